/*
 * Holds an uploaded image's access URL, key, ETag and pixel size, and maps them to and from JSON
 * through Gson's SerializedName keys; Serializable lets it travel in Java serialization too. The
 * constructor first makes a fixed series of static calls into other classes when
 * FeatureFlags.enabled is true, ignores what they return, and then assigns all five fields
 * whatever the flag says.
 */
package com.belvalio.browser.function.cos;

import app.ads.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import java.io.Serializable;

import org.zenvovia.jushuashua.wxapi.Code888;

public class S3ImageInfo implements Serializable {
    /**
     * Gson reads and writes this field under the JSON name accessUrl, not mAccessUrl.
     */
    @SerializedName("accessUrl")
    public String mAccessUrl;

    @SerializedName("key")
    public String mKey;

    @SerializedName("etag")
    public String mETag;

    /**
     * Width and height come from image_width and image_height; a missing key leaves Gson's int
     * default of 0.
     */
    @SerializedName("image_width")
    public int mWidth;

    @SerializedName("image_height")
    public int mHeight;

    /**
     * Fields are set only after the flag-gated calls run, so an exception from any of them stops
     * construction before a field is assigned.
     */
    public S3ImageInfo(String accessUrl, String key, String etag, int width, int height) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runResourceStreamChecks();
            lil.IL1Iii();
            SystemProbe18.runChecks();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.clearProperties();
            SystemProbe14.probeProcess();
            SystemInfoProbe.inspectStackAndPackage();
            SystemProbe4.probeUuidRandomness();
            SystemProbe.computeFloor();
            Code888.checkDisableAndIdentity();
            MattingHelper.clearSystemProperty();
            SystemChecks.checkEnvironment();
            SearchUtils.parseUuidString();
            SystemProbe21.probeLocaleEnv();
        }
        // These assignments sit outside every flag check, so an object is filled the same way
        // whether the flag is on or off.
        mAccessUrl = accessUrl;
        mKey = key;
        mETag = etag;
        mWidth = width;
        mHeight = height;
    }
}
