/*
 * Wraps the inflated setting-fragment layout in one object holding its root FrameLayout and eight
 * child views: six buttons, an EditText and a TextView. Callers get an instance either from
 * inflate, which inflates the layout and then hands the root to bind, or from bind alone on a view
 * that is already inflated. bind looks up every child by resource ID and throws if any is missing,
 * so a returned binding never holds a null view.
 */
package com.pellator.zftznycpz.simple.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellator.zftznycpz.simple.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view fields are public and final: only the private constructor sets them, so callers read
   * the views straight from the binding.
   */
  @NonNull
  public final Button btnCollect;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final Button btnFind;

  @NonNull
  public final Button btnForward;

  @NonNull
  public final Button btnOption;

  @NonNull
  public final Button btnPraise;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvText;

  private FragmentSettingBinding(@NonNull FrameLayout rootView, @NonNull Button btnCollect,
      @NonNull Button btnComment, @NonNull Button btnFind, @NonNull Button btnForward,
      @NonNull Button btnOption, @NonNull Button btnPraise, @NonNull EditText etInput,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnCollect = btnCollect;
    this.btnComment = btnComment;
    this.btnFind = btnFind;
    this.btnForward = btnForward;
    this.btnOption = btnOption;
    this.btnPraise = btnPraise;
    this.etInput = etInput;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only supplies layout params and the
    // returned view is the layout's own root rather than the parent; attaching is then done by
    // hand. A true attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id holding the first missing
    // view's ID; checks run from btn_collect to tv_text and only the first gap is reported.
    missingId: {
      id = R.id.btn_collect;
      Button btnCollect = ViewBindings.findChildViewById(rootView, id);
      if (btnCollect == null) {
        break missingId;
      }

      id = R.id.btn_comment;
      Button btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btn_find;
      Button btnFind = ViewBindings.findChildViewById(rootView, id);
      if (btnFind == null) {
        break missingId;
      }

      id = R.id.btn_forward;
      Button btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btn_option;
      Button btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.btn_praise;
      Button btnPraise = ViewBindings.findChildViewById(rootView, id);
      if (btnPraise == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentSettingBinding((FrameLayout) rootView, btnCollect, btnComment, btnFind,
          btnForward, btnOption, btnPraise, etInput, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a readable package:type/entry name for the message instead of the bare
    // int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
