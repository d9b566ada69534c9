/*
 * Header bar that inflates its layout into itself and sets its title, title colour and optional
 * left and right icons from XML attributes. Both icons send clicks through IconClickListener back
 * to onClick. onClick passes them to the single listener set by setOnIconClickListener, so the
 * caller tells the icons apart by the view it receives.
 */
package com.dalrabex.jikesave.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalrabex.jikesave.R

class CommonHeaderView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var mListener: OnClickListener? = null
    private var mIvLeft: ImageView? = null
    private var mTitleFtv: TextView? = null
    private var mIvRight: ImageView? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_common_header_net, this)
        // The title colour defaults to white, and a missing icon resolves to -1, which the icon
        // setters treat as absent.
        val array = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView)
        val title = array.getString(R.styleable.CommonHeaderView_common_header_title)
        val titleColor = array.getColor(R.styleable.CommonHeaderView_common_header_title_color, Color.WHITE)
        val leftIcon = array.getResourceId(
            R.styleable.CommonHeaderView_common_header_left_icon,
            -1
        )
        val rightIcon = array.getResourceId(
            R.styleable.CommonHeaderView_common_header_right_icon,
            -1
        )
        array.recycle()
        // These lookups must follow the inflate, and the setters below must follow the lookups,
        // because every setter does nothing while its view is null.
        mIvLeft = findViewById(R.id.iv_left)
        mTitleFtv = findViewById(R.id.title_ftv)
        mIvRight = findViewById(R.id.iv_right)
        setLeftIcon(leftIcon)
        setRightIcon(rightIcon)
        setTitle(title)
        setTitleColor(titleColor)
    }

    /**
     * With no listener set, clicks are ignored.
     */
    fun onClick(view: View?) {
        mListener?.onClick(view)
    }

    fun setOnIconClickListener(listener: OnClickListener) {
        mListener = listener
    }

    fun setTitleColor(color: Int) {
        mTitleFtv?.setTextColor(color)
    }

    fun setTitle(title: String?) {
        mTitleFtv?.text = title
    }

    private fun setRightIcon(rightIcon: Int) {
        // Only positive resource IDs are applied, so -1 or 0 leaves the icon as the layout defines
        // it and does not hide an icon already shown.
        if (rightIcon > 0) {
            mIvRight?.visibility = VISIBLE
            mIvRight?.setImageResource(rightIcon)
            mIvRight?.setOnClickListener(IconClickListener(this))
        }
    }

    /**
     * Public, unlike setRightIcon, and follows the same positive-ID rule.
     */
    fun setLeftIcon(leftIcon: Int) {
        if (leftIcon > 0) {
            mIvLeft?.visibility = VISIBLE
            mIvLeft?.setImageResource(leftIcon)
            mIvLeft?.setOnClickListener(IconClickListener(this))
        }
    }

}
