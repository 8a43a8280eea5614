/*
 * Lists ad placements, each bound to an AdType; a placement's id is its constant name in lower
 * case, its description swaps underscores for spaces, and createAdScene turns a description back
 * into a constant.
 */
package com.belvalio.browser.constant;

/**
 * The places where the app shows an ad: each has its id, its description and the kind of ad
 * it shows.
 */
public enum AdScene {
    NATIVE_ALL(AdType.NATIVE),
    NATIVE_ALL_FEEDS(AdType.NATIVE),
    NATIVE_FEEDS_2(AdType.NATIVE),
    NATIVE_FEEDS_5(AdType.NATIVE),
    NATIVE_FEEDS_8(AdType.NATIVE),
    NATIVE_NON_STANDARD(AdType.NATIVE),
    INTERACTION_PICTURE_ALL(AdType.INTERACTION),
    INTERACTION_PICTURE_OPEN(AdType.INTERACTION),
    INTERACTION_VIDEO_ALL(AdType.INTERACTION),
    INTERACTION_NEWS_REFRESH(AdType.INTERACTION),
    INTERACTION_NEWS_BACK(AdType.INTERACTION),
    REWARD_VIDEO_ALL(AdType.REWARD_VIDEO),
    SPLASH_EXIT(AdType.SPLASH);

    public enum AdType {
        BANNER, INTERACTION, NATIVE, REWARD_VIDEO, SPLASH
    }

    private final AdType adType;

    AdScene(AdType adType) {
        this.adType = adType;
    }

    public String getAdSceneId() {
        // Locale.ROOT keeps the result the same under any device locale: NATIVE_FEEDS_2 gives
        // native_feeds_2.
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    public String getAdSceneDesc() {
        // NATIVE_FEEDS_2 gives native feeds 2.
        return getAdSceneId().replace('_', ' ');
    }

    public AdType getADType() {
        return adType;
    }

    /** The scene with this description, as getAdSceneDesc gives it; null for none. */
    public static AdScene createAdScene(String adSceneDesc) {
        // The match is exact and case-sensitive, so null, an id with underscores or upper-case
        // text returns null.
        for (AdScene scene : values()) {
            if (scene.getAdSceneDesc().equals(adSceneDesc)) {
                return scene;
            }
        }
        return null;
    }
}
