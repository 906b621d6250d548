/*
 * Binds the view_match_image layout, exposing its root FrameLayout, one button and one image view
 * as fields. The inflate methods create the tree and pass its root to bind, which looks up the
 * button and then the image by id and returns a binding only when both exist.
 */
package com.pellator.zftznycpz.simple.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellator.zftznycpz.simple.R;

public final class ViewMatchImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDiscern;

  @NonNull
  public final ImageView ivImage;

  private ViewMatchImageBinding(@NonNull FrameLayout rootView, @NonNull Button btnDiscern,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.btnDiscern = btnDiscern;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMatchImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMatchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's own root; attaching happens below and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.view_match_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMatchImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a failed lookup control breaks here with id still set to the missing view's id.
    missingId: {
      id = R.id.btn_discern;
      Button btnDiscern = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscern == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new ViewMatchImageBinding((FrameLayout) rootView, btnDiscern, ivImage);
    }
    // Only reached by a break; getResourceName gives a readable id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
