/*
 * Subclasses inherit the empty bodies below and must implement any other CPUAdListener method the
 * interface leaves abstract.
 */
package app.ads;

import com.baidu.mobads.sdk.api.NativeCPUManager;

/**
 * Base of the Baidu CPU feed listeners (CpuAdViewModel, the news feeds): they answer the load,
 * error, dislike, landing-page exit and custom-event callbacks; the error and video download ones
 * do nothing here.
 */
public abstract class CpuAdListener implements NativeCPUManager.CPUAdListener {

    @Override
    public void onAdError(String reason, int errorCode) {
    }

    @Override
    public void onVideoDownloadFailed() {
    }

    @Override
    public void onVideoDownloadSuccess() {
    }
}
