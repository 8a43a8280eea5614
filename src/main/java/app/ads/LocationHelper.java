/*
 * Keeps one shared object that reads the device position through the platform LocationManager and
 * turns a position into a street address with Geocoder. requestLocation checks runtime permission,
 * registers this object for updates on one provider and returns the cached last known fix at once.
 * The fresh fix arrives later in onLocationChanged, which stores it, stops updates and passes it
 * to every registered LocationCallback. getAddress chains requestLocation and reverseGeocode, so
 * the address it returns is built from the cached fix and not from the later fresh one. The
 * listener list, lastLocation and lastAddress are shared instance state that these methods read
 * and overwrite.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import com.pribeza.board.CipherUtils;
import com.lib.common.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * GPS/定位工具类
 */
public class LocationHelper implements LocationListener {
    /**
     * Tag passed as the first argument to every Logger.log call in this class, so all of its log
     * lines share one tag.
     */
    private static final String logTag = CipherUtils.encrypt("");
    /**
     * Lazily created single instance; set only inside getInstance and never cleared afterwards.
     */
    private static LocationHelper instance;
    /**
     * Callbacks notified from onLocationChanged in the order they were added; created in the
     * constructor, kept free of duplicates by addListener and shrunk by removeListener.
     */
    private List<LocationCallback> listeners;
    /**
     * Most recent fix, overwritten by requestLocation with the cached last known location (which
     * may be null) and by onLocationChanged with each fresh fix.
     */
    private Location lastLocation;
    /**
     * Result of the latest reverseGeocode call; null after a failed or empty lookup, since every
     * call overwrites it.
     */
    private Address lastAddress;


    /**
     * 定位回调接口
     */
    public interface LocationCallback {
        /**
         * Receives each fresh fix from onLocationChanged; the platform delivers it on the looper
         * of the thread that called requestLocation, because updates are requested without an
         * explicit looper.
         */
        void onLocationChanged(Location location);
    }

    /**
     * Private, so instances come only from getInstance; the listener list must exist before
     * addListener, removeListener or onLocationChanged can touch it.
     */
    private LocationHelper() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe15.probeSocketsAndDates();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleHiddenAndCompile();
            com.belvalio.browser.function.report.EnvironmentProbe.logValueAndTrig();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCommandCompile();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidClassLoaderHash();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe9.disableAndFormat();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFuseDate();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.i();
            EnvironmentProbe3.commandClassLoaderPrint();
            SystemApiCalls.probeClearProps();
        }
        listeners = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe19.probeCalendarTimezone();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeClearValues();
            ProbeUtils.probeHoldsLockResources();
            SystemDiagnostics2.printPackageInfo();
            SystemProbe.propertiesDateFormat();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            Code888.method19();
            EnvironmentProbe2.probePackageEquals();
        }
    }

    /**
     * The synchronized keyword makes the null check and the creation one step, so threads racing
     * on the first call still end up sharing one instance.
     */
    public static synchronized LocationHelper getInstance() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCommandThreads();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidNameValue();
            com.belvalio.browser.function.network.money.SystemInfoProbe.formatCompileChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
            SystemProbe2.probeFormatAndCalendar();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runTrigProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.uuidAndResourceLookup();
            EnvironmentProbe2.probeYieldLoader();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeToStringAndAtan();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
        }
        // Created on the first call only; every later call returns the same object.
        if (instance == null) {
            instance = new LocationHelper();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
                Code888.method22();
            }
        }
        // Never null: either the existing instance or the one created just above.
        return instance;
    }

    /**
     * 获取当前位置
     */
    public Location requestLocation() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe.envMaxLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinPackages();
            SystemProbe12.probeStackResources();
            SystemProbe9.notifyAndToString();
            SystemProbe4.probeWarningAndPackages();
            SystemProbe9.formatAndResource();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHoldsLockPrint();
        }
        // Uses the application context, so the system service lookups and the permission check
        // here do not depend on any Activity.
        Context context = com.lib.common.base.BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
        }
        // The permission check must come before any LocationManager call, because requesting
        // updates or reading the last known location without it throws SecurityException.
        boolean hasPermission = hasLocationPermission(context);
        if (FeatureFlags.enabled) {
            SystemProbe4.stringResourceSockets();
            com.belvalio.browser.function.cos.CosHelper.refresh();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleClearPropertyUuid();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            SystemApiCalls.probeParseUuid();
        }
        // Without permission the method returns null at once and leaves lastLocation untouched, so
        // a stale earlier fix stays cached.
        if (!hasPermission) {
            return null;
        }

        // The cast only succeeds when the service name from CipherUtils.encrypt maps to the
        // location service; any other service object makes it throw ClassCastException.
        LocationManager locationManager = (LocationManager) context.getSystemService(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        // Passing true limits the list to providers that are currently enabled on the device.
        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags.enabled) {
            SystemProbe2.disableCompiler();
            SystemDiagnostics2.printPackageInfo();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeThreadAndUuid();
            com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
        }
        // Picks the first name when it is among the enabled providers and otherwise falls back to
        // the second name; the fallback is not checked against the list.
        String provider = providers.contains(CipherUtils.encrypt("")) ? CipherUtils.encrypt("") : CipherUtils.encrypt("");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropsFloorDiv();
            SystemProbe18.parseFloorNullable();
            com.belvalio.browser.ui.feature.weather.SystemProbe.inspectClassLoaders();
            com.belvalio.browser.ui.fragment.main.SystemProbe.printAndDisableCompiler();
            EnvironmentProbe2.probeMathPackages();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe12.probeEnvHashes();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readUuidAndTrace();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
        }

        // Asks for updates at most every 3000 ms and after at least 1 metre of movement; because
        // onLocationChanged removes this listener after the first fix, each call acts as a
        // one-shot request and each new call registers again.
        locationManager.requestLocationUpdates(provider, 3000, 1, this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompilerCommand();
            SystemProbe.absAndCompileCommands();
            SystemProbe4.probeFloorAndResources();
            SystemProbe18.sweepPackagesAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCloneAndFormat();
            SystemApiCalls.probeDateFormatExp();
        }
        // 先获取最后已知位置
        lastLocation = locationManager.getLastKnownLocation(provider);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeStackTracesAndUuid();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashUuidEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.cos.CosHelper.release();
            com.belvalio.browser.SystemProbe.probePropertiesAndResources();
            SystemProbe18.printGreetingAndUuid();
            org.zenvovia.jushuashua.wxapi.Code888.checkFloorAndCompile();
            SystemProbe15.probeUuidAndMath();
            SystemProbe12.probeIdentityDates();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore();
        }
        // The value returned below is the cached fix, which can be older than the update just
        // requested; it is null when the chosen provider has no fix stored.
        if (lastLocation != null) {
            // Coordinates are read only when a cached fix exists, so a null fix never reaches the
            // getters.
            double longitude = lastLocation.getLongitude();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeRuntimeState();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe9.probeMathState();
                EnvProbe.probeDefaults();
            }
            if (FeatureFlags.enabled) {
                SystemProbe19.probeLocaleTimezone();
                SystemProbe18.probeConsoleState();
                SystemProbes2.runClockChecks();
                SystemProbe12.probeEnvHashes();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.SystemProbe.probeLoaderState();
                SystemProbe15.probeThreadState();
                com.donkingliang.groupedadapter.lil.Ll1l1lI();
                ProbeUtils.probeNotifyPackages();
            }
            double latitude = lastLocation.getLatitude();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogState();
                com.belvalio.browser.utils.SystemProbe.checkRuntime();
                EnvProbe.probeRandomState();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemInfo.inspectProperties();
                Code888.method52();
                com.belvalio.browser.provider.ProbeHelper.probeProviderState();
                EnvironmentProbe2.probeLoaderChain();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                SystemProbe15.probeDateState();
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeThreadAndUuid();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.checkWeatherState();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            }
            // Logs longitude first, then latitude, in that order.
            Logger.log(logTag, longitude, latitude);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.EnvironmentProbe.probeSystemProperties();
                ProbeUtils.probeRandomUuidAcos();
                com.belvalio.browser.SystemProbe.probeThreadsAndFuse();
                com.belvalio.browser.utils.SystemProbe.resetCalendar();
                ProbeUtils.probeNotifyFormat();
                com.belvalio.browser.SystemProbe.probeCompilerAndClone();
            }
        } else {
            // Logged when no cached fix exists; the caller still receives null from the return
            // below.
            Logger.log(logTag, CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            }
        }
        // Does not wait for the fresh fix; callers that need it register a LocationCallback
        // through addListener before calling this.
        return lastLocation;
    }

    /**
     * Returns true only when both permissions named through CipherUtils.encrypt are granted. Below
     * API level 23 permissions are granted at install, so no runtime check is made and the result
     * is always true.
     */
    public boolean hasLocationPermission(Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.checkSocketsAndThreads();
            com.belvalio.browser.function.cos.CosHelper.reset();
            SystemProbe.parseIdentityHold();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStackAcos();
            SystemProbe15.probeHashAndUuid();
            com.belvalio.browser.function.cos.CosHelper.sync();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityHash();
            SystemProbe12.probeStackUuid();
        }
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            // 6.0以下版本直接认为有权限
            return true;
        }

        // The first permission is checked alone; if it is denied the second is never looked up and
        // the method falls through to return false.
        int fineLocation = ContextCompat.checkSelfPermission(context,
            CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.parseDateAndCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleNotifyExp();
            com.belvalio.browser.function.cos.CosHelper.load();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeConsoleAndSockets();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.disableAndCheckNull();
            SystemDiagnostics2.printPackageInfo();
            com.belvalio.browser.function.cos.CosHelper.close();
            com.belvalio.browser.function.network.money.SystemInfoProbe.runCompilerCommand();
            SystemProbe16.printEnvInfo();
        }
        if (fineLocation == PackageManager.PERMISSION_GRANTED) {
            // Reached only when the first permission is granted, so the final answer depends
            // solely on this second check.
            int coarseLocation = ContextCompat.checkSelfPermission(context,
                CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe9.probeLocationState();
                SystemProbe15.probeLocaleAndCompiler();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.readClassLoaderOnly();
                com.donkingliang.groupedadapter.lil.Lll1();
                com.donkingliang.groupedadapter.lil.LL1IL();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe.nameUuidAndPrint();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkDisableAndHash();
                Code888.method52();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat();
            }
            // Example: first permission granted and second denied gives PERMISSION_DENIED here and
            // a result of false; both granted gives true.
            return coarseLocation == PackageManager.PERMISSION_GRANTED;
        }
        // Covers the first permission being denied, whatever the second one's state.
        return false;
    }

    /**
     * Stores the fix, stops updates for this listener, then notifies callbacks. Because removal
     * happens before notifying, a callback that calls requestLocation again gets a new
     * registration that stays in place.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probePackageAndLocale();
            com.belvalio.browser.function.cos.CosHelper.flush();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeMaxAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        // The fresh fix replaces whatever requestLocation cached, so later reads of lastLocation
        // see this value.
        lastLocation = location;
        // Looks the manager up again from the application context, since no reference is kept from
        // requestLocation.
        LocationManager locationManager = (LocationManager) com.lib.common.base.BaseApplication.getInstance().getSystemService(CipherUtils.encrypt(""));
        // Ends the one-shot request; without this the provider would keep calling back every 3000
        // ms or on each metre of movement.
        locationManager.removeUpdates(this);
        // Callbacks must not call addListener or removeListener from inside this loop, since
        // ArrayList's iterator throws ConcurrentModificationException when the list changes during
        // iteration.
        for (LocationCallback listener : listeners) {
            listener.onLocationChanged(location);
        }
    }

    /**
     * Status changes do not alter lastLocation, the registration or the listener list.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.SystemProbe.probeSocketsAndAbs();
            SystemInfo.inspectCommands();
            com.belvalio.browser.ui.feature.news.SystemProbe.parseUuidAndCompile();
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
    }

    /**
     * Enabling a provider does not start updates; only requestLocation registers for them.
     */
    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
            com.belvalio.browser.utils.svg.SystemInfoProbe.parseDateAndFormat();
            SystemProbe15.probeMaxLocale();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableOnly();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHoldsLockAndFormat();
            SystemProbe4.probeProvidersEnabled();
            com.belvalio.browser.SystemProbe.probeFloorAndUuid();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe15.probeFuseAndCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        }
    }

    /**
     * Disabling a provider leaves the current registration and the cached fix as they are.
     */
    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.enabled) {
            SystemProbe18.disableCompiler();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeHashNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourceUuid();
            EnvironmentProbe3.expCommand();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.lil.f();
            EnvProbe.probeCalendarSockets();
            SystemProbe16.probeClearProperty();
        }
    }

    /**
     * Returns the first address Geocoder finds for the location, or null when the location is
     * null, the lookup throws, or nothing matches; the result is also stored in lastAddress. The
     * lookup runs synchronously and blocks the calling thread until it finishes.
     */
    public Address reverseGeocode(Location location) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvFuse();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleFormatAndProperties();
            com.belvalio.browser.SystemProbe.probeLockAndStackTraces();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printThreadCalendar();
            EnvironmentProbe2.probeRandomSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
            com.donkingliang.groupedadapter.lil.lIllii();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCompile();
            EnvProbe.probeCompilerSockets();
        }
        // 使用反向地理编码获取地址信息
        List<Address> addresses = null;
        // A null location skips the lookup entirely, so addresses stays null and the method ends
        // with a null address.
        if (location != null) {
            try {
                Application context = com.lib.common.base.BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
                    SystemProbe2.probeClassLoaderNull();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.suppressHiddenWarning();
                }
                // The default locale sets the language of the text fields in the returned address.
                Locale locale = Locale.getDefault();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.news.SystemProbe.loadSystemClassLoader();
                    com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidNameValue();
                    SystemProbe4.probeNextDownAndNotify();
                    Code888.method4();
                    EnvProbe.probeAbsCalendar();
                    com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesAndFloor();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.readUuidAndTrace();
                    SystemProbe14.probeCalendarAsin();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore();
                }
                // Built from the application context, the same context used elsewhere in this
                // class.
                android.location.Geocoder geocoder = new android.location.Geocoder(context, locale);
                if (FeatureFlags.enabled) {
                    SystemProbes2.runFuseTimeChecks();
                }
                double latitude = location.getLatitude();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLayerState();
                    com.belvalio.browser.function.cos.CosHelper.prepare();
                    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                }
                double longitude = location.getLongitude();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNewsState();
                }
                // Asks for at most one result; the list can come back empty when no address
                // matches the coordinates.
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe2.probeCalendarLocale();
                    com.belvalio.browser.utils.SystemProbe.runSystemChecks();
                    SystemProbe16.probeThreadTraces();
                    com.belvalio.browser.ui.feature.FeatureProbe.floorDivAndUuid();
                    org.zenvovia.jushuashua.wxapi.Code888.checkFormatAndUuid();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSocketMath();
                }
            } catch (Exception e) {
                // Any exception, such as IOException when the geocoding service cannot be reached
                // or IllegalArgumentException for out-of-range coordinates, is printed and then
                // handled as no result.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
                }
                // Makes a failed lookup end the same way as a skipped one.
                addresses = null;
            }
        }
        // Stays null unless a non-empty list comes back.
        Address address = null;
        if (addresses != null) {
            // Null and empty lists both leave address null; only a non-empty list yields an
            // address.
            boolean empty = addresses.isEmpty();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.Lil();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.runMathAndLoaderChecks();
                SystemProbe18.compareCalendarCosh();
                EnvProbe.probeCalendarThreads();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageGetProbe();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeMiscMathA();
                EnvProbe.probeNonNullThreads();
                SystemProbe2.probeCompilerEnv();
                com.belvalio.browser.ui.fragment.main.SystemProbe.computeAbsValues();
                com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesAndFloor();
            }
            if (!empty) {
                // Index 0 is the only entry possible, since at most one result was requested.
                Address first = addresses.get(0);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkImageState();
                    com.belvalio.browser.ui.fragment.matting.MattingProbe.probeResult();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapterState();
                    SystemProbe2.probeListState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkQueryState();
                }
                address = first;
            }
        }
        // Overwrites the earlier address even with null, so one failed lookup clears the previous
        // result.
        lastAddress = address;
        if (lastAddress != null) {
            // Locality and sub-locality may each be null on an address that was found; they are
            // logged as they are.
            String locality = lastAddress.getLocality();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.MattingProbe.probeState();
                com.belvalio.browser.function.network.money.SystemInfoProbe.probeBalanceState();
                SystemProbe2.probeResourceUuid();
                EnvironmentProbe3.expCommand();
                SystemInfo.inspectCommands();
                RuntimeProbe.probeCommandState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchState();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeForecastState();
                SystemProbe.probeValueFormat();
            }
            String subLocality = lastAddress.getSubLocality();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                SystemDiagnostics2.printRuntimeInfo();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
                RuntimeProbe.probeRuntimeState();
                SystemDiagnostics2.printMemoryInfo();
                com.belvalio.browser.ui.feature.FeatureProbe.probeFeatureState();
            }
            // Logs locality first, then sub-locality.
            Logger.log(logTag, locality, subLocality);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFromStringAndCosh();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCoshFloor();
                com.belvalio.browser.ui.widget.SystemProbe.probePackage();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNonNull();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            }
        } else {
            // Logged when no address was found, whatever the cause.
            Logger.log(logTag, CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.exit.SystemProbe.runAsinProbe();
                org.zenvovia.jushuashua.wxapi.Code888.printConsoleResource();
                EnvironmentProbe3.nullSocketsMath();
            }
        }
        // The same object just stored in lastAddress, or null.
        return lastAddress;
    }

    /**
     * Removal uses equals and removes only the first match; a listener that was never added
     * changes nothing.
     */
    public void removeListener(LocationCallback listener) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeListenerState();
            com.belvalio.browser.SystemProbe.probeCleanup();
            SystemProbe16.probeEnvState();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFeedState();
            com.donkingliang.groupedadapter.lil.lIlII();
            EnvironmentProbe2.probeSystemLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkQueryState();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCacheState();
            com.belvalio.browser.function.cos.CosHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeAccountState();
        }
        // No-op when the listener is not in the list.
        listeners.remove(listener);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeResourceState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
    }

    /**
     * 获取当前位置对应的地址
     */
    public Address getAddress() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormatState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.donkingliang.groupedadapter.lil.d();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleReportState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLayers();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkGroupState();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeListState();
            EnvironmentProbe3.probeLoaderPrint();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.probeLayout();
            SystemDiagnostics2.printThreadInfo();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeNewsState();
            SystemApiCalls.probeSystemCalls();
            SystemInfo.inspectPackages();
        }
        // Gets the cached fix, not the fresh one; null here when permission is missing or the
        // provider had no fix, which makes reverseGeocode return null.
        Location location = requestLocation();
        if (FeatureFlags.enabled) {
            SystemProbe15.probeLocaleState();
            SystemProbe16.printSystemInfo();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeItemState();
            SystemProbe16.probeTimeState();
            org.zenvovia.jushuashua.wxapi.Code888.checkCallbackState();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runStateProbe();
        }
        // Runs the blocking geocoder lookup on the calling thread and also updates lastAddress.
        Address address = reverseGeocode(location);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe.probeCalendarState();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
        }
        // Null whenever either step above yields nothing.
        return address;
    }

    /**
     * Adds a listener only when no equal one is already present, so a callback added twice is
     * notified once per fix.
     */
    public void addListener(LocationCallback listener) {
        if (FeatureFlags.enabled) {
            EnvProbe.probeClearAndEnv();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkListState();
            RuntimeProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // The check and add below are two separate steps on the shared list, with no
        // synchronization between them.
        boolean contains = listeners.contains(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.provider.ProbeHelper.init();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readCalendarResource();
            com.belvalio.browser.function.cos.CosHelper.load();
            SystemProbe9.probeFloorModAndCalendar();
            SystemProbe2.probeFloorPrint();
        }
        // Duplicates by equals are ignored, leaving the list and its order unchanged.
        if (!contains) {
            listeners.add(listener);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeLocaleAndWarning();
                EnvProbe.probeStackTracesSafe();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarMaybe();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashStrings();
                ProbeUtils.probeNotifyPackages();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarNotify();
            }
        }
    }

}
