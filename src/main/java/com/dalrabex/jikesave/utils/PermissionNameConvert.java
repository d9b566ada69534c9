package com.dalrabex.jikesave.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.List;

public final class PermissionNameConvert {

    /**
     * Human-readable names for permission strings: the label the system gives each permission. A
     * permission the system does not know keeps its short name (the part after the last dot).
     * Names are listed once each, in the order given.
     */
    public static List<String> permissionsToNames(Context context, List<String> permissions) {
        List<String> names = new ArrayList<>();
        // A null list gives an empty, mutable list rather than null.
        if (permissions == null) {
            return names;
        }
        PackageManager pm = context.getPackageManager();
        for (String permission : permissions) {
            String name;
            try {
                PermissionInfo info = pm.getPermissionInfo(permission, 0);
                name = info.loadLabel(pm).toString();
            } catch (PackageManager.NameNotFoundException e) {
                // e.g. "android.permission.CAMERA" gives "CAMERA"; with no dot lastIndexOf is -1,
                // so the whole string is kept.
                name = permission.substring(permission.lastIndexOf('.') + 1);
            }
            // Permissions sharing a label produce one entry, at its first position.
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
