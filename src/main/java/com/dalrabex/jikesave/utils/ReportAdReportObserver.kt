/*
 * Lets XtmObserver's base onNext and onError handle a YKEInstalBean response. With no listener
 * held, no result or failure reaches a caller, and onComplete and onSubscribe do nothing.
 */
package com.dalrabex.jikesave.utils

import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.YKEInstalBean
import com.dalrabex.jikesave.network.XtmObserver
import io.reactivex.disposables.Disposable

class ReportAdReportObserver : XtmObserver<YKEInstalBean>() {
    override fun onNext(instalBeanResponseBase: ResponseBase<YKEInstalBean>) {
        super.onNext(instalBeanResponseBase)
        val code = instalBeanResponseBase.code
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onComplete() {}
    override fun onSubscribe(d: Disposable) {}
}
