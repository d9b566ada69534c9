/*
 * Draws a translucent circle from the centre of a RelativeLayout over its children, looping as it
 * grows from zero to slightly past half the larger side while fading out. start() waits for a
 * first layout through a one-shot pre-draw listener if the width is still zero, then setup()
 * computes the geometry and a cached AnimatorSet of two endless 900 ms animators runs. Their
 * listeners write radius and paint alpha, and dispatchDraw paints the circle while isShimmering is
 * set. stop() removes the listener, ends and drops the set, clears both flags and schedules a
 * redraw that erases the circle.
 */
package com.dalrabex.jikesave.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

/*
* 水纹效果
* Ripple
* */

public class ShimmerLayout extends RelativeLayout {

    public int height;
    public int width;
    public Paint ripplePaint;
    public int radius=0;
    public boolean isShimmering =false;
    public int radiusStep;
    public int maxRadius;

    public boolean isAnimating;

    public AnimatorSet shimmerAnimation;
    public int centerX;
    public int centerY;
    public int delay=50;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    private void setup(){

        centerX=getWidth()/2;
        centerY=getHeight()/2;

        width=getMeasuredWidth();
        height=getMeasuredHeight();
        // For a 300x200 view this gives 300/2+20 = 170, and radiusStep becomes 170/20 = 8 by
        // integer division.
        maxRadius=(Math.max(width,height)/2)+20;

        radius=0;
        isShimmering=true;
        radiusStep=maxRadius/20;
    }

    private void init(){
        ripplePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        // ViewGroups default to skipping their own drawing, and this clears that flag.
        setWillNotDraw(false);
        ripplePaint.setColor(Color.WHITE);
        ripplePaint.setAlpha(128);
    }


    @SuppressLint("WrongConstant")
    private AnimatorSet getShimmerAnimation() {
        // The set is reused until stop() nulls it, so its start and end radius stay fixed from the
        // first build after setup().
        if (shimmerAnimation != null) {
            return shimmerAnimation;
        }

        // Runs linearly from the radius set by setup(), which is 0, up to maxRadius, restarting
        // from the beginning on each 900 ms cycle.
        ValueAnimator radiusAnimation = ValueAnimator.ofInt(radius, maxRadius);
        radiusAnimation.setDuration(900);
        radiusAnimation.setRepeatMode(ValueAnimator.RESTART);
        radiusAnimation.setRepeatCount(ValueAnimator.INFINITE);
        radiusAnimation.setInterpolator(new LinearInterpolator());
        radiusAnimation.addUpdateListener(new RadiusUpdateListener());
        radiusAnimation.addListener(new RepeatListener());

        // Alpha runs on the 0–255 scale, from 128 down to 30, in step with the growing radius.
        ValueAnimator alphaAnimation = ValueAnimator.ofInt(128, 30);
        alphaAnimation.setDuration(900);
        alphaAnimation.setRepeatMode(ValueAnimator.RESTART);
        alphaAnimation.setRepeatCount(ValueAnimator.INFINITE);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.addUpdateListener(new AlphaUpdateListener());
        alphaAnimation.addListener(new AlphaResetListener());

        shimmerAnimation = new AnimatorSet();
        shimmerAnimation.playTogether(radiusAnimation, alphaAnimation);
        shimmerAnimation.setDuration(900);
        return shimmerAnimation;
    }

    public void stop(){
        if (preDrawListener!=null){
            getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }

        // The set is dropped so the next start() builds a new one from freshly measured size and
        // centre.
        if (shimmerAnimation!=null){
            shimmerAnimation.end();
            shimmerAnimation.removeAllListeners();
            shimmerAnimation.cancel();

        }
        shimmerAnimation=null;
        isShimmering=false;
        // Redraws after delay ms (50) with isShimmering false, so dispatchDraw no longer paints
        // the circle.
        postInvalidateDelayed(delay);
        isAnimating=false;
    }

    @Override
    public void dispatchDraw(Canvas canvas){
        super.dispatchDraw(canvas);
        // Drawn after super.dispatchDraw, so the circle sits on top of the child views.
        if (isShimmering){
            canvas.save();
            canvas.drawCircle(centerX,centerY,radius,ripplePaint);
            canvas.restore();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom){
        super.onLayout(changed, left, top, right, bottom);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ShimmerLayout(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        init();
    }

    public ShimmerLayout(Context context){
        super(context);
        init();
    }

    public ShimmerLayout(Context context, AttributeSet attrs){
        super(context, attrs);
        init();
    }

    public void setRippleColor(int color){
        ripplePaint.setColor(color);

    }

    public void start(){

        // Calling start() again while running does nothing.
        if (isAnimating){
            return;
        }

        // A zero width means the view has not been laid out, so setup() would give a zero radius
        // and centre; start() is retried on the next pre-draw pass.
        if (getWidth()==0){
            preDrawListener=new PreDrawListener();
            getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            return;
        }

        setup();
        AnimatorSet shimmer=getShimmerAnimation();
        shimmer.start();
        isAnimating=true;
    }

    public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener{
        @Override
        public boolean onPreDraw() {
            // Removing itself first makes it fire once, and returning true lets the frame draw.
            getViewTreeObserver().removeOnPreDrawListener(this);
            start();
            return true;
        }
    }

    public class RadiusUpdateListener implements ValueAnimator.AnimatorUpdateListener{
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // ofInt animators yield Integer values, so the cast unboxes them.
            radius=(int)animation.getAnimatedValue();
            invalidate();
        }
    }
    public class AlphaResetListener extends AnimatorListenerAdapter{
        @Override
        public void onAnimationRepeat(Animator animation) {
            // Puts alpha back to its starting 128 at each cycle.
            ripplePaint.setAlpha(128);
        }
    }

    public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener{
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ripplePaint.setAlpha((int)animation.getAnimatedValue());
        }
    }

    public class RepeatListener extends AnimatorListenerAdapter{
        @Override
        public void onAnimationRepeat(Animator animation) {
            // Each cycle restarts the circle from the centre.
            radius=0;
            isShimmering=true;
        }
    }
}
