/*
 * Turns the device flashlight on or off. The passed-in current state decides which way it
 * switches, a toast reports the change, and AppConst.lightStatusBoolen records the new state. On
 * API 23 and up the torch is driven through CameraManager for camera id "0". On older versions the
 * legacy Camera is opened, set to torch flash mode and previewed, and the instance is kept in a
 * field so the next off call can stop and release it.
 */
package com.dalrabex.jikesave.utils

import android.content.Context
import android.content.pm.FeatureInfo
import android.content.pm.PackageManager
import android.hardware.Camera
import android.hardware.camera2.CameraManager
import android.os.Build
import androidx.annotation.RequiresApi
import com.hjq.toast.ToastUtils
import com.dalrabex.jikesave.AppConst

/**
 * 操作手机设备
 */
object DeviceControlUtil {
    /**
     * Holds the legacy Camera opened for the torch below API 23; it is null while the torch is off
     * and is never set on newer versions.
     */
    private var legacyCamera: Camera? = null

    /**
     * 手电筒管理
     * @param context
     * @param lightStatus 闪光灯当前状态,true:打开
     */

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun lightSwitch(context: Context, lightStatus: Boolean) {
        try {
            // Local copy of the held camera, so an on call while a camera is already open reuses
            // it instead of opening a second one.
            var camera: Camera? = legacyCamera
            val cameraManager: CameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            // lightStatus is the state before the call, so true means the torch is on and this
            // branch turns it off.
            if (lightStatus) {
                ToastUtils.show("手电筒关闭")
                // The toast and the flag change before the hardware call, so they are updated even
                // when the switch below throws.
                AppConst.lightStatusBoolen = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        cameraManager.setTorchMode("0", false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    val old = legacyCamera
                    // The field is cleared before stopping, so a later on call opens a fresh
                    // camera even if stopPreview throws, while finally still releases the old one.
                    legacyCamera = null
                    if (old != null) {
                        try {
                            old.stopPreview()
                        } finally {
                            old.release()
                        }
                    }
                }
            } else {
                ToastUtils.show("手电筒打开")
                AppConst.lightStatusBoolen = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        cameraManager.setTorchMode("0", true)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    val pm: PackageManager = context.getPackageManager()
                    val features: Array<FeatureInfo> = pm.getSystemAvailableFeatures()
                    // Only a device that lists the flash feature gets the torch turned on;
                    // otherwise this branch just shows the toast and sets the flag.
                    for (f in features) {
                        if (PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) {
                            if (camera == null) {
                                // The camera is opened once and kept until the torch is turned off,
                                // where it is released.
                                camera = Camera.open()
                                legacyCamera = camera
                            }
                            // The camera cannot be null here, because it was either taken from the
                            // field or opened just above.
                            val parameters = camera!!.getParameters()
                            parameters.flashMode = Camera.Parameters.FLASH_MODE_TORCH
                            camera.setParameters(parameters)
                            camera.startPreview()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure, including Camera.open throwing, is only printed, and the caller gets no
            // signal.
            e.printStackTrace()
        }
    }

}
