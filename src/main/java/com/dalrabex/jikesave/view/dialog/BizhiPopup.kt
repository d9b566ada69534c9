/*
 * A bottom sheet built on XPopup's BottomPopupView with cancel and ok buttons. Each button first
 * dismisses the popup and then notifies the optional listener. onShow only calls the parent.
 */
package com.dalrabex.jikesave.view.dialog

import android.content.Context
import android.widget.Button

import com.lxj.xpopup.core.BottomPopupView
import com.dalrabex.jikesave.R

class BizhiPopup(context: Context) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_bizhi

    /**
     * Can be null; button taps then only dismiss.
     */
    var listener: BizhiListener? = null

    override fun onCreate() {
        super.onCreate()

        findViewById<Button>(R.id.bizhi_btn_cancel).setOnClickListener {
            dismiss()
            listener?.cancal()
        }

        findViewById<Button>(R.id.bizhi_btn_ok).setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }

    override fun onShow() {
        super.onShow()
    }

    interface BizhiListener{
        fun cancal()
        fun ok()
    }
}
