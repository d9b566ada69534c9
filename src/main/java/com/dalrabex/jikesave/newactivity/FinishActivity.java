/*
 * Takes one step from the shared AppConst.guideTasksLeft counter and, when that step is nonzero,
 * builds an AnimationActivity intent for it. It then forwards to that intent when a countdown runs
 * out, when the countdown label is tapped, or when the toolbar arrow or the back key is pressed.
 * When AppConst.is_show_ad is set, it loads a feed ad and, if one is ready, a reward ad. Closing
 * or failing the reward ad leads through showTwoCp to a full-screen interstitial, which for step 4
 * may come after a live-wallpaper popup. When the interstitial closes or fails, startDownTime
 * swaps the running 5 s countdown for a fresh 3 s one. The flags isShowAD and isShowWallPaper make
 * sure each hand-off to the next ad happens only once.
 */
package com.dalrabex.jikesave.newactivity;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.baidu.mobads.sdk.util.GMCPTwoAdUtils;
import com.baidu.mobads.sdk.util.GMFeedSimpleAdTwoUtils;
import com.baidu.mobads.sdk.util.GMRVAdUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dalrabex.jikesave.AppConst;
import com.dalrabex.jikesave.LiveWallpaperInAppService;
import com.dalrabex.jikesave.R;
import com.dalrabex.jikesave.base.BaseActivity;
import com.dalrabex.jikesave.event.ResultCpTwoEvent;
import com.dalrabex.jikesave.newactivity.tool.FunctionUsageTracker;
import com.dalrabex.jikesave.utils.DeviceInfoUtil;
import com.dalrabex.jikesave.utils.TimeSingUtils;
import com.dalrabex.jikesave.utils.UserInfoModel;
import com.dalrabex.jikesave.view.dialog.BizhiPopup;

import org.greenrobot.eventbus.EventBus;

/**
 * Result screen shown after a task finishes. When the counter taken from AppConst.guideTasksLeft
 * is nonzero, it offers a follow-up task and forwards to AnimationActivity on back, on tap or when
 * the countdown runs out.
 */
public class FinishActivity extends BaseActivity {


    public final String TAG = "FinishActivity";

    public TextView textView_main;
    public TextView textView_hint;
    public TextView textView;
    public TextView tvCountdown;
    public ConstraintLayout ll1;
    public CountDownTimer countDownTimer;

    /**
     * Starts at -1 and is overwritten in initView. A value of 0 means there is no follow-up, and 1
     * to 4 choose the extras and prompt text in initIntent.
     */
    public int guideTask = -1;
    /**
     * Assigned only by initIntent, which runs only when guideTask is nonzero, so this stays null
     * when guideTask is 0. For a value outside 1 to 4 it is an AnimationActivity intent with no
     * extras.
     */
    public Intent intent;
    public FunctionUsageTracker tracker;
    /**
     * Holds the last wallpaper popup so showBiZhiDialog can refuse to open a second one while it
     * is still showing.
     */
    public BasePopupView cutomPopupView;

    public FrameLayout feed_container_exit_dialog;
    /**
     * Set just before the reward ad is shown. Whichever of onShowError or showVideoClosed fires
     * first clears it and calls showTwoCp, so a second callback cannot request another
     * interstitial.
     */
    public boolean isShowAD = Boolean.FALSE;
    /**
     * Set when the system live-wallpaper chooser is launched. onResume clears it and shows the
     * interstitial once when the user comes back, whether or not the wallpaper was applied.
     */
    public boolean isShowWallPaper = Boolean.FALSE;


    @Override
    public int contentViewId() {
        return R.layout.activity_finish;
    }


    /**
     * Needs tracker and textView to be assigned first, because initView calls it only after both.
     * Every step puts the log and title extras on the forward intent and sets the prompt text.
     * Only step 1 also posts a ResultCpTwoEvent on the default EventBus and sets
     * AppConst.isShowResultShowCp.
     */
    private void initIntent(int guideTask) {
        Log.e(TAG, "FinishActivity:" + guideTask);
        intent = new Intent(FinishActivity.this, AnimationActivity.class);
        switch (guideTask) {
            case 1:
                intent.putExtra("log", "dcsp");
                intent.putExtra("title", "电池碎片");
                tracker.updateUsageTime(7);
                textView.setText("检测到大量电池碎片\n立即优化碎片");
                EventBus.getDefault().post(new ResultCpTwoEvent(""));
                AppConst.isShowResultShowCp = Boolean.TRUE;
                break;
            case 2:
                intent.putExtra("log", "gcbh");
                intent.putExtra("title", "过充保护");
                tracker.updateUsageTime(6);
                textView.setText("检测到电池异常\n立即优化电池");
                break;
            case 3:
                intent.putExtra("log", "pmsd");
                intent.putExtra("title", "屏幕省电");
                tracker.updateUsageTime(4);
                textView.setText("检测到屏幕耗电异常\n立即优化屏幕耗电");
                break;
            case 4:
                intent.putExtra("log", "dcjkbh");
                intent.putExtra("title", "电池健康保护");
                textView.setText("检测到电池健康度低\n立即优化电池");
                tracker.updateUsageTime(3);
                break;
        }
    }

    /**
     * Reads the shared counter and counts it down, stopping at zero. For example, 3 tasks left
     * returns 3 and leaves 2, while 0 returns 0 and stays 0. Each FinishActivity therefore uses up
     * one step.
     */
    private int takeGuideTask() {
        int i = AppConst.guideTasksLeft;
        if (i != 0) {
            AppConst.guideTasksLeft--;
        }
        return i;
    }

    @Override
    public void initView() {
        textView_main = findViewById(R.id.text_main);
        textView_hint = findViewById(R.id.text_hint);
        // This local shadows the intent field. It is the launching intent, so the listeners below
        // reach the forward intent through FinishActivity.this.intent.
        Intent intent = getIntent();
        tracker = new FunctionUsageTracker(this);
        setToolbar(R.id.toolbar_finish, R.id.title_finish, intent.getStringExtra("title"));
        String textMainStr = intent.getStringExtra("text_main");
        String textHintStr = intent.getStringExtra("text_hint");
        Log.e(TAG, "textMainStr:" + textMainStr + "," + "textHintStr:" + textHintStr);
        // Each null check keeps the layout's own text when the caller leaves out that extra.
        // SjjsActivity, for example, supplies both extras.
        if (textMainStr != null) {
            textView_main.setText(textMainStr);
        }
        if (textHintStr != null) {
            textView_hint.setText(textHintStr);
        }
        textView = findViewById(R.id.text_wb);
        ll1 = findViewById(R.id.ll2);
        tvCountdown = findViewById(R.id.finish6);
        // This must run before the toolbar and back-key handlers are set up, because they branch
        // on guideTask.
        guideTask = takeGuideTask();
        Log.d(TAG, guideTask + "");
        // Cleared here so that startDownTime, which acts only on a non-null timer, does nothing
        // when guideTask is 0.
        countDownTimer = null;

        if (guideTask != 0) {

            Toolbar toolbar = findViewById(R.id.toolbar_finish);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e(TAG, "点击头部返回按钮：" + guideTask);
                    // 实现点击返回键事件代码
                    if (guideTask != 0) {
                        // Cancelling first stops the countdown's onFinish from calling
                        // performClick after the forward and starting the intent a second time.
                        if (countDownTimer != null) countDownTimer.cancel();
                        if (FinishActivity.this.intent != null) {
                            startActivity(FinishActivity.this.intent);
                            finish();
                        }
                    } else {
                        finish();
                    }

                }
            });
            // The follow-up prompt is shown only when there is a follow-up task. Otherwise the
            // else branch hides it.
            ll1.setVisibility(View.VISIBLE);
            initIntent(guideTask);
            tvCountdown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (countDownTimer != null) countDownTimer.cancel();
                    if (FinishActivity.this.intent != null) {
                        startActivity(FinishActivity.this.intent);
                        finish();
                    }
                }
            });
            // Ticks every second for 5 s, and the label shows the remaining time by integer
            // division, so 3999 ms shows 3s. onFinish shows 0s and then clicks the label, which
            // forwards just like a manual tap.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvCountdown.setText("立即加速：" + String.valueOf(millisUntilFinished / 1000) + "s");
                }

                @Override
                public void onFinish() {
                    tvCountdown.setText("立即加速：" + "0s");
                    tvCountdown.performClick();
                }
            }.start();
        } else {
            ll1.setVisibility(View.GONE);
        }

        feed_container_exit_dialog = findViewById(R.id.feed_container_exit_dialog);
        // Both ad requests start while the 5 s countdown is already running. Only the interstitial
        // closing or failing restarts that countdown at 3 s.
        loadSimpleAd();//加载广告
        loadJLVideo();//加载广告
        Log.e(TAG, "FinishActivity initView");
    }

    private void loadJLVideo() {
        if (AppConst.is_show_ad) {
            // If no reward ad is ready, nothing happens here, and showTwoCp is not reached from
            // this path.
            if (GMRVAdUtils.INSTANCE.isReady()) {
                isShowAD = true;
                GMRVAdUtils.INSTANCE.init(new GMRVAdUtils.GirdMenuStateListener() {
                    @Override
                    public void onLoadSuccess() {
                        Log.e(TAG, "finishActivity onLoadSuccess");
                    }

                    @Override
                    public void onLoadError() {
                        Log.e(TAG, "finishActivity onLoadError");
                    }

                    @Override
                    public void onEarnRewards() {
                        Log.e(TAG, "finishActivity onEarnRewards");
                    }


                    @Override
                    public void onShowError(int code) {
                        Log.e(TAG, "finishActivity onShowError");
                        if (isShowAD) {
                            isShowAD = false;
                            showTwoCp();
                        }

                    }

                    @Override
                    public void showVideoClosed(int p0) {
                        Log.e(TAG, "finishActivity showVideoClosed");
                        if (isShowAD) {
                            isShowAD = false;
                            showTwoCp();
                        }
                    }
                }, this);
                GMRVAdUtils.INSTANCE.showRewardAd(this, 8);
            }
        }
    }

    private void showTwoCp() {
        if (AppConst.is_show_ad) {
            Log.e(TAG, "guideTask:" + guideTask);
            // Goes straight to the interstitial when the channel is "0", when a dynamic wallpaper
            // is already set, or when the step is not 4. For example, step 4 on another channel
            // with no dynamic wallpaper shows the wallpaper popup first.
            if (UserInfoModel.getIsCurrChannel().equals("0")
                    || UserInfoModel.getIsDynamicWallpaper() //是否设置为动态壁纸
                    || guideTask != 4) {
                showTwoCp1();//不弹出动态壁纸弹窗  直接弹广告
            } else {
                showBiZhiDialog();
            }
        }
    }

    private void showBiZhiDialog() {
        // Returns early while the previous popup is still visible, so repeated calls do not stack
        // popups.
        if (cutomPopupView != null && cutomPopupView.isShow()) return;
        BizhiPopup BizhiPopup = new BizhiPopup(this);
        // The ok button leads to setWallpaper, and cancal goes straight to the interstitial.
        // Dismissing the popup by back or by an outside touch calls neither.
        BizhiPopup.setListener(new BizhiPopup.BizhiListener() {
            @Override
            public void ok() {
                setWallpaper();
            }

            @Override
            public void cancal() {
                showTwoCp1();
            }
        });
        cutomPopupView = new XPopup.Builder(this)
                .autoOpenSoftInput(Boolean.FALSE)
                .autoDismiss(Boolean.FALSE)
                .enableDrag(Boolean.parseBoolean(false + ""))
                .dismissOnBackPressed(Boolean.TRUE)
                .dismissOnTouchOutside(Boolean.TRUE)
                .asCustom(BizhiPopup)
                .show();
    }

    private void setWallpaper() {
        // On phones that DeviceInfoUtil reports as Huawei, the wallpaper chooser is skipped and
        // the interstitial is shown directly.
        if (DeviceInfoUtil.INSTANCE.isHuaWeiPhone()) {
            Log.i(TAG, "华为手机 ");
            showTwoCp1();//直接弹广告
        } else {
            // Cleared on every non-Huawei path, before the check and whatever its result.
            AppConst.functionGuideWall = Boolean.FALSE;

            WallpaperManager wpm = WallpaperManager.getInstance(this);
            WallpaperInfo wallpaperInfo = wpm.getWallpaperInfo();
            // True only when the current wallpaper is a live wallpaper from this package whose
            // service is LiveWallpaperInAppService. WallpaperManager returns null info for a
            // static wallpaper, and this case counts as not set.
            Boolean isSet = wallpaperInfo != null && wallpaperInfo.getPackageName()
                    .equals(this.getPackageName())
                    && wallpaperInfo.getServiceName()
                    .equals(LiveWallpaperInAppService.class.getCanonicalName());
            // When the wallpaper is already set, nothing further happens on this path and the
            // running countdown keeps going.
            if (!isSet) {  // 未设置为动态壁纸时，跳转到设置页面
                Intent intent = new Intent();
                intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                // The component extra preselects this app's wallpaper service in the system
                // chooser. The result is picked up in onResume through isShowWallPaper.
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this.getPackageName(), LiveWallpaperInAppService.class.getCanonicalName()));
                isShowWallPaper = true;
                startActivity(intent);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG, "finishActivity onResume");
        TimeSingUtils.stopCountdown();
        // Runs on every resume, but the flag limits this to the first resume after the wallpaper
        // chooser was launched.
        if (isShowWallPaper) {
            isShowWallPaper = false;
            showTwoCp1();
        }
    }

    private void showTwoCp1() {
        if (AppConst.is_show_ad) {
            // The listener is registered before any load or show. Every outcome except onSuccess
            // ends in startDownTime, and onSuccess shows the loaded ad.
            GMCPTwoAdUtils.INSTANCE.init(this, new GMCPTwoAdUtils.GirdMenuStateListener() {
                @Override
                public void onShowError(int code) {
                    Log.e(TAG, "finishActivity two CP onShowError");
                    startDownTime();
                }

                @Override
                public void showVideoClosed(int p0) {
                    Log.e(TAG, "finishActivity two CP showVideoClosed");
                    startDownTime();
                }

                @Override
                public void onError() {
                    Log.e(TAG, "finishActivity two CP onError");
                    startDownTime();
                }

                @Override
                public void onSuccess() {
                    Log.e(TAG, "finishActivity two CP onSuccess");
                    GMCPTwoAdUtils.INSTANCE.showInterstitialFullAd(FinishActivity.this);
                }
            });
            // If no ad is ready, it preloads one and shows it from onSuccess. Otherwise it shows
            // the ad at once.
            if (!GMCPTwoAdUtils.INSTANCE.isReady()) {
                GMCPTwoAdUtils.INSTANCE.initPreloading("");
            } else {
                GMCPTwoAdUtils.INSTANCE.showInterstitialFullAd(FinishActivity.this);
            }
        }
    }

    /**
     * Restarts a 3 s forward countdown that ticks 2s, 1s, then 0s and finally auto-clicks. It does
     * this only when initView created a timer, which is only when guideTask != 0, and only while the
     * screen has not already moved on.
     */
    private void startDownTime() {
        if (countDownTimer != null && !isFinishing()) {
            // The running 5 s timer is cancelled first so that only one timer can reach
            // performClick.
            countDownTimer.cancel();
            countDownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvCountdown.setText("立即加速：" + String.valueOf(millisUntilFinished / 1000) + "s");
                }

                @Override
                public void onFinish() {
                    tvCountdown.setText("立即加速：" + "0s");
                    tvCountdown.performClick();
                }
            }.start();

        }
    }

    /**
     * After a preload succeeds, fills feed_container_exit_dialog with the feed ad. A load error
     * leaves the container as it is.
     */
    private void loadSimpleAd() {
        if (AppConst.is_show_ad) {
            GMFeedSimpleAdTwoUtils.INSTANCE.init(this, new GMFeedSimpleAdTwoUtils.GirdMenuStateListener() {
                @Override
                public void onSuccess() {
                    GMFeedSimpleAdTwoUtils.INSTANCE.showAd(feed_container_exit_dialog, FinishActivity.this);
                }

                @Override
                public void onError() {

                }
            });
            GMFeedSimpleAdTwoUtils.INSTANCE.initPreloading();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.e(TAG, "虚拟键盘回退：" + guideTask);
            // When guideTask is 0, the key falls through to the default back handling.
            // Otherwise the activity forwards to the follow-up task before the super call.
            if (guideTask != 0) {
                if (countDownTimer != null) countDownTimer.cancel();
                if (intent != null) {
                    startActivity(intent);
                    finish();
                }
            }
        }
        // The super call runs even after a forward, so the default back handling still sees the
        // key.
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.e(TAG, "finishActivity onRestart");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e(TAG, "finishActivity onStop");
    }
}
