package com.dalrabex.jikesave.adapter.base

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

/**
 * View holder for BaseAdapter. Child views are looked up once by id and cached.
 */
class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Keyed by view id and filled on first lookup.
     */
    private val views = SparseArray<View>()

    /**
     * The child view with this id; throws if the row layout has no such view.
     */
    fun getWidgetFromId(viewId: Int): View {
        // Only views that are found get cached. A missing id throws on every call.
        var view = views.get(viewId)
        if (view == null) {
            view = itemView.findViewById(viewId)
                ?: throw IllegalArgumentException("No view with id $viewId in this row")
            views.put(viewId, view)
        }
        return view
    }

    /**
     * The cast throws ClassCastException if the id belongs to another widget type.
     */
    fun setImageResource(viewId: Int, @DrawableRes resId: Int) {
        (getWidgetFromId(viewId) as ImageView).setImageResource(resId)
    }

    fun setTextResource(viewId: Int, @StringRes resId: Int) {
        (getWidgetFromId(viewId) as TextView).setText(resId)
    }

    fun setTextResource(viewId: Int, text: String) {
        (getWidgetFromId(viewId) as TextView).text = text
    }

    companion object {
        fun createViewHolder(context: Context, parent: ViewGroup, layoutId: Int): BaseViewHolder {
            // Passing the parent applies the row's layout params. attachToRoot is false because
            // RecyclerView adds the row itself.
            return BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
        }
    }
}
