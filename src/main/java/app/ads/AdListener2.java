/*
 * Declares a generic ad callback contract on top of IAdListener, with argument-free lifecycle
 * events and a loaded event that carries the ad object and an optional AdInfo.
 */
package app.ads;

import com.belvalio.browser.function.adloader.IAdListener;

import org.jetbrains.annotations.Nullable;

public interface AdListener2<T> extends IAdListener<T> {
    void onAdClicked();

    void onAdClosed();

    void onAdExpose();

    void onAdFailed();

    void onAdLoaded(T t, @Nullable AdInfo adInfo);

    void onAdReady();

    void onAdShow();
}
