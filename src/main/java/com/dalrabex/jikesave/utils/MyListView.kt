package com.dalrabex.jikesave.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * ListView that measures all its rows, so inside a scrolling parent it shows every row at full
 * height instead of one row's worth.
 */
class MyListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.listViewStyle
) : ListView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // AT_MOST with a huge height (536870911) so every row is measured; the mode takes a
        // MeasureSpec's top two bits, so the size must stay below them.
        val expanded = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expanded)
    }
}
