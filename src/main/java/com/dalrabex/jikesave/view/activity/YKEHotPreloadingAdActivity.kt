package com.dalrabex.jikesave.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.WindowManager

import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.base.BaseActivity
import com.dalrabex.jikesave.utils.UriUtils
import com.dalrabex.jikesave.utils.UserInfoModel

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.UUID

@SuppressLint("NonConstantResourceId")
class YKEHotPreloadingAdActivity : BaseActivity() {
    @JvmField
    val TAG = "HotPreloadingAdActivity"
    var intImage = -1
    var nextInt = -1
    var copywritingStr = ""
    var buttonStr = ""
    override fun contentViewId(): Int {
        return R.layout.activity_hot_preloading
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(!UserInfoModel.getIsWhiteList()){
            this.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            );
        }
        if (intent != null) {
            intImage = intent.getIntExtra("int_image", -1)
            nextInt = intent.getIntExtra("next_int", -1)
            copywritingStr = intent.getStringExtra("copywriting_str").toString()
            buttonStr = intent.getStringExtra("button_str").toString()
            showAd()
        } else {
            finish()
        }
        Log.i(TAG, "页面进来了")
    }

    companion object {
        fun startActivity(
            context: Context,
            copywritingStr: String,
            buttonStr: String,
            intImage: Int,
            nextInt: Int
        ) {
            val intent = Intent(context, YKEHotPreloadingAdActivity::class.java)
            intent.putExtra("copywriting_str", copywritingStr)
            intent.putExtra("button_str", buttonStr)
            intent.putExtra("int_image", intImage)
            intent.putExtra("next_int", nextInt)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }


    override fun onResume() {
        super.onResume()
        moveTaskToBack(true)
    }

    override fun initView() {
    }

    fun showAd() {

    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            intImage = intent.getIntExtra("int_image", -1)
            copywritingStr = intent.getStringExtra("copywriting_str").toString()
            buttonStr = intent.getStringExtra("button_str").toString()
            nextInt = intent.getIntExtra("next_int", -1)
            showAd()
        } else {
            finish()
        }
    }


    //获取病毒库
    fun getVirus(): MutableList<String>? {
        val shaStrs: MutableList<String> = ArrayList()
        val path = ""
        Log.d(TAG, "path==" + path)
        val myDataBase: SQLiteDatabase =
            this.openOrCreateDatabase(path, Context.MODE_PRIVATE, null)
        val cursor: Cursor = myDataBase.query(
            "datable", arrayOf("md5"), null, null, null, null, null
        )
        while (cursor.moveToNext()) {
            val sha = cursor.getString(0)
            shaStrs.add(sha)
        }
        Log.d(TAG, "virus==" + shaStrs.size)
        return shaStrs
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            false
        } else super.onKeyDown(keyCode, event)
    }

    fun getFilePathFromURI(context: Context, contentUri: Uri?): String? {
        val externalFilesDir: File? = context.getExternalFilesDir(null)
        //      复制一份到私有目录
        val fileName: String? = UriUtils.getFileName(contentUri)
        if (!TextUtils.isEmpty(fileName)) {
            val copyFile: File =
                File("" + externalFilesDir + File.separator + fileName)
            UriUtils.copyFile(context, contentUri, copyFile)
            return copyFile.absolutePath
        }
        return null
    }


    fun readAssetsFile(mContext: Context, fileName: String?): String? {
        var strings = ""
        try {
            val inputStream: InputStream = mContext.assets.open(fileName!!)
            //获取输入流长度
            val available: Int = inputStream.available()
            //定义缓冲池
            val buffer = ByteArray(available)
            //将数据读取到缓冲池中
            inputStream.read(buffer)
            //关闭流
            inputStream.close()
            strings = "5555"
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return strings
    }

    //    on external storage
    fun getExternalStoragePath(): String? {
        return Environment.getExternalStorageDirectory().absolutePath
    }

    // 判断时间过去了24个小时没有
    fun judgmentDate(date1: String, date2: String): Boolean {
        if (date1 != "" && date2 != "") {
            val diff: Long = date2.toLong() - date1.toLong()
            if (diff < 0) {
                return false
            }
            if (diff * 1.0 / (60 * 60 * 1000) > 24) {
                return false
            }
        }
        return true
    }


    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 获取设备的UUID
     */
    fun getMyUUID(context: Context): String? {
        val tm = context.getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        val androidId: String
        androidId = "" + Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        val deviceUuid = UUID(
            androidId.hashCode().toLong(),
            0L
        )
        return deviceUuid.toString()
    }

    fun getSerialNumber(): String? {
        var serialNumber: String? = null
        try {
            val c = Class.forName("android.os.SystemProperties")
            val get = c.getMethod("get", String::class.java)
            serialNumber = get.invoke(c, "ro.serialno") as String
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return serialNumber
    }

    /**
     * Clear memory.
     */
    fun clearMemory(context: Context) {
        val manager = context
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppInfo = manager.runningAppProcesses
        if (runningAppInfo != null && runningAppInfo.size > 0) {
            for (info in runningAppInfo) {
                val pkgList = info.pkgList
                if (info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                    for (name in pkgList) {
                        manager.killBackgroundProcesses(name)
                    }
                }
            }
        }
    }

    fun canUsageStats(context: Context): Boolean {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                val appOpsManager = context
                    .getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                val mode = appOpsManager
                    .checkOpNoThrow(
                        AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(), context.getPackageName()
                    )
                return mode == AppOpsManager.MODE_DEFAULT && context
                    .checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED || mode == AppOpsManager.MODE_ALLOWED
            } catch (t: Throwable) {
                return false
            }
        }

        return true
    }

    fun getTimeLabel(time: Long): String? {
        if (time == 0L) {
            return "0s"
        }
        val h = time / (60 * 60 * 1000)
        val hStr = if (h == 0L) "" else h.toString() + "h "
        val m = (time - h * 60 * 60 * 1000) / (60 * 1000)
        val mStr = if (m == 0L) "" else m.toString() + "m "
        val s = (time - h * 60 * 60 * 1000 - m * 60 * 1000) / 1000
        val sStr = if (s == 0L) "" else s.toString() + "s"
        return hStr + mStr + sStr
    }

    /**
     * 通过文件路径获取apk图标Drawable
     */
    fun getApkIcon(context: Context, archiveFilePath: String?): Drawable? {
        val pm: PackageManager = context.packageManager
        val info: PackageInfo? =
            pm.getPackageArchiveInfo(archiveFilePath!!, PackageManager.GET_ACTIVITIES)
        if (info != null) {
            val appInfo = info.applicationInfo
            appInfo.sourceDir = archiveFilePath
            appInfo.publicSourceDir = archiveFilePath
            try {
                return appInfo.loadIcon(pm)
            } catch (e: java.lang.Exception) {
            }
        }
        return null
    }

    fun readStringFromFile(mContext: Context?, fileName: String?): String? {
        var result: String? = ""
        val f = File(fileName)
        if (!f.exists()) {
            //文件不存在返回空
            return null
        }
        val outputStringBuilder = StringBuffer()
        var inputReader: InputStreamReader? = null
        var fs: FileInputStream? = null
        var bufReader: BufferedReader? = null
        try {
            fs = FileInputStream(f)
            inputReader = InputStreamReader(fs)
            bufReader = BufferedReader(inputReader)
            outputStringBuilder.append(bufReader.readLine())

            var line: String?
            while (bufReader.readLine().also { line = it } != null) {
                outputStringBuilder.append(
                    """
                    
                    
                    $line
                    """.trimIndent()
                )
            }
            bufReader.close()
            inputReader.close()
            fs.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        } finally {
            try {
                bufReader?.close()
                inputReader?.close()
                fs?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        result = outputStringBuilder.toString()
        return result
    }

    //四舍五入取整
    fun d2(d: Double): Double {
        return Math.round(d).toInt().toDouble()
    }

    //判断是否亮屏
    fun isLightOn(context: Context): Boolean {
        val pm = context.getSystemService(POWER_SERVICE) as PowerManager
        return pm.isScreenOn
    }

}
