/*
 * Builds a fixed, shared list of six TypedLabel entries once, when the class is initialized. Each
 * entry is made with two equal integers from 0 to 5, a string from CipherUtils.encrypt("") and a
 * boolean. Only the entry at index 3 gets true. The six entries are placed in an array in order
 * and copied into an ArrayList, which is then published through the static field tabItems.
 */
package com.belvalio.browser.model;

import app.ads.FeatureFlags;
import app.ads.AnimationHelper;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import ads.SystemProbes;
import app.ads.SystemProbe6;
import ads.SystemUtils;
import ads.Tracker;
import app.ads.EnvironmentProbe2;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.ext.SystemProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.ui.dialog.newuser.SystemChecks;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

/**
 * Has only static state and is never instantiated in the code shown.
 */
public final class TabRegistry {
    @JvmField
    @NotNull
    public static ArrayList<TypedLabel> tabItems;

    static {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.nature.SystemInspector.logDiagnostics(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.nature.SystemInspector.formatMessage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); }
        // Each slot is filled right after its entry is built and its guarded calls run, so the
        // array order, 0 to 5, is the list order.
        TypedLabel[] labels = new TypedLabel[6];
        TypedLabel first = new TypedLabel(0, 0, CipherUtils.encrypt(""), false);
        if (FeatureFlags.enabled) { SystemChecks.checkLocaleAndDisable(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.exit.SystemProbe.runCalendarBeforeProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.probeMattingState(); }
        labels[0] = first;
        TypedLabel second = new TypedLabel(1, 1, CipherUtils.encrypt(""), false);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.exit.SystemProbe.runCalendarBeforeProbe(); }
        if (FeatureFlags.enabled) { SystemChecks.checkNextDownAndExp(); }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkSocketUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoneyState(); }
        if (FeatureFlags.enabled) { CalendarProbes.probeOffsets(); }
        if (FeatureFlags.enabled) { SystemUtils.checkSystemState(); }
        labels[1] = second;
        TypedLabel third = new TypedLabel(2, 2, CipherUtils.encrypt(""), false);
        if (FeatureFlags.enabled) { SystemProbe.disableWarningAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.nature.SystemInspector.checkResourceCalendar(); }
        labels[2] = third;
        // The only entry built with true as its last argument, at index 3.
        TypedLabel fourth = new TypedLabel(3, 3, CipherUtils.encrypt(""), true);
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbes.probeBindings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.qrcode.SystemProbe.probeAddExactAndConsole(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeYieldPackage(); }
        if (FeatureFlags.enabled) { Tracker.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { SystemProbe17.stringifyProbe(); }
        if (FeatureFlags.enabled) { SystemInfo.inspectSystemNames(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.formatLocaleCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe11.probeAddAndDates(); }
        labels[3] = fourth;
        TypedLabel fifth = new TypedLabel(4, 4, CipherUtils.encrypt(""), false);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.resetSystemProperties(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.llLLlI1(); }
        if (FeatureFlags.enabled) { SystemProbe17.dateNonNullProbe(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.b(); }
        if (FeatureFlags.enabled) { EnvironmentProbe2.runProbeSetA(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeHashing(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.printAndFormatDate(); }
        if (FeatureFlags.enabled) { AnimationHelper.initAnimation(); }
        labels[4] = fifth;
        TypedLabel sixth = new TypedLabel(5, 5, CipherUtils.encrypt(""), false);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.weather.SystemProbe.sampleAtanConsole(); }
        labels[5] = sixth;
        // Kotlin's arrayListOf copies the six entries into a new ArrayList in array order, so
        // tabItems.get(i) is the entry built with i.
        ArrayList<TypedLabel> items = CollectionsKt.arrayListOf(labels);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.history.SystemProbe.identityAddNonNull(); }
        if (FeatureFlags.enabled) { SystemProbe18.resourceExpThread(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkLocaleState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosineUtils.runCosineProbe(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFuseSockets(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeSystemState(); }
        // Assigned last. If any earlier statement throws, class initialization fails, and the list
        // is never published.
        tabItems = items;
    }
}
