/*
 * A full-screen dialog that shows a permission repair layout. The back key and the single
 * clickable view both route through close(), which dismisses the dialog. The class is also an
 * Animator listener: when it is registered on an animation, the dialog dismisses itself as that
 * animation ends, and the other animation events do nothing.
 */
package com.dalrabex.jikesave.view.dialog

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout

import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.base.BaseDialog

class PermissionRepairDialog(context: Context, val isStartAnimator: Boolean) :
    BaseDialog(context, R.style.Dialog_Fullscreen), View.OnClickListener,
    Animator.AnimatorListener {
    lateinit var mRoot: RelativeLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_permission_repair_qlj)
        val window = window
        if (window != null) {
            // Fills the whole screen and makes the status bar translucent, so the layout can draw
            // beneath it.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        mRoot = findViewById(R.id.a8c)
        findViewById<View>(R.id.a8f).setOnClickListener(this)
    }

    /**
     * Back goes through close() instead of the default handling, so every exit path ends in the
     * same dismiss.
     */
    override fun onBackPressed() {
        close()
    }

    override fun onClick(v: View?) {
        close()
    }

    fun close() {
        dismiss()
    }

    override fun onAnimationStart(animation: Animator) {
    }

    /**
     * Dismissal is tied to the end of the animation only. A cancelled animation does not close the
     * dialog.
     */
    override fun onAnimationEnd(animation: Animator) {
        dismiss()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
