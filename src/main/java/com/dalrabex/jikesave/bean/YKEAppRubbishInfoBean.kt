/*
 * Collects the junk entries found for one app, along with its icon, name, package and a running
 * total size. addRubbishInfo is the path that grows both the list and packagesize together. The
 * companion builds an empty bean, filling in a missing icon through PackageManager with
 * App.instance as the context.
 */
package com.dalrabex.jikesave.bean

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import com.dalrabex.jikesave.App

data class YKEAppRubbishInfoBean(
    val appicon: Drawable?,
    var appname: String,
    var ischecked: Boolean = false,
    val packagename: String,
    var packagesize: Long = 0,
    val rubbishInfos: ArrayList<YKERubbishInfoBean> = ArrayList()
) {
    /**
     * The size comes from the argument, not from rubbishInfo. For example, packagesize 100 plus a
     * matching entry of size 50 gives 150 and returns true. A size of 0 or a different package
     * returns false and leaves the bean unchanged.
     */
    fun addRubbishInfo(rubbishInfo: YKERubbishInfoBean, size: Long): Boolean {
        return if (this.packagename == rubbishInfo.packagename && size > 0) {
            this.packagesize += size
            this.rubbishInfos.add(rubbishInfo)
            true
        } else {
            false
        }
    }

    companion object {

        /**
         * 通过包名获取应用Icon
         */
        fun getAppIcon(context: Context, packagename: String): Drawable? {
            var appicon: Drawable? = null
            try {
                // Returns null when the package is not installed, because NameNotFoundException is
                // swallowed.
                appicon = context.packageManager.getApplicationIcon(packagename)
            } catch (e: PackageManager.NameNotFoundException) {
            }
            return appicon
        }

        /**
         * 获取bean
         */
        fun buildAppRubbishInfoBean(
            packagename: String,
            appname: String,
            appicon: Drawable? = null
        ): YKEAppRubbishInfoBean {
            // 如果没有该app的应用Icon，通过包名获取应用Icon
            val _appicon = appicon ?: getAppIcon(App.instance!!, packagename)
            // The bean starts unchecked, with size 0 and an empty list.
            return YKEAppRubbishInfoBean(
                appname = appname,
                appicon = _appicon,
                packagename = packagename
            )
        }
    }
}
