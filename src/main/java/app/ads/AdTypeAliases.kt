package app.ads

/** The names the Kotlin ad loaders give the app's reward video and ad error. */
typealias ToRewardVideoAd2 = RewardVideoAd

typealias AdError = AdError2
