/*
 * Inflates the main overlay binding and prints each public view field with its resource name, then
 * runs one update download against a local UpdaterHost. The listener only prints events and sets
 * done, and runUntil polls that flag while pumping the main looper and service intents until the
 * download finishes, fails or is cancelled.
 */
package com.pellator.zftznycpz.simple;

import android.view.LayoutInflater;
import android.view.View;

import com.pellator.zftznycpz.simple.databinding.ViewMainOverBinding;
import com.pellator.zftznycpz.simple.updater.AppUpdaterHelper;
import com.pellator.zftznycpz.simple.updater.UpdateListener;
import com.pellator.zftznycpz.simple.updater.UpdaterHost;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: inflates the main overlay and prints its bound views, then downloads a small file
 * served on 127.0.0.1 through AppUpdaterHelper. Run it with mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /**
   * Set by whichever listener callback ends the download; runUntil reads it to know when to stop
   * waiting.
   */
  private boolean done;

  @Test
  public void run() throws Exception {
    ViewMainOverBinding main = ViewMainOverBinding.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication()));
    // The reflection relies on every public field of the binding being a View; a field of any
    // other type would fail the cast below.
    for (Field field : ViewMainOverBinding.class.getFields()) {
      View view = (View) field.get(main);
      System.out.println(
          field.getName() + " -> " + view.getResources().getResourceName(view.getId()));
    }

    // The 36-byte line repeated 100 times gives 3600 bytes, served in chunks of 1024: three full
    // chunks and a last one of 528.
    byte[] update = "a small update, served on 127.0.0.1\n".repeat(100)
        .getBytes(StandardCharsets.UTF_8);
    try (UpdaterHost host = new UpdaterHost(update, 1024, 0)) {
      AppUpdaterHelper helper =
          AppUpdaterHelper.getInstance().init(host.app(), host.url(UpdaterHost.PATH));
      helper.setUpdateListener(new UpdateListener() {
        @Override
        public void onProgress(long progress, long total, boolean isChanged) {
          System.out.println("progress " + progress + " of " + total);
        }

        @Override
        public void onFinish(File file) {
          System.out.println("downloaded " + file + " (" + file.length() + " bytes)");
          done = true;
        }

        @Override
        public void onError(Exception e) {
          System.out.println("error " + e);
          done = true;
        }

        @Override
        public void onCancel() {
          System.out.println("cancelled");
          done = true;
        }
      });
      helper.start();
      host.runUntil(() -> done);
    }
  }
}
