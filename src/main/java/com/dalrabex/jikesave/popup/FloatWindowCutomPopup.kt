/*
 * Shows a centered popup, built from the popup_float_window layout, with cancel and ok buttons.
 * onCreate wires both buttons the same way: it dismisses the popup first and then calls the
 * matching listener method, which is skipped while the listener is null.
 */
package com.dalrabex.jikesave.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.dalrabex.jikesave.R

class FloatWindowCutomPopup(context: Context, var title: String) :
    CenterPopupView(context) {

    interface OnSaveClickListener {
        fun ok()
        fun cancel()
    }

    /**
     * This is read at tap time, so it can be assigned after construction.
     */
    var listener: OnSaveClickListener? = null

    override fun onCreate() {  //设置自定义布局
        super.onCreate()
        val cancleTv = findViewById<TextView>(R.id.setting_cancel)
        val okTv = findViewById<TextView>(R.id.setting_ok)
        cancleTv.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        okTv.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }

    override fun onShow() {

        super.onShow()
    }

    override fun onDismiss() {

        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_float_window
    }
}
