/*
 * Binds app rows for the timing list. Each YKEAppInfo supplies an icon drawable, a label and an
 * isOpen flag, and the flag sets the switch button's selected state.
 */
package com.dalrabex.jikesave.adapter

import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalrabex.jike.save.power.R
import com.dalrabex.jikesave.bean.YKEAppInfo

class TimingAppAdapter(layoutResId: Int) :
    BaseQuickAdapter<YKEAppInfo, BaseViewHolder>(layoutResId) {
    override fun convert(baseViewHolder: BaseViewHolder, appBean: YKEAppInfo?) {
        //指定app头像
        baseViewHolder.getView<ImageView>(R.id.iv_app_icon).setImageDrawable(appBean?.icon)
        baseViewHolder.getView<TextView>(com.dalrabex.jikesave.R.id.tv_app_name).text = appBean?.label
        // The !! throws NullPointerException when the expression is null, for example for a null
        // bean. The icon and label lines above accept null without error.
        baseViewHolder.getView<ImageButton>(com.dalrabex.jikesave.R.id.ib_switcher).isSelected = appBean?.isOpen!!
    }
}
