/*
 * Binds the main overlay layout, which exposes only its ConstraintLayout root and no child views.
 * inflate passes the inflated root to bind, which just checks for null and casts.
 */
package com.pellator.zftznycpz.simple.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellator.zftznycpz.simple.R;

public final class OverlayMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private OverlayMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overlay_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayMainBinding bind(@NonNull View rootView) {
    // @NonNull is an annotation and is not enforced at runtime, so this check is what turns a null
    // root into a NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new OverlayMainBinding((ConstraintLayout) rootView);
  }
}
