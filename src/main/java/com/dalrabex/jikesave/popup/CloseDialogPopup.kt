/*
 * Shows a centered confirmation popup whose message text is the title passed in, and reports the
 * two button taps through an optional listener. The layout comes from getImplLayoutId, and
 * onCreate binds the views by id.
 */
package com.dalrabex.jikesave.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.dalrabex.jikesave.R

/**
 * 描述　:关闭弹窗
 */
class CloseDialogPopup(context: Context, var title: String) : CenterPopupView(context) {

    interface OnInputPasswordListener {
        fun ok()
        fun cancel()
    }

    var listener: OnInputPasswordListener? = null

    override fun onCreate() {  //设置自定义布局
        super.onCreate()
        val cancleTv = findViewById<TextView>(R.id.exit_tv_cancel1)
        val okTv = findViewById<TextView>(R.id.exit_tv_check)
        val content = findViewById<TextView>(R.id.close_tv_content)
        content.text = title
        cancleTv.setOnClickListener {
            // The popup is dismissed before cancel is called, so the callback runs while the popup
            // is already closing.
            dismiss()
            listener?.cancel()
        }
        // 确认时不关闭弹窗，由监听方处理
        okTv.setOnClickListener {
            listener?.ok()
        }
    }

    override fun onDismiss() {

        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_close_dialog
    }
}
