package app.ads;

import org.jetbrains.annotations.Nullable;

public interface AdListener2<T> {
    void onAdClicked();

    void onAdClosed();

    void onAdExpose();

    void onAdFailed();

    void onAdLoaded(T t, @Nullable AdInfo adInfo);

    void onAdReady();

    void onAdShow();
}
