/*
 * Bridges RequestSender's NetworkResult to the emitter of one subscription created by
 * MattingRequestSubscriber. onSuccess casts the payload to a String and passes it to
 * parseResponse. parseResponse reads one field of the JSON object. If that field is empty it emits
 * an empty list; otherwise it deserializes the field with Gson as ArrayList<MattingBean> through
 * MattingListTypeToken. It then calls onComplete. JSON or Gson parse errors become onError instead
 * of onComplete. onFailure builds a Throwable from the failure text and code and sends it to
 * onError. Blocks guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.belvalio.browser.function.network;

import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;
import app.ads.SystemDiagnostics2;
import com.google.gson.reflect.TypeToken;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.belvalio.browser.view.activity.SystemProbe;
import com.belvalio.browser.view.dialog.SystemInfoProbe;
import com.to.base.network2.NetworkResult;

import io.reactivex.Emitter;
import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are built only by MattingRequestSubscriber.subscribe, one per subscription, and are
 * not reused across emitters.
 */
class MattingResponseCallback implements NetworkResult {

    final /* synthetic */ MattingRequestSubscriber this$0;
    /**
     * Raw ObservableEmitter. Values passed to onNext are not type-checked here, so the list type
     * is set only by MattingListTypeToken.
     */
    final /* synthetic */ ObservableEmitter val$emitter;

    /**
     * The integer i is not read in this method. The outcome depends only on the JSON in str.
     */
    public void parseResponse(int i, String str) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleCalendar();
            com.belvalio.browser.utils.UtilsProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeCompilerPackagesLike();
            SystemProbe12.probeCalendarEquals();
            SystemProbes2.checkCalendarFormat();
        }
        try {
            // A str that is not a JSON object makes this throw JSONException, which the catch
            // below turns into onError.
            JSONObject jSONObject = new JSONObject(str);
            if (FeatureFlags.enabled) {
                SystemProbe12.probeDateMath();
                SystemProbe18.validateSample();
                androidx.databinding.Code888.method20();
                org.zenvovia.jushuashua.wxapi.WxDiagnostics.init();
                org.zenvovia.jushuashua.wxapi.WxDiagnostics.initDefaults();
                com.belvalio.browser.view.widget.sticker.StickerProbe.probeCalendarExp();
            }
            // optString returns an empty string when the key is absent, so a missing field and an
            // empty field take the same branch below.
            String optString = jSONObject.optString(com.pribeza.board.CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe19.probeResourcesAndUuid();
            }
            // TextUtils.isEmpty is true for null or for a zero-length string.
            boolean isEmpty = TextUtils.isEmpty(optString);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAbsAndPackages();
                SystemProbes2.runCalendarAndGcChecks();
                com.belvalio.browser.view.fragment.FragmentProbe.init();
                Code888.method9();
                Code888.method15();
                com.belvalio.browser.view.fragment.news.NewsFragmentProbe.probeThreadAndUuid();
                com.belvalio.browser.view.activity.news.NewsProbe.probeUuidAndCompile();
                com.belvalio.browser.view.activity.matting.MattingProbe.pauseAndClearTimers();
                SystemInfo.probeMathAndLocale();
                com.belvalio.browser.view.fragment.weather.WeatherFragmentProbe.listPackages();
            }
            // An empty field is treated as "no items" rather than as an error: the subscriber
            // receives an empty list followed by onComplete.
            if (isEmpty) {
                Emitter emitter = this.val$emitter;
                ArrayList arrayList = new ArrayList();
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeThreadsAndFormats();
                    com.belvalio.browser.utils.svg.SvgProbe.probeClassResources();
                    com.belvalio.browser.view.widget.baidu.BaiduProbe.probeMathAndPackages();
                    SystemProbe2.probeDates();
                    SystemInfo.probeMathAndLocale();
                    SystemProbe.probeCommandAndDates();
                }
                emitter.onNext(arrayList);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method26();
                    ProbeUtils.probeAvailableProcessors();
                    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                    SystemInfoProbe.clearSystemPropertyAgain();
                    com.belvalio.browser.view.activity.news.NewsProbe.probeNullAndAtan();
                    SystemProbe21.probeFuseFloor();
                    com.belvalio.browser.view.adapter.AdapterProbe.checkCalendarBefore();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
                }
            } else {
                // A new Gson instance with default settings is created for each response.
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCompilerAndThreads();
                }
                // A token is built for each call so that getType() can return
                // ArrayList<MattingBean>, which a plain class literal cannot express.
                TypeToken typeToken = new MattingListTypeToken(this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.probeSocketsAndCalendar();
                    androidx.databinding.Code888.method43();
                }
                Type type = typeToken.getType();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics2.probeHashSample();
                    org.zenvovia.jushuashua.wxapi.WxDiagnostics.probeCosSample();
                    SystemInfo.probeLocaleFormat();
                    com.belvalio.browser.view.activity.news.NewsProbe.probeLocaleTag();
                    com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeEnvOnly();
                    SystemInfoProbe.probeDisplayLocale();
                }
                // The field's text is parsed as a second JSON document. For example, "[]" yields
                // an empty list, while "{}" throws JsonSyntaxException, a subclass of
                // JsonParseException, and so ends in onError.
                ArrayList arrayList2 = (ArrayList) gson.fromJson(optString, type);
                if (FeatureFlags.enabled) {
                    SystemProbe18.checkAsinAndMax();
                    com.belvalio.browser.view.fragment.FragmentProbe.init();
                    com.donkingliang.groupedadapter.lil.li1l1i();
                    com.belvalio.browser.utils.UtilsProbe.probeClassLoader();
                    androidx.databinding.Code888.method38();
                    com.donkingliang.groupedadapter.lil.iIlLiL();
                    com.belvalio.browser.view.activity.exit.ExitProbe.runAbsProbe();
                }
                this.val$emitter.onNext(arrayList2);
                if (FeatureFlags.enabled) {
                    SystemProbe21.probeCompilerUuid();
                    com.belvalio.browser.view.adapter.AdapterProbe.probeMaxSample();
                    androidx.databinding.Code888.method59();
                    com.belvalio.browser.view.fragment.FragmentProbe.init();
                    SystemDiagnostics2.probeFormatDate();
                    com.belvalio.browser.view.activity.news.NewsProbe.probeAcosSample();
                    SystemProbe21.probeNextDownCompiler();
                }
            }
            // Reached only after one of the two onNext calls above. A parse exception skips it, so
            // a stream never both completes and errors through this method.
            this.val$emitter.onComplete();
            if (FeatureFlags.enabled) {
                Code888.method5();
                com.belvalio.browser.view.adapter.AdapterProbe.probeHashCodes();
                ProbeUtils.probeTanSample();
                SystemInfo.probeMathAndLocale();
            }
        } catch (JSONException | JsonParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.view.activity.weather.WeatherProbe.probeToRadians();
                com.belvalio.browser.utils.UtilsProbe.probeErrorStream();
            }
            // The subscriber receives the parse exception itself, unwrapped.
            this.val$emitter.onError(e);
            if (FeatureFlags.enabled) {
                SystemProbe18.probeSystemClock();
                com.belvalio.browser.view.activity.news.NewsProbe.probeSystemResource();
                androidx.databinding.Code888.method28();
            }
        }
    }

    /**
     * Both fields are final and set once here. Callers must pass the emitter of the subscription
     * that should receive the result.
     */
    MattingResponseCallback(MattingRequestSubscriber mattingRequestSubscriber, ObservableEmitter observableEmitter) {
        if (FeatureFlags.enabled) {
            ProbeUtils.printAndClearCalendar();
            ProbeUtils.printAndClearCalendar();
            SystemProbe18.hashAndCommand();
            SystemProbe.resourceStreamAndPrint();
            com.belvalio.browser.view.fragment.news.NewsFragmentProbe.threadsAndResourceProbe();
            SystemProbe18.compareCalendarCosh();
            Code888.method11();
            com.belvalio.browser.BrowserProbe.probeThreadsLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeAtanPackages();
            SystemDiagnostics2.logEnvironment();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
            com.belvalio.browser.view.fragment.FragmentProbe.init();
        }
        this.this$0 = mattingRequestSubscriber;
        this.val$emitter = observableEmitter;
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxDiagnostics.countCurrentThreads();
            com.belvalio.browser.view.fragment.main.MainFragmentProbe.compileClassesAndCalendar();
        }
    }

    /**
     * Success entry point called by RequestSender. The String cast happens before parseResponse's
     * try block, so a payload that is not a String throws ClassCastException to the caller and the
     * emitter gets nothing.
     */
    @Override // com.to.base.network2.NetworkResult
    public void onSuccess(int i, Object obj) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeRandomGaussian();
            SystemProbes2.probeCurrentMillis();
            SystemProbe12.probeDateMath();
            Code888.method14();
            com.belvalio.browser.view.fragment.calendar.CalendarFragmentProbe.probeDaylightTime();
            com.belvalio.browser.BrowserProbe.probeIdentityHash();
            com.belvalio.browser.view.fragment.news.NewsFragmentProbe.probeTimeMillis();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.fragment.main.MainFragmentProbe.probeDayOfYear();
            com.belvalio.browser.view.fragment.calendar.CalendarFragmentProbe.probeFirstDayOfWeek();
            com.belvalio.browser.view.fragment.weather.WeatherFragmentProbe.probeWeekdays();
            com.belvalio.browser.view.activity.news.NewsProbe.probeFloorDivSample();
            SystemInfoProbe.probeSignumSample();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.view.fragment.weather.WeatherFragmentProbe.probeMonthNames();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        // All value and completion signals come from parseResponse. This method adds no emission
        // of its own.
        parseResponse(i, (String) obj);
        if (FeatureFlags.enabled) {
            SystemInfo.probeUptime();
            SystemInfo.inspectHashes();
            com.belvalio.browser.view.adapter.AdapterProbe.probeCalendarAfter();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeTanhSample();
        }
    }

    /**
     * Failure entry point. It always ends the stream with onError and never calls onNext or
     * onComplete.
     */
    @Override // com.to.base.network2.NetworkResult
    public void onFailure(int i, String str) {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeThreadValue();
            com.belvalio.browser.utils.svg.SvgProbe.probeOutputClear();
            SystemProbes2.probeCalendarValue();
            SystemInfoProbe.probeThreadsAndDates();
            com.belvalio.browser.BrowserProbe.probeClassNames();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStackTraces();
            com.belvalio.browser.view.widget.WidgetProbe.probeCalendarPackage();
            com.belvalio.browser.view.fragment.news.NewsFragmentProbe.probePackageLookup();
            com.belvalio.browser.view.adapter.AdapterProbe.probePowSample();
            SystemProbe.probeHashAndDate();
            com.belvalio.browser.view.fragment.FragmentProbe.init();
            com.belvalio.browser.utils.UtilsProbe.probeCommandClear();
            com.donkingliang.groupedadapter.lil.IlL();
            com.belvalio.browser.view.fragment.matting.MattingFragmentProbe.probeNegateExact();
            com.belvalio.browser.utils.svg.SvgProbe.probeHexStrings();
        }
        Emitter emitter = this.val$emitter;
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.activity.matting.MattingProbe.probeCalendarLocaleOut();
            SystemProbe14.probeSystemOutput();
            com.belvalio.browser.view.activity.exit.ExitProbe.probeMonthLength();
            SystemProbe2.probeStringBuilders();
            SystemProbe4.probeTimeZoneOffset();
            Code888.method4();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            SystemProbe16.probeObjectsAndYield();
            SystemProbe18.probeLocaleList();
        }
        // StringBuilder.append with a null String appends the text "null", so a null message still
        // yields a usable error text.
        StringBuilder append = sb.append(str);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeEnvOnly();
            com.belvalio.browser.view.widget.WidgetProbe.probeCalendarWeek();
            com.belvalio.browser.view.fragment.FragmentProbe.init();
            com.belvalio.browser.view.fragment.main.MainFragmentProbe.probeLocaleCount();
            ProbeUtils.probeFreeMemory();
            SystemProbe16.probeCbrtStats();
        }
        // A separator produced by CipherUtils.encrypt goes between the message and the code.
        StringBuilder append2 = append.append(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe2.probeSqrtSample();
            com.belvalio.browser.view.fragment.calendar.CalendarFragmentProbe.probeWeekOfYear();
            com.belvalio.browser.view.widget.WidgetProbe.probeCalendarWeek();
            com.belvalio.browser.view.fragment.news.NewsFragmentProbe.probeEraNames();
            com.belvalio.browser.view.activity.matting.MattingProbe.pauseAndClearTimers();
            SystemProbe12.probeRandomUuidPackages();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSinhSample();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCeilDiv();
            SystemProbe14.probeLineSeparator();
        }
        // The code is appended last. For a message "timeout" and code 504, the text is "timeout",
        // then the separator, then "504".
        StringBuilder append3 = append2.append(i);
        if (FeatureFlags.enabled) {
            SystemProbe21.probeStackTraces();
            com.belvalio.browser.view.activity.similar_pic.SimilarPicProbe.probeAsinAndFormat();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
            SystemDiagnostics2.probeObjectIdentity();
        }
        String sb2 = append3.toString();
        if (FeatureFlags.enabled) {
            SystemProbe19.probeDefaultCharset();
            com.belvalio.browser.view.activity.matting.MattingProbe.probeCopySign();
            com.belvalio.browser.view.adapter.AdapterProbe.probeFloorMod();
            SystemInfo.probeThreadGroups();
            com.belvalio.browser.view.widget.baidu.BaiduProbe.probeCbrtSample();
            com.belvalio.browser.view.widget.WidgetProbe.probeLocaleDisplay();
            SystemProbe2.probeArraySort();
            SystemProbe21.probeHypotSample();
        }
        // A plain Throwable with no cause. Subscribers get only the text built above, not an
        // exception type they could tell apart.
        Throwable th = new Throwable(sb2);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNanoTime();
            ProbeUtils.probeExpSample();
            com.belvalio.browser.view.widget.baidu.BaiduProbe.probeUlpSample();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCeilDiv();
            androidx.databinding.Code888.method50();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeCeilSample();
        }
        // Terminal event. After this, the subscriber receives nothing more from this emitter.
        emitter.onError(th);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeMemoryStats();
            SystemProbe18.probeSystemClock();
            com.belvalio.browser.utils.UtilsProbe.probeTimeZoneIds();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
            com.belvalio.browser.view.activity.weather.WeatherProbe.probeToDegrees();
            com.belvalio.browser.view.adapter.AdapterProbe.probeAbsSample();
            Code888.method21();
            ProbeUtils.probeUserLanguage();
            Code888.method13();
            SystemProbe19.probeTimeFormat();
        }
    }
}
