/*
 * Gives typed access to the four required children of the activity_charging_ringtone layout: two
 * text views, an ExoPlayer PlayerView and a TextureView. inflate builds the tree and passes its
 * root to bind. bind looks each child up by id in a fixed order and throws, naming the first
 * missing id, if any lookup returns null; otherwise every field of the returned binding is
 * non-null.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalrabex.jikesave.R;

public final class ActivityChargingRingtoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView ringTvDate;

  @NonNull
  public final TextView ringTvTime;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final TextureView videoViewText;

  public ActivityChargingRingtoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ringTvDate, @NonNull TextView ringTvTime, @NonNull PlayerView videoView,
      @NonNull TextureView videoViewText) {
    this.rootView = rootView;
    this.ringTvDate = ringTvDate;
    this.ringTvTime = ringTvTime;
    this.videoView = videoView;
    this.videoViewText = videoViewText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargingRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Inflation itself never attaches, so the
   * root of the new tree, not parent, reaches bind.
   */
  @NonNull
  public static ActivityChargingRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_charging_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargingRingtoneBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break out of this block, it still names the
    // view that was missing.
    missingId: {
      id = R.id.ring_tv_date;
      TextView ringTvDate = (TextView) rootView.findViewById(id);
      if (ringTvDate == null) {
        break missingId;
      }

      id = R.id.ring_tv_time;
      TextView ringTvTime = (TextView) rootView.findViewById(id);
      if (ringTvTime == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = (PlayerView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.video_view_text;
      TextureView videoViewText = (TextureView) rootView.findViewById(id);
      if (videoViewText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a layout whose top element is
      // another type fails here with ClassCastException.
      return new ActivityChargingRingtoneBinding((ConstraintLayout) rootView, ringTvDate, ringTvTime,
          videoView, videoViewText);
    }
    // getResourceName yields a name like "com.dalrabex.jikesave:id/video_view" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
