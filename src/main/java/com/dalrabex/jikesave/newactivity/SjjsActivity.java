/*
 * Shows a boost screen with a 3 s countdown label and, when AppConst.is_show_ad is set, a feed ad
 * and a full-screen interstitial. A tap on the label starts the boost at once: a Lottie animation
 * plus a 4 s progress bar from 0 to 100%. Without a tap, goFinish clicks the label once the
 * countdown has ended and the interstitial has closed or failed to show, or, with ads off, as soon
 * as the countdown ends. When the progress animation ends, it opens FinishActivity with the result
 * texts and finishes.
 */
package com.dalrabex.jikesave.newactivity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.mobads.sdk.util.GMCPThreeAdUtils;
import com.baidu.mobads.sdk.util.GMFeedSimpleAdOneUtils;
import com.dalrabex.jikesave.AppConst;
import com.dalrabex.jikesave.R;
import com.dalrabex.jikesave.base.BaseActivity;

public class SjjsActivity extends BaseActivity {

    public final String TAG = "SjjsActivity";
    /**
     * This countdown label also acts as the button that starts the boost. goFinish triggers it
     * through performClick.
     */
    public TextView tvCountdown;

    public LottieAnimationView animationView;
    public ProgressBar progressBar;
    public TextView sjjs_text;
    public View view;
    public CountDownTimer countDownTimer;
    /**
     * Starts at 0, becomes 1 once loadOneCpAd begins, and becomes 2 when the interstitial closes
     * or fails to show. goFinish waits for a value above 1.
     */
    public int currentExecuteCp = 0;
    /**
     * Set to true only by the countdown's onFinish.
     */
    public boolean currentExecuteAni = Boolean.FALSE;
    /**
     * Becomes true once the boost animation has started, so it runs only once.
     */
    private boolean boostStarted = false;

    public FrameLayout feed_container_atnative;

    @Override
    public int contentViewId() {
        return R.layout.activity_sjjs;
    }

    /**
     * Shows both views, then animates from 0 to 100 over 4 s with an accelerate-decelerate curve,
     * writing the bar progress and text such as "57%" on each update. Either view may be null, in
     * which case it is skipped.
     */
    private void startProgressAnimation(final ProgressBar progressBar, final TextView hintTextView) {
        // 设置ProgressBar和文本的可见性
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
        if (hintTextView != null) hintTextView.setVisibility(View.VISIBLE);
        // 创建一个数值动画器，将进度从0到100
        ValueAnimator progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(4000); // 设置动画时长

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 设置动画的插值器，以创建加速-减速效果
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 获取动画值
                int animatedValue = (int) animation.getAnimatedValue();

                // 更新ProgressBar
                if (progressBar != null)
                    progressBar.setProgress(animatedValue); // 设置ProgressBar的进度

                // 更新文本

                if (hintTextView != null)
                    hintTextView.setText(animatedValue + "%"); // 设置文本显示百分比进度
            }
        });

        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // FinishActivity's initView reads these extras: title goes to its toolbar, and
                // text_main and text_hint replace its default texts.
                Intent intent = new Intent(SjjsActivity.this, FinishActivity.class);
                intent.putExtra("title", "手机加速成功");
                intent.putExtra("text_main", "手机流畅度提高30%");
                intent.putExtra("text_hint", "成功释放510M内存");
                startActivity(intent);
                // Finishing here means back from FinishActivity does not return to this screen.
                finish();
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {

            }
        });

        progressAnimator.start(); // 启动动画
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps onFinish from calling goFinish and performClick on a destroyed
        // screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initView() {
        tvCountdown = findViewById(R.id.function6);
        animationView = findViewById(R.id.lottieAnimationView_sjjs);
        progressBar = findViewById(R.id.progressBar_sjjs);
        sjjs_text = findViewById(R.id.animation_hint_sjjs);
        view = findViewById(R.id.back_view);
        setToolbar(R.id.toolbar_sjjs, R.id.title_sjjs, "手机加速");

        tvCountdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both the manual tap and goFinish's performClick arrive here, so the boost runs
                // only on the first one.
                if (boostStarted) {
                    return;
                }
                boostStarted = true;

                // Non-null here because initView assigns the timer before any click can be
                // dispatched. Cancelling it means onFinish will not call goFinish afterwards.
                countDownTimer.cancel();

                animationView.setImageAssetsFolder("hhsdw/" + "sjjs_dialog" + "/images/");
                animationView.setAnimation("hhsdw/" + "sjjs_dialog" + "/data.json");
                animationView.playAnimation();
                SjjsActivity.this.view.setVisibility(View.VISIBLE);
                startProgressAnimation(progressBar, sjjs_text);
            }
        });


        // The label shows the remaining seconds by integer division, so 2999 ms shows 2s.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvCountdown.setText("立即加速：" + String.valueOf(millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                // Marks the countdown as done before calling goFinish, which starts the boost only
                // if the ad side has also finished.
                currentExecuteAni = Boolean.TRUE;
                goFinish();
            }
        }.start();


        feed_container_atnative = findViewById(R.id.feed_container_atnative);
        loadSimpleAd();//加载广告
        loadOneCpAd();
    }

    private void loadSimpleAd() {

        if (AppConst.is_show_ad) {
            GMFeedSimpleAdOneUtils.INSTANCE.init(this, new GMFeedSimpleAdOneUtils.GirdMenuStateListener() {
                @Override
                public void onSuccess() {
                    // 广告加载成功的回调，展示广告
                    GMFeedSimpleAdOneUtils.INSTANCE.showAd(feed_container_atnative, SjjsActivity.this);
                }

                @Override
                public void onError() {
                    // 广告加载失败的回调
                }
            });
            GMFeedSimpleAdOneUtils.INSTANCE.initPreloading();
        }
    }

    private void loadOneCpAd() {
        if (AppConst.is_show_ad) {
            currentExecuteCp = 1;
            // When no ad is ready, the listener shows the ad from onSuccess after the preload.
            // When an ad is ready, it is shown right away, and only the show error and close
            // callbacks move on.
            if (!GMCPThreeAdUtils.INSTANCE.isReady()) {
                GMCPThreeAdUtils.INSTANCE.init(this, new GMCPThreeAdUtils.GirdMenuStateListener() {
                    @Override
                    public void onShowError(int code) {
                        currentExecuteCp = 2;
                        goFinish();
                    }

                    @Override
                    public void showVideoClosed(int p0) {
                        currentExecuteCp = 2;
                        goFinish();
                    }

                    @Override
                    public void onError() {
                        currentExecuteCp = 2;
                        goFinish();
                    }

                    @Override
                    public void onSuccess() {
                        GMCPThreeAdUtils.INSTANCE.showInterstitialFullAd(SjjsActivity.this);
                    }
                });
                GMCPThreeAdUtils.INSTANCE.initPreloading("");
            } else {
                GMCPThreeAdUtils.INSTANCE.init(this, new GMCPThreeAdUtils.GirdMenuStateListener() {
                    @Override
                    public void onShowError(int code) {
                        currentExecuteCp = 2;
                        goFinish();
                    }

                    @Override
                    public void showVideoClosed(int p0) {
                        currentExecuteCp = 2;
                        goFinish();
                    }

                    @Override
                    public void onError() {
                    }

                    @Override
                    public void onSuccess() {
                    }
                });
                GMCPThreeAdUtils.INSTANCE.showInterstitialFullAd(SjjsActivity.this);
            }
        }
    }

    /**
     * Called from the countdown end and from the ad callbacks, so whichever comes last starts the
     * boost. For example, if the countdown ends at 3 s while the ad is still open,
     * currentExecuteCp is 1 and nothing happens; closing the ad sets it to 2 and the call clicks
     * the label.
     */
    private void goFinish() {
        Log.e(TAG, "onAnimationEndcurrentExecuteAni :" + currentExecuteAni + ",:" + currentExecuteCp);
        if (AppConst.is_show_ad) {
            if (currentExecuteAni && currentExecuteCp > 1) {
                tvCountdown.setText("立即加速：" + "0s");
                tvCountdown.performClick();
            }
        } else {
            // With ads off, the countdown ending is enough on its own to start the boost.
            tvCountdown.setText("立即加速：" + "0s");
            tvCountdown.performClick();
        }
    }

}
