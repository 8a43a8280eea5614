/*
 * A plain mutable holder with one public flag, which stays false until a caller sets it.
 */
package ad;

/** The ad settings a native ad view reads: whether its ad settings are switched off. */
public class AdConfig {

    public boolean disabled;
}
