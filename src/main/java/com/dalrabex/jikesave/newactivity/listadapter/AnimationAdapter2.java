/*
 * Adapter that shows one row per app, with its name and icon, beside a spinner. Row 0 always shows
 * the check image and fades out, after which its app is removed from datas, so the next app moves
 * to row 0 and fades in turn. Independently, a main-thread timer started in the constructor
 * advances currentIndex once a second, calls notifyDataSetChanged, and finally posts an
 * AnimationEvent unless flag is false. The b array is updated by the timer but getView does not
 * read it.
 */
package com.dalrabex.jikesave.newactivity.listadapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalrabex.jikesave.R;
import com.dalrabex.jikesave.event.AnimationEvent;
import com.dalrabex.jikesave.newactivity.tool.AppInfoUtils;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AnimationAdapter2 extends BaseAdapter {
    public List<AppInfoUtils.AppInfo> datas;
    public Activity context;
    public boolean[] b;
    public Handler handler = new Handler(Looper.getMainLooper());
    public int currentIndex = 0;
    public String[] log;
    public boolean flag=true;
    public void setFlag(boolean flag) {
        this.flag = flag;
    }
    public AnimationAdapter2(Activity context, List<AppInfoUtils.AppInfo> datas, String[] log) {
        this.context = context;
        this.datas = datas;
        this.log = log;
        // Sized from the starting list, so removals from datas during the fades do not resize it.
        b = new boolean[datas.size()];
        thread();
        startAnimation();
    }

    private void thread() {

        Arrays.fill(b, false);
    }

    private void startAnimation() {

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the first n-1 entries are marked, and the event comes on the nth tick.
                // Example: 5 apps mark b[0] to b[3] at 1 to 4 s and post at 5 s. With 0 or 1 app,
                // b.length-1 is at most 0, so the event posts at 1 s.
                if (currentIndex < b.length-1) {
                    b[currentIndex] = true;
                    // Each refresh rebinds row 0, which starts a new fade on that row's view.
                    notifyDataSetChanged();
                    currentIndex++;
                    handler.postDelayed(this, 1000);
                }else{
                    if(flag){
                        EventBus.getDefault().post(new AnimationEvent(""));
                    }
                }
            }
        }, 1000);
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_animation2, parent, false);
        }

        TextView hintTextView = convertView.findViewById(R.id.list_text_hint2);
        hintTextView.setText(datas.get(position).appName);
        ProgressBar progressBar = convertView.findViewById(R.id.list_progressBar);
        ImageView imageView = convertView.findViewById(R.id.imageView6);
        // The icon is reloaded on every bind because recycled views may still hold another app's
        // icon.
        ImageView imicon = convertView.findViewById(R.id.list_image_icon);
        imicon.setImageDrawable(datas.get(position).appIcon);

        // Only the head row gets the done state and the fade. Every other row shows the spinner
        // until it reaches position 0.
        if (position==0) {
            progressBar.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            // Captures the faded app, so a fade that ends after its app is already gone does not
            // remove the new head.
            final AppInfoUtils.AppInfo item = datas.get(position);
            Animation fadeOut = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
            // The 700 ms fade is shorter than the 1 s timer, so a head row can usually finish
            // fading and be removed before the next refresh.
            fadeOut.setDuration(700);  // 设置动画时长
            convertView.startAnimation(fadeOut);
            fadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}
                @Override
                public void onAnimationEnd(Animation animation) {
                    // position is the captured row index, here always 0, so this removes the
                    // current head of datas only while it is still the item that was faded.
                    if (!datas.isEmpty() && datas.get(position) == item) {
                        datas.remove(position);  // 在动画结束后删除数据项
                        notifyDataSetChanged();  // 通知数据更新
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        } else {
            // Set explicitly because a recycled view may come from a former row 0 that showed the
            // check image.
            progressBar.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        }
        return convertView;
    }
}
