package com.dalrabex.jikesave.widget

import android.view.View

// Forwards icon clicks to the header's own click listener.
class IconClickListener constructor(val commonHeaderView: CommonHeaderView) : View.OnClickListener {
    /**
     * Passes the clicked icon on, so the header listener receives the icon view itself, not the
     * header.
     */
    override fun onClick(v: View?) {
        commonHeaderView.onClick(v)
    }
}
