/*
 * Binds the views of the layout_fotter_loadmore layout, and its only inflate requires a parent.
 * The layout is inflated straight into that parent, and bind then runs on the parent itself. bind
 * finds loading_view and tv_message, casts them to ProgressBar and TextView, and returns a binding
 * whose root is the view it was given. If either view is missing, it throws NullPointerException.
 * Calls guarded by FeatureFlags.enabled run throughout, and none of their results are used by
 * these steps.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import probes.SystemUtils;
import probes.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * The root is typed as plain View, not as a layout class, because inflate binds the caller's
 * parent container rather than a view from this layout.
 */
public final class LayoutFotterLoadmoreBinding implements ViewBinding {
    /**
     * The view passed to bind. After inflate, this is the caller's parent, not a view created from
     * the layout.
     */
    @NonNull
    private final View rootView;

    /**
     * ProgressBar found by id loading_view.
     */
    @NonNull
    public final ProgressBar loadingView;

    /**
     * TextView found by id tv_message. bind looks it up only after loading_view has been found.
     */
    @NonNull
    public final TextView tvMessage;

    /**
     * Private, so only bind creates instances, and only once both children have been located and
     * cast.
     */
    private LayoutFotterLoadmoreBinding(@NonNull View rootView, @NonNull ProgressBar loadingView,
            @NonNull TextView tvMessage) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeEnvFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeMathThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemCore.runCoreStats();
        }
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeSystemObjects();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.probeSession();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.checkUuidAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeIdentityAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeSystemLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemCore.probeHashAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.sampleSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeToStringAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesAndCalendar();
        }
        // No checks here. bind guarantees that all three arguments are non-null.
        this.rootView = rootView;
        this.loadingView = loadingView;
        this.tvMessage = tvMessage;
    }

    /**
     * Returns the view given to bind. For a binding created through inflate, that is the parent
     * ViewGroup.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Tracker.trackIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeCalendarCloneOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.L11l();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.clearPropertyAndHash();
        }
        return rootView;
    }

    /**
     * There is no attach flag and no parentless overload. The layout can only be merged into an
     * existing parent, and the returned binding's root is that parent.
     */
    @NonNull
    public static LayoutFotterLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCoshAdd();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeTrigAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // An explicit check despite @NonNull, because the annotation is not enforced at run time.
        // A null parent fails here, before anything is inflated.
        if (parent == null) {
            // The exception is created first and thrown after the guarded calls. If one of those
            // calls throws, that exception is what the caller sees.
            final NullPointerException exception = new NullPointerException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe21.probeCompileHash();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleClassLoaderMax();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbe.probeSet18();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.calendarBeforeAndAcos();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbe.probeSet15();
            }
            throw exception;
        }
        // LayoutInflater.inflate(resource, root) with a non-null root attaches the inflated
        // content to root. After this line, the layout's views are children of parent.
        inflater.inflate(R.layout.layout_fotter_loadmore, parent);
        if (FeatureFlags.enabled) {
            SystemProbe17.resourceFloorModProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeEnvAndHold();
        }
        if (FeatureFlags.enabled) {
            AnimationHelper.runAnimationHelper();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.calendarCbrtPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probePackageThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method71();
        }
        // Binding parent instead of the inflated view works because findViewById searches parent's
        // whole subtree. If parent already held views with these ids, the first match found is
        // bound, which may not be the newly inflated one.
        final LayoutFotterLoadmoreBinding result = bind(parent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityState();
        }
        return result;
    }

    /**
     * Returns a binding over rootView, or throws NullPointerException when loading_view or
     * tv_message is missing below it. rootView itself is never cast, so any View type is accepted
     * as the root.
     */
    @NonNull
    public static LayoutFotterLoadmoreBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            EnvProbe.probeEnvConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.checkPackagesAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeUuidParsePrint();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.logSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidClassLoaderHash();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        // tv_message is searched for only if this lookup succeeds.
        final View loadingViewView = rootView.findViewById(R.id.loading_view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probePackagesAdd();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.coshCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSystemOutput();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosineProbe.probeCosineSample();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readPropertiesAndLocale();
        }
        // candidate is read only on the failure paths. A successful bind returns before using it.
        String candidate;
        // A missing loading_view skips the second lookup and goes straight to the exception path.
        if (loadingViewView == null) {
            candidate = CipherUtils.encrypt("");
        }
        else {
            // Unchecked cast. A view with this id that is not a ProgressBar raises
            // ClassCastException.
            ProgressBar loadingView = (ProgressBar) loadingViewView;
            final View tvMessageView = rootView.findViewById(R.id.tv_message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemStateProbe.probeAtanAndCompiler();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.formatCalendarDate();
            }
            // The only path that creates and returns a binding.
            if (tvMessageView != null) {
                final TextView tvMessage = (TextView) tvMessageView;
                final LayoutFotterLoadmoreBinding result = new LayoutFotterLoadmoreBinding(rootView, loadingView, tvMessage);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.study.EnvironmentProbe.probePackagesNull();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorUuid();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidName();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.weather.WeatherProbe.floorAtan();
                }
                if (FeatureFlags.enabled) {
                    Tracker.runCloneConsoleChecks();
                }
                return result;
            }
            // Reached when loading_view exists but tv_message does not. candidate comes from the
            // same call as in the first failure branch.
            candidate = CipherUtils.encrypt("");
        }
        // The exception message is one CipherUtils.encrypt result concatenated with candidate.
        final String combined = CipherUtils.encrypt("").concat(candidate);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.L1iI1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeCompileFormatState();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.runSystemDiagnostics();
        }
        // Thrown only after the guarded calls that follow. If one of them throws first, that
        // exception replaces this one.
        final NullPointerException exception = new NullPointerException(combined);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.probeHandler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet16();
        }
        // Every failed lookup ends here, so bind never returns null.
        throw exception;
    }
}
