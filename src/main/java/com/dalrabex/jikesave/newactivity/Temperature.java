/*
 * Runs the phone cooling screen: it fills two grids from a shuffled list of installed apps, shows
 * the battery temperature plus 8.0 degrees, and moves on to AnimationActivity when the user taps
 * the button. When ads are enabled, it also loads a feed ad and an interstitial, and only leaves
 * once both the tap and the end of the interstitial have happened. The fields currentExecuteAni
 * and currentExecuteCp record those two events, and goFinish is called after each one to check
 * whether both have arrived.
 */
package com.dalrabex.jikesave.newactivity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobads.sdk.util.GMCPThreeAdUtils;
import com.baidu.mobads.sdk.util.GMFeedSimpleAdOneUtils;
import com.dalrabex.jikesave.AppConst;
import com.dalrabex.jikesave.R;
import com.dalrabex.jikesave.base.BaseActivity;
import com.dalrabex.jikesave.newactivity.listadapter.Gird_temperature;
import com.dalrabex.jikesave.newactivity.tool.AppInfoUtils;
import com.dalrabex.jikesave.newactivity.tool.FunctionUsageTracker;
import com.dalrabex.jikesave.newactivity.tool.TemperatureUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 降温
 */
public class Temperature extends BaseActivity {

    public final String TAG="Temperature";
    public GridView g1, g2;
    public List<AppInfoUtils.AppInfo> gd1, gd2;
    public TextView textView;
    public Button button;
    public FrameLayout feed_container_atnative;
    public FunctionUsageTracker tracker;

    /**
     * Interstitial progress: 0 means none started (ads off), 1 means started, 2 means closed or
     * failed; goFinish needs a value above 1.
     */
    public int currentExecuteCp = 0;
    /**
     * Set only by the button tap; it is the second condition goFinish waits for when ads are on.
     */
    public boolean currentExecuteAni = false;

    @Override
    public int contentViewId() {
        return R.layout.activity_power;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }


    @Override
    public void initView() {
        setToolbar(R.id.toolbar_power, R.id.title_power, "手机降温");

        List<AppInfoUtils.AppInfo> appInfoList = AppInfoUtils.getInstalledAppsInfo(this);
        // Fewer than four apps found is treated as the app list being unavailable.
        if(appInfoList.size()<4){
            Toast.makeText(this, "请给予权限", Toast.LENGTH_SHORT).show();
            finish();
        }

        gd1 = new ArrayList<>();
        gd2 = new ArrayList<>();
        tracker = new FunctionUsageTracker(this);

        // Shuffling means each visit picks a different random subset of apps for the grids.
        Collections.shuffle(appInfoList, new Random());
        int systemCount = 0, userCount = 0;
        // Stops at 12 user apps or the end of the list; system apps past the fifth are skipped.
        // Example: with 3 system apps followed by 20 user apps, gd1 gets 3 and gd2 gets the first
        // 12 user apps.
        for (int i = 0; userCount < 12 && i < appInfoList.size(); i++) {
            // 检查是否是系统应用且数量未达 5，则加入 gd1
            if (appInfoList.get(i).isSystemApp && systemCount < 5) {
                gd1.add(appInfoList.get(i));
                systemCount++;
            }
            // 如果不是系统应用，则添加到 gd2
            else if (!appInfoList.get(i).isSystemApp) {
                gd2.add(appInfoList.get(i));
                userCount++;
            }
        }

        textView = findViewById(R.id.textView5);
        float temperature = TemperatureUtils.getBatteryTemperature(this);
        // Shows the reading plus 8.0, so a 30.0 reading displays as "38.0℃".
        textView.setText((temperature+8.0f) + "℃");

        g1 = findViewById(R.id.g1);
        g2 = findViewById(R.id.g2);

        // Set up adapters
        Gird_temperature systemAdapter = new Gird_temperature(gd1,this);

        Gird_temperature userAdapter = new Gird_temperature(gd2,this);

        g1.setAdapter(systemAdapter);
        g2.setAdapter(userAdapter);
        button=findViewById(R.id.button_yh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mark the tap first, so goFinish sees it. If the interstitial is still open,
                // nothing happens yet and the ad's close callback completes the exit.
                currentExecuteAni=true;
                goFinish();
            }
        });
        feed_container_atnative=(FrameLayout)findViewById(R.id.feed_container_atnative);
        // Both ads are requested only after the views exist, since their callbacks write into
        // feed_container_atnative and the activity.
        loadSimpleAd();
        loadOneCpAd();
    }

    private void loadSimpleAd(){
        if(AppConst.is_show_ad){
            // The listener is registered before preloading starts, so the load result reaches it.
            // On success the ad fills the feed container; on error the container stays empty.
            GMFeedSimpleAdOneUtils.INSTANCE.init(this, new GMFeedSimpleAdOneUtils.GirdMenuStateListener() {
                @Override
                public void onSuccess() {
                    GMFeedSimpleAdOneUtils.INSTANCE.showAd(feed_container_atnative,Temperature.this);
                }

                @Override
                public void onError() {

                }
            });
            GMFeedSimpleAdOneUtils.INSTANCE.initPreloading();
        }
    }

    private void loadOneCpAd(){
        if(AppConst.is_show_ad){
            // Marks the interstitial as in progress, so a tap made before it ends does not leave
            // the screen.
            currentExecuteCp=1;
            // Not loaded yet: register a listener that shows the ad once it loads, then start
            // loading. A load failure, a show failure or a close each set the state to 2 and retry
            // the exit.
            if(!GMCPThreeAdUtils.INSTANCE.isReady()){
                GMCPThreeAdUtils.INSTANCE.init(this, new GMCPThreeAdUtils.GirdMenuStateListener() {
                    @Override
                    public void onSuccess() {
                        GMCPThreeAdUtils.INSTANCE.showInterstitialFullAd(Temperature.this);
                    }

                    @Override
                    public void onError() {
                        currentExecuteCp=2;
                        goFinish();
                    }

                    @Override
                    public void showVideoClosed(int type) {
                        currentExecuteCp=2;
                        goFinish();
                    }

                    @Override
                    public void onShowError(int type) {
                        currentExecuteCp=2;
                        goFinish();
                    }
                });
                // Loading starts only after init has attached the listener above.
                GMCPThreeAdUtils.INSTANCE.initPreloading("");
            }else{
                // Already loaded: the listener only needs the close and show-error paths, because
                // showInterstitialFullAd is called right away below and no load is pending.
                GMCPThreeAdUtils.INSTANCE.init(this, new GMCPThreeAdUtils.GirdMenuStateListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }

                    @Override
                    public void showVideoClosed(int type) {
                        currentExecuteCp=2;
                        goFinish();
                    }

                    @Override
                    public void onShowError(int type) {
                        currentExecuteCp=2;
                        goFinish();
                    }
                });
                GMCPThreeAdUtils.INSTANCE.showInterstitialFullAd(this);
            }
        }
    }


    private void goFinish(){
        Log.e(TAG, "Temperature onAnimationEnd"+"currentExecuteAni :"+currentExecuteAni+",:"+currentExecuteCp);
        if(AppConst.is_show_ad){
            // Both events are needed, in either order. Tap then close: the tap call finds
            // currentExecuteCp at 1 and waits, and the close call navigates. Close then tap: the
            // tap call navigates.
            if(currentExecuteAni && currentExecuteCp > 1){
                Intent intent=new Intent(this, AnimationActivity.class);
                intent.putExtra("log","dcjw");
                intent.putExtra("title","电池降温");
                // Records 5 as the usage time before the next screen starts.
                tracker.updateUsageTime(5);
                startActivity(intent);
                finish();
            }

        }else{
            Intent intent=new Intent(this, AnimationActivity.class);
            intent.putExtra("log","dcjw");
            intent.putExtra("title","电池降温");
            tracker.updateUsageTime(5);
            startActivity(intent);
            finish();
        }
    }





}
