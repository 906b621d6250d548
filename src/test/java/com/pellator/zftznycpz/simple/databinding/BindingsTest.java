/*
 * Checks each generated view binding against its layout under Robolectric: the root has the
 * expected class, and every bound field holds the view with the matching id. Most tests inflate
 * through one shared inflater and compare fields to ids in order through assertIds. The last few
 * build or alter roots by hand to see how inflate and bind react to a parent container, a missing
 * view, a root of the wrong type and a null root.
 */
package com.pellator.zftznycpz.simple.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pellator.zftznycpz.simple.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screen jobs: each binding inflates its real layout and binds the views it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built once per test instance from the Robolectric application, so every inflate call resolves
   * the app's own layouts and ids.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each view has the id its field stands for, in the same order. */
  private static void assertIds(View[] views, int... ids) {
    // Checking the length first keeps a short or long list from passing by skipping entries, or
    // from failing with an index error.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // Comparing resource names rather than raw ints makes a mismatch read as the two id names;
      // views[i] must line up with ids[i], so both lists keep the same order.
      assertEquals(RuntimeEnvironment.getApplication().getResources().getResourceName(ids[i]),
          views[i].getResources().getResourceName(views[i].getId()));
    }
  }

  @Test
  public void viewMainOver() {
    ViewMainOverBinding b = ViewMainOverBinding.inflate(inflater);
    // The class is compared exactly, so a subclass of FrameLayout as root would fail here.
    assertEquals(FrameLayout.class, b.getRoot().getClass());
    // The root itself carries the parent id, so the parent field is the root object and not a
    // child of it.
    assertSame(b.getRoot(), b.parent);
    assertIds(new View[] {b.btn1, b.btn2, b.btnAntForestEnergy, b.btnClickBottomTab, b.btnCloseLog,
            b.btnLog, b.btnNotification, b.btnOpenSocial, b.btnPublishSocial, b.btnScrollContacts,
            b.btnScrollSocial, b.btnSettingGuide, b.btnStop, b.btnStopScrollLog, b.llLog, b.llOption,
            b.parent, b.scrollView, b.tvLog},
        R.id.btn_1, R.id.btn_2, R.id.btn_ant_forest_energy, R.id.btn_click_bottom_tab,
        R.id.btn_close_log, R.id.btn_log, R.id.btn_notification, R.id.btn_open_social,
        R.id.btn_publish_social, R.id.btn_scroll_contacts, R.id.btn_scroll_social,
        R.id.btn_setting_guide, R.id.btn_stop, R.id.btn_stop_scroll_log, R.id.ll_log,
        R.id.ll_option, R.id.parent, R.id.scrollView, R.id.tv_log);
  }

  @Test
  public void logOverlay() {
    LogOverlayBinding b = LogOverlayBinding.inflate(inflater);
    assertEquals(LinearLayout.class, b.getRoot().getClass());
    assertIds(new View[] {b.btnClean, b.btnStop, b.llLog, b.parent, b.scrollView, b.tvLength,
            b.tvLog},
        R.id.btn_clean, R.id.btn_stop, R.id.ll_log, R.id.parent, R.id.scrollView, R.id.tv_length,
        R.id.tv_log);
  }

  @Test
  public void proOverlay() {
    ProOverlayBinding b = ProOverlayBinding.inflate(inflater);
    assertEquals(FrameLayout.class, b.getRoot().getClass());
    assertIds(new View[] {b.btnDisablePullNotification, b.btnListenerNotification,
            b.btnScreenCapture, b.btnScreenCaptureAuto, b.btnTakeScreenshot,
            b.btnTakeScreenshotAllImage, b.flContent},
        R.id.btn_disable_pull_notification, R.id.btn_listener_notification,
        R.id.btn_screen_capture, R.id.btn_screen_capture_auto, R.id.btn_take_screenshot,
        R.id.btn_take_screenshot_all_image, R.id.fl_content);
  }

  @Test
  public void mainControl() {
    MainControlBinding b = MainControlBinding.inflate(inflater);
    assertEquals(FrameLayout.class, b.getRoot().getClass());
    assertIds(new View[] {b.btnCollectEnergy, b.btnDisablePullNotification,
            b.btnListenerNotification, b.btnScreenCapture, b.btnTakeScreenshot, b.flContent},
        R.id.btn_collect_energy, R.id.btn_disable_pull_notification,
        R.id.btn_listener_notification, R.id.btn_screen_capture, R.id.btn_take_screenshot,
        R.id.fl_content);
  }

  @Test
  public void webOverlayAndOverlayMain() {
    WebOverlayBinding web = WebOverlayBinding.inflate(inflater);
    assertEquals(FrameLayout.class, web.getRoot().getClass());
    assertSame(web.getRoot(), web.parent);
    assertEquals(R.id.parent, web.parent.getId());
    // Only the root class of this binding is checked; none of its view fields are read.
    OverlayMainBinding main = OverlayMainBinding.inflate(inflater);
    assertEquals(ConstraintLayout.class, main.getRoot().getClass());
  }

  @Test
  public void fragmentSetting() {
    FragmentSettingBinding b = FragmentSettingBinding.inflate(inflater);
    assertEquals(FrameLayout.class, b.getRoot().getClass());
    assertIds(new View[] {b.btnCollect, b.btnComment, b.btnFind, b.btnForward, b.btnOption,
            b.btnPraise, b.etInput, b.tvText},
        R.id.btn_collect, R.id.btn_comment, R.id.btn_find, R.id.btn_forward, R.id.btn_option,
        R.id.btn_praise, R.id.et_input, R.id.tv_text);
  }

  @Test
  public void imageLayouts() {
    SettingGuideBinding guide = SettingGuideBinding.inflate(inflater);
    assertEquals(ConstraintLayout.class, guide.getRoot().getClass());
    assertEquals(R.id.iv_close, guide.ivClose.getId());
    // Inflated inline because only its single image field is checked.
    assertEquals(R.id.iv_image, ScreenshotReviewBinding.inflate(inflater).ivImage.getId());
    ViewMatchImageBinding match = ViewMatchImageBinding.inflate(inflater);
    assertIds(new View[] {match.btnDiscern, match.ivImage}, R.id.btn_discern, R.id.iv_image);
    ItemImageBinding item = ItemImageBinding.inflate(inflater);
    assertEquals(CardView.class, item.getRoot().getClass());
    assertEquals(R.id.imageView, item.imageView.getId());
  }

  @Test
  public void attachToParentAddsTheRootOnlyWhenAsked() {
    FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
    // Passing the container with false must leave the root without a parent and add nothing to the
    // container.
    SettingGuideBinding detached = SettingGuideBinding.inflate(inflater, container, false);
    assertNull(detached.getRoot().getParent());
    SettingGuideBinding attached = SettingGuideBinding.inflate(inflater, container, true);
    // The detached inflate above added no child, so a count of one means the attached root was
    // added exactly once.
    assertEquals(1, container.getChildCount());
    assertSame(attached.getRoot(), container.getChildAt(0));
  }

  @Test
  public void missingViewNamesTheFirstOneLookedUp() {
    // Starts from a fully inflated overlay and removes two required views from their parents, so
    // bind sees a tree missing both.
    FrameLayout root = ViewMainOverBinding.inflate(inflater).getRoot();
    for (int id : new int[] {R.id.btn_log, R.id.btn_2}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ViewMainOverBinding.bind(root));
    // Only btn_2 is named although btn_log is missing too, which shows bind looks up btn_2 first
    // and throws on the first miss.
    assertEquals("Missing required view with ID: com.pellator.zftznycpz.simple:id/btn_2",
        e.getMessage());
  }

  @Test
  public void rootOfAnotherTypeIsRefused() {
    // The root holds a correctly numbered imageView child, so only the root type is wrong; the
    // item layout's root is a CardView, as imageLayouts checks.
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    ImageView image = new ImageView(RuntimeEnvironment.getApplication());
    image.setId(R.id.imageView);
    root.addView(image);
    assertThrows(ClassCastException.class, () -> ItemImageBinding.bind(root));
  }

  @Test
  public void nullRootIsRefusedByName() {
    // A null root gives a NullPointerException whose message is the parameter name rootView.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> OverlayMainBinding.bind(null)).getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> WebOverlayBinding.bind(null)).getMessage());
  }
}
