/*
 * Binds the pro-overlay layout: a FrameLayout root, six buttons and a FlexboxLayout container.
 * inflate inflates the layout and always finishes by calling bind; bind may also be called
 * directly on a view inflated elsewhere. bind resolves each child by ID in a fixed order and
 * returns a binding only when all seven are found; otherwise it throws NullPointerException naming
 * the first missing ID. All fields are final and set once in the private constructor.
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

public final class ProOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDisablePullNotification;

  @NonNull
  public final Button btnListenerNotification;

  @NonNull
  public final Button btnScreenCapture;

  @NonNull
  public final Button btnScreenCaptureAuto;

  @NonNull
  public final Button btnTakeScreenshot;

  @NonNull
  public final Button btnTakeScreenshotAllImage;

  @NonNull
  public final FlexboxLayout flContent;

  private ProOverlayBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDisablePullNotification, @NonNull Button btnListenerNotification,
      @NonNull Button btnScreenCapture, @NonNull Button btnScreenCaptureAuto,
      @NonNull Button btnTakeScreenshot, @NonNull Button btnTakeScreenshotAllImage,
      @NonNull FlexboxLayout flContent) {
    this.rootView = rootView;
    this.btnDisablePullNotification = btnDisablePullNotification;
    this.btnListenerNotification = btnListenerNotification;
    this.btnScreenCapture = btnScreenCapture;
    this.btnScreenCaptureAuto = btnScreenCaptureAuto;
    this.btnTakeScreenshot = btnTakeScreenshot;
    this.btnTakeScreenshotAllImage = btnTakeScreenshotAllImage;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps only its own layout attributes and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the returned view is always the layout root; a true
    // attachToParent adds it afterwards and needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.pro_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProOverlayBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing ID. Checks run
    // from btn_disable_pull_notification to fl_content, so with two views missing only the earlier
    // one is reported.
    missingId: {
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

      id = R.id.btn_screen_capture_auto;
      Button btnScreenCaptureAuto = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenCaptureAuto == null) {
        break missingId;
      }

      id = R.id.btn_take_screenshot;
      Button btnTakeScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeScreenshot == null) {
        break missingId;
      }

      id = R.id.btn_take_screenshot_all_image;
      Button btnTakeScreenshotAllImage = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeScreenshotAllImage == null) {
        break missingId;
      }

      id = R.id.fl_content;
      // Assigning the generic result to FlexboxLayout throws ClassCastException if a view with
      // this ID has another type.
      FlexboxLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new ProOverlayBinding((FrameLayout) rootView, btnDisablePullNotification,
          btnListenerNotification, btnScreenCapture, btnScreenCaptureAuto, btnTakeScreenshot,
          btnTakeScreenshotAllImage, flContent);
    }
    // getResourceName gives the package:type/entry name so the exception names the missing view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
