package com.dalrabex.jikesave.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.toast.ToastUtils;

import java.util.List;

/**
 * Tells the user when a request is denied; when the system will not ask again, it opens the app's
 * settings page so the permission can be granted there.
 */
public final class PermissionInterceptor implements IPermissionInterceptor {

    @Override
    public void deniedPermissionRequest(Activity activity, List<String> allPermissions,
                                        List<String> deniedPermissions, boolean doNotAskAgain,
                                        OnPermissionCallback callback) {
        // The library's default handling runs first, before the toasts and settings page below.
        IPermissionInterceptor.super.deniedPermissionRequest(activity, allPermissions, deniedPermissions,
                doNotAskAgain, callback);
        // While the system may still ask, a toast is enough; the settings page opens only when it
        // will not ask again.
        if (!doNotAskAgain) {
            ToastUtils.show("授权失败，请正确授予权限");
            return;
        }
        ToastUtils.show("权限已被永久拒绝，请在设置中手动授予");
        // This app's own details page, where the denied permissions can be switched on by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No settings page to open; the toast has told the user.
        }
    }
}
