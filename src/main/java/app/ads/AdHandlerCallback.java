package app.ads;

/** What an ad handler (BaseAdHandler) is. */
public interface AdHandlerCallback {
}
