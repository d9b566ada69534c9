/*
 * Forwards a YKEChargingImgVideoBean response from an Rx stream to the caller's listener. It calls
 * onSuccess with the payload when the server code is 200, and onFault when the stream errors after
 * XtmObserver's own handling.
 */
package com.dalrabex.jikesave.utils

import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.YKEChargingImgVideoBean
import com.dalrabex.jikesave.network.XtmObserver
import io.reactivex.disposables.Disposable

class ChargingImgVideoObserver(private  val mListener: GetHttpDataUtil.OnSuccessAndFaultListener) : XtmObserver<YKEChargingImgVideoBean>() {
    override fun onNext(response : ResponseBase<YKEChargingImgVideoBean>) {
        super.onNext(response)
        val code = response.code
        // Any other code calls neither listener method, so the caller gets no answer for that
        // response.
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
