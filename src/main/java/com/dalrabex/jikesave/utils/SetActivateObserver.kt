/*
 * Subscribes to a YKEEActivateBean response only so that XtmObserver's base onNext and onError
 * run. It holds no listener, so neither outcome reaches a caller, and onComplete and onSubscribe
 * are empty.
 */
package com.dalrabex.jikesave.utils

import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.YKEEActivateBean
import com.dalrabex.jikesave.network.XtmObserver
import io.reactivex.disposables.Disposable

class SetActivateObserver : XtmObserver<YKEEActivateBean>() {
    override fun onNext(instalBeanResponseBase: ResponseBase<YKEEActivateBean>) {
        super.onNext(instalBeanResponseBase)
        val code = instalBeanResponseBase.code
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onComplete() {}
    override fun onSubscribe(d: Disposable) {}
}
