/*
 * Binds personal-center menu rows from beans that hold string and image resource ids. Every row
 * gets its icon and name. The row whose name text equals the notification_message string gets a
 * switch image that can be toggled, in place of the read-more arrow.
 */
package com.dalrabex.jikesave.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.adapter.base.BaseAdapter
import com.dalrabex.jikesave.adapter.base.BaseViewHolder
import com.dalrabex.jikesave.bean.YKEPersonalCenterBean

class PersonalCenterAdapter(context: Context, id: Int, data: List<YKEPersonalCenterBean>):
    BaseAdapter<YKEPersonalCenterBean>(context, id, data) {
    override fun bindView(holder: BaseViewHolder, data: YKEPersonalCenterBean) {
        holder.setImageResource(R.id.iv_icon,data.icon)
        holder.setTextResource(R.id.tv_name,data.name)
        val mSettingImg = holder.getWidgetFromId(R.id.iv_item_setting_img) as ImageView
        // Compares the resolved strings, not the ids. Any bean whose name resolves to the same
        // text is therefore treated as the notification row.
        if (context.getString(data.name)!= context.getString(R.string.notification_message)) {
            mSettingImg.setImageResource(R.mipmap.ic_wechatclean_list_readmore)
        } else {
            //通知消息 设置按钮
            holder.setImageResource(R.id.iv_item_setting_img,data.icon)
            mSettingImg.setImageResource(R.drawable.selector_notification_switch)

            //开关默认是开启状态
            mSettingImg.isSelected= true
            //控制开关状态
            mSettingImg.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    //控制开关状态
                    mSettingImg.setSelected(!mSettingImg.isSelected)
                }
            })
        }
    }

}
