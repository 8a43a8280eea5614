/*
 * A base with no state beyond BaseAdWrap's; getCustomData returns the key unchanged, and null for
 * null.
 */
package app.ads;

/** Base of the loaded reward video ads. */
public abstract class AdLoaderHost<AD> extends BaseAdWrap<AD> {

    public AdLoaderHost(BaseAdLoader adLoader) {
        super(adLoader);
    }

    /** The custom data handed to each network with a reward load: the request's key. */
    public static String getCustomData(String requestKey) {
        return requestKey;
    }
}
