/*
 * Drives AppUpdaterHelper as a caller would, against a local UpdaterHost: init with a URL, set a
 * listener, start, then let runUntil pump the looper and service until the listener reports an
 * end. A Recorder logs event names and the last progress values, so each test asserts the exact
 * event sequence and, for a finished download, the bytes on disk.
 */
package com.pellator.zftznycpz.simple.updater;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The update jobs, through AppUpdaterHelper as a caller uses it, against a file served locally. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdaterHelperTest {
  /**
   * 64 KiB of i*31 truncated to a byte, so neighbouring offsets differ and a shifted or repeated
   * chunk changes the file; for example i = 9 gives 279, stored as 23.
   */
  private static final byte[] BODY = new byte[64 * 1024];

  static {
    for (int i = 0; i < BODY.length; i++) {
      BODY[i] = (byte) (i * 31);
    }
  }

  /** Records each event by name, with the last progress and the finished file. */
  private static final class Recorder implements UpdateListener {
    final List<String> events = new ArrayList<>();
    long progress;
    long total;
    File file;

    @Override
    public void onProgress(long progress, long total, boolean isChanged) {
      this.progress = progress;
      this.total = total;
      // Progress is logged only once however many calls arrive, so the expected sequences do not
      // depend on how many chunks the download is split into.
      if (!events.contains("progress")) {
        events.add("progress");
      }
    }

    @Override
    public void onFinish(File file) {
      this.file = file;
      events.add("finish");
    }

    @Override
    public void onError(Exception e) {
      events.add("error");
    }

    @Override
    public void onCancel() {
      events.add("cancel");
    }

    boolean ended() {
      return events.contains("finish") || events.contains("error") || events.contains("cancel");
    }
  }

  @Test
  public void downloadsTheServedFile() throws Exception {
    Recorder recorder = new Recorder();
    try (UpdaterHost host = new UpdaterHost(BODY, 8 * 1024, 0)) {
      AppUpdaterHelper helper =
          AppUpdaterHelper.getInstance().init(host.app(), host.url(UpdaterHost.PATH));
      helper.setUpdateListener(recorder);
      helper.start();
      host.runUntil(recorder::ended);
    }
    assertEquals(List.of("progress", "finish"), recorder.events);
    assertEquals(BODY.length, recorder.total);
    assertEquals(BODY.length, recorder.progress);
    assertArrayEquals(BODY, Files.readAllBytes(recorder.file.toPath()));
  }

  @Test
  public void failingUrlsEndInError() throws Exception {
    try (UpdaterHost host = new UpdaterHost(BODY, BODY.length, 0)) {
      String notServed = host.url("/missing.apk");
      // Port 1 on the loopback has no listener here, so the connection itself fails, while
      // notServed reaches the server at a path no context handles.
      String nobodyListening = "http://127.0.0.1:1/update.apk";
      for (String url : new String[] {notServed, nobodyListening}) {
        Recorder recorder = new Recorder();
        AppUpdaterHelper helper = AppUpdaterHelper.getInstance().init(host.app(), url);
        helper.setUpdateListener(recorder);
        helper.start();
        host.runUntil(recorder::ended);
        // The url is the assertion message, so a failure shows which of the two cases went wrong.
        assertEquals(url, List.of("error"), recorder.events);
      }
    }
  }

  @Test
  public void stopDuringDownloadCancelsIt() throws Exception {
    Recorder recorder = new Recorder();
    // 1 KiB chunks with a 50 ms pause make 64 chunks and about 3.2 s of serving, so the download
    // is still running when stop is called after the first progress.
    try (UpdaterHost host = new UpdaterHost(BODY, 1024, 50)) {
      AppUpdaterHelper helper =
          AppUpdaterHelper.getInstance().init(host.app(), host.url(UpdaterHost.PATH));
      helper.setUpdateListener(recorder);
      helper.start();
      host.runUntil(() -> recorder.events.contains("progress"));
      helper.stop();
      host.runUntil(recorder::ended);
    }
    assertEquals(List.of("progress", "cancel"), recorder.events);
    assertTrue(recorder.progress < BODY.length);
  }

  @Test
  public void startAndStopDoNothingBeforeInit() throws Exception {
    // A fresh process: the shared helper has not been made yet.
    Field shared = AppUpdaterHelper.class.getDeclaredField("appUpdaterHelper");
    shared.setAccessible(true);
    // Clearing the static field makes getInstance build a helper on which init was never called.
    shared.set(null, null);
    Recorder recorder = new Recorder();
    AppUpdaterHelper helper = AppUpdaterHelper.getInstance();
    helper.setUpdateListener(recorder);
    helper.start();
    helper.stop();
    // Idling the main looper first lets any work posted by start or stop run before the checks, so
    // the empty results mean nothing was started, bound or reported.
    shadowOf(Looper.getMainLooper()).idle();
    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    assertNull(app.getNextStartedService());
    assertTrue(app.getBoundServiceConnections().isEmpty());
    assertTrue(recorder.events.isEmpty());
  }
}
