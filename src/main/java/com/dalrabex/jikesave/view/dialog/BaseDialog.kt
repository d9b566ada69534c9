package com.dalrabex.jikesave.view.dialog

import android.content.Context
import android.os.Bundle

/**
 * Dialog template for this package: onCreate sets the layout from getLayoutId(), then calls
 * initData, initClick and processLogic in that order. The context may be typed nullable, as
 * SetToneDialog passes it, but must not be null: a Dialog cannot exist without one.
 */
abstract class BaseDialog(context: Context?, themeResId: Int) :
    com.dalrabex.jikesave.base.BaseDialog(requireNotNull(context) { "A dialog needs a context" }, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before initData, so all three hooks can look up views.
        setContentView(getLayoutId())
        initData(savedInstanceState)
        initClick()
        processLogic()
    }

    open fun initData(bundle: Bundle?) {}

    open fun initClick() {}

    open fun processLogic() {}

    // Inflated in onCreate before any hook runs.
    abstract fun getLayoutId(): Int
}
