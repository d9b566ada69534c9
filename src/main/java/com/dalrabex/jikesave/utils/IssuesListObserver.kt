/*
 * Delivers the YKEHelpQuestionBean list carried in a wrapped response to the caller's listener
 * when the server code is 200. An Rx error first runs XtmObserver's base handling and is then
 * reported through the listener's onFault.
 */
package com.dalrabex.jikesave.utils

import com.google.gson.Gson
import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.YKEHelpQuestionBean
import com.dalrabex.jikesave.network.XtmObserver
import io.reactivex.disposables.Disposable

class IssuesListObserver(private val mListener: GetHttpDataUtil.OnSuccessAndFaultListener) :
    XtmObserver<ArrayList<YKEHelpQuestionBean>>() {
    override fun onNext(response: ResponseBase<ArrayList<YKEHelpQuestionBean>>) {
        super.onNext(response)
        val gson = Gson()
        val code = response.code
        // Only code 200 reaches onSuccess; any other code calls neither listener method, so the
        // caller hears nothing.
        if (code == 200) {
            mListener!!.onSuccess(response.data)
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
