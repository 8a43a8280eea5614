/*
 * Holds the shared error codes and messages that ad loaders report, and implements AdErrorListener
 * by passing the failing SdkConfig on to AdSdkInternal.reportError. Codes and messages are paired
 * by name only. MSG_VIEW_NULL and MSG_TIME_OUT have no code of their own, and ERROR_CODE_UNKNOWN,
 * ERROR_CODE_RENDER, ERROR_CODE_NOT_IMPLEMENTED and ERROR_CODE_DATA_ERROR have no matching
 * message.
 */
package app.ads;

import com.to.tosdk.SdkConfig;

public abstract class AdErrorCodes implements AdErrorListener{
    public static final String LOG_TAG = "BaseAdLoader";
    /**
     * Every code is negative and lies between -9999 and -9987, and no two codes share a value, so
     * a caller can tell them apart by number alone.
     */
    public static final int ERROR_CODE_UNKNOWN = -9998;
    public static final String MSG_AD_EMPTY = "ad is empty";
    public static final int ERROR_CODE_AD_EMPTY = -9991;
    public static final String MSG_AD_ABNORMAL = "ad abnormal";
    public static final int ERROR_CODE_AD_ABNORMAL = -9992;
    public static final String MSG_INIT_FAIL = "init fail";
    public static final int ERROR_CODE_INIT_FAIL = -9994;
    public static final String MSG_VIEW_NULL = "ad view is null";
    public static final String MSG_RENDER_ERROR = "ad render error";
    public static final int ERROR_CODE_RENDER = -9999;
    public static final int ERROR_CODE_NOT_IMPLEMENTED = -9988;
    public static final String MSG_NOT_IMPLEMENTED = "method no implementation";
    public static final int ERROR_CODE_CONTEXT_NOT_ACTIVITY = -9987;
    public static final String MSG_CONTEXT_NOT_ACTIVITY = "context must be Activity";
    public static final String MSG_USER_ABNORMAL = "user abnormal";
    public static final int ERROR_CODE_USER_ABNORMAL = -9996;
    public static final String MSG_TIME_OUT = "time out";
    public static final String MSG_AD_NOT_READY = "ad not ready";
    public static final int ERROR_CODE_AD_NOT_READY = -9990;
    public static final String MSG_WIFI_RISK = "ad wifi risk";
    public static final int ERROR_CODE_WIFI_RISK = -9989;
    public static final int ERROR_CODE_DATA_ERROR = -9993;
    public static final String MSG_BAD_CONFIG = "no or wrong ad config";
    public static final int ERROR_CODE_CONFIG = -9995;

    /**
     * Subclasses inherit this reporting unless they override it.
     */
    @Override
    public void reportAdError(SdkConfig sdkConfig) {
        com.to.adsdk.AdSdkInternal.reportError(sdkConfig);
    }
}
