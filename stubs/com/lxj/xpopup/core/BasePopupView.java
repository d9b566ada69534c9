// Stand-in for the XPopup library (com.lxj.xpopup): a full-screen, dimmed overlay view added to the
// activity's content frame; it holds the layout of getImplLayoutId() placed by the subclass type.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    /** Set by XPopup.Builder. */
    public boolean dismissOnBackPressed = true;
    /** Set by XPopup.Builder. */
    public boolean dismissOnTouchOutside = true;

    private View content;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x7F000000);
        setFocusableInTouchMode(true);
    }

    /** The layout shown inside the popup. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Width of the popup content in px; 0 keeps the layout's own width. */
    protected int getPopupWidth() {
        return 0;
    }

    /** Runs once, after the first show has inflated the layout. */
    protected void onCreate() {
    }

    /** Runs after every show. */
    protected void onShow() {
    }

    /** Runs after every dismiss. */
    protected void onDismiss() {
    }

    /** Where the content sits inside the full-screen popup view. */
    abstract int contentGravity();

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            throw new IllegalStateException("A popup needs an Activity context");
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        requestFocus();
        if (content == null) {
            content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            LayoutParams params = (LayoutParams) content.getLayoutParams();
            params.gravity = contentGravity();
            if (getPopupWidth() > 0) {
                params.width = getPopupWidth();
            }
            content.setClickable(true); // taps on the content are not taps outside
            addView(content, params);
            onCreate();
        }
        // Called at once, since this stub has no show animation; XPopup calls onShow when its show
        // animation ends.
        onShow();
        return this;
    }

    public void dismiss() {
        if (!isShow()) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        // Called at once; XPopup calls onDismiss only after its dismiss animation ends.
        onDismiss();
    }

    public boolean isShow() {
        return getParent() != null;
    }

    /** The popup is modal: it takes every touch, and one outside the content dismisses it when allowed. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && dismissOnTouchOutside) {
            dismiss();
        }
        return true;
    }

    /** Back is taken while the popup shows, and dismisses it when allowed. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP && dismissOnBackPressed) {
            dismiss();
        }
        return true;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
