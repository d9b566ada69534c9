/*
 * OkHttp callback for a location lookup. On an HTTP 200 reply it stores the trimmed body text in
 * AppConst.DEVICE_OUT_NET_LOCATION and broadcasts it on RxBus as an IPTypeEvent tagged with the
 * constructor's type; failures are only logged.
 */
package com.dalrabex.jikesave.utils

import android.util.Log
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.event.IPTypeEvent
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class IpLocationCallback(private val type: Int) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Log.i("DevLog", "OutNetIP--okhttp失败" + e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        // An OkHttp body can be read only once, so it is read a single time here and reused for
        // both the log and the stored value.
        val responseString = response.body?.string()
        Log.i("DevLog", "OutNetIP--okhttp成功 responseString:$responseString")
        if (response != null) {
            val resCode = response.code
            if (resCode == 200) {
                if (responseString != null) {
                    AppConst.DEVICE_OUT_NET_LOCATION = responseString.trim()

                    /**
                     * 将消息发送到所有的订阅者
                     */
                    RxBus.getSubject().onNext(IPTypeEvent(type, AppConst.DEVICE_OUT_NET_LOCATION))
                }
            }
        }
    }
}
