package com.dalrabex.jikesave.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * WebView that reports its vertical scrolling to an [OnScrollChangeListener]: every scroll change
 * goes to onScrollChanged, and reaching the top or the bottom of the page is reported before it.
 */
class NewWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    private var scrollListener: OnScrollChangeListener? = null

    /** An overload beside View's own setOnScrollChangeListener; null removes the listener. */
    fun setOnScrollChangeListener(listener: OnScrollChangeListener?) {
        scrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // With no listener, only the default scroll handling runs.
        val listener = scrollListener ?: return
        if (t == 0) {
            listener.onPageTop(l, t, oldl, oldt)
        }
        // Also false when the page is shorter than the view, so a page that fits reports both top
        // and end on one change.
        if (!canScrollVertically(1)) {
            listener.onPageEnd(l, t, oldl, oldt)
        }
        // Always reported, after any top or end report.
        listener.onScrollChanged(l, t, oldl, oldt)
    }

    interface OnScrollChangeListener {
        fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int)

        fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int)

        fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int)
    }
}
