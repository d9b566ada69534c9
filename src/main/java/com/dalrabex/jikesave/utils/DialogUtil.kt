/*
 * Builds a centered update-confirmation dialog from a fixed layout. Title, message and both button
 * captions are filled in only when non-empty, so the layout's own text otherwise stays. The nested
 * QbbDialog exposes the two buttons through okButton and otherButton, so callers attach their own
 * click handlers after creation. Its show can first stretch the window to the full screen width,
 * and it skips dialogs already on screen.
 */
package com.dalrabex.jikesave.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dalrabex.jikesave.R

object DialogUtil {


    fun createMineUpdateAppDialog(
        context: Activity,
        title: String,
        content: String,
        btnOKCaption: String,
        btnCancelCaption: String
    ): QbbDialog {
        val dialog: QbbDialog = QbbDialog(context, R.style.CustomConfirmDialog)
        dialog.setContentView(R.layout.mine_dialog_confirm_update_app)
        dialog.getWindow()!!.getAttributes().gravity = Gravity.CENTER
        // The views are looked up after setContentView, which has to come first or findViewById
        // finds nothing.
        val titleView: TextView = dialog.findViewById<View>(R.id.confirm_title) as TextView
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title)
        }

        val msgView: TextView = dialog.findViewById<View>(R.id.tv_confirm_msg) as TextView
        if (!TextUtils.isEmpty(content)) {
            msgView.setText(content)
        }

        val okBtn: Button = dialog.findViewById<View>(R.id.btnConfirm) as Button
        // An empty caption leaves the layout's own button text in place.
        if (btnOKCaption.length > 0) okBtn.setText(btnOKCaption)
        // No click listener is attached here, so the caller has to wire both buttons through these
        // fields, including any dismiss.
        dialog.okButton = okBtn
        val close: Button = dialog.findViewById<View>(R.id.btnCancelConfirm) as Button
        if (btnCancelCaption.length > 0) close.setText(btnCancelCaption)
        dialog.otherButton = close
        return dialog
    }

    class QbbDialog : Dialog {
        var view: View? = null
        var input: EditText? = null
        var imageView: ImageView? = null
        /**
         * Only the four-argument constructor sets this; the two-argument one leaves it false.
         */
        var mIsMatchWidth = false // 是否处理宽度适配

        var okButton: Button? = null
        var otherButton: Button? = null



        /**
         * This is the constructor createMineUpdateAppDialog uses, so width matching stays off and
         * no gravity is set on the window.
         */
        constructor(context: Context?, theme: Int) : super(context!!, theme) {}
        constructor(context: Context, theme: Int, gravity: Int, isMatchWidth: Boolean) : super(
            context,
            theme
        ) {
            // 设置取消对话框范围
            setCanceledOnTouchOutside(true)
            mIsMatchWidth = isMatchWidth
            getWindow()!!.setGravity(gravity)
        }

        override fun show() {
            if (mIsMatchWidth) {
                // Width becomes the screen's pixel width on every show, e.g. 1080 on a display
                // 1080 pixels wide, and the attributes are written back so the window picks up the
                // change.
                val params: WindowManager.LayoutParams = window!!.attributes
                params.width = context.resources.displayMetrics.widthPixels

                window!!.attributes = params
            }
            // A second show call on a visible dialog does nothing.
            if (!isShowing) {
                super.show()
            }
        }

        override fun setCanceledOnTouchOutside(cancel: Boolean) {
            super.setCanceledOnTouchOutside(cancel)
        }

        /**
         * Dialog 消失时的监听器
         */
        interface DialogDismissListener {
            fun onDialogDismiss()
        }
    }
}
