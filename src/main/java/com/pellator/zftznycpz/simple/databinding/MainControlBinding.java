/*
 * Binds the main-control layout, which has a FrameLayout root, five buttons and a FlexboxLayout.
 * inflate inflates the layout and routes its root through bind, which resolves every child by ID.
 * bind is the only path to the private constructor, so each non-null field is guaranteed once an
 * instance exists.
 */
package com.pellator.zftznycpz.simple.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.pellator.zftznycpz.simple.R;

public final class MainControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCollectEnergy;

  @NonNull
  public final Button btnDisablePullNotification;

  @NonNull
  public final Button btnListenerNotification;

  @NonNull
  public final Button btnScreenCapture;

  @NonNull
  public final Button btnTakeScreenshot;

  @NonNull
  public final FlexboxLayout flContent;

  private MainControlBinding(@NonNull FrameLayout rootView, @NonNull Button btnCollectEnergy,
      @NonNull Button btnDisablePullNotification, @NonNull Button btnListenerNotification,
      @NonNull Button btnScreenCapture, @NonNull Button btnTakeScreenshot,
      @NonNull FlexboxLayout flContent) {
    this.rootView = rootView;
    this.btnCollectEnergy = btnCollectEnergy;
    this.btnDisablePullNotification = btnDisablePullNotification;
    this.btnListenerNotification = btnListenerNotification;
    this.btnScreenCapture = btnScreenCapture;
    this.btnTakeScreenshot = btnTakeScreenshot;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainControlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent inflates the root with no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the root is added to it afterwards if
    // attachToParent is true, and a null parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.main_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainControlBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every lookup means a break leaves it at the first missing ID, from
    // btn_collect_energy to fl_content in that order, and only that ID is reported.
    missingId: {
      id = R.id.btn_collect_energy;
      Button btnCollectEnergy = ViewBindings.findChildViewById(rootView, id);
      if (btnCollectEnergy == null) {
        break missingId;
      }

      id = R.id.btn_disable_pull_notification;
      Button btnDisablePullNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnDisablePullNotification == null) {
        break missingId;
      }

      id = R.id.btn_listener_notification;
      Button btnListenerNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnListenerNotification == null) {
        break missingId;
      }

      id = R.id.btn_screen_capture;
      Button btnScreenCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenCapture == null) {
        break missingId;
      }

      id = R.id.btn_take_screenshot;
      Button btnTakeScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeScreenshot == null) {
        break missingId;
      }

      id = R.id.fl_content;
      // findChildViewById returns a generic type, so a view with this ID that is not a
      // FlexboxLayout fails with ClassCastException at this assignment instead of returning null.
      FlexboxLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new MainControlBinding((FrameLayout) rootView, btnCollectEnergy,
          btnDisablePullNotification, btnListenerNotification, btnScreenCapture, btnTakeScreenshot,
          flContent);
    }
    // The int ID is converted to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
