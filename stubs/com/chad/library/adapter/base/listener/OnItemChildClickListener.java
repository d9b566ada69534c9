// Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library.adapter.base): a tap on a view inside a
// row whose id was registered with addChildClickViewIds.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
