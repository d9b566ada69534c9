/*
 * Binds the new_app_widget layout: a LinearLayout root with an appwidget_service_ll container and
 * an appwidget_text label. inflate builds the layout and hands it to bind, which looks up both
 * children and throws, naming the first one that is absent.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class NewAppWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout appwidgetServiceLl;

  @NonNull
  public final TextView appwidgetText;

  public NewAppWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appwidgetServiceLl, @NonNull TextView appwidgetText) {
    this.rootView = rootView;
    this.appwidgetServiceLl = appwidgetServiceLl;
    this.appwidgetText = appwidgetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, so parent must then be
    // non-null; otherwise parent just supplies layout params.
    View root = inflater.inflate(R.layout.new_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewAppWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup, so a break carries the failed ID to the throw; if the container is
    // found but appwidget_text is missing, the message names appwidget_text.
    missingId: {
      id = R.id.appwidget_service_ll;
      LinearLayout appwidgetServiceLl = rootView.findViewById(R.id.appwidget_service_ll);
      if (appwidgetServiceLl == null) {
        break missingId;
      }

      id = R.id.appwidget_text;
      TextView appwidgetText = rootView.findViewById(R.id.appwidget_text);
      if (appwidgetText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new NewAppWidgetBinding((LinearLayout) rootView, appwidgetServiceLl, appwidgetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
