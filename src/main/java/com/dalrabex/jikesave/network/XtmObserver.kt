/*
 * Base observer for request results that only logs; subclasses override onNext and onError to act
 * on the data.
 */
package com.dalrabex.jikesave.network

import android.util.Log

import com.dalrabex.jikesave.bean.ResponseBase

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T>: Observer<ResponseBase<T>> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        Log.i("confiInit","Throwable=${e.message}")
    }

    /**
     * Logs only the response code; the payload is dropped unless a subclass overrides this.
     */
    override fun onNext(t: ResponseBase<T>) {
        Log.i("confiInit","Response=${t.code}")
    }

    override fun onComplete() {

    }
}
