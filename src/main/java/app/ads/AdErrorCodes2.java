/*
 * Error codes for ad request failure, timeout, cache miss and show failure.
 */
package app.ads;

public class AdErrorCodes2 {

    public static int CODE_AD_REQUEST_FAILED = 40000;

    public static int CODE_AD_TIMEOUT = 40001;

    public static int CODE_AD_CACHE_MISS = 40002;

    public static int CODE_AD_SHOW_FAILED = 40003;
}
