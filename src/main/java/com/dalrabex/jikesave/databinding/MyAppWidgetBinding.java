/*
 * Binds the my_app_widget layout, whose root is a RelativeLayout holding a progress bar, a
 * ui_desk_block container, and a refresh icon with its label. inflate builds the layout and passes
 * the root to bind. bind looks up the four children in order and either returns the binding or
 * throws, naming the first ID it could not find.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class MyAppWidgetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout uiDeskBlock;

  @NonNull
  public final ImageView widgetIvRefreshData;

  @NonNull
  public final TextView widgetTvRefreshData;

  public MyAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout uiDeskBlock, @NonNull ImageView widgetIvRefreshData,
      @NonNull TextView widgetTvRefreshData) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.uiDeskBlock = uiDeskBlock;
    this.widgetIvRefreshData = widgetIvRefreshData;
    this.widgetTvRefreshData = widgetTvRefreshData;
  }

  /**
   * The return type is RelativeLayout, narrower than ViewBinding's View, so callers get the root's
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachment happens through addView only when requested,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.my_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAppWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Before each findViewById the ID is stored in id, and a break sends that last ID to the
    // throw. If only widget_tv_refresh_data is missing, three lookups succeed and the message
    // names that fourth ID.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ui_desk_block;
      LinearLayout uiDeskBlock = rootView.findViewById(R.id.ui_desk_block);
      if (uiDeskBlock == null) {
        break missingId;
      }

      id = R.id.widget_iv_refresh_data;
      ImageView widgetIvRefreshData = rootView.findViewById(R.id.widget_iv_refresh_data);
      if (widgetIvRefreshData == null) {
        break missingId;
      }

      id = R.id.widget_tv_refresh_data;
      TextView widgetTvRefreshData = rootView.findViewById(R.id.widget_tv_refresh_data);
      if (widgetTvRefreshData == null) {
        break missingId;
      }

      // This cast fails if the root is not a RelativeLayout, unlike the other bindings here, which
      // all cast to LinearLayout.
      return new MyAppWidgetBinding((RelativeLayout) rootView, progressBar, uiDeskBlock,
          widgetIvRefreshData, widgetTvRefreshData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
