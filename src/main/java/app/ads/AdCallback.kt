package app.ads

/** A reward video's listener whose events all do nothing; a subclass overrides those it needs. */
open class AdCallback : IAdListener<RewardVideoAd>
