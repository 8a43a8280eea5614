/*
 * A plain holder whose one public field callers set and read directly.
 */
package app.ads;

/**
 * The ad settings a native ad checks before it counts as ready: whether ads are on for this user.
 */
public class AdConfig {

    public boolean enabled;
}
