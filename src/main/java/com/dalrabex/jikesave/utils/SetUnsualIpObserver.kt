/*
 * Handles the YKEEActivateBean reply without changing app state: onNext and onError only defer to
 * the base observer, and completion and subscription do nothing.
 */
package com.dalrabex.jikesave.utils

import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.YKEEActivateBean
import com.dalrabex.jikesave.network.XtmObserver

import io.reactivex.disposables.Disposable

class SetUnsualIpObserver : XtmObserver<YKEEActivateBean>() {

    override fun onNext(t: ResponseBase<YKEEActivateBean>) {
        super.onNext(t)
        val code = t.code
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {}
}
