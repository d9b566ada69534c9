/*
 * A centred pop-up that asks for a password. Cancel dismisses the pop-up and then calls cancel.
 * Confirm hands the trimmed text to ok without dismissing, so the listener must close the pop-up
 * once the input is accepted.
 */
package com.dalrabex.jikesave.view.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.dalrabex.jikesave.R

class InputPasswordDialogPopup(context: Context) : CenterPopupView(context) {

    var listener: OnInputPasswordListener? = null

     override fun onCreate() {
        super.onCreate()
        val tvCancel = findViewById<TextView>(R.id.exit_tv_cancel1)
        val  tvCheck = findViewById<TextView>(R.id.exit_tv_check)
        val  inputEtPassword = findViewById<EditText>(R.id.input_et_password)
        tvCancel.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        tvCheck.setOnClickListener {
            // Surrounding whitespace is removed. An empty or blank field arrives as an empty
            // string, so the listener has to handle that case.
            listener?.ok(inputEtPassword.text.toString().trim())
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_inputpassword_dialog
    }

    interface OnInputPasswordListener {
        fun cancel()
        fun ok(password : String)
    }

}
