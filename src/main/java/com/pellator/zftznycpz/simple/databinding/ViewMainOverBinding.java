/*
 * Wraps the view tree of the view_main_over layout in one object whose public fields give typed
 * access to its buttons, log area, option panel and scroll view. Callers either inflate the layout
 * through an inflate method, which passes the new root to bind, or hand an existing root straight
 * to bind. bind looks up each child by id in a fixed order and stops at the first one absent, so
 * every field of a returned instance is non-null. getRoot returns the FrameLayout at the top of
 * the tree.
 */
package com.pellator.zftznycpz.simple.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellator.zftznycpz.simple.R;

public final class ViewMainOverBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts whatever root it receives to FrameLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btnAntForestEnergy;

  @NonNull
  public final Button btnClickBottomTab;

  @NonNull
  public final Button btnCloseLog;

  @NonNull
  public final Button btnLog;

  @NonNull
  public final Button btnNotification;

  @NonNull
  public final Button btnOpenSocial;

  @NonNull
  public final Button btnPublishSocial;

  @NonNull
  public final Button btnScrollContacts;

  @NonNull
  public final Button btnScrollSocial;

  @NonNull
  public final Button btnSettingGuide;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final Button btnStopScrollLog;

  @NonNull
  public final LinearLayout llLog;

  @NonNull
  public final LinearLayout llOption;

  /**
   * The same object as rootView, taken from the root cast in bind rather than from an id lookup,
   * so no separate child is needed for it.
   */
  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvLog;

  /**
   * Private so that instances come only from bind, which passes a view here only after finding it.
   */
  private ViewMainOverBinding(@NonNull FrameLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btnAntForestEnergy, @NonNull Button btnClickBottomTab,
      @NonNull Button btnCloseLog, @NonNull Button btnLog, @NonNull Button btnNotification,
      @NonNull Button btnOpenSocial, @NonNull Button btnPublishSocial,
      @NonNull Button btnScrollContacts, @NonNull Button btnScrollSocial,
      @NonNull Button btnSettingGuide, @NonNull Button btnStop, @NonNull Button btnStopScrollLog,
      @NonNull LinearLayout llLog, @NonNull LinearLayout llOption, @NonNull FrameLayout parent,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvLog) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnAntForestEnergy = btnAntForestEnergy;
    this.btnClickBottomTab = btnClickBottomTab;
    this.btnCloseLog = btnCloseLog;
    this.btnLog = btnLog;
    this.btnNotification = btnNotification;
    this.btnOpenSocial = btnOpenSocial;
    this.btnPublishSocial = btnPublishSocial;
    this.btnScrollContacts = btnScrollContacts;
    this.btnScrollSocial = btnScrollSocial;
    this.btnSettingGuide = btnSettingGuide;
    this.btnStop = btnStop;
    this.btnStopScrollLog = btnStopScrollLog;
    this.llLog = llLog;
    this.llOption = llOption;
    this.parent = parent;
    this.scrollView = scrollView;
    this.tvLog = tvLog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout attributes are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static ViewMainOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching is done by hand below, so root is always the layout's
    // own top view rather than the parent it joins; passing parent still lets the root's layout
    // parameters be built from it.
    View root = inflater.inflate(R.layout.view_main_over, parent, false);
    // With attachToParent true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first view not found; for example, a tree lacking
   * btn_stop fails there after the twelve lookups before it succeed, and later ids are never
   * checked.
   */
  @NonNull
  public static ViewMainOverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before every lookup, so after a break out of this labelled block it still
    // holds the id that was not found, which the message below uses.
    missingId: {
      id = R.id.btn_1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_ant_forest_energy;
      Button btnAntForestEnergy = ViewBindings.findChildViewById(rootView, id);
      if (btnAntForestEnergy == null) {
        break missingId;
      }

      id = R.id.btn_click_bottom_tab;
      Button btnClickBottomTab = ViewBindings.findChildViewById(rootView, id);
      if (btnClickBottomTab == null) {
        break missingId;
      }

      id = R.id.btn_close_log;
      Button btnCloseLog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseLog == null) {
        break missingId;
      }

      id = R.id.btn_log;
      Button btnLog = ViewBindings.findChildViewById(rootView, id);
      if (btnLog == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      Button btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_open_social;
      Button btnOpenSocial = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSocial == null) {
        break missingId;
      }

      id = R.id.btn_publish_social;
      Button btnPublishSocial = ViewBindings.findChildViewById(rootView, id);
      if (btnPublishSocial == null) {
        break missingId;
      }

      id = R.id.btn_scroll_contacts;
      Button btnScrollContacts = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollContacts == null) {
        break missingId;
      }

      id = R.id.btn_scroll_social;
      Button btnScrollSocial = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollSocial == null) {
        break missingId;
      }

      id = R.id.btn_setting_guide;
      Button btnSettingGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingGuide == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.btn_stop_scroll_log;
      Button btnStopScrollLog = ViewBindings.findChildViewById(rootView, id);
      if (btnStopScrollLog == null) {
        break missingId;
      }

      id = R.id.ll_log;
      LinearLayout llLog = ViewBindings.findChildViewById(rootView, id);
      if (llLog == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      // Needs no lookup because the root itself fills this field; the cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout parent = (FrameLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_log;
      TextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      return new ViewMainOverBinding((FrameLayout) rootView, btn1, btn2, btnAntForestEnergy,
          btnClickBottomTab, btnCloseLog, btnLog, btnNotification, btnOpenSocial,
          btnPublishSocial, btnScrollContacts, btnScrollSocial, btnSettingGuide, btnStop,
          btnStopScrollLog, llLog, llOption, parent, scrollView, tvLog);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
