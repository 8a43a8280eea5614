// Stand-in for the Tencent COS SDK (com.tencent.cos.xml.CosXmlServiceConfig): region and options
// of the COS service, built with its Builder.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    CosXmlServiceConfig() {
    }

    /**
     * Region and debug flag are ignored here; the SDK config keeps them.
     */
    public static class Builder {
        public Builder setRegion(String region) {
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            return this;
        }

        /** Builds the config (the SDK's name for build()). */
        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig();
        }
    }
}
