/*
 * Runs a request Observable on the IO scheduler and delivers its results to an XtmObserver on the
 * Android main thread.
 */
package com.dalrabex.jikesave.network

import com.dalrabex.jikesave.bean.ResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {
    /**
     * 统一处理返回结果
     */
    fun <T>toSubscribe(
        o: Observable<ResponseBase<T>>,
        b: XtmObserver<T>,
        delayMILLISECONDS: Long = 0
    ){
        // retry takes a count, so delayMILLISECONDS re-subscribes that many times after errors and
        // repeats the request; 0 means one attempt.
        o.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retry(delayMILLISECONDS)
            .subscribe(b)
    }
}
