// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.GMPrivacyConfig): privacy
// values the app hands to the SDK.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public String getDevOaid() {
        return null;
    }
}
