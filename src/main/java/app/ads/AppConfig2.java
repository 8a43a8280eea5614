/*
 * Parses a server JSON config into a fresh AppConfig2 and publishes it through the static instance
 * field. parseConfig pulls out a nested object and reads five integers from it. It copies them
 * into the enabled flag, the two paging values, the version and enabledFlag, and assigns instance
 * only after every field is set. isEnabled later answers from enabledFlag alone. Calls guarded by
 * FeatureFlags.enabled are scattered through every method, take no arguments and feed nothing
 * here, so the parsed values are the same whether the flag is on or off.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.function.cos.CosineHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

import org.json.JSONObject;

public class AppConfig2 extends ServerConfig {

    /**
     * Stays null until the first parseConfig call that finds the nested object. Each later
     * successful parse replaces it with a new object rather than updating the old one.
     */
    public static AppConfig2 instance;

    /**
     * Defaults to 0, so an instance that never went through parseConfig reports isEnabled false.
     */
    public int enabledFlag=0;
    
    public int configVersion;

    /**
     * Sets no fields; every value keeps its default until parseConfig assigns it.
     */
    public AppConfig2() {
        if (FeatureFlags.enabled) MattingHelper.checkLocks();if (FeatureFlags.enabled) BaiduProbe.readMathAndSockets();if (FeatureFlags.enabled) SearchUtils.readEnvironmentVariables();if (FeatureFlags.enabled) WeatherUtil.probeNumbersPackage();if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCommandHash();
        if (FeatureFlags.enabled) SystemProbe4.probeStreamAndResource();if (FeatureFlags.enabled) SystemProbe19.probeDates();if (FeatureFlags.enabled) SystemProbe14.probeUuids();if (FeatureFlags.enabled) WeatherUtil.probeStringCompile();if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeObjectStrings();if (FeatureFlags.enabled) Code888.method33();
    }

    public static void parseConfig(@NonNull JSONObject content) {
        if (FeatureFlags.enabled) SystemProbe21.probeCalendarClear();if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeAbsAndSockets();
        if (FeatureFlags.enabled) BaiduProbe.disableCompilerAndProps();if (FeatureFlags.enabled) BaiduProbe.probeRandomAndEnv();if (FeatureFlags.enabled) SystemDiagnostics2.logSystemSnapshot();
        // Every lookup key here comes from CipherUtils.encrypt. optJSONObject yields null when the
        // key is missing or its value is not an object; content itself must not be null.
        JSONObject contentObj = content.optJSONObject(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        // Returns before creating anything, so a config without the nested object leaves the
        // previously published instance in place.
        if (contentObj == null) {
            return;
        }
        AppConfig2 info = new AppConfig2();
        
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.A();if (FeatureFlags.enabled) WeatherUtil.probeStringCompile();if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarExpPackage();if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probePackage();
        // optInt falls back to 0 for a missing or non-numeric value, so an absent field quietly
        // becomes 0 rather than throwing.
        int aObj = contentObj.optInt(CipherUtils.encrypt(""));
        
        if (FeatureFlags.enabled) SystemProbe19.probeLocale();if (FeatureFlags.enabled) ProbeHelper.probeMathAndStackTraces();if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();if (FeatureFlags.enabled) SystemProbe14.probeNumerics();
        // Only an exact 1 turns the inherited enabled flag on; for example, 2 and 0 both leave it
        // false.
        info.enabled = aObj == 1;int bObj = contentObj.optInt(CipherUtils.encrypt(""));
        
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleAndWarnings();if (FeatureFlags.enabled) SystemInfoProbe.clearPropsAndStacks();if (FeatureFlags.enabled) SystemProbes2.runFuseTimeChecks();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.llL();if (FeatureFlags.enabled) BaiduProbe.readPackagesAll();if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runCompilerYieldProbe();if (FeatureFlags.enabled) CosineHelper.probeCosine();
        info.pageCount = bObj;int cObj = contentObj.optInt(CipherUtils.encrypt(""));
        
        if (FeatureFlags.enabled) SystemProbe12.probeLocaleOnly();if (FeatureFlags.enabled) BaiduProbe.probeLocaleAndPackages();if (FeatureFlags.enabled) ProbeUtils.probeThreadAndCalendar();if (FeatureFlags.enabled) SystemInfoProbe.compileAndHashThreads();if (FeatureFlags.enabled) BaiduProbe.clearAndSupportedOptions();if (FeatureFlags.enabled) MagnifierUtils.hashText();if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndAsin();
        info.pageSize = cObj;int versionObj = contentObj.optInt(CipherUtils.encrypt(""));
        
        if (FeatureFlags.enabled) SystemProbe2.probeValueOfFormat();if (FeatureFlags.enabled) ProbeHelper.probeThreadsAndSockets();if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.warnAndAtan();if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkAcosAndAddExact();
        info.configVersion = versionObj;int enabledObj = contentObj.optInt(CipherUtils.encrypt(""));
        
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runTrigProbe();if (FeatureFlags.enabled) SystemChecks.checkEnvironment();if (FeatureFlags.enabled) SystemProbe18.compileAndSupportCheck();if (FeatureFlags.enabled) BaiduProbe.clearPropertyAndPackage();if (FeatureFlags.enabled) WeatherUtil.probeOutputLock();if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        // The new object is published only after all five values have been stored in it.
        info.enabledFlag = enabledObj;instance = info;
    }
    
    /**
     * Reads enabledFlag, not the inherited enabled field set from the first integer, so the two
     * can disagree. For example, enabledFlag 1 with a first value of 0 still returns true.
     */
    public boolean isEnabled() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.g();if (FeatureFlags.enabled) SystemInfoProbe.probeEnvAndResources();if (FeatureFlags.enabled) SystemProbe9.hashAndUuidBytes();if (FeatureFlags.enabled) ProbeHelper.probeCalendarAndDates();if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStackAndPackages();if (FeatureFlags.enabled) SystemProbe14.probePackages();if (FeatureFlags.enabled) NewsProbe.probeCalendarAcos();if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndHash();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.j();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();if (FeatureFlags.enabled) SystemDiagnostics2.logEnvironment();if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleFuseSockets();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ILil();if (FeatureFlags.enabled) SystemDiagnostics2.readSystemStats();if (FeatureFlags.enabled) SystemUtils.init();if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();if (FeatureFlags.enabled) SystemUtils.init();if (FeatureFlags.enabled) SystemProbe21.probeAcos();if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        // Only exactly 1 counts as enabled; 0, 2 or -1 all return false.
        return enabledFlag == 1;
    }
}
