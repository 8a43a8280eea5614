// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.core.api.AdError): why a load failed.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /** The full error as text (the SDK's name for it). */
    public String printStackTrace() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
