/*
 * Binds charging-wallpaper grid items and supports paging through LoadMoreModule. Each bind first
 * shows a loading animation. It then marks the item whose imgUrl equals the charge URL saved in
 * UserInfoModel with a block overlay. Finally it loads the image through Picasso with a square
 * crop. The animation is hidden only when the load succeeds.
 */
package com.dalrabex.jikesave.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kwad.components.ad.reward.widget.RewardTaskStepView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.bean.YKEChargingImgVideoBean
import com.dalrabex.jikesave.utils.UserInfoModel
import com.dalrabex.jikesave.widget.CropSquareTransformation

class ChargingRingtoneRVAdapter(
    val mContxt: Context,
    layoutResId: Int,
    list: List<YKEChargingImgVideoBean.ImgVideoListDTO>?
) :
    BaseQuickAdapter<YKEChargingImgVideoBean.ImgVideoListDTO, BaseViewHolder>(
        layoutResId,
        list as MutableList<YKEChargingImgVideoBean.ImgVideoListDTO>?
    ), LoadMoreModule {


    override fun convert(baseViewHolder: BaseViewHolder, appBean: YKEChargingImgVideoBean.ImgVideoListDTO?) {
        // The animation is shown again on every bind because holders are recycled, and an earlier
        // successful load may have hidden it.
        val mLoadingImg = baseViewHolder.getView<RewardTaskStepView>(R.id.loadingImg)
        mLoadingImg.visibility = View.VISIBLE
        val mIvImg = baseViewHolder.getView<ImageView>(R.id.iv_item_img)
        val mSetLlBlock = baseViewHolder.getView<RelativeLayout>(R.id.setting_ll_block)
        // An empty saved URL never matches, so no item is marked before one has been saved. A null
        // bean gives a null imgUrl, and the null-safe equals returns false for it.
        if ( !TextUtils.isEmpty(UserInfoModel.getSettingChargeUrl()) && appBean?.imgUrl.equals(
                UserInfoModel.getSettingChargeUrl()
            )) {
            mSetLlBlock.visibility = View.VISIBLE
        } else {
            mSetLlBlock.visibility = View.GONE
        }
        // The same loading image serves as placeholder and error image, so a failed load looks
        // like a pending one.
        Picasso.get().load(appBean?.imgUrl).transform(CropSquareTransformation(mContxt))
            .placeholder(R.mipmap.icon_lazy_home_loading)
            .error(R.mipmap.icon_lazy_home_loading)
            .into(mIvImg, object : Callback {
                override fun onSuccess() {
                    //关闭加载动画
                    mLoadingImg.visibility = View.GONE
                }

                // On failure the error image is set, but the loading animation stays visible.
                override fun onError(e: Exception?) {}
            })


    }

}
