/*
 * Plays the host side of an update under Robolectric: a local HttpServer serves one body at PATH,
 * a Robolectric-built DownloadService is registered to answer bindService, and runUntil feeds that
 * service its started intents while idling the main looper. Tests open it in try-with-resources so
 * close stops the server.
 */
package com.pellator.zftznycpz.simple.updater;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.king.app.updater.service.DownloadService;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part for the updater under Robolectric, which binds and starts no service by
 * itself: serves one file on 127.0.0.1, binds the library's DownloadService, hands it the intents
 * started for it and idles the main looper while a download runs.
 */
public final class UpdaterHost implements AutoCloseable {
  public static final String PATH = "/update.apk";

  private final Application app = RuntimeEnvironment.getApplication();
  private final HttpServer server;
  private final DownloadService service;
  private int startId;

  /** Serves body at PATH in chunks of chunk bytes, pausing pauseMillis after each one. */
  public UpdaterHost(byte[] body, int chunk, long pauseMillis) throws IOException {
    // Port 0 lets the system pick a free port; url reads the real one back from the server
    // address.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext(PATH, exchange -> {
      // A fixed length equal to the body gives the client the total size up front; for 3600 bytes
      // in chunks of 1024 the loop writes 1024, 1024, 1024 and 528.
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        for (int i = 0; i < body.length; i += chunk) {
          out.write(body, i, Math.min(chunk, body.length - i));
          out.flush();
          Thread.sleep(pauseMillis);
        }
      } catch (IOException | InterruptedException e) {
        // The client went away, as a stopped download does.
      }
    });
    server.start();
    service = Robolectric.buildService(DownloadService.class).create().get();
    // Registering the service's binder here makes bindService calls for DownloadService connect to
    // this one instance.
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(app, DownloadService.class), service.onBind(null));
  }

  public Application app() {
    return app;
  }

  public String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /** Runs the main looper and the started-service intents until done holds, for 20 s at most. */
  public void runUntil(BooleanSupplier done) throws InterruptedException {
    long end = System.currentTimeMillis() + 20_000;
    while (!done.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      // At most one started intent is handed over per pass, each with a fresh, increasing start
      // id.
      Intent started = shadowOf(app).getNextStartedService();
      // Robolectric lists bound intents as started ones too; only the updater's startService
      // calls carry extras.
      if (started != null && started.getExtras() != null) {
        service.onStartCommand(started, 0, ++startId);
      }
      shadowOf(Looper.getMainLooper()).idle();
      // The short sleep gives the server and download threads time to progress between looper
      // passes.
      Thread.sleep(10);
    }
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
