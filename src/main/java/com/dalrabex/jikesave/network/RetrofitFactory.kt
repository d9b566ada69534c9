package com.dalrabex.jikesave.network

import com.dalrabex.jikesave.AppConst
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the HttpApi client: Retrofit over OkHttp, Gson bodies, RxJava2 Observables.
 * The base URL is AppConst.BASE_URL + AppConst.PATH_SEGMENTS_URL unless the system property
 * "jikesave.baseUrl" names another one (e.g. a local stand-in server); the property is read on every
 * getHttpApi() call and the client is rebuilt when it changes. HttpApi paths start with "/", so they
 * replace the base URL's path: only its scheme, host and port count.
 */
class RetrofitFactory private constructor() {
    private var httpApi: HttpApi? = null
    private var builtFor: String? = null

    /**
     * Synchronized so two threads cannot build two clients or leave httpApi and builtFor out of
     * step.
     */
    @Synchronized
    fun getHttpApi(): HttpApi? {
        // Read on every call, so setting the property later takes effect on the next call.
        val url = baseUrl()
        // builtFor records which URL the cached client serves; a changed property forces a
        // rebuild.
        if (httpApi == null || url != builtFor) {
            val client = OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build()
            httpApi = Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(HttpApi::class.java)
            builtFor = url
        }
        return httpApi
    }

    companion object {
        const val BASE_URL_PROPERTY = "jikesave.baseUrl"

        val instance: RetrofitFactory by lazy { RetrofitFactory() }

        fun baseUrl(): String {
            val url = System.getProperty(BASE_URL_PROPERTY)
            return if (url.isNullOrBlank()) AppConst.BASE_URL + AppConst.PATH_SEGMENTS_URL
            else if (url.endsWith("/")) url else "$url/"
        }
    }
}
