/*
 * Describes one file offered for cleaning, with its name, absolute path, modification time and
 * length in bytes read from a File.
 */
package com.dalrabex.jikesave.bean

import android.graphics.drawable.Drawable
import java.io.File

data class YKECleanFileInfoBean(
    val filename:String,// --文件名称
    var filepath:String, //--文件路径
    val index:Int,
    var isselected: Boolean,
    val lastmodify:Long,//-- 最后修改时间
    var length:Long,//--文件长度，字节
    val needdelete:Boolean
) {
    /**
     * These fields sit outside the constructor, so the data-class equals, hashCode and copy ignore
     * them.
     */
    var appName: String=""
    var packageName:String =""
    var appIcon: Drawable?= null

    companion object {
        /**
         * Marks the entry selected and flagged for deletion.
         */
        fun build(index:Int=0,file:File):YKECleanFileInfoBean{
          return  YKECleanFileInfoBean(file.name,file.absolutePath,index,true,file.lastModified(),file.length(),true)
        }

        /**
         * Same as build, except the entry starts unselected.
         */
        fun buildChatWx(index:Int=0,file:File):YKECleanFileInfoBean{
            return  YKECleanFileInfoBean(file.name,file.absolutePath,index,false,file.lastModified(),file.length(),true)
        }
    }
}
