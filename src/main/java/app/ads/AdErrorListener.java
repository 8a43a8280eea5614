/*
 * Implementers get the SDK's config object with each error report.
 */
package app.ads;

import com.to.tosdk.SdkConfig;

/** Reports an ad error event. */
public interface AdErrorListener {
    void reportAdError(SdkConfig sdkConfig);
}
