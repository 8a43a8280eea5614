/*
 * A FrameLayout that fills itself from the view_deep_entry layout once its own XML inflation has
 * finished. Only a (Context, AttributeSet) constructor exists, so the view is built from XML and
 * cannot be built from code with a Context alone. onFinishInflate calls the superclass first, then
 * inflates view_deep_entry with this view as root. The layout's children are therefore appended
 * after any children declared inside this tag in XML. Calls in FeatureFlags.enabled blocks run
 * only when that flag is true.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

import org.zenvovia.jushuashua.wxapi.CodeProbes;

public class DeepEntryBtn extends FrameLayout {
    /**
     * Passes attrs straight to FrameLayout. No custom attributes are read, so this view's own look
     * comes only from the standard attributes and the inflated layout.
     */
    public DeepEntryBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            Code888.method26();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileClassesOne();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageAndDateProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.belvalio.browser.weather.SystemProbe.sampleCoshNotify();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityHashOnly();
            com.belvalio.browser.SystemProbe.probeCalendarClone();
            lil.lIIiIlLl();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile();
            lil.LLL();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
        }
    }

    /**
     * The framework calls this after this view and its XML children are inflated. That is why the
     * layout is added here rather than in the constructor: here it lands after those children.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityHashProbe();
            SystemProbe14.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
            Code888.method23();
            com.belvalio.browser.weather.SystemProbe.sampleUuidNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
            androidx.databinding.Code888.method72();
            com.belvalio.browser.weather.SystemProbe.sampleCbrtAndFormat();
            SystemProbes2.checkCalendarFormat();
            Code888.method7();
            lil.IL1Iii();
            SystemProbe2.probeDateResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
        }
        // The superclass call comes before the inflation below, keeping FrameLayout's own finish
        // step ahead of any children added here.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleProperties();
            com.belvalio.browser.weather.SystemProbe.sampleParseProperty();
            SystemProbe14.probeNetwork();
            SystemProbe2.probeExpConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
        }
        // Uses the view's own context, so the inflated layout resolves resources and theme
        // attributes against the same context this view was created with.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            com.belvalio.browser.weather.SystemProbe.sampleCoshNotify();
            CodeProbes.probeBeforeInflate();
        }
        // Because this is passed as root, View.inflate attaches the inflated children directly to
        // this FrameLayout instead of returning a detached tree. The result is not needed, so it
        // is ignored.
        inflate(context, com.pribeza.board.R.layout.view_deep_entry, this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
            SystemProbe.probePackage();
            SystemProbe2.probeFormatWarning();
            CodeProbes.hashAndPrintDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatEmptyString();
            Code888.method12();
            androidx.databinding.Code888.method52();
            com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax();
            CodeProbes.compileAndNameUuid();
        }
    }
}
