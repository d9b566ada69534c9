/*
 * Base dialog fragment that shows at most one cached dialog per FragmentManager at a time. Later
 * dialogs are queued, and the next queued dialog is shown when the current one is dismissed. Two
 * companion maps are keyed by the FragmentManager's hash code: one holds the dialog currently
 * shown, the other a FIFO queue of waiting dialogs. Subclasses supply the layout and may override
 * window size, gravity, dim, animation, outside-tap cancel and back-key blocking, which
 * onCreateView and onStart apply.
 */
package com.dalrabex.jikesave.base

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.util.LinkedList

abstract class BaseDialogFragment : DialogFragment() {
    var dialogFragmentId = 0
    var hashCode = 0

    /**
     * This is the tag passed to findFragmentByTag, so two dialogs of the same class share one tag,
     * and a second show returns the instance already visible.
     */
    private val name: String by lazy { javaClass.simpleName }

    companion object {
        val cacheDialogFragmentMap = hashMapOf<Int, BaseDialogFragment>()
        val cacheHashCodeDialogFragmentMap = hashMapOf<Int, LinkedList<BaseDialogFragment>>()
    }

    /**
     * 显示dialog
     * [isCache] 忙碌时，是够添加到缓存，并在得到dimiss回调后，展示被缓存的dialogFragment
     */
    fun showDialogFragment(fragmentManager: FragmentManager, isCache: Boolean = true): BaseDialogFragment {
        // show方式推荐
        this.hashCode = fragmentManager.hashCode()

        val canAdd: Boolean = run {
            // Pending commits run first, so a dialog added just before this call can be found by
            // tag.
            fragmentManager.executePendingTransactions()
            val targetFragment = fragmentManager.findFragmentByTag(name)
            if (targetFragment != null) {
                if (targetFragment.isAdded) {
                    // 已显示同名dialog时直接返回该实例
                    return targetFragment as BaseDialogFragment
                }
            }
            //判断队列中是否有数据
            if (isCache && null != BaseDialogFragment.cacheDialogFragmentMap[hashCode] && BaseDialogFragment.cacheDialogFragmentMap[hashCode]?.isAdded == true) {
                //放入队列
                var queueList = BaseDialogFragment.cacheHashCodeDialogFragmentMap[hashCode]
                // The queue is created the first time a dialog has to wait on this manager.
                if (null == queueList) {
                    queueList = LinkedList()
                    BaseDialogFragment.cacheHashCodeDialogFragmentMap[hashCode] = queueList
                }
                queueList.add(this)
                return@run false
            }
            return@run true
        }

        // Example: showing A and then B with isCache on the same manager adds A and records it as
        // current, while B goes into the queue and is returned unshown until A is dismissed.
        if (canAdd) {
            fragmentManager.beginTransaction().apply {
                add(this@BaseDialogFragment, name)
                commitAllowingStateLoss()
            }
            // The dialog is recorded as current only when it is actually added; onDismiss clears
            // the entry.
            BaseDialogFragment.cacheDialogFragmentMap[hashCode] = this
        }
        return this
    }


    /**
     * fragment生命周期
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The subclass layout is inflated here, and initView and then initData run on that root
        // before it is returned.
        val rootView = layoutInflater.inflate(contentViewId(), container, false)
        initView(rootView)
        initData()
        if (isBackKey()) {
            dialog?.setOnKeyListener(SelfOnKeyListener())
        }
        return rootView
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Entries are stored and removed under hashCode, the FragmentManager's hash code.
        BaseDialogFragment.cacheDialogFragmentMap.remove(hashCode)
        // 检测方式是否有未显示的缓存列表
        val dialogFragmentQueue = cacheHashCodeDialogFragmentMap[hashCode]
        if (null != dialogFragmentQueue && dialogFragmentQueue.isNotEmpty()) {
            // poll takes the oldest waiting dialog, which is shown with isCache false so it is
            // added even if another dialog has become current in the meantime.
            val baseDialogFragment = dialogFragmentQueue.poll()
            fragmentManager?.apply {
                baseDialogFragment?.showDialogFragment(this, false)
            }
        }
    }

    /**
     * 初始化布局属性，外观
     */
    override fun onStart() {
        super.onStart()
        initWindow()
    }

    /**
     * 初始化dialog的window
     */
    @SuppressLint("ResourceType")
    private fun initWindow() {
        // This runs in onStart, when the dialog window exists, so the overridable size, gravity,
        // dim and animation values are applied each time the fragment starts.
        dialog?.let {
            it.window?.let { window ->
                window.setBackgroundDrawableResource(android.R.color.transparent)
                with(window.attributes) {
                    if (null != this) {
                        width = width()
                        height = height()
                        dimAmount = dimAmount()
                        gravity = gravity()
                    }
                }
                // Assigning the attributes back applies the changed values to the window.
                window.attributes = window.attributes
                if (animation() > 0) {
                    window.setWindowAnimations(animation())
                }
            }
            it.setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        }
    }

    abstract fun contentViewId(): Int
    open fun animation(): Int {
        return 0
    }

    open fun initData() {}

    open fun gravity(): Int {
        return Gravity.CENTER
    }

    open fun width(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    open fun height(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    /**
     * 设置背景色，0.0~1.0，1为实色
     */
    open fun dimAmount(): Float {
        return 0.6F
    }

    open fun isBackKey(): Boolean {
        return false
    }

    open fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    open fun initView(root: View) {}

    class SelfOnKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            // Back key down events are consumed, so the back key can't cancel the dialog; every
            // other key event returns false and is handled as usual.
            if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
                return true
            }
            return false
        }
    }
}
