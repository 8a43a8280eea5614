/*
 * Connects a Weather24HourFragment to its view tree: the constructor finds the RecyclerView with
 * id rv_weather_24h under the given root view and stores it in the fragment's mRecyclerView, and
 * unbind undoes this by clearing that field and the held fragment reference. The constructor must
 * run first, and unbind may run only once, because a second call finds no fragment and throws. The
 * blocks guarded by FeatureFlags.enabled make static calls with no arguments and discard their
 * results, so nothing from them reaches the binding.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

public class Weather24HourFragment_ViewBinding implements Unbinder {

    /**
     * The fragment this binding was made for. The constructor sets it and unbind nulls it, so a
     * null here means the binding has already been released.
     */
    private Weather24HourFragment fragment;


    @UiThread

    public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {

        // Runs only when FeatureFlags.enabled is true. Each call takes no arguments and its result
        // is discarded, so skipping the block does not change which view gets bound.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
            SystemProbes2.runLockNonNullChecks();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
            SystemInfoProbe.readEnvAndRandomUuid();
        }

        if (FeatureFlags.enabled) {
            SystemInfo.inspectTrig();
            com.belvalio.browser.SystemProbe.probeHashesAndSockets();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeValueOfAndBefore();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SystemProbe2.clearPropertyCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleLocaleThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeAcos();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.SystemProbe.probeCalendarEquals();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe14.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.classLoaderAndParse();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerYieldProbe();
        }

        this.fragment = target;
        // ButterKnife's findRequiredViewAsType finds the view by id and casts it to RecyclerView,
        // throwing IllegalStateException if the id is absent or the view has another type. The
        // third argument is the description used in that error message, and CipherUtils.encrypt
        // builds it.
        Object found = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, CipherUtils.encrypt(""), RecyclerView.class);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.absProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCbrtAndCompiler();
            SystemProbe14.probePackages();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFragment();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage();
        }

        // Writes straight into the fragment's field, which is why mRecyclerView in the fragment
        // cannot be private.
        target.mRecyclerView = (RecyclerView) found;
    }


    @Override
    @CallSuper

    public void unbind() {

        if (FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.weather.SystemProbe.checkFuseHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.SystemProbe.probeResourceAndSockets();
            SystemInfo.inspectProperties();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }

        // Reads the field once into a local so that the null check and the clearing below act on
        // the same reference.
        Weather24HourFragment target = this.fragment;

        // Null means unbind already ran, so a repeated call throws IllegalStateException instead
        // of clearing again. The exception is created before the guarded block and thrown after
        // it.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));

            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatFloor();
                SystemInfoProbe.calendarBeforeAndAcos();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndStrings();
                androidx.databinding.Code888.method11();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig();
                SystemProbe14.probeUuids();
                SystemProbe14.probeNumerics();
                com.donkingliang.groupedadapter.lil.lllL1ii();
            }

            throw exception;
        } else {
            // Nulling the held fragment first makes any later unbind take the error branch above.
            // Then the fragment's reference to the old RecyclerView is dropped.
            this.fragment = null;
            target.mRecyclerView = null;
        }
    }
}
