/*
 * Shows a two-column, paged grid of charging image and video entries fetched over HTTP. Tapping an
 * entry asks for storage permission, may play a reward ad through GMRVAdUtils, and then opens
 * YKEChargingRingtoneSettingsActivity. Before opening it, jumpCharge searches the shared
 * AppConst.videoCacheInfos list, which initView restores from UserInfoModel as JSON, for an entry
 * with the same video URL: a hit opens the stored file, and a miss starts a download. mListener
 * opens the activity when that download succeeds, pauses or fails, and on success it adds the item
 * to the cache and saves it. imgVideoListDTO1 carries the tapped entry across these asynchronous
 * callbacks, so it is set before loadJLVideo or jumpCharge runs.
 */
package com.dalrabex.jikesave.view.fragment

import android.Manifest
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.baidu.mobads.sdk.util.GMRVAdUtils
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.jeffmony.downloader.VideoDownloadManager
import com.jeffmony.downloader.listener.DownloadListener
import com.jeffmony.downloader.model.VideoTaskItem
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.adapter.ChargingRingtoneRVAdapter
import com.dalrabex.jikesave.base.BaseFragment
import com.dalrabex.jikesave.bean.PageInfo
import com.dalrabex.jikesave.bean.YKEChargingImgVideoBean
import com.dalrabex.jikesave.utils.GetHttpDataUtil
import com.dalrabex.jikesave.utils.MyGridLayoutManager
import com.dalrabex.jikesave.utils.PermissionInterceptor
import com.dalrabex.jikesave.utils.UserInfoModel
import com.dalrabex.jikesave.view.activity.YKEChargingRingtoneSettingsActivity

class YKEChargeFragment : BaseFragment() {
    private val TAG = "TTChargeFragment"
    lateinit var my_rv: RecyclerView
    lateinit var swipeLayout: SwipeRefreshLayout
    private var partAdapter: ChargingRingtoneRVAdapter? = null
    /**
     * Handed to the adapter as its initial data; the request callbacks then replace or extend the
     * content through setList and addData.
     */
    private val listBean: MutableList<YKEChargingImgVideoBean.ImgVideoListDTO> = ArrayList()
    private val pageInfo = PageInfo()
    /**
     * This and mLastProgressTimeStamp hold the last time a speed or progress callback was
     * accepted, so each is updated at most once per 1000 ms.
     */
    private var mLastSpeedTimeStamp: Long = 0
    private var mLastProgressTimeStamp: Long = 0
    /**
     * Set in the permission callback to the tapped entry and read later by jumpCharge and by
     * mListener's pause and error callbacks.
     */
    var imgVideoListDTO1: YKEChargingImgVideoBean.ImgVideoListDTO? = null


    override fun contentViewId(): Int {
        return R.layout.fragment_charging
    }

    override fun initView(root: View) {
        super.initView(root)
        my_rv = root.findViewById<RecyclerView>(R.id.my_rv)
        swipeLayout = root.findViewById<SwipeRefreshLayout>(R.id.swipeLayout)
        val videoCacheInfo = UserInfoModel.getVideoCacheInfo()
        if (!TextUtils.isEmpty(videoCacheInfo)) {
            // Gson with the TypeToken rebuilds an ArrayList<VideoTaskItem> from the saved JSON; a
            // null or empty saved string yields a fresh empty list instead.
            AppConst.videoCacheInfos = Gson().fromJson<Any>(
                videoCacheInfo, object : TypeToken<ArrayList<VideoTaskItem>>() {
                }.getType()
            ) as ArrayList<VideoTaskItem>
        } else {
            AppConst.videoCacheInfos = ArrayList<VideoTaskItem>()
        }
        partAdapter = ChargingRingtoneRVAdapter(
            requireActivity(),
            R.layout.adapter_lazy_home_list_item, listBean
        )
        // Two spans, so entries are laid out two per row.
        val manager = MyGridLayoutManager(
            activity,
            2
        )
        my_rv.setLayoutManager(manager)
        my_rv.setAdapter(partAdapter)
        // Must follow adapter creation, because initLoadMore reaches the load-more module through
        // partAdapter, and those safe calls do nothing while it is null.
        initLoadMore()
        // Pull-to-refresh by gesture is off; the spinner is still shown from code in onStart and
        // cleared in request.
        swipeLayout.setEnabled(false)
        partAdapter?.setOnItemClickListener(
            OnItemClickListener { adapter, view, position ->
                val needPermissions: MutableList<String> = ArrayList()
                needPermissions.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                XXPermissions.with(requireActivity())
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .interceptor(PermissionInterceptor())
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String?>, allGranted: Boolean) {
                            // If only some permissions were granted, the tap is ignored.
                            if (!allGranted) {
                                return
                            }
                            // position indexes the adapter's data as it stands when permission is
                            // granted.
                            imgVideoListDTO1 = adapter.data[position] as YKEChargingImgVideoBean.ImgVideoListDTO
                            // With ads on, loadJLVideo reaches jumpCharge from its ad callbacks;
                            // otherwise navigation happens at once.
                            if (AppConst.is_show_ad) {
                                loadJLVideo()
                            } else {
                                jumpCharge()
                            }
                        }

                        override fun onDenied(permissions: MutableList<String?>, doNotAskAgain: Boolean) {
                            super.onDenied(permissions, doNotAskAgain)
                        }
                    })
            })
        // Routes events of downloads started in jumpCharge to mListener.
        VideoDownloadManager.getInstance().setGlobalDownloadListener(mListener)
    }

    fun jumpCharge() {
        if (imgVideoListDTO1 != null) {
            try {
                val videoUrl = imgVideoListDTO1!!.videoUrl
                val imgUrl = imgVideoListDTO1!!.imgUrl
                // The entry id, as text, identifies the task; for id 42 this gives "42", and
                // outputTsDir becomes "42-1".
                val userId = imgVideoListDTO1!!.id.toString() + ""
                val outputTsDir = imgVideoListDTO1!!.id.toString() + "" + "-1"
                val videoTaskItem = VideoTaskItem(videoUrl, imgUrl, userId, outputTsDir)
                var videoTaskItems: VideoTaskItem? = null
                var isCache = false
                // Linear scan by video URL without a break, so if several cached items share a
                // URL, the last match is used.
                if (AppConst.videoCacheInfos != null && AppConst.videoCacheInfos!!.isNotEmpty()) {
                    for (item in AppConst.videoCacheInfos!!) {
                        if (item.url == imgVideoListDTO1!!.videoUrl) {
                            isCache = true
                            videoTaskItems = item
                        }
                    }
                }

                if (isCache) {
                    if (videoTaskItems != null) {
                        // On a cache hit the activity gets the local filePath instead of the
                        // remote URL.
                        YKEChargingRingtoneSettingsActivity.startActivity(
                            requireActivity(),
                            videoTaskItems.filePath,
                            imgVideoListDTO1!!.imgUrl
                        )
                    } else {
                        YKEChargingRingtoneSettingsActivity.startActivity(
                            requireActivity(),
                            imgVideoListDTO1!!.videoUrl,
                            imgVideoListDTO1!!.imgUrl
                        )
                    }
                } else {
                    // On a miss nothing opens here; mListener.onDownloadSuccess opens the activity
                    // with the downloaded file.
                    VideoDownloadManager.getInstance().startDownload(videoTaskItem)
                }
            } catch (e: Exception) {
                // Also catches the IllegalStateException that requireActivity throws when the
                // fragment is no longer attached.
                e.printStackTrace()
            }
        }
    }


    fun loadJLVideo() {
        if (AppConst.is_show_ad) {
            // If no ad is ready yet, loading starts and the ad is shown (type 1) once loading
            // succeeds; a load error falls straight through to jumpCharge. A ready ad is shown at
            // once (type 2).
            if (!GMRVAdUtils.isReady()) {
                var listener = object : GMRVAdUtils.GirdMenuStateListener {
                    override fun onLoadSuccess() {
                        Log.e(TAG, " onLoadSuccess")
                        GMRVAdUtils.showRewardAd(requireActivity(), 1);
                    }

                    override fun onLoadError() {
                        Log.e(TAG, " onLoadError")
                        jumpCharge()
                    }

                    // Earning the reward only logs; navigation waits for the ad to close or fail.
                    override fun onEarnRewards() {
                        Log.e(TAG, " onEarnRewards")
                    }

                    override fun onShowError(adType: Int) {
                        Log.e(TAG, " onShowError")
                        jumpCharge()
                    }

                    override fun showVideoClosed(adType: Int) {
                        Log.e(TAG, " showVideoClosed")
                        jumpCharge()
                    }
                }
                GMRVAdUtils.init(listener, requireActivity())
                GMRVAdUtils.initPreloading()
            } else {
                var listener = object : GMRVAdUtils.GirdMenuStateListener {
                    override fun onLoadSuccess() {
                        Log.e(TAG, " onLoadSuccess")
                    }

                    override fun onLoadError() {
                        Log.e(TAG, " onLoadError")
                    }

                    override fun onEarnRewards() {
                        Log.e(TAG, " onEarnRewards")
                    }

                    override fun onShowError(adType: Int) {
                        Log.e(TAG, " onShowError")
                        jumpCharge()
                    }

                    override fun showVideoClosed(adType: Int) {
                        Log.e(TAG, " showVideoClosed")
                        jumpCharge()
                    }
                }
                GMRVAdUtils.init(listener, requireActivity())
                GMRVAdUtils.showRewardAd(requireActivity(), 2);
            }
        }
    }

    /**
     * Only pause, error and success lead anywhere; the other callbacks are empty or only update
     * timestamps.
     */
    val mListener: DownloadListener = object : DownloadListener {
        override fun onDownloadDefault(item: VideoTaskItem) {
            //此处只离线下载，可以不处理
        }

        override fun onDownloadPrepare(item: VideoTaskItem) {
            //此处只离线下载，可以不处理
        }

        override fun onDownloadPending(item: VideoTaskItem) {
            //此处只离线下载，可以不处理
        }

        override fun onDownloadStart(item: VideoTaskItem) {

        }

        override fun onDownloadProgress(item: VideoTaskItem) {
            val curTimeStamp = System.currentTimeMillis()
            // Throttles to one accepted update per second, e.g. callbacks at 0, 400 and 1100 ms
            // update the stamp at 0 and 1100.
            if (curTimeStamp - mLastProgressTimeStamp > 1000) {
                mLastProgressTimeStamp = curTimeStamp
            }
        }

        override fun onDownloadSpeed(item: VideoTaskItem) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - mLastSpeedTimeStamp > 1000) {
                mLastSpeedTimeStamp = currentTimeMillis
            }
        }

        // Pause falls back to streaming the tapped entry's remote URL rather than using item;
        // failures to start the activity are swallowed.
        override fun onDownloadPause(item: VideoTaskItem) {
            try {
                if (imgVideoListDTO1 != null) {
                    YKEChargingRingtoneSettingsActivity.startActivity(
                        requireActivity(),
                        imgVideoListDTO1!!.videoUrl,
                        imgVideoListDTO1!!.imgUrl
                    )
                }
            } catch (e: Exception) {

            }
        }

        // Errors fall back to the remote URL in the same way as pause.
        override fun onDownloadError(item: VideoTaskItem) {
            try {
                if (imgVideoListDTO1 != null) {
                    YKEChargingRingtoneSettingsActivity.startActivity(
                        requireActivity(),
                        imgVideoListDTO1!!.videoUrl,
                        imgVideoListDTO1!!.imgUrl
                    )
                }
            } catch (e: Exception) {

            }
        }

        // Adds the finished item to the shared cache, opens the activity with its local file and
        // cover, then saves the whole list as JSON so initView can restore it next time.
        override fun onDownloadSuccess(item: VideoTaskItem) {
            try {
                if (AppConst.videoCacheInfos != null) {
                    AppConst.videoCacheInfos?.add(item)
                    YKEChargingRingtoneSettingsActivity.startActivity(
                        requireActivity(),
                        item.filePath,
                        item.coverUrl
                    )
                    if (AppConst.videoCacheInfos!!.size > 0) {
                        UserInfoModel.setVideoCacheInfo(Gson().toJson(AppConst.videoCacheInfos))
                    }
                }
            } catch (e: Exception) {
                // Any failure resets the in-memory cache to an empty list; the saved JSON keeps
                // its previous content until the next success.
                AppConst.videoCacheInfos = ArrayList()
            }
        }
    }

    private fun loadMore() {
        request()
    }

    /**
     * Runs on every start, so coming back from the settings activity reloads the grid from the
     * first page.
     */
    override fun onStart() {
        super.onStart()
        swipeLayout!!.isRefreshing = true
        refresh()
    }

    private fun refresh() {
        // Load-more stays off until the first-page response arrives, so scrolling can't trigger
        // loadMore while the refresh request is pending.
        partAdapter?.loadMoreModule?.setEnableLoadMore(false)
        pageInfo.reset()
        request()
    }

    private fun initLoadMore() {
        partAdapter?.loadMoreModule?.setOnLoadMoreListener(OnLoadMoreListener {
            loadMore()
        })
        // Load-more fires automatically, even when the loaded items don't fill the screen.
        partAdapter?.loadMoreModule?.setAutoLoadMore(true)
        partAdapter?.loadMoreModule?.setEnableLoadMoreIfNotFullPage(true)
    }

    private fun request() {
        // Sends "4" and the current page number; the response arrives through the listener below.
        GetHttpDataUtil.getChargingImgVideoHttp(
            "4",
            pageInfo.page,
            object : GetHttpDataUtil.OnSuccessAndFaultListener {
                override fun onSuccess(t: Any) {
                    val beans = (t as YKEChargingImgVideoBean).imgVideoList
                    swipeLayout!!.isRefreshing = false
                    partAdapter?.loadMoreModule?.setEnableLoadMore(true)
                    // The first page replaces the list and later pages are appended.
                    if (pageInfo.isFirstPage) partAdapter?.setList(beans) else partAdapter?.addData(beans)
                    //每页少于20条即为最后一页
                    if (beans.size < 20) {
                        // A short page ends paging; e.g. 7 items stop it, while a full 20 allows
                        // one more request, which stops it if it returns fewer.
                        partAdapter?.loadMoreModule?.loadMoreEnd()
                    } else {
                        partAdapter?.loadMoreModule?.loadMoreComplete()
                    }
                    // The page advances only on success, so after onFault the next load asks for
                    // the same page again.
                    pageInfo.nextPage()
                }

                override fun onFault() {
                    swipeLayout!!.isRefreshing = false
                    partAdapter?.loadMoreModule?.setEnableLoadMore(true)
                    // Clears the spinner and re-enables load-more before reporting the failure, so
                    // a later load can retry.
                    partAdapter?.loadMoreModule?.loadMoreFail()
                }
            })
    }

    /**
     * Required override with nothing to set up; all setup happens in initView.
     */
    override fun init() {
    }


}
