/*
 * Binds the views of the layout_font_setting_entrance layout. The single-argument inflate
 * delegates to the three-argument inflate, which loads the layout, adds it to a parent only when
 * asked, and passes the layout root to bind. bind looks up tv_i_know and tv_tips, checks that both
 * exist, and wraps them with the root in one instance through the private constructor. getRoot
 * reaches the stored root through getRootLayout. Calls guarded by FeatureFlags.enabled are
 * interleaved in every method, and none of their results feed the lookups, casts or returned
 * values.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import probes.SystemUtils;
import probes.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Holds the root ConstraintLayout and its two TextViews. Instances come only from bind, so each
 * one was built after both children were found in the hierarchy.
 */
public final class LayoutFontSettingEntranceBinding implements ViewBinding {
    /**
     * Private. Callers reach it through getRoot or getRootLayout, and both return this same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id tv_i_know in bind. It is non-null because bind throws instead of constructing a
     * binding without it.
     */
    @NonNull
    public final TextView tvIKnow;

    /**
     * Found by id tv_tips. bind looks it up only after tv_i_know has been found.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Private so that only bind can create an instance, after its null checks and casts. The
     * guarded calls run before any field is assigned, so if one of them throws, no object is
     * produced.
     */
    private LayoutFontSettingEntranceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvIKnow,
            @NonNull TextView tvTips) {
        // Each guarded block runs only when FeatureFlags.enabled is true. None returns a value
        // that is used here, so the assignments below are the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            ProbeUtils.probePropsCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeSystemEnv();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.countThreadsAndDescribe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeYieldStacks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.stackTraceNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            EventTracker.track();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeMaxFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.inspectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeDoubleBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorAndHolds();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeTime();
        }
        // Plain assignments with no checks. The non-null guarantee on all three fields comes from
        // bind.
        this.rootView = rootView;
        this.tvIKnow = tvIKnow;
        this.tvTips = tvTips;
    }

    /**
     * Meets the ViewBinding contract by returning the same ConstraintLayout as getRootLayout,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeStringIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvLookup();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
        }
        // Goes through getRootLayout instead of reading rootView directly. As a result, the
        // guarded calls in that method also run on every getRoot call when the flag is on.
        final ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cbrtAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe();
        }
        if (FeatureFlags.enabled) {
            AnimationHelper.startAnimation();
        }
        return root;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            EventTracker.track();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.printCbrtUuid();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.checkResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorResource();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.probeEntry();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.localeAndNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.commandAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe();
        }
        // Returns the field set once in the constructor, so repeated calls give the identical
        // object.
        return rootView;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. The root therefore gets
     * no layout params from a container, and the caller must add it somewhere itself.
     */
    @NonNull
    public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.uuidDateEnv();
        }
        if (FeatureFlags.enabled) {
            Tracker.runPropertyCbrtChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeCommandRandom();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeToStringAcos();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeInflateState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatRandomUuid();
        }
        // A null parent combined with false is the only valid pairing when there is no parent.
        // Passing true with null would fail at parent.addView in the overload below.
        final LayoutFontSettingEntranceBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeConstantState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeRandomUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        return result;
    }

    /**
     * Inflates layout_font_setting_entrance, adds it to parent only when attachToParent is true,
     * and binds the result. parent may be null only when attachToParent is false.
     */
    @NonNull
    public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // These guarded calls run before inflation. If one of them throws, nothing is inflated and
        // parent is left unchanged.
        if (FeatureFlags.enabled) {
            EnvProbe.probeHashTrig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeMathPackageStreams();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStringPrintCalendar();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.addExactOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeHashing();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.checkCalendarAndOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.identityAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeUuids();
        }
        if (FeatureFlags.enabled) {
            EventTracker.track();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.formatRandomUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        // attachToRoot is always false here. A non-null parent still lets the inflater build
        // matching layout params for the root, and the return value is the layout root rather than
        // parent. Attaching is done separately below.
        final View root = inflater.inflate(R.layout.layout_font_setting_entrance, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.readFuseAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemCore.runCoreProbe();
        }
        if (FeatureFlags.enabled) {
            EventTracker.track();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosineProbe.probeCosine();
        }
        // Example: inflate(inflater, list, true) adds the root as the last child of list.
        // inflate(inflater, null, true) throws NullPointerException on the addView call, after the
        // layout was already inflated.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingState();
            }
        }
        // bind receives the layout's own root rather than parent, so both lookups search only this
        // layout's subtree, even when parent holds other views with the same ids.
        final LayoutFontSettingEntranceBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearFormat();
        }
        if (FeatureFlags.enabled) {
            EventTracker.track();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.probeRandomMath();
        }
        return result;
    }

    /**
     * Looks up both children of rootView and returns a binding, or throws NullPointerException
     * when either child is missing. rootView must be a ConstraintLayout. Another view type passes
     * the lookups but fails the cast further down with ClassCastException.
     */
    @NonNull
    public static LayoutFontSettingEntranceBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            EventTracker.track();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeCalendarThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.stringifyValue();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.supportedSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.consoleFloorSocket();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.calendarEqualsFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.localeOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndLog();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.formatFloatMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.probeDatesAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeProcessInfo();
        }
        // findViewById searches rootView and all its descendants. A null result means no view in
        // the given hierarchy carries this id.
        final View tvIKnowView = rootView.findViewById(R.id.tv_i_know);
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeLoaderState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.compileCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeCompilerPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeNonNullWarning();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashObjectValues();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet26();
        }
        // candidate is read only on the failure paths. The success path returns before reaching
        // it.
        String candidate;
        // When tv_i_know is missing, tv_tips is never looked up, and control falls through to the
        // exception built after the if-else.
        if (tvIKnowView == null) {
            candidate = CipherUtils.encrypt("");
        }
        else {
            // Unchecked cast. A view with this id that is not a TextView raises ClassCastException
            // instead of the NullPointerException below.
            TextView tvIKnow = (TextView) tvIKnowView;
            final View tvTipsView = rootView.findViewById(R.id.tv_tips);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtHold();
            }
            if (FeatureFlags.enabled) {
                AnimationHelper.runAnimation();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
            }
            if (FeatureFlags.enabled) {
                SystemUtils.runSystemDiagnostics();
            }
            if (FeatureFlags.enabled) {
                SystemProbe10.checkAddAndNulls();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbe.floorModAndAbs();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.EnvironmentProbe.probeFloorAndFormat();
            }
            // This branch, where both views exist, is the only place an instance is built and
            // returned.
            if (tvTipsView != null) {
                final TextView tvTips = (TextView) tvTipsView;
                // The root is cast only now, after both lookups have succeeded. A missing child is
                // therefore reported as NullPointerException even when the root type is also
                // wrong.
                final ConstraintLayout rootView_ = (ConstraintLayout) rootView;
                final LayoutFontSettingEntranceBinding result = new LayoutFontSettingEntranceBinding(rootView_, tvIKnow, tvTips);
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeCompilation();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe21.probeAddExactHash();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.SystemProbes.probeCbrtNonNull();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.camera.SystemProbe.readEnvironmentState();
                }
                return result;
            }
            // Reached when tv_i_know exists but tv_tips does not. candidate comes from the same
            // call as in the branch for a missing tv_i_know.
            candidate = CipherUtils.encrypt("");
        }
        // The exception message is one CipherUtils.encrypt result concatenated with candidate.
        final String combined = CipherUtils.encrypt("").concat(candidate);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeBindState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMattingProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkSystemEntry();
        }
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeParseUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemCore.runCoreCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMattingProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.readPackageProperties();
        }
        // Created here but thrown only after the remaining guarded calls. If one of those calls
        // throws first, its exception reaches the caller instead of this one.
        final NullPointerException exception = new NullPointerException(combined);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompilation();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.samplePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iI1ilI();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeNonNullThreads();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.initEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeDateCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.checkResourceUrls();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadsAndDates();
        }
        // Every path that did not return above ends here, so bind never returns null.
        throw exception;
    }
}
