/*
 * Turns the result of the matting tab request into Rx events for one subscriber. onSuccess casts
 * the payload to String and passes it to parseResponse. That method parses the text as a JSON
 * object and reads one field as text. If the field is empty it signals onError; otherwise Gson,
 * guided by MattingTabListTypeToken, deserializes it into a list that is emitted with onNext and
 * followed by onComplete. onFailure builds a message from the failure text and the status code and
 * signals onError. The emitter stored by the constructor is the one target of every event on all
 * of these paths.
 */
package com.belvalio.browser.function.network;

import com.google.gson.reflect.TypeToken;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.to.base.network2.NetworkResult;

import io.reactivex.Emitter;
import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance exists per subscription, created in MattingTabObservable.subscribe, and it
 * implements the NetworkResult callbacks that the request layer invokes.
 */
class MattingTabResponseCallback implements NetworkResult {
    /**
     * The observable that created this callback; it is stored but not read by any method here.
     */
    final /* synthetic */ MattingTabObservable observable;
    /**
     * Every event this callback produces goes to this emitter. It is declared as a raw type, so
     * onNext accepts the untyped ArrayList that comes back from Gson.
     */
    final /* synthetic */ ObservableEmitter downstream;

    /**
     * Only assigns the two fields. Nothing reads them until the request layer calls onSuccess or
     * onFailure.
     */
    MattingTabResponseCallback(MattingTabObservable observable, ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
            SystemProbe19.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
            com.belvalio.browser.SystemProbe.probeLocaleAndStreams();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCommandResource();
            Code888.method27();
            SystemProbe18.fuseCompilerLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid();
        }
        this.observable = observable;
        this.downstream = emitter;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
            SystemDiagnostics2.probeResources();
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
            org.zenvovia.jushuashua.wxapi.Code888.checkDisableAndPackages();
            SystemProbe18.sweepPackagesAndConsole();
        }
    }

    /**
     * Not part of NetworkResult; onSuccess calls it and passes its code along, and this method
     * never reads that code. Only JSONException and JsonParseException are caught and turned into
     * onError. Any other runtime exception leaves the method without an Rx event.
     */
    public void parseResponse(int code, String str) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndHash();
            com.donkingliang.groupedadapter.lil.i1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorDivCalendar();
            SystemProbe21.probeCalendarClear();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.absIdentityCalendar();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.donkingliang.groupedadapter.lil.l1Lll();
            SystemProbes2.runPackageExpChecks();
            SystemProbe16.printEnvInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndHoldsLock();
        }
        try {
            // Throws JSONException when str is not JSON object text, for example malformed text or
            // a bare array. That jumps to the catch and becomes onError.
            JSONObject json = new JSONObject(str);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.printNonNullUuid();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseClock();
            }
            // optString does not throw: a missing key gives an empty string, which the emptiness
            // check below handles. Because the value is read as text, a JSON array value comes
            // back as its JSON text and a string value comes back as-is, so either form can feed
            // Gson.
            String json_data = json.optString(com.pribeza.board.CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe19.probeClassLoader();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidRandom();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCompile();
                Code888.method24();
                SystemInfo.inspectThreads();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageCompile();
            }
            // TextUtils.isEmpty is true for null or zero length, which here covers a missing key
            // or an empty value.
            boolean empty = TextUtils.isEmpty(json_data);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeEnvLookup();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockCloneProbe();
            }
            // An empty field is treated as an error rather than an empty list, so the subscriber
            // gets no onNext in this case.
            if (empty) {
                // The Throwable is never thrown; it only carries the message, taken from
                // CipherUtils.encrypt, to onError.
                Throwable error = new Throwable(com.pribeza.board.CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbe16.probeSystemProperties();
                }
                downstream.onError(error);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    SystemProbes2.runLocaleClearChecks();
                }
            } else {
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadsAndResource();
                    SystemProbe12.probeCommandMath();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndExp();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeConsoleAndCalendar();
                    SystemProbe4.probeEqualsAndStacks();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesCosh();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeDateOnly();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeWarningAndEnv();
                }
                // A new token is built for each response. Its generic superclass is what carries
                // ArrayList<MattingTabItem>, and the callback is handed to it.
                TypeToken typeToken = new MattingTabListTypeToken(this);
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectSystemNames();
                    SystemProbe2.probeAbsNextDown();
                    com.belvalio.browser.utils.SystemProbe.computeFloor();
                    SystemProbe16.probeScheduling();
                    ProbeUtils.formatAndClearCalendar();
                }
                // getType returns the parameterized type, so Gson builds MattingTabItem elements
                // instead of generic map objects.
                Type type = typeToken.getType();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties();
                    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                    Code888.method21();
                    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                    com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidHashPackages();
                }
                // Malformed or mismatched JSON makes Gson throw JsonSyntaxException, a subclass of
                // JsonParseException, which the catch turns into onError. Valid input such as []
                // gives an empty list, and that list is still emitted with onNext.
                ArrayList objectList = (ArrayList) gson.fromJson(json_data, type);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinEnv();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
                    SystemProbe12.probeSocketSystem();
                    SystemProbe4.probeNullAndLoader();
                    androidx.databinding.Code888.method19();
                    SystemProbe14.probeIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
                }
                // onNext has to come before onComplete, because the emitter ignores further events
                // once the stream is terminated.
                downstream.onNext(objectList);
                if (FeatureFlags.enabled) {
                    SystemProbe21.probeCalendarUuid();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
                    androidx.databinding.Code888.method1();
                    SystemProbe2.probeExpParse();
                    SystemProbe21.probeCompilerStacks();
                }
                // Completing here ends the stream after the single list; subscribers receive one
                // onNext per successful response.
                downstream.onComplete();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeThreadsAndFuse();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidTopApp();
                }
            }
        } catch (JSONException | JsonParseException e) {
            // The stack trace is printed, then the same exception object goes to onError, so the
            // subscriber sees the actual parse failure.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.asinAndHashCode();
                SystemProbe14.probeScheduling();
                org.zenvovia.jushuashua.wxapi.Code888.formatDateAndDisable();
                SystemProbes2.runPackageLookupChecks();
                SystemProbe19.probeTime();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                org.zenvovia.jushuashua.wxapi.Code888.checkCommandAndEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                androidx.databinding.Code888.method28();
            }
            downstream.onError(e);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeDateFormatAndEnv();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndHoldsLock();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndTimes();
            }
        }
    }

    /**
     * Builds the error message from three appended pieces: the failure text, a fixed string from
     * CipherUtils.encrypt, and the numeric code. For str "timeout" and code 500 the message is
     * "timeout", then that string, then "500".
     */
    @Override /* com.to.base.network2.NetworkResult */
    public void onFailure(int code, String str) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsNotify();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldAndHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            SystemDiagnostics2.runCompilerChecks();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            org.zenvovia.jushuashua.wxapi.Code888.compareMaxOnly();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshUuid();
            ProbeUtils.probeSocketUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probePrintAtan();
            androidx.databinding.Code888.method35();
        }
        // The same emitter is used through its base Emitter type; onError is the only method
        // called on it.
        Emitter emitter = downstream;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // StringBuilder.append writes a null str as the text "null", so a missing failure text
        // still yields a message.
        builder.append(str);
        if (FeatureFlags.enabled) {
            SystemProbe21.probeDateResource();
            SystemProbe14.probeProcess();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbes2.runSocketHashChecks();
            androidx.databinding.Code888.method58();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePropsAtan();
        }
        builder.append(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe19.probeCalendarTimezone();
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
        // append(int) writes the code in decimal; for example, 404 becomes the characters "404".
        builder.append(code);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.threadAndCalendarEquals();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockCloneProbe();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadCosh();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormatAndEnv();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
            SystemProbe18.notifyCalendarConsole();
        }
        // The Throwable is built but never thrown; it exists only to carry the message to the
        // subscriber.
        Throwable error = new Throwable(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityNull();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownAndDisable();
            SystemProbe2.probeDateSnapshot();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
        }
        // This terminates the stream for this subscriber, and no other event follows from this
        // callback.
        emitter.onError(error);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.listPackagesAndCalendar();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeRandomHash();
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.listPackagesAndCalendar();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleAndStack();
            SystemProbe19.probeCurrentThread();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.floorModOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            androidx.databinding.Code888.method23();
        }
    }

    /**
     * Expects the payload to be the response body as a String. The cast throws ClassCastException
     * for any other type, and that exception falls outside parseResponse's catch. A null payload
     * passes the cast and goes on to parseResponse.
     */
    @Override /* com.to.base.network2.NetworkResult */
    public void onSuccess(int code, Object obj) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleCompile();
            SystemProbe18.floorAndValueOf();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar();
            SystemProbe2.runCompilerAndFormatChecks();
            SystemProbe16.probeMathResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            ProbeUtils.probeFuseAndAddExact();
            SystemProbes2.runActiveThreadChecks();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectPackageCalendar();
            SystemProbe21.probeCbrtUuid();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.maxCompileProps();
        }
        // Every Rx event for a response that arrived goes out from parseResponse, which receives
        // the code but does not use it.
        parseResponse(code, (String) obj);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeConsoleSockets();
            org.zenvovia.jushuashua.wxapi.Code888.compareDateAndDisable();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyUuid();
            androidx.databinding.Code888.method69();
        }
    }

}
