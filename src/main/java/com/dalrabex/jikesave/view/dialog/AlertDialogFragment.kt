/*
 * A bottom-anchored, full-width confirmation dialog showing tips, a title and two buttons, built
 * through the nested Build class. Build collects four strings and places them in the fragment's
 * arguments. The fragment reads them lazily and writes them into its views in onStart. Each button
 * calls the matching method on the listener, if one was registered, then dismisses. The listener
 * is kept only in this instance's field, not in the arguments.
 */
package com.dalrabex.jikesave.view.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.base.BaseDialogFragment

@SuppressLint("NonConstantResourceId")
class AlertDialogFragment : BaseDialogFragment() {

    override fun contentViewId() = R.layout.fragment_alert_dialog

    override fun gravity() = Gravity.BOTTOM

    override fun width(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Each value is read on first access in onStart, after build has set the arguments. A missing
     * key or missing arguments yields null text.
     */
    private val mTips by lazy { arguments?.getString("tips") }
    private val mTitle by lazy { arguments?.getString("title") }
    private val mPositive by lazy { arguments?.getString("positive") }
    private val mNegative by lazy { arguments?.getString("negative") }

    override fun onStart() {
        super.onStart()

        // The !! relies on onStart running after the view exists. It runs on every onStart, so the
        // texts are reapplied each time the dialog becomes visible.
        getView()!!.findViewById<TextView>(R.id.tv_tips).text = mTips
        getView()!!.findViewById<TextView>(R.id.tv_title).text = mTitle
        getView()!!.findViewById<TextView>(R.id.tv_yes).text = mPositive
        getView()!!.findViewById<TextView>(R.id.tv_no).text = mNegative
    }

    override fun initView(root: View) {
        super.initView(root)
        // The listener is optional. dismissAllowingStateLoss still closes the dialog even if the
        // host's state has already been saved.
        root.findViewById<TextView>(com.dalrabex.jike.save.power.R.id.tv_no).setOnClickListener {
            mAlertDialogClickListener?.onNegative()
            dismissAllowingStateLoss()
        }
        root.findViewById<TextView>(com.dalrabex.jike.save.power.R.id.tv_yes).setOnClickListener {
            mAlertDialogClickListener?.onPositive()
            dismissAllowingStateLoss()
        }
    }

    private var mAlertDialogClickListener: AlertDialogClickListener? = null

    fun addAlertDialogClickListener(alertDialogClickListener: AlertDialogClickListener) {
        mAlertDialogClickListener = alertDialogClickListener
    }

    interface AlertDialogClickListener {
        fun onNegative()
        fun onPositive()
    }

    /**
     * Every field defaults to "", so any text not set shows blank. setTips returns this
     * explicitly, which has the same effect as the apply form used by the other setters.
     */
    class Build {
        private var tips = ""
        private var title = ""
        private var positive = ""
        private var negative = ""

        fun setTips(tips: String): Build {
            this.tips = tips
            return this
        }

        fun setTitle(title: String) = apply { this.title = title }

        fun setPositive(positive: String) = apply { this.positive = positive }

        fun setNegative(negative: String) = apply { this.negative = negative }

        fun build(): AlertDialogFragment {
            val alertDialogFragment = AlertDialogFragment().apply {
                val bundle = Bundle()
                bundle.putString("tips", tips)
                bundle.putString("title", title)
                bundle.putString("positive", positive)
                bundle.putString("negative", negative)
                arguments = bundle
            }
            return alertDialogFragment
        }
    }
}
