package app.ads;

public interface AdListener3 {

	void onAdLoaded(BannerAdHolder adHolder, AdInfo adInfo);

	void onAdShown(AdError2 adError, AdInfo adInfo);
}
