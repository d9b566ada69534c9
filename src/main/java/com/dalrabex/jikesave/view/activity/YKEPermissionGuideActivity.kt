/*
 * Shows a full-screen guide telling the user where to find and switch on a permission in the
 * system settings, with the wording chosen by an integer in the launching Intent. The companion's
 * startActivity stores that integer under "type". onCreate reads it back and, for values 2, 3 and
 * 4, sets the app icon's visibility, the two tip lines and sometimes the title. Any other value
 * leaves the layout's own content. initView lets a tap on the background close the screen and
 * keeps the guide animation looping.
 */
package com.dalrabex.jikesave.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.base.BaseActivity
import com.dalrabex.jikesave.utils.DevicePermission

class YKEPermissionGuideActivity : BaseActivity() {

    /**
     * Stays 0 until onCreate copies in the "type" extra.
     */
    var type = 0
    override fun contentViewId(): Int = R.layout.activity_permission_guide_xx

    companion object {
        @JvmStatic
        fun startActivity(context: Context, type: Int) {
            val intent = Intent(context, YKEPermissionGuideActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = getIntent();
        // Falls back to -1 when the extra is absent, so no branch below matches and the layout's
        // default text stays.
        type = intent.getIntExtra("type", -1);
        Log.d("TAG", "onCreate: $type")
        // Type 2 uses the permission_guide_overlay text. OPPO devices keep the app icon and fill
        // the tip1/tip2 templates, and the title is not touched. Other devices hide the icon, use
        // the find/open templates and set the title to the permission name.
        if (type == 2) {
            if (DevicePermission.isOPPO()) {
                findViewById<ImageView>(R.id.iv_app_icon).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_guide_tip1).text = getString(
                    R.string.permission_guide_tip1, getString(
                        R.string.permission_guide_overlay
                    )
                )
                findViewById<TextView>(R.id.tv_guide_tip2).text = getString(
                    R.string.permission_guide_tip2, getString(
                        R.string.permission_guide_overlay
                    )
                )
            } else {
                findViewById<ImageView>(R.id.iv_app_icon).visibility = View.GONE
                findViewById<TextView>(R.id.tv_guide_tip1).text = getString(
                    R.string.permission_guide_tip_find, getString(
                        R.string.permission_guide_overlay
                    )
                )
                findViewById<TextView>(R.id.tv_guide_tip2).text =
                    getString(R.string.permission_guide_tip_open)
                findViewById<TextView>(R.id.tv_permission_title).text =
                    getString(R.string.permission_guide_overlay)
            }
        } else if (type == 3) {
            // Type 3 follows the non-OPPO pattern of type 2 but with the permission_guide_usage
            // text.
            findViewById<ImageView>(R.id.iv_app_icon).visibility = View.GONE
            findViewById<TextView>(R.id.tv_guide_tip1).text = getString(
                R.string.permission_guide_tip_find, getString(R.string.permission_guide_usage)
            )
            findViewById<TextView>(R.id.tv_guide_tip2).text =
                getString(R.string.permission_guide_tip_open)
            findViewById<TextView>(R.id.tv_permission_title).text =
                getString(R.string.permission_guide_usage)
        } else if (type == 4) {
            // Type 4 shows the app icon and titles the screen with the app name instead of a
            // permission name.
            findViewById<ImageView>(R.id.iv_app_icon).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_guide_tip1).text = getString(
                R.string.permission_guide_tip_find, getString(R.string.permission_guide_tip_notify)
            )
            findViewById<TextView>(R.id.tv_guide_tip2).text =
                getString(R.string.permission_guide_tip_open)
            findViewById<TextView>(R.id.tv_permission_title).text = getString(R.string.app_name)
        }
    }


    override fun initView() {
        // A tap anywhere on the background dismisses the guide.
        findViewById<ConstraintLayout>(R.id.layout_guide_bg).setOnClickListener{
            finish()
        }

        // Loop the guide animation
        val am = findViewById<ImageView>(R.id.iv_ani_permission).background as AnimationDrawable
        // The cast needs iv_ani_permission's background to be an AnimationDrawable, or it throws
        // ClassCastException. Clearing isOneShot makes the frames repeat instead of stopping on
        // the last one.
        am.isOneShot = false;
        am.start()
    }
}
