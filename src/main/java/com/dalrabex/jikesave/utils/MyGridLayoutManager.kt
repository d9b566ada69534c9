package com.dalrabex.jikesave.utils

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * GridLayoutManager that survives RecyclerView's "Inconsistency detected" crash, which a list
 * changed without a matching notify (e.g. a load-more page) raises during layout.
 */
class MyGridLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            // Only IndexOutOfBoundsException is caught: that layout pass is logged and dropped,
            // and any other exception still propagates.
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("MyGridLayoutManager", "onLayoutChildren", e)
        }
    }
}
