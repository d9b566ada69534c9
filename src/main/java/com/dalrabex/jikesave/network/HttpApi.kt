/*
 * Declares the remote endpoints of the app's tools service as a Retrofit interface, which Retrofit
 * turns into a working client at runtime. Every call returns an RxJava Observable of ResponseBase
 * wrapping that endpoint's result bean, so callers read the status code and payload from one
 * wrapper type. Read-style calls are GETs whose inputs travel as query parameters, while reporting
 * and submission calls are POSTs that take a body the caller has already built. The Observables
 * are then handed to XtmHttp.toSubscribe, which picks the threads and attaches an XtmObserver
 * subclass to receive the result.
 */
package com.dalrabex.jikesave.network

import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.StartRet
import com.dalrabex.jikesave.bean.YKEChargingImgVideoBean
import com.dalrabex.jikesave.bean.YKECommonConfigBean
import com.dalrabex.jikesave.bean.YKEEActivateBean
import com.dalrabex.jikesave.bean.YKEHelpQuestionBean
import com.dalrabex.jikesave.bean.YKEInstalBean
import com.dalrabex.jikesave.bean.YKEOpenMemberBean
import com.dalrabex.jikesave.bean.YKEPhoneLocationBean
import com.dalrabex.jikesave.bean.YKEUaAnalysisBean
import com.dalrabex.jikesave.bean.YKEWhiteListBean

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Each path starts with a slash, so Retrofit resolves it against the host of its base URL and
 * drops any path that base URL carries. With Retrofit's RxJava adapter a request is sent only when
 * the Observable is subscribed, and again on each new subscription, so a retry count in XtmHttp
 * repeats the HTTP call. The QueryMap methods put every map entry into the query string, and the
 * caller's map decides which keys are sent. Several endpoints share a result bean: setActivate,
 * setAppSetUp, setUnsualIp and setActionLog all decode into YKEEActivateBean.
 */
interface HttpApi {
    /**
     * 获取app配置
     *
     * @param pkgName 包名
     * @param version 版本号
     * @param channel 渠道号
     */
    @GET("/dj-tools-api/app/config")
    fun getConfigInit(
        @Query("pkgName") pkgName: String,
        @Query("version") version: String,
        @Query("channel") channel: String
    ): Observable<ResponseBase<StartRet>>


    //获取渠道配置 (安装)
    @POST("/dj-tools-api/app/v2/install")
    fun setInstallHttp(
        @Body requestBody: RequestBody
    ): Observable<ResponseBase<StartRet>>

    //上报行为信息
    @POST("/dj-tools-api/app/v2/report")
    fun reportingBehavior(
        @Body requestBody: RequestBody
    ): Observable<ResponseBase<YKEInstalBean>>

    //激活设备
    @POST("/dj-tools-api/app/activate")
    fun setActivate(
        @Body requestBody: RequestBody
    ): Observable<ResponseBase<YKEEActivateBean>>

    //上报app设置
    @POST("/dj-tools-api/app/set/up")
    fun setAppSetUp(
        @Body requestBody: RequestBody
    ): Observable<ResponseBase<YKEEActivateBean>>

    //根据IP判断区域
    @GET("/dj-tools-api/app/unusual/action/ip")
    fun setUnsualIp(
        @QueryMap params: Map<String, String>
    ): Observable<ResponseBase<YKEEActivateBean>>

    //收集日志接口
    @POST("/dj-tools-api/app/v2/actionLog")
    fun setActionLog(
        @Body requestBody: RequestBody
    ): Observable<ResponseBase<YKEEActivateBean>>


    /**
     * 上报地理位置
     */
    @POST("/dj-tools-api/app/v2/reportGeo")
    fun reportGeo(
        @Body requestBody: RequestBody
    ): Observable<ResponseBase<YKEInstalBean>>

    //手机归属地
    @GET("/dj-tools-api/app/phone/location")
    fun getPhoneLocation(
        @QueryMap params: Map<String, String>
    ): Observable<ResponseBase<YKEPhoneLocationBean>>

    /**
     * 获取配置公共配置列表
     */
    @GET("/dj-tools-api/vip/commonConfig")
    fun getCommonConfig(
        @QueryMap params: Map<String, String>
    ): Observable<ResponseBase<ArrayList<YKECommonConfigBean>>>

    /**
     * 获取帮助问题列表
     */
    @GET("/dj-tools-api/vip/issuesList")
    fun issuesList(
        @QueryMap params: Map<String, String>
    ): Observable<ResponseBase<ArrayList<YKEHelpQuestionBean>>>

    /**
     * 反馈列表
     */
    @POST("/dj-tools-api/vip/afterSalesForm")
    fun afterSalesForm(
        @Body requestBody: RequestBody
    ): Observable<ResponseBase<YKEOpenMemberBean>>

    /**
     * 行为上报
     */
    @POST("/dj-tools-api/app/v2/buryingPointLog")
    fun buryingPointLog(
        @Body requestBody: RequestBody
    ): Observable<ResponseBase<YKEInstalBean>>

    /**
     * 新增白名单
     */
    @POST("/dj-tools-api/app/v2/addWhiteList")
    fun setWhiteList(
        @Body requestBody: RequestBody
    ): Observable<ResponseBase<YKEWhiteListBean>>

    /**
     * 设备信息补充上报
     */
    @POST("/dj-tools-api/app/v2/deviceInfoExtend")
    fun deviceInfoExtend(
        @Body requestBody: RequestBody
    ): Observable<ResponseBase<YKEOpenMemberBean>>

    /**
     * app配置
     */
    @GET("/dj-tools-api/app/v2/config")
    fun getAppConfig(
        @QueryMap params: Map<String, String>
    ): Observable<ResponseBase<StartRet>>

    /**
     * ip 定位
     */
    @GET("/dj-tools-api/app/ip/location")
    fun getIpLocation(
        @QueryMap params: Map<String, String>
    ): Observable<ResponseBase<YKEPhoneLocationBean>>

    /**
     * ua 获取
     */
    @GET("/dj-tools-api/app/ua/analysis")
    fun getUaAnalysis(
        @QueryMap params: Map<String, String>
    ): Observable<ResponseBase<YKEUaAnalysisBean>>

    /**
     * whois查询
     */
    @GET("/dj-tools-api/app/whoisQuery")
    fun getWhoisQuery(
        @QueryMap params: Map<String, String>
    ): Observable<ResponseBase<YKEPhoneLocationBean>>

    /**
     * 充电图片视频
     */
    @GET("/dj-tools-api/app/get/imgVideo")
    fun getChargingImgVideo(
        @QueryMap params: Map<String, String>
    ): Observable<ResponseBase<YKEChargingImgVideoBean>>
}
