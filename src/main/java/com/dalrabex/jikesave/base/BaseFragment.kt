/*
 * A base Fragment that inflates the layout named by contentViewId, passes the root view to
 * initView, and then runs init once the host activity has been created. In onCreate it registers
 * an activity-result launcher whose callback sets two AppConst flags. It also switches the torch
 * on or off, using CameraManager on API 23 and up, and otherwise a legacy Camera held in a
 * companion field shared by every instance. It checks usage-stats access through AppOpsManager as
 * well.
 */
package com.dalrabex.jikesave.base

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.hjq.toast.ToastUtils
import com.dalrabex.jikesave.AppConst

abstract class BaseFragment : Fragment() {

    /**
     * Assigned in onCreate, so it must not be read before then or lateinit throws.
     */
    lateinit var startActivitylaunch: ActivityResultLauncher<Intent>
    /**
     * Groups of permission strings taken from AppConst.PERMISSONURL.
     */
    var perms = arrayOf(
        AppConst.PERMISSONURL.WRITE_EXTERNAL.value,
        AppConst.PERMISSONURL.CAMERA.value
    )
    var write_read = arrayOf(
        AppConst.PERMISSONURL.WRITE_EXTERNAL.value,
        AppConst.PERMISSONURL.READ_EXTERNAL.value,
        AppConst.PERMISSONURL.READ_PHONE.value,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate because registerForActivityResult must be called before the
        // fragment is started. The callback ignores the result code, so every return sets both
        // flags.
        startActivitylaunch =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                AppConst.suspendedBoolen = true
                AppConst.stopBoolen = true

            }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so views set up in initView already exist when init runs.
        init()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        val view = inflater.inflate(contentViewId(), container, false)
        initView(view)
        return view
    }

    abstract fun contentViewId(): Int

    abstract fun init()

    open fun initView(root: View) {}

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * lightStatus 为 true 时关闭手电筒，否则打开手电筒
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun lightSwitch(lightStatus: Boolean, listener: TorchSwitchListener?) {
        // The toast, the listener and AppConst.lightStatusBoolen are updated before the hardware
        // call. They report the new state even when setTorchMode throws, since the exception is
        // only printed.
        try {
            val cameraManager = requireActivity().getSystemService(Context.CAMERA_SERVICE) as CameraManager
            var camera: Camera? = null
            if (lightStatus) {
                // 关闭手电筒
                ToastUtils.show("手电筒关闭")
                listener?.onTorchOff()
                AppConst.lightStatusBoolen = false
                // API 23 and up toggle camera id "0" through CameraManager; older releases drive
                // the shared legacyCamera.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        cameraManager.setTorchMode("0", false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // Releasing the camera and clearing the field means the next switch-on opens a
                    // fresh Camera.
                    legacyCamera?.stopPreview()
                    legacyCamera?.release()
                    legacyCamera = null
                }
            } else {
                // 开启手电筒
                ToastUtils.show("手电筒打开")
                listener?.onTorchOn()
                AppConst.lightStatusBoolen = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        cameraManager.setTorchMode("0", true)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    val packageManager = requireActivity().packageManager
                    val features = packageManager.systemAvailableFeatures
                    // Torch mode is applied only when FEATURE_CAMERA_FLASH appears in the system
                    // feature list; with no flash, nothing happens beyond the toast and the flag.
                    for (f in features) {
                        // 判断设备是否支持闪光灯
                        if (PackageManager.FEATURE_CAMERA_FLASH == f.name) {
                            if (null == camera) {
                                camera = legacyCamera ?: Camera.open()
                                legacyCamera = camera
                            }
                            // The Camera is opened at most once and kept in legacyCamera until
                            // the torch is switched off.
                            val parameters = camera!!.parameters
                            // 开启
                            parameters.flashMode = Camera.Parameters.FLASH_MODE_TORCH
                            camera.parameters = parameters
                            // The torch flash mode only lights while the preview is running.
                            camera.startPreview()
                        }
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Held in the companion object so a torch turned on from one fragment can be released from
         * any other.
         */
        private var legacyCamera: Camera? = null
    }

    /**
     * Callers are notified before the hardware switch is attempted.
     */
    interface TorchSwitchListener {

        /**
         * 手电筒关闭
         */
        fun onTorchOff()

        /**
         * 手电筒打开
         */
        fun onTorchOn()
    }

    /**
     * Returns true below API 23 or when the usage-stats op is MODE_ALLOWED. For any other mode,
     * such as MODE_DEFAULT, it calls requestReadNetworkStats with requestCode and returns false.
     */
    fun hasPermissionToReadNetworkStats(requestCode: Int): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //只有6.0以上才检测
            return true
        }
        val appOps = requireActivity().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow reports a mode instead of throwing SecurityException.
        val mode =
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                requireActivity().packageName
            )
        if (mode == AppOpsManager.MODE_ALLOWED) {
            return true
        }
        requestReadNetworkStats(requestCode)
        return false
    }

    private fun requestReadNetworkStats(requestCode: Int) {
    }

}
