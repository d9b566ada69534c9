/*
 * Shows a full-width confirmation dialog anchored to the bottom of the screen, with four texts
 * that travel through the fragment's arguments bundle. Build collects the strings, and build()
 * writes them under fixed keys. The dialog reads those keys lazily and binds them to its views in
 * onStart. Each button first calls the optional AlertDialogClickListener and then dismisses the
 * dialog, so the listener should be added before the dialog is shown.
 */
package com.dalrabex.jikesave.widget

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.base.BaseDialogFragment
import kotlinx.android.synthetic.main.fragment_alert_dialog.*

@SuppressLint("NonConstantResourceId")
class AlertDialog : BaseDialogFragment() {

    // Lazy, so the bundle is read on first use in onStart, after build() has attached it. The key
    // must match the one in Build.build. With no arguments the value is null and the view shows no
    // text.
    private val mTips by lazy {
        arguments?.getString("tips")
    }
    private val mTitle by lazy {
        arguments?.getString("title")
    }

    private val mPositive by lazy {
        arguments?.getString("positive")
    }

    private val mNegative by lazy {
        arguments?.getString("negative")
    }

    override fun contentViewId(): Int {
        return R.layout.fragment_alert_dialog
    }

    override fun width(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun gravity(): Int {
        return Gravity.BOTTOM
    }

    // Texts and click handlers are bound on every start, and each pass replaces the earlier
    // handlers.
    override fun onStart() {
        super.onStart()
        tv_tips.text = mTips
        tv_title.text = mTitle
        tv_yes.text = mPositive
        tv_no.text = mNegative
        // The listener runs before dismissal. With none added, a click only dismisses.
        // dismissAllowingStateLoss still works after the host's state has been saved.
        tv_no.setOnClickListener {
            mAlertDialogClickListener?.onNegative()
            dismissAllowingStateLoss()
        }
        tv_yes.setOnClickListener {
            mAlertDialogClickListener?.onPositive()
            dismissAllowingStateLoss()
        }
    }

    // A plain field that is not put into the arguments, so it is null in a dialog the system
    // recreates.
    var mAlertDialogClickListener: AlertDialogClickListener? = null

    fun addAlertDialogClickListener(alertDialogClickListener: AlertDialogClickListener) {
        this.mAlertDialogClickListener = alertDialogClickListener
    }

    interface AlertDialogClickListener {
        fun onNegative()
        fun onPositive()
    }

    class Build {

        /**
         * Empty defaults mean any text that is never set shows as blank rather than null.
         */
        var tips: String = ""
        var title: String = ""
        var positive: String = ""
        var negative: String = ""

        fun setTips(tips: String): Build {
            this.tips = tips
            return this
        }

        fun setTitle(title: String): Build {
            this.title = title
            return this
        }

        fun setPositive(positive: String): Build {
            this.positive = positive
            return this
        }

        fun setNegative(negative: String): Build {
            this.negative = negative
            return this
        }

        /**
         * Each call creates a new dialog that holds a snapshot of the four current values.
         */
        fun build(): AlertDialog {
            return AlertDialog().apply {
                arguments = Bundle().apply {
                    putString("tips", tips)
                    putString("title", title)
                    putString("positive", positive)
                    putString("negative", negative)
                }
            }
        }
    }
}
