/*
 * Generic RecyclerView adapter that inflates one layout for every row and passes each item to the
 * subclass's bindView. Row taps go back to an ItemClickListener through the row position, which is
 * stored as the view's tag during binding.
 */
package com.dalrabex.jikesave.adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 *<br> description：封装的基础adapter
 */
abstract class BaseAdapter<T>(val context: Context,
                              val layoutId: Int,
                              list: List<T>): RecyclerView.Adapter<BaseViewHolder>(),View.OnClickListener   {

    var list : List<T> = list

    private var mListener : ItemClickListener<T>? = null

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // onClick reads this stored position back, so a tap resolves against the list as of the
        // latest bind; updateAllData's full refresh rebinds every row.
        holder.itemView.setTag(position)
        holder.itemView.setOnClickListener(this)
        bindView(holder,list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    abstract fun bindView(holder: BaseViewHolder, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder.createViewHolder(context,parent,layoutId)
    }

    fun updateAllData(list : List<T>) {
        this.list = list
        this.notifyDataSetChanged()
    }

    override fun onClick(view: View) {
        val position = view.tag as Int
        // If no listener has been set, taps are ignored.
        mListener?.click(position,list[position])
    }

    fun setItemClickListener(listener: ItemClickListener<T>) {
        this.mListener = listener
    }
}
