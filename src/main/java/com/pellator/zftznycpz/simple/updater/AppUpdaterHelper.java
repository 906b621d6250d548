/*
 * Wraps a third-party AppUpdater behind one shared instance that downloads from a given url. init
 * must run before start or stop do anything; it builds the updater over OkHttp and installs a
 * callback that forwards progress, finish, error and cancel events to whatever UpdateListener is
 * currently set.
 */
package com.pellator.zftznycpz.simple.updater;

import android.content.Context;

import com.king.app.updater.AppUpdater;
import com.king.app.updater.callback.UpdateCallback;
import com.king.app.updater.http.OkHttpManager;

import java.io.File;

public class AppUpdaterHelper {

    private static AppUpdaterHelper appUpdaterHelper;
    private UpdateListener updateListener;
    private AppUpdater appUpdater;

    /**
     * Creates the shared instance on first call and returns that same instance afterwards.
     */
    public static AppUpdaterHelper getInstance() {
        if (appUpdaterHelper == null) {
            appUpdaterHelper = new AppUpdaterHelper();
        }
        return appUpdaterHelper;
    }

    /**
     * Each call builds a new updater that replaces the stored one; returns this so start can be
     * chained.
     */
    public AppUpdaterHelper init(Context context, String url) {
        appUpdater = new AppUpdater
                .Builder()
                .setUrl(url)
                .build(context)
                .setHttpManager(OkHttpManager.getInstance());

        // updateListener is read when each event fires, so a listener set after init still
        // receives events, and events arriving while it is null are dropped.
        appUpdater.setUpdateCallback(new UpdateCallback() {
            @Override
            public void onProgress(long progress, long total, boolean isChanged) {
                if (updateListener != null) {
                    updateListener.onProgress(progress, total, isChanged);
                }
            }

            // Download-state and start events are not forwarded to the listener.
            @Override
            public void onDownloading(boolean isDownloading) {

            }

            @Override
            public void onFinish(File file) {
                if (updateListener != null) {
                    updateListener.onFinish(file);
                }
            }

            @Override
            public void onError(Exception e) {
                if (updateListener != null) {
                    updateListener.onError(e);
                }
            }

            @Override
            public void onCancel() {
                if (updateListener != null) {
                    updateListener.onCancel();
                }
            }

            @Override
            public void onStart(String url) {

            }
        });
        return this;
    }

    public void setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    /**
     * Does nothing until init has created an updater.
     */
    public void stop() {
        if (appUpdater != null) {
            appUpdater.stop();
        }
    }

    public void start() {
        if (appUpdater != null) {
            appUpdater.start();
        }
    }
}
