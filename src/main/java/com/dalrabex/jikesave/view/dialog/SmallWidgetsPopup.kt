/*
 * A bottom pop-up with a back button and a confirm button. Each button dismisses the pop-up first
 * and then calls cancal or ok on the optional listener, so the callback runs after dismissal has
 * begun. With no listener set, either button only closes the pop-up.
 */
package com.dalrabex.jikesave.view.dialog

import android.content.Context
import android.widget.Button

import com.lxj.xpopup.core.BottomPopupView
import com.dalrabex.jikesave.R

class SmallWidgetsPopup(context: Context) : BottomPopupView(context) {

    var listener: SmallWidgetsListener? = null

    override fun onCreate() {
        super.onCreate()

        //返回
        findViewById<Button>(R.id.widgets_btn_cancel).setOnClickListener {
            dismiss()
            listener?.cancal()
        }

        //确定
        findViewById<Button>(R.id.widgets_btn_ok).setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }


    override fun onShow() {
        super.onShow()

    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_small_widgets
    }

    interface SmallWidgetsListener {
        fun cancal()
        fun ok()
    }
}
