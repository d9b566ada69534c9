/*
 * Lets XtmObserver's base onNext and onError handle a YKEOpenMemberBean response. No listener is
 * held, so no result or failure reaches a caller, and onComplete and onSubscribe do nothing.
 */
package com.dalrabex.jikesave.utils

import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.YKEOpenMemberBean
import com.dalrabex.jikesave.network.XtmObserver
import io.reactivex.disposables.Disposable

class DeviceInfoExtendObserver :
    XtmObserver<YKEOpenMemberBean>() {
    override fun onNext(response: ResponseBase<YKEOpenMemberBean>) {
        super.onNext(response)
        val code = response.code
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onComplete() {}
    override fun onSubscribe(d: Disposable) {}
}
