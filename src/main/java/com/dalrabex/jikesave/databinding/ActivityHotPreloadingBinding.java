/*
 * Holds direct references to the views of the activity_hot_preloading layout so callers avoid
 * repeated lookups. Either inflate overload creates the layout and hands its root to bind. bind
 * resolves each required child by id in a fixed order and passes them all to the constructor, or
 * throws at the first missing one. Every field is final and is set once in the constructor.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ActivityHotPreloadingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView allCheckIv;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final EditText etCm;

  @NonNull
  public final EditText etDm;

  @NonNull
  public final EditText etGl;

  @NonNull
  public final EditText etHm;

  @NonNull
  public final EditText etIn;

  @NonNull
  public final EditText etKm;

  @NonNull
  public final EditText etMm;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView ry;

  /**
   * Only stores the references and runs no checks; bind is the path that guarantees none are null
   * and that llRoot is the same object as rootView.
   */
  public ActivityHotPreloadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView allCheckIv, @NonNull Button deleteBtn, @NonNull TextView deleteTv,
      @NonNull EditText etCm, @NonNull EditText etDm, @NonNull EditText etGl,
      @NonNull EditText etHm, @NonNull EditText etIn, @NonNull EditText etKm,
      @NonNull EditText etMm, @NonNull LinearLayout llRoot, @NonNull RecyclerView ry) {
    this.rootView = rootView;
    this.allCheckIv = allCheckIv;
    this.deleteBtn = deleteBtn;
    this.deleteTv = deleteTv;
    this.etCm = etCm;
    this.etDm = etDm;
    this.etGl = etGl;
    this.etHm = etHm;
    this.etIn = etIn;
    this.etKm = etKm;
    this.etMm = etMm;
    this.llRoot = llRoot;
    this.ry = ry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotPreloadingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root gets no parent-derived layout params and stays detached,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotPreloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent, which bind needs; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_hot_preloading, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotPreloadingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The block ends normally only through the return; every break falls to the code after it,
    // with id still holding the last id tried.
    missingId: {
      id = R.id.allCheckIv;
      // findViewById also matches the root itself before searching descendants; a view with this
      // id but of another class throws ClassCastException on assignment instead of taking the
      // break.
      ImageView allCheckIv = rootView.findViewById(id);
      if (allCheckIv == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      Button deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.deleteTv;
      TextView deleteTv = rootView.findViewById(id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.et_cm;
      EditText etCm = rootView.findViewById(id);
      if (etCm == null) {
        break missingId;
      }

      id = R.id.et_dm;
      EditText etDm = rootView.findViewById(id);
      if (etDm == null) {
        break missingId;
      }

      id = R.id.et_gl;
      EditText etGl = rootView.findViewById(id);
      if (etGl == null) {
        break missingId;
      }

      id = R.id.et_hm;
      EditText etHm = rootView.findViewById(id);
      if (etHm == null) {
        break missingId;
      }

      id = R.id.et_in;
      EditText etIn = rootView.findViewById(id);
      if (etIn == null) {
        break missingId;
      }

      id = R.id.et_km;
      EditText etKm = rootView.findViewById(id);
      if (etKm == null) {
        break missingId;
      }

      id = R.id.et_mm;
      EditText etMm = rootView.findViewById(id);
      if (etMm == null) {
        break missingId;
      }

      // llRoot is the root cast, not looked up, so it is the same object as rootView; a root that
      // is not a LinearLayout throws ClassCastException here, before ry is checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.ry;
      RecyclerView ry = rootView.findViewById(id);
      if (ry == null) {
        break missingId;
      }

      return new ActivityHotPreloadingBinding((LinearLayout) rootView, allCheckIv, deleteBtn,
          deleteTv, etCm, etDm, etGl, etHm, etIn, etKm, etMm, llRoot, ry);
    }
    // Turns the failing id into its full resource name for the message, in the form package:id/ry
    // when ry is absent; an id unknown to the root's resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
