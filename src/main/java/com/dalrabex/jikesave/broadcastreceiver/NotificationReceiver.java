/*
 * Registers a runtime receiver for one custom broadcast action; when a matching broadcast carries
 * notification_flag 1, it opens the splash screen in a new task and then tries to close the
 * status-bar panel. Closing the panel goes through reflection on the status-bar system service. If
 * the keyguard is showing, it first asks the platform to dismiss the keyguard or to confirm the
 * device credential, depending on API level. Any failure on that path is caught and printed, so
 * the receiver does not throw from it.
 */
package com.dalrabex.jikesave.broadcastreceiver;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.dalrabex.jikesave.view.activity.YKESplashActivity;

import java.lang.reflect.Method;

public class NotificationReceiver {

    /**
     * The registered filter matches this action string. The field is a mutable public static, so
     * reassigning it after register has run leaves already registered filters unchanged.
     */
    public static String MAIN_NOTIFY_ACTION = "WIFI_MAIN_NOTIFICATION_ACTION";

    /**
     * Each call registers a new receiver instance. Two calls therefore make one broadcast start
     * the activity twice.
     */
    public static void register(Context context){
        IntentFilter filter_dynamic = new IntentFilter();
        filter_dynamic.addAction(MAIN_NOTIFY_ACTION);
        // From API 33 a receiver of a non-system broadcast must say whether other apps may send it;
        // targeting 34 the platform refuses the registration otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(new RemoteViewReceiver(), filter_dynamic, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(new RemoteViewReceiver(), filter_dynamic);
        }
    }
    public static class RemoteViewReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as 0, so only an explicit value of 1 triggers the launch;
            // every other value is ignored.
            int notificationFlag = intent.getIntExtra("notification_flag",0);
            if (notificationFlag ==1) {
                Intent mainIntent = new Intent(context, YKESplashActivity.class);
                mainIntent.putExtra("notification_bar",1);
                // A receiver context is not an Activity, so starting an activity from it needs the
                // new-task flag.
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(mainIntent);
                // Collapsing runs after startActivity has been requested, so the panel closes once
                // the launch is on its way.
                NotificationReceiver.collapseNotificationBar(context);
            }
        }

    }

    //收起通知栏
    public static void collapseNotificationBar(Context context){
        // Every step sits inside this one try, so a null service, a missing hidden method or a
        // failing keyguard call is caught below and only printed.
        try {
            Object statusBarService = context.getSystemService("statusbar");
            KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            // While the keyguard is showing, unlocking is requested before collapsing. API 26 and
            // up use requestDismissKeyguard, API 21 to 25 use the credential confirmation screen,
            // and older levels skip unlocking.
            boolean flag = keyguardManager.inKeyguardRestrictedInputMode();
            if (flag) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    unlock26(context);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    unlock21(context);
                }
            }
            Method localMethod = null;
            // Levels 17 and up look up collapsePanels, and 16 and below look up collapse. Both
            // take no arguments, which is why getMethod and invoke pass no parameters.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                localMethod = statusBarService.getClass().getMethod("collapsePanels");
            } else {
                localMethod = statusBarService.getClass().getMethod("collapse");
            }
            localMethod.invoke(statusBarService);
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * createConfirmDeviceCredentialIntent returns null when no secure lock is set, and in that
     * case nothing is started.
     */
    public static void unlock21(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            // 用于控制手机解锁
            Intent unlockintent = keyguardManager.createConfirmDeviceCredentialIntent(null, null);
            if (unlockintent != null) {
                context.startActivity(unlockintent);
            }
        }
    }

    public static void unlock26(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            // The cast requires the context to be an Activity; when reached through
            // collapseNotificationBar, any exception here is caught and printed there. Passing a
            // null callback means the result of the dismiss request is not reported back.
            keyguardManager.requestDismissKeyguard((Activity) context, null);
        }
    }

}
