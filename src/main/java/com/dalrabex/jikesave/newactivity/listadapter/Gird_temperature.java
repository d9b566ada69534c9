package com.dalrabex.jikesave.newactivity.listadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dalrabex.jikesave.databinding.GridImageBinding;
import com.dalrabex.jikesave.newactivity.tool.AppInfoUtils;

import java.util.List;

/**
 * Grid of app icons for the cooling screen, one grid_image cell per app.
 */
public class Gird_temperature extends BaseAdapter {
    /**
     * Read live by getCount and getView; after changing it, call notifyDataSetChanged.
     */
    public List<AppInfoUtils.AppInfo> datas;
    public Context context;

    public Gird_temperature(List<AppInfoUtils.AppInfo> datas, Context context) {
        this.datas = datas;
        this.context = context;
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
        // Position doubles as the id, so ids do not follow an app when datas changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GridImageBinding binding;
        // Recycled cells keep their binding in the view tag, so inflation happens once per cell.
        if (convertView == null) {
            binding = GridImageBinding.inflate(LayoutInflater.from(context), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (GridImageBinding) convertView.getTag();
        }
        // Every cell is rebound, so a recycled view never shows the previous app's icon.
        AppInfoUtils.AppInfo info = datas.get(position);
        binding.imageIcon.setImageDrawable(info.appIcon);
        // The cell has no text, so the name is given to accessibility services instead.
        binding.imageIcon.setContentDescription(info.appName);
        return convertView;
    }
}
