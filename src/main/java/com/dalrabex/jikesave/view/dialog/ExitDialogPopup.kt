/*
 * A centred pop-up that offers close, cancel and confirm actions, and can load a feed ad into a
 * frame inside it. onCreate wires the three views to the optional listener. Each time the pop-up
 * is shown, onShow calls loadSimpleAd, and that fills the container only if the global ad flag is
 * on and the ad helper reports success. Close and cancel dismiss the pop-up before they notify the
 * listener. Confirm only notifies, so the listener decides whether the pop-up stays open.
 */
package com.dalrabex.jikesave.view.dialog

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.baidu.mobads.sdk.util.GMFeedSimpleAdOneUtils
import com.lxj.xpopup.core.CenterPopupView
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.view.YKEMainActivity

class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    /**
     * Optional callback. With none set, close and cancel still dismiss the pop-up but report
     * nothing.
     */
    var listener: OnExitClickListener? = null

    lateinit var feed_container_exit_dialog: FrameLayout
     override fun onCreate() {
        super.onCreate()
        val ivCancel = findViewById<ImageView>(R.id.exit_tv_cancel)
        val tvCancel = findViewById<TextView>(R.id.exit_tv_cancel1)
        val tvCheck = findViewById<TextView>(R.id.exit_tv_check)
        // Assigned here and read later by the ad success callback, so onCreate must have run
        // before onShow loads an ad.
        feed_container_exit_dialog = findViewById<View>(R.id.feed_container_exit_dialog) as FrameLayout;
        ivCancel.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
        tvCancel.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        // Does not dismiss. The receiver of ok must close the pop-up itself if it should go away.
        tvCheck.setOnClickListener {
            listener?.ok()
        }


    }

    override fun onShow() {
        super.onShow()

        loadSimpleAd();
    }


    private fun loadSimpleAd() {

        // When the flag is off, no ad work happens at all. An init error is ignored and the
        // container stays empty.
        if (AppConst.is_show_ad) {
            GMFeedSimpleAdOneUtils.init(getContext() , object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMFeedSimpleAdOneUtils.showAd(
                        feed_container_exit_dialog,
                        getContext() as (YKEMainActivity),
                    );
                }

                override fun onError() {
                }
            })

            // Called right after init is requested, without waiting for onSuccess.
            GMFeedSimpleAdOneUtils.initPreloading()
        }

    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_exit_dialog
    }

    interface OnExitClickListener {
        fun cancel()
        fun ok()

        fun closeDialog()
    }

}
