/*
 * Hands the YKEPhoneLocationBean payload of a wrapped response to the caller's listener when the
 * server code is 200. An Rx error runs XtmObserver's base handling and then the listener's
 * onFault.
 */
package com.dalrabex.jikesave.utils

import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.YKEPhoneLocationBean
import com.dalrabex.jikesave.network.XtmObserver
import io.reactivex.disposables.Disposable

class PhoneLocationObserver(private val mListener: GetHttpDataUtil.OnSuccessAndFaultListener) :
    XtmObserver<YKEPhoneLocationBean>() {
    override fun onNext(response: ResponseBase<YKEPhoneLocationBean>) {
        super.onNext(response)
        val code = response.code
        // Any other code calls neither listener method, so that response gets no answer.
        if (code == 200) {
            val data = response.data
            mListener!!.onSuccess(data)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        if (mListener != null) {
            mListener!!.onFault()
        }
    }

    override fun onComplete() {}
    override fun onSubscribe(d: Disposable) {}
}
