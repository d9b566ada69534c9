/*
 * Handles a whitelist toggle reply: on code 200 it toasts the result, stores the flag and
 * refreshes data with GetHttpDataUtil.start(); other codes and errors show an error toast.
 */
package com.dalrabex.jikesave.utils

import com.hjq.toast.ToastUtils
import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.YKEWhiteListBean
import com.dalrabex.jikesave.network.XtmObserver

import io.reactivex.disposables.Disposable

class SetWhiteListObserver : XtmObserver<YKEWhiteListBean>() {

    override fun onNext(t: ResponseBase<YKEWhiteListBean>) {
        super.onNext(t)
        val code = t.code

        if (code == 200) {
            val data = t.data

            // Only status "0" counts as added; every other status, including empty, is treated as
            // removed.
            if (data.status == "0") {
                ToastUtils.show("加入白名单成功！")
                UserInfoModel.setIsWhiteList(true)
            } else {
                ToastUtils.show("取消白名单成功！")
                UserInfoModel.setIsWhiteList(false)
            }
            GetHttpDataUtil.start()

        } else {
            ToastUtils.show("错误：" + t.msg)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        ToastUtils.show("错误：" + e.message)
    }

    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {}
}
