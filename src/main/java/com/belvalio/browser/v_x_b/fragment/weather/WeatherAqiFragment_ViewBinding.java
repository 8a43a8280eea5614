/*
 * Binds the three views of the air-quality fragment's layout into fields of a WeatherAqiFragment
 * and later clears them, in the ButterKnife Unbinder pattern. The constructor stores the fragment
 * and looks up each view by id in the given root view. unbind() must be called at most once after
 * construction. Blocks guarded by FeatureFlags.enabled call other helpers and assign nothing in
 * this class or the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment from construction until unbind(); null afterwards, which is how a
     * repeated unbind() is detected.
     */
    private WeatherAqiFragment target;

    @UiThread
    public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
        // Each guarded block runs only when FeatureFlags.enabled is true; none of them changes
        // which views get bound.
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNetwork();
            WeatherUtil.probeCalendarAndThreads();
            Code888.method25();
            MattingHelper.inspectPackages();
            SystemProbes2.runAbsFormatChecks();
            SystemProbe14.probeScheduling();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes.runCompilerAndHashChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes.checkCompileAndFormat();
        }
        // Stored before the lookups so unbind() can reach the same fragment later.
        this.target = target;

        // Utils.findRequiredViewAsType finds tv_air_qa_num under source and casts it to TextView;
        // ButterKnife throws if the view is missing, so a layout without this id fails here. The
        // description argument is whatever CipherUtils.encrypt returns.
        target.mTvAirQaNum = Utils.findRequiredViewAsType(source,
                R.id.tv_air_qa_num, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            lil.I1();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.probeCoshAdd();
            CalendarDataHelper.initCalendarData();
            EnvironmentProbe.probeFormatAndConsole();
            SystemUtils.init();
            SystemInfoProbe.inspectPackageCalendar();
        }
        target.mTvAirQaDesc = Utils.findRequiredViewAsType(source,
                R.id.tv_air_qa_desc, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WeatherUtil.probeEnvAndYield();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.runChecks();
            SearchUtils.checkSocketOptions();
            SystemProbes.probeToStringEquals();
            com.belvalio.browser.ui.adapter.AdapterProbes.uuidSocketCheck();
            MagnifierUtils.computeMath();
        }
        // The layout must contain rv_aqi as a RecyclerView, or binding fails at this point after
        // the two TextViews are already assigned.
        target.mRecyclerView = Utils.findRequiredViewAsType(source,
                R.id.rv_aqi, CipherUtils.encrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            WeatherUtil.probeDateResource();
            com.belvalio.browser.v_x_b.a_x_b.AppProbes.hashAndCompileClasses();
            androidx.databinding.Code888.method65();
            com.belvalio.browser.v_x_b.a_x_b.AppProbes.randomUuidNotify();
            com.belvalio.browser.ui.adapter.AdapterProbes.clearPropertyAndConsole();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableHiddenWarningAndCalendar();
            SearchUtils.readCalendarResource();
            MagnifierUtils.hashText();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.widget.sticker.StickerProbes.probePrintAtan();
            SystemProbes.probeSocketsCosh();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
            com.belvalio.browser.BrowserProbes.probeHashes();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.runCommandFormatProbe();
            lil.LIlllll();
            SystemProbeUtils.probeMaxConsole();
            SystemProbe14.probeNumerics();
        }
        // Copied to a local so the field can be cleared before the fragment's view fields are
        // reset.
        WeatherAqiFragment target = this.target;
        // A second call, or one after the target was cleared, throws instead of silently doing
        // nothing. The exception is created before the guarded block and thrown after it.
        if (target == null) {
            IllegalStateException exception =
                    new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeLocaleTwice();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probePackageHolds();
                SystemUtils.init();
                WidgetProbes.probePackage();
            }
            throw exception;
        }
        // Cleared first so any later unbind() call fails at the null check above.
        this.target = null;

        // Drops the fragment's references to the bound views, so it no longer points into the old
        // view hierarchy.
        target.mTvAirQaNum = null;
        target.mTvAirQaDesc = null;
        target.mRecyclerView = null;
    }
}
