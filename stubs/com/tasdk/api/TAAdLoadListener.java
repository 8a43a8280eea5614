// Stand-in for the TA ad SDK (com.tasdk.api.TAAdLoadListener): result of a load. The SDK's
// obfuscated names are kept: iiIIil11(TAAdInfo) = loaded, iiIIil11(TAAdError) = failed.
package com.tasdk.api;

public interface TAAdLoadListener {
    void iiIIil11(TAAdInfo adInfo);

    void iiIIil11(TAAdError adError);
}
