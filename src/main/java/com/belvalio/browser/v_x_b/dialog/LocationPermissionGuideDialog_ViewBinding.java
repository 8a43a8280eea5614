/*
 * Connects a LocationPermissionGuideDialog to its inflated layout and later undoes the connection.
 * The constructor finds the subtitle, yes and no views under the given root, writes the subtitle
 * into the dialog's mTvSubtitle, and installs a debouncing listener on each button; both listeners
 * forward to dialog.onClick. unbind reverses this: it clears the dialog reference and the subtitle
 * field, detaches both listeners and drops the button references. unbind may run only once, since
 * a second call finds the dialog null and throws. The FeatureFlags.enabled blocks hold only
 * argument-free static calls that use none of these references.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.Tracker;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. unbind uses its null state to detect a
     * repeated call.
     */
    private LocationPermissionGuideDialog dialog;

    /**
     * Kept so unbind can detach the listener without searching the layout again.
     */
    private View yesView;

    private View noView;

    /**
     * view is the root that must contain tv_subtitle, tv_yes and tv_no. Each lookup throws if its
     * view is absent. For example, a layout lacking tv_no aborts here after mTvSubtitle is set and
     * tv_yes already has its listener, and the caller gets no binding to unbind.
     */
    @UiThread
    public LocationPermissionGuideDialog_ViewBinding(LocationPermissionGuideDialog dialog, View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
            Code888.method8();
            com.belvalio.browser.weather.SystemProbe.sampleState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndDateParse();
        }
        if (FeatureFlags.enabled) {
            lil.I11li1();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFloor();
            EnvironmentProbe.absIdentityCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentConsole();
            SystemProbe2.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
            SystemInfo.inspectTrig();
            lil.e();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFloorPrint();
            Tracker.probeSystemInfo();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();
            androidx.databinding.Code888.method56();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe();
        }
        this.dialog = dialog;
        // ButterKnife's Utils throws IllegalStateException if tv_subtitle is missing or is not a
        // TextView. The exception message includes the description string returned by
        // CipherUtils.encrypt.
        Object subtitle = Utils.findRequiredViewAsType(view, R.id.tv_subtitle, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            DialogProbe.initState();
            SystemProbe2.probeYieldAndCalendar();
            Code888.method10();
            SystemProbe2.probeMaxOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
        }
        // Written straight into the dialog's field. The dialog can rely on mTvSubtitle only after
        // this constructor has reached this point, and only until unbind sets it back to null.
        dialog.mTvSubtitle = (TextView) subtitle;
        View tvYes = Utils.findRequiredView(view, R.id.tv_yes, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe2.probeUuidAndDateParse();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectSystemConfiguration();
        }
        // Saved before the listener is attached, so any binding that finishes construction has a
        // non-null yesView for unbind to clear.
        yesView = tvYes;
        // Receives this binding and the dialog. Both button listeners call the same dialog.onClick
        // and differ only in the view they pass on.
        LocationPermissionGuideDialog_ViewBinding$YesClickListener yesClickListener =
                new LocationPermissionGuideDialog_ViewBinding$YesClickListener(this, dialog);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbe14.probeScheduling();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndThreads();
            com.belvalio.browser.SystemProbe.probeMaxAndFormat();
            Code888.method2();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
        }
        tvYes.setOnClickListener(yesClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNextDownAndPackage();
            SystemProbe2.probeResourcesLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarEnv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse();
            SystemProbe14.probeHashing();
            com.belvalio.browser.SystemProbe.probeHashes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        // Same required-view check as tv_yes. It throws if the id is missing, after the yes
        // listener is already installed.
        View tvNo = Utils.findRequiredView(view, R.id.tv_no, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
        }
        noView = tvNo;
        LocationPermissionGuideDialog_ViewBinding$NoClickListener noClickListener =
                new LocationPermissionGuideDialog_ViewBinding$NoClickListener(this, dialog);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeAsinStack();
        }
        // After this line both buttons forward to the dialog. Construction is complete once the
        // following guarded block returns.
        tvNo.setOnClickListener(noClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
            Code888.method6();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAndPackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate();
            Tracker.ceilOnly();
            Code888.method7();
            SystemProbe2.probeFloorResource();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            Tracker.randomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
            lil.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxUuidAndCalendar();
            SystemProbe2.probeFloorAndUuid();
            com.belvalio.browser.SystemProbe.probeUuidAndAsin();
        }
        // Copied to a local so the field can be cleared while the dialog remains reachable for
        // nulling mTvSubtitle.
        LocationPermissionGuideDialog dialog = this.dialog;
        // A null dialog means unbind already ran. For example, unbind, unbind throws on the second
        // call with a message from CipherUtils.encrypt, and nothing else changes.
        if (dialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResource();
                androidx.databinding.Code888.method16();
                DialogProbe.isNullAndAddExact();
                lil.ll();
                SystemProbe14.releaseResources();
                androidx.databinding.Code888.method63();
                Code888.method2();
            }
            throw illegalStateException;
        } else {
            // Cleared first, so a later unbind reports the repeat even if a step below throws.
            this.dialog = null;
            dialog.mTvSubtitle = null;
            // Removing the listener ends the view's hold on the listener, and through it on the
            // dialog and this binding.
            yesView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                Tracker.runCalendarLoaderChecks();
                DialogProbe.releaseLock();
                androidx.databinding.Code888.method21();
            }
            yesView = null;
            // Same release for tv_no. noView is non-null here because construction set it before
            // returning.
            noView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resetState();
                Code888.method2();
                EnvironmentProbe.compileAndSocketOptions();
                DialogProbe.stringAndResourceStream();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            // After this line the binding holds no views and no dialog, so only its own references
            // keep it alive.
            noView = null;
            return;
        }
    }
}
