/*
 * Holds a fixed set of study-guide data, built once when the class loads and handed out through
 * four static getters. The static block fills the tab labels, one top chapter, three further
 * chapters each tagged with a tab label, and a SparseArray that maps each chapter's leading
 * integer code to its lessons. When DebugFlags.enabled is set, each getter first runs a batch of
 * helper calls whose results are dropped. It then returns the shared field itself, so every caller
 * sees and can change the same objects.
 */
package app.ads;

import android.util.SparseArray;

import com.belvalio.browser.model.weather.WeatherProbe;

import java.util.ArrayList;
import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

public final class Preloader {

    /**
     * The top chapter, kept apart from extraItems; its code 0 is also the key of its lessons in
     * groupedEntries.
     */
    @NotNull
    private static final ItemInfo coreItem;

    @NotNull
    private static final ArrayList<ItemInfo> extraItems;

    /**
     * Tab names; the second argument of each ItemInfo repeats one of these exactly.
     */
    @NotNull
    private static final ArrayList<String> labels;

    /**
     * Lessons keyed by chapter code: keys 0 to 3 line up with the first ItemInfo argument of
     * coreItem and the three extraItems.
     */
    @NotNull
    private static final SparseArray<ArrayList<ResourceDescriptor>> groupedEntries;

    // The study guides: the tabs, the chapters under them (the top one first), and each chapter's
    // lessons by chapter code; a lesson's steps are in the study table under the lesson's title.
    static {
        labels = new ArrayList<>(Arrays.asList("推荐", "手机基础", "常用软件"));
        coreItem = new ItemInfo(0, "推荐", "study/0.png", "新手入门", "开机、解锁和打电话", "");
        // Wrapping Arrays.asList in a new ArrayList gives a resizable list, so callers can add or
        // remove chapters without an UnsupportedOperationException.
        extraItems = new ArrayList<>(Arrays.asList(
                new ItemInfo(1, "手机基础", "study/1.png", "设置手机", "字体大小和屏幕亮度", ""),
                new ItemInfo(2, "手机基础", "study/2.png", "上网", "连接无线网络", ""),
                new ItemInfo(3, "常用软件", "study/3.png", "微信聊天", "发语音、打视频", "")));
        // SparseArray keeps int keys without boxing; they are put in ascending order here, 0 then
        // 1, 2, 3.
        groupedEntries = new SparseArray<>();
        groupedEntries.put(0, lessons(
                new ResourceDescriptor(0, "开机与解锁", "怎样打开手机？", "study/0_0.png", ""),
                new ResourceDescriptor(1, "拨打电话", "怎样给家人打电话？", "study/0_1.png", "")));
        groupedEntries.put(1, lessons(
                new ResourceDescriptor(0, "调大字体", "字太小看不清怎么办？", "study/1_0.png", ""),
                new ResourceDescriptor(1, "调节亮度", "屏幕太暗怎么办？", "study/1_1.png", "")));
        // Lesson numbers, the first ResourceDescriptor argument, restart at 0 inside each chapter,
        // so chapter 2's only lesson is lesson 0.
        groupedEntries.put(2, lessons(
                new ResourceDescriptor(0, "连接无线网", "怎样连上家里的无线网？", "study/2_0.png", "")));
        groupedEntries.put(3, lessons(
                new ResourceDescriptor(0, "发送语音", "怎样给好友发语音？", "study/3_0.png", ""),
                new ResourceDescriptor(1, "视频通话", "怎样和家人视频？", "study/3_1.png", "")));
    }

    /**
     * Copies the varargs array into its own ArrayList, so no two chapters share a list; called
     * with no arguments it gives an empty list.
     */
    private static ArrayList<ResourceDescriptor> lessons(ResourceDescriptor... lessons) {
        return new ArrayList<>(Arrays.asList(lessons));
    }

    @NotNull
    public static final ArrayList<ItemInfo> getExtraItems() {
        // Both DebugFlags blocks only run side calls whose return values are dropped; an exception
        // from any of them would propagate before the return is reached.
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainFragmentHelper.probeHashesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.constant.AppConstants.listPackagesAndCompile();
            LabelProbe.probeMaxLabel();
            ProbeUtils.probeUuidOnly();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet16();
            SystemProbe16.probeRuntimeA();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCalendarClear();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkPropertiesAndHash();
            com.belvalio.browser.ui.widget.shape.ShapeHelper.floorModOnly();
            com.bumptech.glide.iiIIil11.ILil();
            RuntimeChecks.run();
            com.donkingliang.groupedadapter.lil.f();
            com.pribeza.board.BoardHelper.checkResourceUrls();
            com.belvalio.browser.ui.module.exit.ExitHelper.runUuidAndHostProbe();
            NetUtils.printNetworkParsing();
        }
        // Returns the live list, not a copy: a change made by one caller shows up for every later
        // caller.
        return extraItems;
    }

    @NotNull
    public static final ItemInfo getCoreItem() {
        // As in getExtraItems, these calls add nothing to the result; with the flag off the method
        // reduces to returning coreItem.
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.constant.AppConstants.resetCalendarAndIds();
            ProbeUtils.dumpStackTraces();
            com.belvalio.browser.ui.module.qrcode.QrCodeHelper.probeQrcodeState();
            com.belvalio.browser.BrowserHelper.probeUuidAndAsin();
            SystemProbe15.probeLocaleAndFloor();
            SystemProbe15.probeMaxFuse();
            com.belvalio.browser.ui.module.nature.NatureHelper.formatMessage();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.runIdentityAndFuseChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeMathAndUuid();
        }
        return coreItem;
    }

    @NotNull
    public static final ArrayList<String> getLabels() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.module.weather.WeatherHelper.sampleHashFormat();
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper.checkThreadsAndRoots();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.probeHashStack();
            com.belvalio.browser.ui.widget.WidgetHelper.probePackage();
            com.belvalio.browser.ui.adapter.AdapterHelper.printLocaleDetails();
            SystemUtils.runMathChecks();
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.checkEnvironment();
            WeatherProbe.silenceHiddenWarnings();
            com.belvalio.browser.ui.fragment.main.MainFragmentHelper.probeObjectStrings();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics2.checkConsole();
            com.bumptech.glide.iiIIil11.L1iI1();
            SystemProbe17.yieldAcosProbe();
            com.belvalio.browser.ui.fragment.history.HistoryHelper.checkCalendarBefore();
            com.belvalio.browser.ui.dialog.DialogHelper.parseDateAndRandomUuid();
        }
        // The same list instance on every call, so sorting or editing it reorders the tabs for all
        // users of this class.
        return labels;
    }

    @NotNull
    public static final SparseArray<ArrayList<ResourceDescriptor>> getGroupedEntries() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet25();
            SystemDiagnostics2.checkOverflow();
            com.pribeza.board.databinding.BindingProbe.cloneCalendarsAndThreads();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.lil.w();
            com.belvalio.browser.model.matting.MattingHelper.probeFuseEnv();
        }
        // Callers look up a chapter's lessons with get(code); a code with no entry, such as 4,
        // yields null from SparseArray.get.
        return groupedEntries;
    }
}
