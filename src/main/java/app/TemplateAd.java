package app;

/**
 * A template ad, as AdCallback.onAdLoaded hands it on.
 */
public class TemplateAd {
}
