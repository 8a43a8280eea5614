/*
 * Binds the view_font_scale layout to typed fields so callers can reach its child views without
 * casting. The two inflate overloads build the view tree and pass its root to bind. bind looks up
 * eight child views by id and wraps them, together with the root, in a new instance, or throws a
 * NullPointerException when a lookup returns null. getRoot hands back the stored root through
 * getRootLayout. Each method also makes argument-less static calls guarded by
 * FeatureFlags.ENABLED; none of their results are read here, so the views a binding holds come
 * only from the layout lookups.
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
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import ads.SystemProbe;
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
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.function.report.EnvironmentProbe;

/**
 * Every field is final and set once by the private constructor, and bind only calls that
 * constructor after each lookup has returned a non-null view. So any instance a caller receives
 * holds all eight child views plus the root.
 */
public final class ViewFontScaleBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout. bind casts the view it is given
     * to ConstraintLayout before storing it, so the layout's top element must be a
     * ConstraintLayout or binding fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.ll_confirm, the first id bind checks. If it is missing, none of the later
     * lookups run.
     */
    @NonNull
    public final LinearLayout llConfirm;

    /**
     * This field and the four LinearLayout fields after it are found by ids ll_font_large,
     * ll_font_larger, ll_font_largest, ll_font_little and ll_font_normal, in that order in bind.
     * Renaming an id in the XML without changing bind makes binding fail at that step.
     */
    @NonNull
    public final LinearLayout llFontLarge;

    @NonNull
    public final LinearLayout llFontLarger;

    @NonNull
    public final LinearLayout llFontLargest;

    @NonNull
    public final LinearLayout llFontLittle;

    @NonNull
    public final LinearLayout llFontNormal;

    /**
     * Found by R.id.seek_bar and typed as the AppCompat seek bar, so the layout element with that
     * id must be that class or a subclass.
     */
    @NonNull
    public final AppCompatSeekBar seekBar;

    /**
     * Found by R.id.videoImg, the only id here written in camel case. The layout must use exactly
     * that spelling.
     */
    @NonNull
    public final ImageView videoImg;

    /**
     * Private so that bind is the only way to build an instance. The constructor itself checks
     * nothing and relies on bind having rejected every null view before calling it.
     */
    private ViewFontScaleBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llConfirm,
             @NonNull LinearLayout llFontLarge, @NonNull LinearLayout llFontLarger,
             @NonNull LinearLayout llFontLargest, @NonNull LinearLayout llFontLittle,
             @NonNull LinearLayout llFontNormal, @NonNull AppCompatSeekBar seekBar,
             @NonNull ImageView videoImg) {
        // These three guarded blocks run only when FeatureFlags.ENABLED is true. They take no
        // arguments and touch no field of this object. If one of them throws, construction fails
        // and the exception passes up through bind to the caller.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketFloor();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocale();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleStackTracesOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
            org.zenvovia.jushuashua.wxapi.CodeProbe.checkStackTracesAndDisable();
            SystemProbe9.floorAndEnv();
            com.belvalio.browser.model.weather.CodeProbe.floorNextDownFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleExpAndClone();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics2.logSystemSnapshot();
            SystemProbes2.runCloneConsoleChecks();
            SystemDiagnostics2.inspectObjects();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse();
            EventTracker.track();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleUuidAndCommand();
            com.belvalio.browser.function.cos.CosHelper.probeCosineValue();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe19.probeTime();
            SystemInfo.inspectProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbe2.probeCoshUuid();
            SystemProbe10.probeThreadPackage();
            SystemProbe9.fuseAndEnvCheck();
            SystemApiCalls.probeSystemApi();
            com.belvalio.browser.model.weather.CodeProbe.floorNextDownFormat();
            com.donkingliang.groupedadapter.lil.q();
        }
        // The references are stored as given. The binding neither detaches these views nor keeps
        // them alive beyond its own lifetime.
        this.rootView = rootView;
        this.llConfirm = llConfirm;
        this.llFontLarge = llFontLarge;
        this.llFontLarger = llFontLarger;
        this.llFontLargest = llFontLargest;
        this.llFontLittle = llFontLittle;
        this.llFontNormal = llFontNormal;
        this.seekBar = seekBar;
        this.videoImg = videoImg;
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout, widened to View. A
     * typical use is handing it to setContentView or adding it to a container after the
     * one-argument inflate.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.SystemStateProbe.probeBeforeCheck();
            com.belvalio.browser.model.weather.CodeProbe.resourceToStringPackages();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe18.probeHostInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
            SystemProbe20.probePackageToString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CodeProbe.probeSet18();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
            SystemProbe15.probeCoshCalendar();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }
        // Obtained through getRootLayout, so a call to getRoot also runs that method's guarded
        // calls. The value is held in a local so the trailing guarded call runs before it is
        // returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            SystemInfo.inspectThreads();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root typed as ConstraintLayout. Callers can then use constraint-specific
     * APIs without a cast of their own.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemHelper.probeSystemMemory();
            SystemDiagnostics.probeSystemState();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeUuidAndDate();
            com.belvalio.browser.model.SystemStateProbe.probeCompileDate();
            com.belvalio.browser.model.matting.SystemProbe.activeCountEnv();
            SystemProbe12.probeLocaleDisable();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeNetworkState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.envPackageCalendar();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.CosHelper.probeCosineCache();
        }
        return rootView;
    }

    /**
     * This overload inflates with no parent and no attaching. Without a parent, LayoutInflater
     * ignores the root element's layout_ attributes, so the caller must add the returned root to a
     * hierarchy and supply layout params if needed.
     */
    @NonNull
    public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.CodeProbe.checkAcos();
            com.belvalio.browser.SystemHelper.probeSystemStatus();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.function.cos.CosHelper.probeCosineOnly();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe9.notifyCalendarAndCompile();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.clearCalendarResources();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemResourceLookup();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateFormatting();
            SystemApiCalls.probeParseUuid();
        }
        // Delegates to the three-argument overload with a null parent and false. That combination
        // never reaches the addView branch there.
        ViewFontScaleBinding viewFontScaleBinding = ViewFontScaleBinding.inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.inspectCalendarConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.weather.SystemProbe.sampleNotifyExp();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath();
        }
        return viewFontScaleBinding;
    }

    /**
     * With a parent, the inflater uses it to build layout params for the root. attachToParent
     * decides whether the root is then added to that parent.
     */
    @NonNull
    public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            SystemProbe19.probeCalendarTimezone();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe12.probeCommandMath();
        }
        // False is always passed as attachToRoot, even when attachToParent is true. With false,
        // inflate returns the layout's own root; with true it would return the parent. bind needs
        // the layout's root, so any attaching is done by hand below.
        View root = inflater.inflate(R.layout.view_font_scale, parent, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe15.probeMaxLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
        }
        // When attachToParent is true, parent must be non-null despite the annotation. Otherwise
        // addView on it throws a NullPointerException before bind is reached.
        if (attachToParent) {
            // The root is attached before bind checks its children. If a child is missing, the
            // parent keeps the added root even though the exception means no binding is returned.
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvPrint();
                CodeProbe.readPropertiesAndUuid();
                SystemProbe15.probeUuidMaxCalendar();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe15.probeToStringLoader();
                EventTracker.track();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarClone();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeUuidAndResource();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndEnvironment();
            }
        }
        // Binding goes through the same bind that callers may use directly on an already inflated
        // view. Both paths therefore apply the same id checks.
        ViewFontScaleBinding viewFontScaleBinding = ViewFontScaleBinding.bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.CodeProbe.compareCalendarCommand();
            CodeProbe.checkThreadLock();
            EnvProbe.probeCalendarSockets();
            SystemProbe21.probeRandomUuidPackages();
        }
        return viewFontScaleBinding;
    }

    /**
     * Checks the views in a fixed order: ll_confirm, ll_font_large, ll_font_larger,
     * ll_font_largest, ll_font_little, ll_font_normal, seek_bar, videoImg. Each lookup is nested
     * inside the previous one's success branch, so the first missing id ends the search. rootView
     * itself must be non-null and a ConstraintLayout.
     */
    @NonNull
    public static ViewFontScaleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.packagesFloorModProbe();
            EnvProbe.probePackageLookup();
            SystemProbe16.probeThreadTraces();
            AnimationHelper.runAnimation();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeRandomHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatClearAndParseUuid();
            SystemInfoProbe.identityHashes();
            SystemProbe18.expSocketAsin();
            com.belvalio.browser.utils.SystemProbe.probeSystem();
            SystemProbe18.floorCompileFormat();
        }
        // Looks up each child view and fails with a NullPointerException if one is missing.
        String missingId;
        // findViewById searches rootView and all its descendants and returns the first match or
        // null. A view with the same id in a nested include can therefore be picked up instead of
        // the intended one.
        final LinearLayout llConfirm = rootView.findViewById(R.id.ll_confirm);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.SystemProbe.cloneCalendarAndConsole();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityNull();
            SystemProbe.probeMathAndThreads();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleRandomFloor();
            SystemProbe12.printMessage();
            com.belvalio.browser.service.notification.SystemProbe.collectEnvironment();
            SystemProbe17.coshLocaleProbe();
            com.belvalio.browser.model.SystemStateProbe.probeDisableAndYield();
        }
        // Example: if ll_confirm is found but ll_font_large is not, this test passes, the lookup
        // at the next level returns null, missingId is set there, and control skips every deeper
        // lookup and jumps to building the exception message.
        if (llConfirm == null) {
            // Every failing branch assigns missingId from CipherUtils.encrypt. That value becomes
            // the tail of the exception message built after the nested checks, so missingId is
            // always assigned before it is read.
            missingId = CipherUtils.encrypt("");
        } else {
            final LinearLayout llFontLarge = rootView.findViewById(R.id.ll_font_large);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.weather.CodeProbe.uuidCalendarClone();
                SystemInfo.inspectStrings();
                AnimationHelper.runAnimation();
                com.belvalio.browser.weather.SystemProbe.sampleEnvAsin();
            }
            if (llFontLarge == null) {
                missingId = CipherUtils.encrypt("");
            } else {
                final LinearLayout llFontLarger = rootView.findViewById(R.id.ll_font_larger);
                if (FeatureFlags.ENABLED) {
                    SystemProbe14.probeRuntime();
                    SystemProbe14.probeNumerics();
                    SystemProbes2.runUuidDateChecks();
                }
                if (llFontLarger == null) {
                    missingId = CipherUtils.encrypt("");
                } else {
                    final LinearLayout llFontLargest = rootView.findViewById(R.id.ll_font_largest);
                    if (FeatureFlags.ENABLED) {
                        EventTracker.track();
                        ProbeUtils.checkConsoleAndAbs();
                    }
                    if (llFontLargest == null) {
                        missingId = CipherUtils.encrypt("");
                    } else {
                        final LinearLayout llFontLittle = rootView.findViewById(R.id.ll_font_little);
                        if (FeatureFlags.ENABLED) {
                            EnvProbe.probeStringFormat();
                            SystemProbe12.probeConsoleCalendar();
                            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                            EnvironmentProbe2.runProbeSetA();
                            SystemInfoProbe.notifyCalendarAndLocale();
                            com.belvalio.browser.function.report.EnvironmentProbe.nameUuidFromBytes();
                        }
                        if (llFontLittle == null) {
                            missingId = CipherUtils.encrypt("");
                        } else {
                            final LinearLayout llFontNormal = rootView.findViewById(R.id.ll_font_normal);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPackageResources();
                            }
                            if (llFontNormal == null) {
                                missingId = CipherUtils.encrypt("");
                            } else {
                                final AppCompatSeekBar seekBar = rootView.findViewById(R.id.seek_bar);
                                if (FeatureFlags.ENABLED) {
                                    SystemChecks.checkEnvironment();
                                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
                                    SystemProbes2.runCalendarThreadLockChecks();
                                }
                                if (seekBar == null) {
                                    missingId = CipherUtils.encrypt("");
                                } else {
                                    final ImageView videoImg = rootView.findViewById(R.id.videoImg);
                                    if (FeatureFlags.ENABLED) {
                                        ProbeUtils.parseUuidAndCompile();
                                        com.belvalio.browser.weather.SystemProbe.sampleNonNullThread();
                                        com.belvalio.browser.model.money.SystemInfoProbe.sampleWarningAndHashes();
                                        com.belvalio.browser.weather.SystemProbe.sampleResourceParse();
                                        com.belvalio.browser.function.cos.CosHelper.probeCosineSum();
                                        com.belvalio.browser.db.DbProbe.probeThreadMax();
                                        SystemProbe18.fetchFuseStatus();
                                        SystemProbes.formatRandomId();
                                        SystemProbe9.hashConsoleAndPackage();
                                    }
                                    // The last check is inverted compared with the others. Success
                                    // returns from inside this branch, and only a null videoImg
                                    // falls through to the assignment after it.
                                    if (videoImg != null) {
                                        // The cast to ConstraintLayout happens here, after all
                                        // eight lookups succeed. A root of another type passes
                                        // every id check and then fails with a ClassCastException
                                        // instead of the NullPointerException.
                                        ViewFontScaleBinding viewFontScaleBinding0 = new ViewFontScaleBinding((ConstraintLayout) rootView, llConfirm, llFontLarge, llFontLarger, llFontLargest, llFontLittle, llFontNormal, seekBar, videoImg);
                                        if (FeatureFlags.ENABLED) {
                                            AnimationHelper.resetAnimation();
                                            SystemProbe.calendarNonNull();
                                            EnvironmentProbe2.probePackageOnly();
                                        }
                                        return viewFontScaleBinding0;
                                    }
                                    // Reached only when all seven earlier views were found and
                                    // videoImg was not.
                                    missingId = CipherUtils.encrypt("");
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is the CipherUtils.encrypt result for the prefix followed by the
        // branch-specific missingId. So the thrown text differs according to which lookup failed
        // first.
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.CosHelper.probeCosineBase();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
        }
        // The exception is created before the guarded calls and thrown after them. Those calls
        // therefore run on every failure path, and if one of them throws, its exception reaches
        // the caller instead of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState();
            SystemProbe18.probeHostState();
        }
        // bind never returns null. It either returns a fully populated binding or throws, so
        // callers need no null check on the result.
        throw exception;
    }

}
