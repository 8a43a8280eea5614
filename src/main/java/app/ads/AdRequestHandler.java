/*
 * Contract for issuing splash, interstitial, native and reward requests by placement id, each
 * returning report data; the four type parameters fix which listener type each request accepts.
 */
package app.ads;

import com.to.base.network2.AdReportData;

public interface AdRequestHandler<S extends AdLoadedInfo<?>, N extends ActivityAd<?>, R extends AdLoaderHost<?>, I extends BaseInterstitialAdapter<?>> {

    AdReportData requestSplash(String pId, AdInfo info, S adHostImp);

    AdReportData requestInterstitial(String pId, AdInfo info, I adLoadListener);

    AdReportData requestNative(String pId, AdInfo info, N iAdLoadNative);

    AdReportData requestReward(String pId, AdInfo info, R iAdLoadRewardVideo);

    Object convert(Object ad);

}
