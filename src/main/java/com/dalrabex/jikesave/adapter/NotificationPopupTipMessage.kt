/*
 * Builds a positioned popup that is as wide as the screen and shows an icon, a title and a
 * message. These values are passed in at construction and kept in fields. They are written into
 * the views of popup_notification_msg only when onCreate runs.
 */
package com.dalrabex.jikesave.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.lxj.xpopup.core.PositionPopupView
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.utils.ScreenUtil

class NotificationPopupTipMessage(
    context: Context,
    _icon: Int,
    _title: String?,
    _message: String?
) : PositionPopupView(context) {

    val icon: Int = _icon
    val title = _title
    val message = _message

    /**
     * The views are looked up after super.onCreate. A null title or message leaves that TextView
     * empty.
     */
    override fun onCreate() {
        super.onCreate()
        val mPopupIvIcon = findViewById<ImageView>(R.id.popup_iv_icon)
        val mPopTvTitle = findViewById<TextView>(R.id.pop_tv_title)
        val mPopTvMessage = findViewById<TextView>(R.id.pop_tv_message)
        mPopupIvIcon.setImageResource(icon)
        mPopTvTitle.text = title
        mPopTvMessage.text = message
    }

    /**
     * The width is taken from ScreenUtil, so the popup spans the full screen width.
     */
    override fun getPopupWidth(): Int {
        return ScreenUtil.getScreenWidth()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_notification_msg
    }
}
