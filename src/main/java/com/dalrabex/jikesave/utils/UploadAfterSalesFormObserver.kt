/*
 * Forwards a successful after-sales form upload to the listener passed in.
 */
package com.dalrabex.jikesave.utils

import com.google.gson.Gson
import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.YKEOpenMemberBean
import com.dalrabex.jikesave.network.XtmObserver

import io.reactivex.disposables.Disposable

class UploadAfterSalesFormObserver(private val mListener: GetHttpDataUtil.OnSuccessAndFaultListener) : XtmObserver<YKEOpenMemberBean>() {

    override fun onNext(t: ResponseBase<YKEOpenMemberBean>) {
        super.onNext(t)
        val code = t.code

        val gson = Gson()
        // Only code 200 reaches mListener.onSuccess; other codes and errors are never reported to
        // the listener, so callers waiting on it get no callback.
        if (code == 200) {
            mListener.onSuccess(t)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {}
}
