/*
 * Callback that receives a tapped row's position and its item from BaseAdapter.
 */
package com.dalrabex.jikesave.adapter.base

interface ItemClickListener<T> {

    fun click(position: Int,data: T)
}
