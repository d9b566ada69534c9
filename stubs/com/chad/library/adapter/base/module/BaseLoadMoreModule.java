// Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library.adapter.base): paging state of an adapter.
// Binding the last row asks the listener for the next page while loading is enabled, not running and
// not ended; the caller then reports complete, end or fail.
package com.chad.library.adapter.base.module;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public class BaseLoadMoreModule {

    private OnLoadMoreListener listener;
    private boolean enabled = true;
    private boolean autoLoadMore = true;
    private boolean enableIfNotFullPage = true;
    private boolean loading;
    private boolean ended;

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    public void setEnableLoadMore(boolean enabled) {
        this.enabled = enabled;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    /** When false, no page is asked for while the rows do not fill the list. */
    public void setEnableLoadMoreIfNotFullPage(boolean enableIfNotFullPage) {
        this.enableIfNotFullPage = enableIfNotFullPage;
    }

    public void loadMoreComplete() {
        loading = false;
    }

    public void loadMoreEnd() {
        loading = false;
        ended = true;
    }

    /** The next binding of the last row asks again. */
    public void loadMoreFail() {
        // Unlike the library, which waits for a tap on its fail view before asking again.
        loading = false;
    }

    /** Called by BaseQuickAdapter when new data replaces the list. */
    public void reset() {
        loading = false;
        ended = false;
    }

    /** Called by BaseQuickAdapter after binding the row at position. */
    public void onRowBound(int position, int itemCount, RecyclerView recyclerView) {
        if (position != itemCount - 1 || listener == null || !enabled || !autoLoadMore || loading || ended) {
            return;
        }
        if (!enableIfNotFullPage && recyclerView != null
                && !recyclerView.canScrollVertically(1) && !recyclerView.canScrollVertically(-1)) {
            return;
        }
        loading = true;
        OnLoadMoreListener target = listener;
        if (recyclerView != null) {
            recyclerView.post(target::onLoadMore); // not during the layout pass that binds the row
        } else {
            target.onLoadMore();
        }
    }
}
