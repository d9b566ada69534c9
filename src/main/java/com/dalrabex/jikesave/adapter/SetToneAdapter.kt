/*
 * Binds the settings tone options. Each row shows the bean's title and a background that its
 * isSelected flag picks.
 */
package com.dalrabex.jikesave.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalrabex.jike.save.power.R
import com.dalrabex.jikesave.bean.SetToneBean

/**
 * @explan 设置页面 适配器
 */
class SetToneAdapter(layoutResId: Int, list: List<SetToneBean>?) :
    BaseQuickAdapter<SetToneBean, BaseViewHolder>(layoutResId, list as MutableList<SetToneBean>?) {

    override fun convert(baseViewHolder: BaseViewHolder, appBean: SetToneBean?) {
        //顶部设置 标题
        val mTvTitle = baseViewHolder.getView<TextView>(R.id.tv_title)
        //顶部设置 标题背景
        val mSetArrowImg = baseViewHolder.getView<LinearLayout>(com.dalrabex.jikesave.R.id.ll_title_bg)
        mTvTitle.text = appBean?.title
        // Only isSelected == true picks the open background. A null bean or a false flag both give
        // the cancel background.
        mSetArrowImg.setBackgroundResource(if (appBean?.isSelected == true) com.dalrabex.jikesave.R.drawable.bg_button_shake_open else com.dalrabex.jikesave.R.drawable.bg_button_shake_cancel)
    }
}
