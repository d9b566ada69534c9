/*
 * Turns a list of permissions that were requested and refused into readable text. It first maps
 * them to display names through PermissionNameConvert, then writes one line per name.
 */
package com.dalrabex.jikesave.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalrabex.jikesave.R;

import java.util.List;

public final class PermissionDescriptionConvert {

    /**
     * 获取权限的描述
     *
     * @param context     应用上下文
     * @param permissions 请求失败的权限组
     * @return 权限描述
     */
    public static String getPermissionDescription(Context context, List<String> permissions) {
        StringBuilder builder = new StringBuilder();
        List<String> permissionNames = PermissionNameConvert.permissionsToNames(context, permissions);
        for (String name : permissionNames) {
            // Each line holds the name, the common_permission_colon string resource and the
            // description, followed by a newline.
            builder.append(name).append(context.getString(R.string.common_permission_colon)).append(permissionsToDescription(context, name)).append("\n");
        }
        // trim drops the trailing newline after the last entry and returns an empty string for an
        // empty list.
        return builder.toString().trim();
    }

    /**
     * 根据某个权限获取描述
     *
     * @param context    应用上下文
     * @param permission 请求失败的权限
     * @return 权限描述
     */
    @NonNull
    public static String permissionsToDescription(Context context, String permission) {
        return "用于 xxx 业务";
    }
}
