/*
 * Data model for one quiz question, filled by Gson from JSON whose keys are index, question,
 * is_correct and analysis. Its only constructor takes no arguments and sets no fields, so every
 * value comes from deserialization or from direct field writes.
 */
package com.belvalio.browser.model;

import app.ads.FeatureFlags;
import ads.SystemProbe;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemApiCalls;

import com.google.gson.annotations.SerializedName;

import androidx.databinding.Code888;

import com.belvalio.browser.ui.dialog.SystemInfoProbe;

public class QuizQuestion {

    @SerializedName("index")
    public int index;

    @SerializedName("question")
    public String question;

    /**
     * The JSON key is_correct maps to the Java field correct. Renaming either side without
     * updating the annotation breaks the mapping.
     */
    @SerializedName("is_correct")
    public boolean correct;

    @SerializedName("analysis")
    public String analysis;

    /**
     * Gson calls a no-argument constructor when one exists, so these guarded calls run once for
     * each question it deserializes, before it fills in the fields.
     */
    public QuizQuestion() {
        if (FeatureFlags.enabled) { SystemProbe18.probePrintAndOutput(); }
        if (FeatureFlags.enabled) { Code888.method35(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeDefaults(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbes.probeCallback(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { SystemStateProbe.probeAtanAndCompiler(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.resourceAndClone(); }
        if (FeatureFlags.enabled) { SystemProbe18.clearPropertyYield(); }
        if (FeatureFlags.enabled) { SystemProbe.calendarClearAndFormat(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { SystemApiCalls.probeFloorThreads(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeFuseAndMath(); }
    }
}
