/*
 * The key is set once when the holder is made and never changes.
 */
package app.ads;

/** Posted on EventBus when a page closes, naming the ad to ask for next. */
public class AdRequestHolder {
    public final String adKey;

    public AdRequestHolder(String adKey) {
        this.adKey = adKey;
    }
}
