// Stand-in for the XXPermissions library (com.hjq.permissions): a headless fragment that asks the system
// for the missing runtime permissions (Fragment.requestPermissions, answered in onRequestPermissionsResult),
// then opens the settings page of each missing special one, and reports what is granted and denied.
package com.hjq.permissions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment {

    private List<String> permissions;
    private IPermissionInterceptor interceptor;
    private OnPermissionCallback callback;
    private final ArrayDeque<Intent> settingsPages = new ArrayDeque<>();

    private static final int RUNTIME_REQUEST = 1;
    private static final int SETTINGS_REQUEST = 2;

    static void launch(FragmentActivity activity, List<String> permissions,
                       IPermissionInterceptor interceptor, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            // Recreated by the system after its request was lost: nobody waits for an answer.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            if (XXPermissions.isGranted(requireContext(), permission)) {
                continue;
            }
            Intent page = XXPermissions.settingsIntent(requireContext(), permission);
            if (page != null) {
                settingsPages.add(page);
            } else {
                runtime.addAll(XXPermissions.runtimeNames(requireContext(), permission));
            }
        }
        if (runtime.isEmpty()) {
            nextSettingsPage();
        } else {
            requestPermissions(runtime.toArray(new String[0]), RUNTIME_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
        if (requestCode == RUNTIME_REQUEST) {
            nextSettingsPage();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SETTINGS_REQUEST) {
            nextSettingsPage();
        }
    }

    private void nextSettingsPage() {
        while (!settingsPages.isEmpty()) {
            try {
                startActivityForResult(settingsPages.poll(), SETTINGS_REQUEST);
                return;
            } catch (ActivityNotFoundException e) {
                // No such settings page on this device: the permission stays denied.
            }
        }
        finishRequest();
    }

    private void finishRequest() {
        FragmentActivity activity = requireActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean doNotAskAgain = false;
        for (String permission : permissions) {
            if (XXPermissions.isGranted(activity, permission)) {
                granted.add(permission);
                continue;
            }
            denied.add(permission);
            for (String name : XXPermissions.runtimeNames(activity, permission)) {
                doNotAskAgain |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, name);
            }
        }
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (!granted.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, permissions, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            interceptor.deniedPermissionRequest(activity, permissions, denied, doNotAskAgain, callback);
        }
    }
}
