/*
 * Fills each battery-feature card from its bean. The button text, tip text and icon are set
 * directly. The bean's type then decides whether the title is plain text or partly red. View ids
 * are taken from two different R classes, so each layout must hold views with the ids from both.
 */
package com.dalrabex.jikesave.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.bean.YKEBatteryFragmentBean

class BatteryFragmentAdapter(layoutResId: Int) : BaseQuickAdapter<YKEBatteryFragmentBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: YKEBatteryFragmentBean) {
        // 指定功能按钮上的文字
        holder.getView<TextView>(R.id.tv_function).text = item.buttonName
        // 指定标题 tip 上的文字
        holder.getView<TextView>(com.dalrabex.jike.save.power.R.id.tv_tips).text = item.description
        //指定图片
        val imageId = item.imageId
        val imageView = holder.getView<ImageView>(R.id.iv_icon)
        imageView.setImageResource(imageId)
        //指定标题 text 上的文字，和标题颜色
        val type: Int = item.type
        // A type outside 0 to 3 sets no title, so a recycled holder keeps the title of the row it
        // showed before.
        when (type) {
            0, 1 -> {
                holder.getView<TextView>(com.dalrabex.jike.save.power.R.id.tv_title).text = item.titleName
            }
            2 -> {
                //标题部分文字标红
                val style = SpannableString(item.titleName)
                // Red runs from index 4 to the end of the title. For example, a 10-character title
                // colours characters 4 to 9. A title shorter than 4 characters makes setSpan
                // throw.
                style.setSpan(ForegroundColorSpan(Color.parseColor("#FF0000")), 4, item.titleName.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                holder.getView<TextView>(com.dalrabex.jike.save.power.R.id.tv_title).text = style
            }
            3 -> { // 标题部分文字标红
                val style = SpannableString(item.titleName)
                // The fixed span 3 to 5 colours the fourth and fifth characters. A title shorter
                // than 5 characters makes setSpan throw.
                style.setSpan(ForegroundColorSpan(Color.parseColor("#FF0000")), 3, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                holder.getView<TextView>(com.dalrabex.jike.save.power.R.id.tv_title).text = style
            }
        }
    }

}
