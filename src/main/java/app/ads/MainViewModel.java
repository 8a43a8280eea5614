/*
 * Holds two Boolean LiveData for the UI, a loading flag and the scan page's flash switch, and both
 * start as false. The constructor and getLoadingFlag also run groups of static probe calls. Each
 * group runs only if FeatureFlags.enabled is true when that check is reached. The probes return
 * nothing that is used here, so what the getters return does not depend on them.
 */
package app.ads;

import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.model.weather.WeatherCodeProbe;

import org.jetbrains.annotations.NotNull;

public final class MainViewModel extends BaseViewModel {
    /**
     * Final, so it must be assigned exactly once in the constructor; that assignment happens at
     * the very end.
     */
    @NotNull
    private final MutableLiveData<Boolean> loadingFlag;
    /** The scan page's flash switch (two-way bound to its checkbox). */
    @NotNull
    private final MutableLiveData<Boolean> flashChecked = new MutableLiveData<>(false);

    /**
     * The probe groups run in order before loadingFlag is assigned, so a probe that throws stops
     * construction of the view model.
     */
    public MainViewModel() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeSocketsProperties();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.listPackagesAndNotify();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeObjectsAndYield();
            SystemUtils.compileClassesOnly();
            com.belvalio.browser.ui.fragment.history.SystemProbe.cloneBeforePrint();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeWindowMetrics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ext.SystemProbe.sampleMaxAndCalendar();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkNonNull();
            EnvironmentProbe2.currentThreadOnly();
            com.belvalio.browser.db.drama.SystemProbes.describeObject();
            com.belvalio.browser.db.scan.SystemProbe.countThreadsAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.hashAndCommand();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeState();
            com.belvalio.browser.db.drama.SystemProbes.describeState();
            ConfigProbe.probeConfig();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeSearch();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeWidget();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeWeather();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState();
            com.belvalio.browser.model.matting.MattingProbe.probeMatting();
            ResourceProbe.probeResources();
        }
        // The raw-typed MutableLiveData starts as false and is only stored in the typed field
        // after the last probe group.
        MutableLiveData data = new MutableLiveData<>(false);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readSystemStats();
            WeatherCodeProbe.parseOnly();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseAndProperties();
        }
        this.loadingFlag = data;
    }

    @NotNull
    public final MutableLiveData<Boolean> getLoadingFlag() {
        // These probes run on every call of the getter, not just the first.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.nature.SystemInspector.checkMathState();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.threadAndCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.readEnvAndClear();
            EnvironmentProbe2.identityFloorDisable();
        }
        return this.loadingFlag;
    }

    /**
     * Unlike getLoadingFlag, this getter runs no probes.
     */
    @NotNull
    public final MutableLiveData<Boolean> getFlashChecked() {
        return this.flashChecked;
    }
}
