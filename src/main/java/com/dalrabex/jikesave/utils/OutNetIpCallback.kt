/*
 * OkHttp callback that reads the outward IP as the plain body of a 200 reply and stores it trimmed
 * in AppConst.DEVICE_OUT_NET_ID. It then broadcasts that IP on RxBus as an IPTypeEvent of type 1,
 * and only after that starts a location lookup for it with type 2.
 */
package com.dalrabex.jikesave.utils

import android.util.Log
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.event.IPTypeEvent
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class OutNetIpCallback : Callback {
    /**
     * A failed request is only logged: no event is sent and no location lookup starts.
     */
    override fun onFailure(call: Call, e: IOException) {
        Log.i("DevLog", "OutNetIP--okhttp失败" + e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        val responseString = response.body?.string()
        Log.i("DevLog", "OutNetIP--okhttp成功 responseString:$responseString")
        if (response != null) {
            val resCode = response.code
            if (resCode == 200) {
                if (responseString != null) {
                    AppConst.DEVICE_OUT_NET_ID = responseString.trim()

                    /**
                     * 将消息发送到所有的订阅者
                     */
                    RxBus.getSubject().onNext(IPTypeEvent(1, AppConst.DEVICE_OUT_NET_ID))


                    /**
                     * 获取外网ip地理信息
                     */
                    GetHttpDataUtil.getIpLocation(AppConst.DEVICE_OUT_NET_ID, 2)
                }
            }
        }
    }
}
