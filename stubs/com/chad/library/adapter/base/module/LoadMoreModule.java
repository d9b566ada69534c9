// Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library.adapter.base): an adapter that implements
// this gets a BaseLoadMoreModule (adapter.getLoadMoreModule()).
package com.chad.library.adapter.base.module;

public interface LoadMoreModule {
}
