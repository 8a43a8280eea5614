/*
 * Lists five ad scenes and derives each one's lowercase id and spaced description from its
 * constant name.
 */
package com.belvalio.browser.constant;

/**
 * The places of the newer screens that show an ad, with their ids and descriptions.
 */
public enum AdSceneNew {
    NATIVE_ALL,
    INTERACTION_PIC_ALL,
    REWARD_VIDEO_ALL,
    REWARD_VIDEO_UNLOCK,
    REWARD_VIDEO_NEW_USER;

    /**
     * Locale.ROOT keeps the ids the same under any default locale, so NATIVE_ALL always gives
     * native_all.
     */
    public final String adSceneId = name().toLowerCase(java.util.Locale.ROOT);

    public final String adSceneDesc = adSceneId.replace('_', ' ');
}
