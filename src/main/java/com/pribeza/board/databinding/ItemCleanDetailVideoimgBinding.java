/*
 * Wraps the item_clean_detail_videoimg layout, a ConstraintLayout root holding three ImageViews
 * and one TextView, in a ViewBinding. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor. bind checks the ids iv_check, iv_img, iv_play and tv_size in
 * that order and throws a NullPointerException for the first one it cannot find. Static calls
 * gated by FeatureFlags.enabled appear around each step. Nothing they return is kept, and the view
 * lookups and field assignments do not depend on them.
 */
package com.pribeza.board.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import probe.ClockProbe;
import probe.CloneProbe;
import probe.CompilerProbe;
import probe.CosineProbe;
import probe.DateProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probe.FormatProbe;
import probe.FuseProbe;
import probe.LoaderProbe;
import probe.LogProbe;
import probe.MiscProbe;
import probe.NetworkProbe;
import probe.NonNullProbe;
import probe.NotifyProbe;
import probe.NullProbe;
import probe.ProcessProbe;
import probe.PropertyProbe;
import probe.ResourceProbe;
import probe.SocketProbe;
import probe.StateProbe;
import probe.StringProbe;
import app.ads.SystemApiCalls;
import probe.TrigProbe;
import probe.UuidProbe;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * One binding per inflated row. All four child references and the root are fixed at construction,
 * and because bind rejects any tree with a missing id, none of them is null.
 */
public final class ItemCleanDetailVideoimgBinding implements ViewBinding {

    /**
     * Private root reference; getRoot returns it as a View and getRootLayout returns it as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    /**
     * Only bind calls this, after confirming each view is non-null. Nothing here validates the
     * arguments again, so a new caller would have to keep that guarantee itself.
     */
    private ItemCleanDetailVideoimgBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheck,
            @NonNull ImageView ivImg,
            @NonNull ImageView ivPlay,
            @NonNull TextView tvSize) {
        // These flag-gated calls run before any field is assigned, and their results are not used;
        // the assignments below do not depend on them.
        if (FeatureFlags.enabled) {
            MattingModelProbe.clearSystemProperty();
            PropertyProbe.probeMaxAndPrint();
            androidx.databinding.Code888.method38();
            ActivityProbe.holdsLockCosine();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeSocketsAndThreads();
            ActivityProbe.probeDateAndHash();
            NonNullProbe.probeCalendarAndFuse();
            SocketProbe.probeUuid();
            StickerProbe.probeEnvAndCompile();
        }
        if (FeatureFlags.enabled) {
            CosineProbe.probeCosine();
            AdapterProbe.printCompileCalendar();
            FuseProbe.probeCompileAndCalendar();
            SystemApiCalls.probeLocale();
            NetworkProbe.probeNetwork();
            com.pribeza.board.BoardProbe.probeSystemProps();
            com.belvalio.browser.provider.ProviderProbe.probeLocaleAndResources();
            WidgetProbe.probeClassLoaderResource();
        }
     // Each final field is written exactly once, here, from the argument of the same name.
     this.rootView = rootView;
     this.ivCheck = ivCheck;
     this.ivImg = ivImg;
     this.ivPlay = ivPlay;
     this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeIdentityAndCompile();
            MattingModelProbe.probeDateAndCalendar();
            PropertyProbe.probeFuse();
            com.belvalio.browser.function.cos.CosProbe.probeHyperbolic();
            PropertyProbe.probeDisableAndHash();
            com.belvalio.browser.function.network.result.ResultProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeCompileAndCalendarNow();
            SocketProbe.probeAll();
            StringProbe.probeCalendarStack();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarIds();
            StickerProbe.probeStackTraceOnly();
            WidgetProbe.probeCalendarAndHashes();
            ResourceProbe.probeStackAndCompile();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCompilerCalendar();
            DateProbe.probeFormatDate();
            PropertyProbe.probeLocaleHashes();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeAbsStack();
            ResourceProbe.probeResources();
            MiscProbe.probeHoldsLockAndUuid();
            MiscProbe.probeClearAndNull();
            SystemApiCalls.probeStackNotify();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            NonNullProbe.probeNullFields();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.probeWithdrawState();
            MattingModelProbe.probeMattingState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeFragmentState();
            com.belvalio.browser.model.ModelProbe.probeModelFields();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchState();
            WidgetProbe.probeRandom();
            SocketProbe.probeSocketState();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherIds();
            ClockProbe.probeClockDrift();
            SimilarPicProbe.probeSimilarState();
            CloneProbe.probeCloneState();
        }
        return rootView;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMatting();
            com.belvalio.browser.function.network.result.ResultProbe.probeNullAndDate();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeStackAndCommand();
        }
        // Because the parent is null, the root's layout parameters from the XML are not resolved
        // here; they take effect only once some container adds the view.
        ItemCleanDetailVideoimgBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraModelProbe.probeCompilerAndClock();
            NetworkChecks.checkEnvironment();
            ActivityProbe.probeCompilerAndThreads();
            androidx.databinding.Code888.method54();
            StickerProbe.probeCompileAndCalendarOnly();
            StateProbe.probeSystemState();
            CloneProbe.probeNullAndClone();
            StringProbe.probeStackAndCompile();
            NullProbe.probeSystemInfo();
            EventTracker.probeFuse();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeMattingGl();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeSourceEmit();
            com.belvalio.browser.function.cos.CosProbe.probeCosAndAtan();
            com.belvalio.browser.function.cos.CosProbe.probeStackAndMonitor();
            WidgetProbe.probeCompileAndCalendarNow();
        }
        if (FeatureFlags.enabled) {
            LogProbe.probeLogAndAtan();
            TrigProbe.probeCalendarThrow();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeClearAndCompile();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherClock();
            LoaderProbe.probeLoader();
            com.belvalio.browser.model.ModelProbe.probeModelState();
            NullProbe.probeNullOrder();
            FormatProbe.probeFormatOrder();
            CloneProbe.probeCloneOrder();
        }
        // attachToRoot is always false, so the inflater returns the layout root itself; the root
        // is needed because bind casts it to ConstraintLayout, and attaching here would return the
        // parent instead.
        View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeProviderEnvironment();
            CloneProbe.probeAbsFuse();
            ProcessProbe.probeCalendarPackages();
            ClockProbe.runCalendarClock();
            NetworkChecks.checkEnvironment();
            FormatProbe.probeEnvironment();
        }
        // Manual attach with addView puts the root after the parent's existing children. This
        // happens before bind, so a failed id lookup leaves the root already added to the parent
        // when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DateProbe.probeCompileClasses();
                CompilerProbe.probeStackAndCompile();
                NotifyProbe.probeCalendarNotify();
            }
        }
        // Both inflate paths go through bind, so a layout missing any required id fails the same
        // way whichever overload built it.
        ItemCleanDetailVideoimgBinding binding = ItemCleanDetailVideoimgBinding.bind(root);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeCompileAndClock();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            CompilerProbe.probeCalendarNotify();
            UuidProbe.probeThreadsAndDates();
            StickerProbe.cloneCalendarBefore();
            DialogProbe.probeCalendarLocks();
            MoneyNetworkProbe.probeAcosAndParse();
            SystemApiCalls.probeHashCodes();
            com.pribeza.board.BoardProbe.probeResources();
            MiscProbe.probeCalendarCompiler();
            StudyDbProbe.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeFormatAndCompile();
            DateProbe.probeFuseAndCalendar();
        }
        View checkView = rootView.findViewById(R.id.iv_check);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeHashAndCompileCheck();
        }
        // A null lookup result survives this cast and is handled by the null check; a view of
        // another class under this id throws ClassCastException here instead.
        ImageView ivCheck = (ImageView) checkView;
        // Name of the first view that could not be found
        String missingId;
        if (ivCheck == null) {
            // Only the id of the first missing view is recorded; no later ids are examined after a
            // failure.
            missingId = com.pribeza.board.StringDecoder.decode("");
        } else {
            View imgView = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                CompilerProbe.probeStackAndResources();
                com.donkingliang.groupedadapter.lil.y();
                EventTracker.probeFuse();
                CloneProbe.probeNullAndClone();
                CompilerProbe.probeFuseAndCalendar();
                StudyDbProbe.probeClassLoaderAndCalendar();
            }
            // The same pattern repeats for each id: cast, then test for null before looking up the
            // next view.
            ImageView ivImg = (ImageView) imgView;
            if (ivImg == null) {
                missingId = com.pribeza.board.StringDecoder.decode("");
            } else {
                View playView = rootView.findViewById(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    StringProbe.probeStringAndPackage();
                    UtilsProbe.lookupSystemResource();
                    com.belvalio.browser.utils.svg.SvgProbe.probeTrigAndFormat();
                    com.belvalio.browser.db.DbProbe.probeAbsAndDate();
                    SimilarPicProbe.probeCommandAndCalendar();
                    FuseProbe.probeCompilerAndAtan();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
                    com.belvalio.browser.model.money.MoneyModelProbe.probeLocaleAndCalendar();
                    UtilsProbe.probeLocaleAndFuse();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeUuidAndLoader();
                }
                ImageView ivPlay = (ImageView) playView;
                if (ivPlay == null) {
                    missingId = com.pribeza.board.StringDecoder.decode("");
                } else {
                    View sizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.money.MoneyModelProbe.printCompileAndUuid();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        com.belvalio.browser.db.scan.ScanDbProbe.probeCalendarOrder();
                        NonNullProbe.probeNonNull();
                    }
                    TextView tvSize = (TextView) sizeView;
                    // Only reached after iv_check, iv_img and iv_play were all found, so this test
                    // completes the check that all four views exist.
                    if (tvSize != null) {
                        // If the root is not a ConstraintLayout this cast throws
                        // ClassCastException, even though all four children were found.
                        ConstraintLayout rootView0 = (ConstraintLayout) rootView;
                        ItemCleanDetailVideoimgBinding binding = new ItemCleanDetailVideoimgBinding(rootView0,
                                ivCheck, ivImg, ivPlay, tvSize);
                        if (FeatureFlags.enabled) {
                            StringProbe.probeSystemStrings();
                            NullProbe.probeNullCheck();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCbrtCalendar();
                            com.belvalio.browser.function.network.result.ResultProbe.probeSystemProps();
                            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarState();
                            com.belvalio.browser.constant.ConstantProbe.probeStackTraces();
                            NetworkProbe.probeCalendarPackage();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeAll();
                        }
                        return binding;
                    }
                    // tv_size missing: this is the last of the four failure branches, and each of
                    // them leads to the single throw below.
                    missingId = com.pribeza.board.StringDecoder.decode("");
                }
            }
        }
        // The message is a decoded prefix followed by the id recorded in the failing branch;
        // exactly one branch sets missingId on any path that reaches this line.
        String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            UuidProbe.probeCalendarState();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSockets();
        }
        // Failing here instead of returning null keeps every binding that callers receive fully
        // populated.
        throw nullPointerException;
    }

}
