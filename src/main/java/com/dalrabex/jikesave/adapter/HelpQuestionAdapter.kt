/*
 * Draws the contact-support help-question list. Each row is styled by its bean's isSelected flag:
 * a blue frame and blue text when selected, and a grey frame with grey text otherwise.
 */
package com.dalrabex.jikesave.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.adapter.base.BaseAdapter
import com.dalrabex.jikesave.adapter.base.BaseViewHolder
import com.dalrabex.jikesave.bean.YKEHelpQuestionBean

/**
 * @explan 联系客服 帮助列表
 */
class HelpQuestionAdapter(context: Context,id: Int, data: List<YKEHelpQuestionBean>):
    BaseAdapter<YKEHelpQuestionBean>(context,id,data) {
    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: YKEHelpQuestionBean) {
        val mContactCLFrame = holder.getWidgetFromId(R.id.contact_item_cl_frame) as ConstraintLayout
        val mContactTvQuestion = holder.getWidgetFromId(R.id.contact_tv_question) as TextView
        // Both branches set the background and the text colour. This way a recycled row never
        // keeps the highlight of a question that was selected earlier.
        if (data.isSelected){
            mContactCLFrame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            mContactTvQuestion.setTextColor(ContextCompat.getColor(context,R.color.color_blue))
        }else {
            mContactCLFrame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
            mContactTvQuestion.setTextColor(ContextCompat.getColor(context,R.color.colorA9A9A9))
        }
        // The question name is set on every bind, whatever the selection state.
        mContactTvQuestion.text = data.name
    }
}
