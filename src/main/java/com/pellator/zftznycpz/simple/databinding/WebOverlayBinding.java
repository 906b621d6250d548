/*
 * Binds the web_overlay layout, whose only exposed view is its root FrameLayout. inflate creates
 * the tree and bind wraps the root without any child lookups.
 */
package com.pellator.zftznycpz.simple.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellator.zftznycpz.simple.R;

public final class WebOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout parent;

  private WebOverlayBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout parent) {
    this.rootView = rootView;
    this.parent = parent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.web_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebOverlayBinding bind(@NonNull View rootView) {
    // Checked explicitly because there is no child lookup to fail first, and casting null yields
    // null rather than throwing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself doubles as parent, so the layout needs no child with that id.
    FrameLayout parent = (FrameLayout) rootView;

    return new WebOverlayBinding((FrameLayout) rootView, parent);
  }
}
