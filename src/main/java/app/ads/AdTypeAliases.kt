/*
 * Each alias is only another name for the type on its right. The generic aliases pass T through
 * unchanged, so either name may be used in the same place.
 */
package app.ads

/** The names the Kotlin ad loaders give the app's reward video and ad error. */
typealias ToRewardVideoAd2 = RewardVideoAd

typealias AdError = AdError2

typealias ToInterstitialAd = InterstitialAdHelper

typealias IAdListener<T> = com.belvalio.browser.function.adloader.IAdListener<T>

typealias ChainedAdListener<T> = com.belvalio.browser.function.adloader.ChainedAdListener<T>

typealias AdLoader<T> = com.belvalio.browser.function.adloader.BaseAdLoader<T>
