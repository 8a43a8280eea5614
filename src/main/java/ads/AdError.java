package ads;

import app.ads.AdError2;

/**
 * An ad error as the ads package hands it on.
 */
public class AdError extends AdError2 {

    public AdError(int type, String code, String message) {
        super(type, code, message);
    }
}
