/*
 * Adapter for a list of text steps in which each row shows a spinner until it is marked done,
 * after which it shows a check image. The constructor starts a main-thread timer that marks one
 * more row done every second and refreshes the list. After the last row it posts an AnimationEvent
 * on the default EventBus, unless flag has been cleared.
 */
package com.dalrabex.jikesave.newactivity.listadapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalrabex.jikesave.R;
import com.dalrabex.jikesave.event.AnimationEvent;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AnimationAdapter extends BaseAdapter {
    public List<String> datas;
    public Context context;
    /**
     * Done state per row, indexed by position. It is sized once from datas, so the list must not
     * change size afterwards.
     */
    public boolean[] b;
    /**
     * The handler is bound to the main looper, so each tick and its notifyDataSetChanged run on
     * the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public int currentIndex = 0;
    public String[] log;

    /**
     * Read only by the final tick, so setFlag(false) must be called before then to suppress the
     * event.
     */
    public boolean flag=true;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public AnimationAdapter(Context context, List<String> datas, String[] log) {
        this.context = context;
        this.datas = datas;
        this.log = log;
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
                // With n rows, the ticks at 1 to n seconds mark rows 0 to n-1 and the tick at n+1
                // seconds posts the event. Example: 3 rows are checked at 1, 2 and 3 s and the
                // event comes at 4 s. An empty list posts at 1 s.
                if (currentIndex < b.length) {
                    b[currentIndex] = true;
                    notifyDataSetChanged();
                    currentIndex++;
                    // Each tick reposts itself only while rows remain, so the chain ends after the
                    // event tick.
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
            convertView = LayoutInflater.from(context).inflate(R.layout.list_animation, parent, false);
        }

        TextView hintTextView = convertView.findViewById(R.id.list_text_hint);
        hintTextView.setText(datas.get(position));

        ProgressBar progressBar = convertView.findViewById(R.id.list_progressBar);
        ImageView imageView = convertView.findViewById(R.id.imageView6);

        // Views are recycled, so both visibilities are set on every bind to clear state left over
        // from another row.
        if (b[position]) {
            progressBar.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        }

        return convertView;
    }
}
