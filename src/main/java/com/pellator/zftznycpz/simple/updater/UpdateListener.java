/*
 * Receives progress, the downloaded file, errors and cancellation forwarded by AppUpdaterHelper.
 */
package com.pellator.zftznycpz.simple.updater;

import java.io.File;

public interface UpdateListener {
    public void onProgress(long progress, long total, boolean isChanged);

    public void onFinish(File file);

    public void onError(Exception e);

    public void onCancel();
}
