/*
 * Adds no state; code, message and detail go straight to AdError2's constructor.
 */
package ads;

import app.ads.AdError2;

/**
 * An ad error as the ads package hands it on.
 */
public class AdError extends AdError2 {

    public AdError(int code, String message, String detail) {
        super(code, message, detail);
    }
}
