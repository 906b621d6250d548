/*
 * Binds the log-overlay layout: a LinearLayout root, two buttons, an inner LinearLayout, a
 * NestedScrollView and two TextViews. inflate creates the view tree and calls bind; bind resolves
 * each child by ID in a fixed order and throws NullPointerException naming the first one it cannot
 * find. The parent field is not a child lookup but the root itself, so it and getRoot return the
 * same object.
 */
package com.pellator.zftznycpz.simple.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellator.zftznycpz.simple.R;

public final class LogOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClean;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final LinearLayout llLog;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvLog;

  private LogOverlayBinding(@NonNull LinearLayout rootView, @NonNull Button btnClean,
      @NonNull Button btnStop, @NonNull LinearLayout llLog, @NonNull LinearLayout parent,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvLength, @NonNull TextView tvLog) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.btnStop = btnStop;
    this.llLog = llLog;
    this.parent = parent;
    this.scrollView = scrollView;
    this.tvLength = tvLength;
    this.tvLog = tvLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching off keeps the return value as the layout root; a true
    // attachToParent then adds it by hand and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.log_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogOverlayBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first missing view,
    // checked from btn_clean through tv_log.
    missingId: {
      id = R.id.btn_clean;
      Button btnClean = ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.ll_log;
      LinearLayout llLog = ViewBindings.findChildViewById(rootView, id);
      if (llLog == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so this needs no missing-ID check and throws
      // ClassCastException if the root is not a LinearLayout. This local is unrelated to inflate's
      // ViewGroup parent argument.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_length;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tv_log;
      TextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      return new LogOverlayBinding((LinearLayout) rootView, btnClean, btnStop, llLog, parent,
          scrollView, tvLength, tvLog);
    }
    // Turns the int ID into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
