/*
 * Runs one themed "optimizing" screen chosen by the "log" string extra, then forwards to a result
 * screen. initView binds the views and creates the target Intent for FinishActivity. setDetails
 * then configures the mode: texts, a list adapter, a progress run, extras on the Intent or a
 * different target. After that, initView plays the Lottie asset set for that mode and starts the
 * ad loads. The jump is decided in goFinish from shared state: intent, currentExecuteAni (the
 * mode's animation has ended), currentExecuteCp (interstitial state) and isJump (already left),
 * which makes only the first passing call navigate.
 */
package com.dalrabex.jikesave.newactivity;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.mobads.sdk.util.GMCPThreeAdUtils;
import com.baidu.mobads.sdk.util.GMFeedSimpleAdOneUtils;
import com.dalrabex.jikesave.AppConst;
import com.dalrabex.jikesave.R;
import com.dalrabex.jikesave.base.BaseActivity;
import com.dalrabex.jikesave.event.AnimationEvent;
import com.dalrabex.jikesave.event.JLInitEvent;
import com.dalrabex.jikesave.newactivity.listadapter.AnimationAdapter;
import com.dalrabex.jikesave.newactivity.listadapter.AnimationAdapter2;
import com.dalrabex.jikesave.newactivity.tool.AppInfoUtils;
import com.dalrabex.jikesave.newactivity.tool.BatteryUtil;
import com.dalrabex.jikesave.utils.MyListView;
import com.dalrabex.jikesave.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnimationActivity extends BaseActivity{
    public final String TAG = "AnimationActivity";
    public MyListView listView;// 显示列表
    /**
     * Target of the final jump. initView sets it to FinishActivity before setDetails, which fills
     * its extras or, for "sjjs", replaces it. goFinish does nothing while it is null.
     */
    public Intent intent;// 跳转页面
    public TextView dcwd,text_hint,animationHint;// 电池温度、提示文字、进度文字
    public ProgressBar progressBar;// 进度
    public ConstraintLayout constraintLayout_main;// 主题界面
    public ImageView imageView;// 图片展示
    public List<String> datas;
    /**
     * Holds only the AnimationAdapter of the list modes. The "sdgl" AnimationAdapter2 is set on
     * the list directly and never stored here, so onPause does not reach it.
     */
    public AnimationAdapter adapter;
    public View native_selfrender_view;
    /**
     * Either view may be null and is then skipped, so a caller passing two nulls ("dcjw") gets
     * only a 4-second timer whose end drives the jump. The accelerate-decelerate interpolator
     * makes the percentage move slowly near 0 and 100 and fastest around 50.
     */
    private void startProgressAnimation(final ProgressBar progressBar,final TextView textView) {
        if(progressBar!=null){
            progressBar.setVisibility(View.VISIBLE); // 显示ProgressBar
        }
        if(textView!=null){
            textView.setVisibility(View.VISIBLE); // 显示进度文字
        }
        // 使用ValueAnimator创建动画
        ValueAnimator animator = ValueAnimator.ofInt(0, 100); // 从0到100进行动画
        animator.setDuration(4000); // 设置动画时长为4秒
        animator.setInterpolator(new AccelerateDecelerateInterpolator()); // 设置动画插值器
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 更新ProgressBar的进度
                int progress = (int) animation.getAnimatedValue();
                if(progressBar!=null){
                    progressBar.setProgress(progress);
                }
                if(textView!=null){
                    textView.setText(progress+"%");
                }
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // This only runs when a target intent exists. With ads on outside guide mode, the
                // jump waits for goFinish to be called from an ad callback. With ads off or in
                // guide mode, it goes to goFinish, which in guide mode also waits for the ad.
                if(intent!=null){
                    // Marks the animation as ended before the check, because goFinish's guide-mode
                    // gate requires currentExecuteAni; ad callbacks that arrive later see this
                    // flag and can then jump.
                    currentExecuteAni=true;
                    Log.e("AnimationActivity", TAG+" "+TAG+" onAnimationEnd");
                    if (!AppConst.is_show_ad || AppConst.guideTasksLeft > 0) {
                        goFinish();
                    }
                }
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {

            }
        });
        animator.start(); // 启动动画
    }
    /**
     * Switches on the mode key; an unknown key matches no case and leaves initView's defaults and
     * the FinishActivity intent unchanged. Cases that call startProgressAnimation set
     * currentExecuteAni to false, so in guide mode with ads nothing jumps before the 4-second run
     * ends. Cases without a progress run leave it true and depend on an AnimationEvent or an ad
     * callback to move on. Every case except "sjjs" calls putExtra, so intent must already be
     * non-null.
     */
    private void setDetails(String str){
        Log.e("AnimationActivity", "setDetails:"+str);
        switch (str) {
            case "sdyh"://系统耗电优化
                {
                    startProgressAnimation(progressBar,animationHint);
                    // "sdyh" is the only mode that also starts the looping background colour
                    // animator.
                    startAnimator();
                    text_hint.setText("系统耗电优化中…");
                    intent.putExtra("title", "系统耗电优化完成");
                    intent.putExtra("text_main", "已清除6个耗电插件");
                    intent.putExtra("text_hint", "定期检测，提升电池健康度");
                    currentExecuteAni=false;
                }
                break;
            case "sjjs"://手机检测
                {
                    // The red colour is set once here; no animator changes it in this mode.
                    constraintLayout_main.setBackgroundColor(Color.RED);
                    startProgressAnimation(progressBar,animationHint);
                    text_hint.setText("手机检测中");
                    currentExecuteAni=false;
                    // Replaces the FinishActivity intent, so the jump goes to SjjsActivity with
                    // none of the extras the other modes put.
                    intent=new Intent(this, SjjsActivity.class);
                }
                break;
            case "yxhdyh"://游戏耗电优化
                {
                    text_hint.setText("游戏耗电优化中");
                    datas = new ArrayList<>();
                    datas.add("异常插件屏蔽");
                    datas.add("游戏内存调节");
                    datas.add("手机发热检测");
                    datas.add("电池耗电匹配");
                    intent.putExtra("title", "游戏耗电优化完成");
                    intent.putExtra("text_main", "耗电异常已优化");
                    intent.putExtra("text_hint", "游戏中检测电池温度");
                    // The three strings passed to the adapter repeat the extras just put on the
                    // intent.
                    adapter=new AnimationAdapter(this,datas,new String[]{"游戏耗电优化完成","耗电异常已优化","游戏中检测电池温度"});
                    listView.setAdapter(adapter);
                }
                break;
            case "wlhdyh"://网络耗电优化
                {
                    currentExecuteAni=false;
                    text_hint.setText("网络耗电优化中");
                    // Only the bar is driven; the percentage text stays hidden because null is
                    // passed for it.
                    startProgressAnimation(progressBar,null);
                    intent.putExtra("title", "网络耗电优化完成");
                    intent.putExtra("text_main", "已清除6个耗电插件");
                    intent.putExtra("text_hint", "定期检测，提升电池健康度");
                }
                break;
            case "gcbh"://充电保护
            {
                text_hint.setText("电池充电保护中");
                datas = new ArrayList<>();
                datas.add("异常插件屏蔽");
                datas.add("游戏内存调节");
                datas.add("手机发热检测");
                datas.add("电池耗电匹配");
                intent.putExtra("title", "电池充电优化完成");
                intent.putExtra("text_main", "电池保护中");
                intent.putExtra("text_hint", "异常放电已修复");
                adapter=new AnimationAdapter(this,datas,new String[]{"电池充电优化完成","电池保护中","异常放电已修复"});
                listView.setAdapter(adapter);
            }
            break;
            case "dcjkbh"://预计可用时间
                {
                    int currentPower = BatteryUtil.getBatteryPercentage(this);
                    animationHint.setVisibility(View.VISIBLE);
                    // Battery percent is split into hours and minutes by 14. Example: 85 gives
                    // 85/14 = 6 hours and (85 % 14) * 4 = 4 minutes, so "6小时4分钟"; 100 gives 7
                    // hours 8 minutes. The remainder tops out at 13, so the minutes stay at or
                    // below 52.
                    animationHint.setText((currentPower / 14) + "小时" + ((currentPower % 14) * 4) + "分钟");
                    text_hint.setText("预计可用时间");
                    intent.putExtra("title", "电池充电优化完成");
                    intent.putExtra("text_main", "电池保护中");
                    intent.putExtra("text_hint", "异常放电已修复");
                    datas = new ArrayList<>();
                    datas.add("后台耗电优化");
                    datas.add("锁屏智能优化");
                    datas.add("锁屏超时优化");
                    datas.add("自动耗电优化");
                    datas.add("应用互唤醒优化");
                    adapter=new AnimationAdapter(this,datas,new String[]{"电池充电优化完成","电池保护中","异常放电已修复"});
                    listView.setAdapter(adapter);
                }
                break;
            case "pmsd"://屏幕省电
                {
                    // Set true explicitly, like initView's default, because this mode starts no
                    // progress run that would set it at its end.
                    currentExecuteAni=true;
                    text_hint.setText("屏幕省电中");
                    datas = new ArrayList<>();
                    datas.add("屏幕调节背光");
                    datas.add("色彩智能匹配");
                    datas.add("深度屏幕待机");
                    intent.putExtra("title", "屏幕省电成功");
                    intent.putExtra("text_main", "屏幕异常已修复");
                    intent.putExtra("text_hint", "屏幕省电已开启");
                    adapter=new AnimationAdapter(this,datas,new String[]{"屏幕省电成功","屏幕异常已修复","屏幕省电已开启"});
                    listView.setAdapter(adapter);
                }
                break;
            case "dcsp"://电池碎片
                {
                    text_hint.setText("碎片扫描中");
                    // Posting to the view's queue swaps the label one second into the four-second
                    // progress run without blocking the UI thread.
                    text_hint.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            text_hint.setText("碎片清理中");
                        }
                    }, 1000);
                    startProgressAnimation(progressBar,animationHint);
                    intent.putExtra("title", "碎片清理完成");
                    intent.putExtra("text_main", "8个垃圾碎片已清理");
                    intent.putExtra("text_hint", "整理碎片，提升电池实际容量");
                    currentExecuteAni=false;
                }
                break;
            case "dcjw"://电池降温
            {
                text_hint.setText("电池降温中");
                // Shows the temperature label that initView hid. The only other step specific to
                // this mode is the stretched Lottie view from xgLottie.
                dcwd.setVisibility(View.VISIBLE);
                currentExecuteAni=false;
                intent.putExtra("title", "电池降温完毕");
                intent.putExtra("text_main", "成功降温了4度");
                intent.putExtra("text_hint", "降温后等待60s效果将达到最佳哦！");
                startProgressAnimation(null,null);
            }
            break;
            case "sphdyh"://视频耗电优化
            {
                imageView.setVisibility(View.VISIBLE);
                currentExecuteAni=false;
                text_hint.setText("视频耗电正在优化中");
                // No "title" extra is put for this mode, unlike the others that fill the
                // FinishActivity intent.
                intent.putExtra("text_main", "视频播放可节省6%电量");
                intent.putExtra("text_hint", "视频下载,播放更省电");
                startProgressAnimation(progressBar,null);
            }break;
            case "sdgl"://应用耗电管理
            {
                text_hint.setText("应用耗电优化中");
                List<AppInfoUtils.AppInfo> appList = AppInfoUtils.getInstalledAppsInfo(AnimationActivity.this);
                // A list shorter than four triggers a permission toast and closes the screen.
                // finish() only schedules closing and return leaves only setDetails, so initView
                // still loads the Lottie asset and the ads afterwards.
                if(appList.size()<4){
                    Toast.makeText(this, "请给予权限", Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                }
                currentExecuteAni=true;
                // Example: 25 apps yield 10 shown; 6 apps yield all 6, shown under the fixed "10"
                // text.
                appList=getRandomApps(appList,10);
                intent.putExtra("title", "应用耗电优化完成");
                intent.putExtra("text_main", "已关闭10个高耗电程序");
                intent.putExtra("text_hint", "延长待机时间30min");
                listView.setAdapter(new AnimationAdapter2(this,appList,new String[]{"应用耗电优化完成","已关闭10个高耗电程序","延长待机时间30min"}));
                // The list is disabled and fixed at 230 dp, which ScreenUtil.dpToPx converts to
                // pixels.
                listView.setEnabled(false);
                setListViewHeight(listView,230);
            }
            break;
        }
    }
    /**
     * Stretches the Lottie view to fill its parent by overwriting its existing layout params. It
     * is called only for "dcjw", before the asset is loaded.
     */
    private void xgLottie(LottieAnimationView lottieAnimationView){
        ViewGroup.LayoutParams xg = lottieAnimationView.getLayoutParams();
        xg.width = ViewGroup.LayoutParams.MATCH_PARENT;
        xg.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lottieAnimationView.setLayoutParams(xg);
    }
    @Override
    public int contentViewId() {
        return R.layout.activity_animation;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onPause() {
        // adapter stays null in modes that set none (the progress modes and "sdgl"), hence the
        // check.
        if(adapter!=null){
            adapter.setFlag(false);
        }
        super.onPause();
    }
    /**
     * Shuffles the caller's list in place, then returns a subList view backed by it rather than a
     * copy. Math.min keeps the end index within the size for short lists.
     */
    private List<AppInfoUtils.AppInfo> getRandomApps(List<AppInfoUtils.AppInfo> appList, int count) {
        Random random = new Random();
        Collections.shuffle(appList, random); // 随机打乱列表

        // 返回前 count 个应用
        return appList.subList(0, Math.min(count, appList.size()));
    }
    private void setListViewHeight(ListView listView,int dp){
        int h = ScreenUtil.dpToPx(dp);
        // 获取 ListView 的 LayoutParams
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        // 设置新的高度
        layoutParams.height = h;
        // 重新设置 LayoutParams
        listView.setLayoutParams(layoutParams);
    }
    /**
     * Kept so onDestroy can cancel the endless animator. Only startAnimator sets it, which happens
     * only in the "sdyh" mode.
     */
    private ObjectAnimator colorAnimator;
    /**
     * The background cycles purple → red → blue → purple every 3 s, with the ArgbEvaluator
     * blending the colours. It repeats without end until the screen is destroyed.
     */
    private void startAnimator() {
        int[] colors = {0xFF800080, 0xFFFF0000, 0xFF0000FF, 0xFF800080}; // 定义要过渡的颜色列表
        // ObjectAnimator reaches the view through its setBackgroundColor setter by property name.
        // ofInt alone would interpolate the packed ARGB ints as plain numbers, which is why the
        // ArgbEvaluator is set below.
        ObjectAnimator anim = ObjectAnimator.ofInt(constraintLayout_main, "backgroundColor", colors);
        anim.setDuration(3000); // 动画持续时间
        anim.setEvaluator(new ArgbEvaluator()); // 设置颜色估值器
        anim.setRepeatCount(ValueAnimator.INFINITE); // 设置重复次数为无限
        colorAnimator = anim;
        anim.start();
    }
    @Override
    public void initView() {
        // Registered first so that events posted during setup reach onMessageEvent; onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
        // 初始化视图
        listView = (MyListView) findViewById(R.id.list_animation);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // Optional views start hidden; setDetails reveals only those its mode uses.
        progressBar.setVisibility(View.GONE);
        animationHint=(TextView)findViewById(R.id.animation_hint);
        animationHint.setVisibility(View.GONE);
        text_hint=(TextView)findViewById(R.id.text_hint) ;
        constraintLayout_main=(ConstraintLayout)findViewById(R.id.constraintlayout_main);
        imageView=(ImageView)findViewById(R.id.animation_image);
        dcwd=(TextView)findViewById(R.id.dcwd);
        dcwd.setVisibility(View.GONE);
        imageView.setVisibility(View.GONE);
        // Default for modes that start no progress run: their animation counts as already finished
        // for goFinish's gate.
        currentExecuteAni=true;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById(R.id.lottieAnimationView);
        Intent getIntent=getIntent();
        // The "log" extra is read without a null check; log.equals and the switch in setDetails
        // both need it present.
        String log=getIntent.getStringExtra("log");
        isJump=false;
        setToolbar(R.id.toolbar_animation,R.id.title_animation,getIntent.getStringExtra("title"));
        if(log.equals("dcjw")){
            xgLottie(lottieAnimationView);
        }
        // Created before setDetails, which writes extras into it or replaces it.
        intent=new Intent(this, FinishActivity.class);
        setDetails(log);
        // Asset paths are built from the mode key. Example: "dcjw" loads hhsdw/dcjw/data.json with
        // images from hhsdw/dcjw/images/.
        lottieAnimationView.setImageAssetsFolder("hhsdw/"+log+"/images/");
        lottieAnimationView.setAnimation("hhsdw/"+log+"/data.json");
        lottieAnimationView.playAnimation();
        Log.e("AnimationActivity", "initView 当前是否为引导功能："+AppConst.guideTasksLeft);
        // In guide mode (AppConst.guideTasksLeft > 0), back navigation goes through goFinish.
        // Otherwise it marks isJump and closes, which blocks any later automatic jump.
        if(AppConst.guideTasksLeft>0){
            ((Toolbar)findViewById(R.id.toolbar_animation)).setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("AnimationActivity", "当前-----------------------------");
                    // With ads on in guide mode, a tap does nothing before the progress run ends
                    // or while the interstitial state is below 2, because goFinish's gate drops
                    // it.
                    goFinish();
                }
            });
        }else{
            ((Toolbar)findViewById(R.id.toolbar_animation)).setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("AnimationActivity", "关闭了----");
                    isJump=true;
                    finish();
                }
            });
        }
        // Looked up before loadSimpleAd, whose success callback shows the feed ad in this
        // container.
        feed_container_atnative = findViewById(R.id.feed_container_atnative);
        loadSimpleAd();
        loadOneCpAd();
        Log.e("AnimationActivity", TAG+" initView");
    }
    public boolean isJump=false;//是否已跳转，防止重复跳转
    public FrameLayout feed_container_atnative;
    /**
     * Runs only when ads are enabled. It registers the success callback that fills
     * feed_container_atnative, then starts preloading. Errors are ignored, and this ad never
     * affects the jump.
     */
    private void loadSimpleAd() {
        if (AppConst.is_show_ad) {
            GMFeedSimpleAdOneUtils.INSTANCE.init(this, new GMFeedSimpleAdOneUtils.GirdMenuStateListener() {
                @Override
                public void onError() {

                }

                @Override
                public void onSuccess() {
                    GMFeedSimpleAdOneUtils.INSTANCE.showAd(feed_container_atnative, AnimationActivity.this);
                }
            });
            GMFeedSimpleAdOneUtils.INSTANCE.initPreloading();
        }

    }
    public int currentExecuteCp=0;//插屏广告状态：0未加载 1加载中 2可跳转
    public boolean currentExecuteAni=true;//动画是否已结束
    /**
     * Sets currentExecuteCp to 1 while waiting. If the interstitial is not ready, it starts
     * preloading and sets 2 at once, so goFinish's gate no longer waits on the ad, and a later
     * onSuccess shows it. If it is ready, it is shown now and the state stays 1 until
     * showVideoClosed, onError or onShowError sets 2 and calls goFinish.
     */
    private void loadOneCpAd() {
        if (AppConst.is_show_ad) {
            currentExecuteCp=1;
            Log.e("AnimationActivity", "loadOneCpAd GMAutoLoadCPAdUtils.INSTANCE.isReady():"+ GMCPThreeAdUtils.INSTANCE.isReady());
            GMCPThreeAdUtils.INSTANCE.init(this, new GMCPThreeAdUtils.GirdMenuStateListener() {
                @Override
                public void onError() {
                    Log.e("AnimationActivity", TAG+" onError");
                    currentExecuteCp=2;
                    goFinish();
                }

                @Override
                public void onShowError(int i) {
                    currentExecuteCp=2;
                    Log.e("AnimationActivity", TAG+" onShowError");
                    goFinish();
                }

                @Override
                public void onSuccess() {
                    Log.e("AnimationActivity", TAG+" onSuccess");
                    // Only state 2 lets a success show the ad and post JLInitEvent; in state 1 a
                    // success is ignored.
                    if(currentExecuteCp==2){
                        GMCPThreeAdUtils.INSTANCE.showInterstitialFullAd(AnimationActivity.this);
                        EventBus.getDefault().post(new JLInitEvent(""));
                    }
                }

                @Override
                public void showVideoClosed(int i) {
                    currentExecuteCp=2;
                    Log.e("AnimationActivity", TAG+" showVideoClosed");
                    goFinish();
                }
            });
            if (!GMCPThreeAdUtils.INSTANCE.isReady()) {
                GMCPThreeAdUtils.INSTANCE.initPreloading("");
                currentExecuteCp=2;
            } else {
                GMCPThreeAdUtils.INSTANCE.showInterstitialFullAd(this);
                EventBus.getDefault().post(new JLInitEvent(""));
            }
        }
    }
    /**
     * Uses two gates. With ads on in guide mode, it needs the animation ended, the interstitial
     * state at 2 and no earlier jump, then waits 1 s before starting the target. Calls that fail
     * this gate do nothing and leave the jump to a later caller. Otherwise it jumps at once on the
     * first call. Example: in guide mode the animation ends while the state is 1, so that call is
     * dropped; showVideoClosed later sets 2, and its goFinish passes.
     */
    private void goFinish(){
        Log.e("AnimationActivity","goFinish :"+intent+",AppConst.guideTasksLeft:"+AppConst.guideTasksLeft);
        if(intent!=null){
            Log.e("AnimationActivity","---------------onAnimationEndcurrentExecuteAni :"+currentExecuteAni +",:"+currentExecuteCp);
            if(AppConst.is_show_ad&&AppConst.guideTasksLeft>0){
                if(currentExecuteAni&&currentExecuteCp>1&&!isJump){
                    // isJump is set before the delayed post, so repeat calls during the 1 s wait
                    // are ignored.
                    isJump=true;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(intent);
                            finish();
                        }
                    }, 1000);
                }
            }else{
                // This branch checks neither the animation flag nor the ad state, so an ad
                // callback outside guide mode can jump before the progress run ends.
                if(!isJump){
                    isJump=true;
                    startActivity(intent);
                    finish();
                }
            }
        }
    }
    /**
     * MAIN thread mode delivers the event on the UI thread, so goFinish's startActivity and
     * Handler run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnimationEvent event) {
        Log.e("AnimationActivity", "跳转：" +event);
        // The checklist has ended; it moves on as the end of the progress animation does.
        if (!AppConst.is_show_ad || AppConst.guideTasksLeft > 0) goFinish();
    }


    @Override
    public void onDestroy() {
        if (colorAnimator != null) {
            // Cancelling stops the endlessly repeating animator from updating the layout after the
            // screen closes.
            colorAnimator.cancel();
            colorAnimator = null;
        }
        super.onDestroy();
        // Balances the register call at the start of initView.
        EventBus.getDefault().unregister(this);
    }
}
