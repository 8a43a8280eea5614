/*
 * Builds one shared Retrofit instance on top of an OkHttp client with fixed connect, write and
 * read timeouts, a Gson body converter and an RxJava 2 call adapter, then hands out service
 * interface implementations from it. The first getInstance call reads Holder.instance, which
 * triggers Holder's static initializer and so runs the private constructor at most once; later
 * calls return that same object. Every service from getService shares the one OkHttpClient and
 * base URL. Interleaved with each step are blocks that run only when FeatureFlags.enabled is true,
 * and none of their calls return values that the setup uses.
 */
package com.belvalio.browser.function.network;

import app.CalendarProbe;
import app.ClockProbe;
import com.to.base.network2.HostConfig;
import app.ads.FeatureFlags;
import app.FormatProbe;
import app.LocaleProbe;
import app.MemoryProbe;
import app.PackageProbe;
import app.RuntimeProbe;
import app.SocketProbe;
import app.StackProbe;
import app.StartupProbe;
import app.StreamProbe;
import app.ThreadProbe;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.zenvovia.jushuashua.wxapi.WxApiHelper;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求客户端，基于Retrofit框架封装
 * 提供单例模式的网络请求服务
 */
public class ApiClient {
    /**
     * 私有内部类，用于实现单例模式
     * 延迟加载，避免饿汉式加载浪费资源
     */
    private static class Holder {
        /**
         * Assigned once inside the static block below; JVM class initialization makes that
         * assignment visible to every thread that later reads it, so no locking or volatile is
         * needed.
         */
        private static final ApiClient instance;
        static {
            // Steps in this static block run in textual order during Holder's initialization: the
            // flagged blocks, then the constructor, then the flagged block after it. If any step
            // throws, Holder's initialization fails, the first caller gets
            // ExceptionInInitializerError and later callers get NoClassDefFoundError, so no
            // instance is ever produced.
            if (FeatureFlags.enabled) {
                CalendarProbe.sample();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sample();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.l1Lll();
                com.belvalio.browser.ui.activity.exit.SystemProbe.inspect();
                SocketProbe.scan();
                com.belvalio.browser.ui.activity.exit.SystemProbe.verify();
                FormatProbe.scan();
                WxApiHelper.sample();
                com.belvalio.browser.ui.activity.exit.SystemProbe.touch();
            }
            // Assigned inside the static block rather than at the field declaration so the flagged
            // calls above are ordered strictly before construction.
            instance = new ApiClient();

            // Runs after instance is assigned but still inside Holder's initialization, so an
            // exception here also fails Holder and the constructed client is never returned.
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.IlIi();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.inspect();
                com.belvalio.browser.ui.activity.exit.SystemProbe.poll();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.scan();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.sample();
                androidx.databinding.Code888.method60();
                com.belvalio.browser.function.network.result.EnvironmentProbe.scan();
                SocketProbe.inspect();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.verify();
            }
        }

        /**
         * Only code inside ApiClient can call this constructor; the singleton lives in Holder's
         * static field, so no Holder object is needed to reach it.
         */
        private Holder() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.inspect();
                com.belvalio.browser.ui.activity.exit.SystemProbe.trace();
                com.belvalio.browser.ui.activity.weather.SystemProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.sample();
                StackProbe.sample();
                FormatProbe.inspect();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.check();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.inspect();
                StreamProbe.scan();
                com.belvalio.browser.ui.widget.SystemProbe.probe();
                com.donkingliang.groupedadapter.lil.I11L();
                ClockProbe.scan();
                CalendarProbe.scan();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbe.inspect();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.check();
            }
        }
    }

    /**
     * 获取ApiClient单例实例
     * @return ApiClient实例
     */
    public static ApiClient getInstance() {
        // The flagged blocks ahead of the read run on every getInstance call, not just the first
        // one.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probe();
            com.belvalio.browser.utils.SystemProbe.sample();
            WxApiHelper.check();
            com.belvalio.browser.ui.widget.SystemProbe.check();
            RuntimeProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.check();
            com.belvalio.browser.provider.ProbeHelper.check();
            com.belvalio.browser.ui.widget.SystemProbe.probe();
            com.belvalio.browser.ui.fragment.main.SystemProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.check();
            StackProbe.check();
            ClockProbe.sample();
            com.belvalio.browser.ui.activity.weather.SystemProbe.check();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.widget.SystemProbe.sample();
            com.belvalio.browser.ui.activity.news.SystemProbe.check();
            com.belvalio.browser.provider.ProbeHelper.probe();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probe();
            com.belvalio.browser.ui.fragment.FragmentProbe.check();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sample();
        }

        // The first read of Holder.instance is what initializes Holder and builds the client;
        // concurrent first callers block until that finishes, and all of them see the same object.
        ApiClient result = Holder.instance;

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.check();
        }
        // The value is held in a local so the trailing flagged block can run after the read and
        // before returning.
        return result;
    }

    /**
     * 连接超时时间
     */
    private static final int connectTimeoutSeconds = 10;

    /**
     * 读取超时时间
     */
    private static final int readTimeoutSeconds = 30;

    /**
     * 写入超时时间
     */
    private static final int writeTimeoutSeconds = 30;

    /**
     * 经 CipherUtils 处理后的字符串
     */
    private static final String cipherText = CipherUtils.encrypt("");

    /**
     * OkHttp客户端实例
     */
    private final OkHttpClient httpClient;
    
    /**
     * Retrofit服务实例
     */
    private final Retrofit apiService;

    /**
     * 私有构造方法，初始化网络客户端
     */
    private ApiClient() {
        // Runs once, from Holder's static block. Builder setters may come in any order, but each
        // build() call must come after all the settings it should include, because build() copies
        // the builder's configuration at that moment.
        if (FeatureFlags.enabled) {
            StartupProbe.check();
            RuntimeProbe.check();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.check();
            ThreadProbe.check();
            SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.check();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.check();
            com.belvalio.browser.utils.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.check();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probe();
            com.belvalio.browser.function.network.result.EnvironmentProbe.check();
            RuntimeProbe.sample();
            PackageProbe.probe();
            com.belvalio.browser.ui.activity.news.SystemProbe.probe();
            FormatProbe.check();
            SystemInfoProbe.probe();
            ThreadProbe.probe();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.check();
            com.belvalio.browser.utils.svg.SystemInfoProbe.check();
            FormatProbe.probe();
        }
        // Default OkHttp builder; anything not set below, such as the connection pool,
        // interceptors and retry on connection failure, keeps OkHttp's defaults.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        if (FeatureFlags.enabled) {
            StreamProbe.check();
            com.belvalio.browser.AppProbe.probe();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probe();
        }
        // Allows 10 seconds to establish the connection to the host; in OkHttp a value of 0 would
        // mean no limit.
        clientBuilder.connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            MemoryProbe.probe();
            com.belvalio.browser.ui.activity.exit.SystemProbe.check();
            StreamProbe.probe();
            StartupProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SocketProbe.check();
        }
        // The 30 second write timeout applies to each individual write while the request is sent,
        // not to the whole upload.
        clientBuilder.writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            com.belvalio.browser.function.network.money.SystemInfoProbe.check();
            com.belvalio.browser.AppProbe.sample();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probe();
            SystemInfoProbe.sample();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.sample();
            LocaleProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.network.money.SystemInfoProbe.probe();
        }
        // The 30 second read timeout applies to each read while waiting for response bytes, so a
        // long response that keeps delivering data does not hit it; for example a 60 second
        // download that receives bytes every few seconds completes.
        clientBuilder.readTimeout(readTimeoutSeconds, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probe();
            PackageProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probe();
            SocketProbe.probe();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            CalendarProbe.probe();
            FormatProbe.sample();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probe();
        }

        // build() copies the settings into an immutable client; the builder is not used after
        // this.
        httpClient = clientBuilder.build();
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
            MemoryProbe.sample();
        }

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.fragment.main.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probe();
            LocaleProbe.sample();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.sample();
            SystemChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.AppProbe.scan();
        }
        // Requests from every service created later go through this one client and share its
        // connection pool and timeouts.
        retrofitBuilder.client(httpClient);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scan();
        }
        retrofitBuilder.baseUrl(HostConfig.getBaseUrl());
        if (FeatureFlags.enabled) {
            MemoryProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.ui.fragment.FragmentProbe.check();
            com.belvalio.browser.ui.widget.SystemProbe.scan();
            com.belvalio.browser.AppProbe.inspect();
            com.belvalio.browser.utils.SystemProbe.scan();
            SystemInfoProbe.inspect();
            StreamProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.sample();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.sample();
            SystemChecks.checkEnvironment();
            RuntimeProbe.scan();
            com.belvalio.browser.ui.widget.SystemProbe.check();
        }
        // Gson serializes @Body parameters and deserializes response bodies for service methods
        // whose return type carries a body type.
        retrofitBuilder.addConverterFactory(converterFactory);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.verify();
            ClockProbe.probe();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sample();
            MemoryProbe.inspect();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probe();
            com.belvalio.browser.ui.fragment.main.SystemProbe.scan();
            com.belvalio.browser.ui.fragment.FragmentProbe.check();
            com.belvalio.browser.function.network.result.EnvironmentProbe.sample();
            SystemInfoProbe.touch();
            SystemChecks.checkEnvironment();
        }
        RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
        if (FeatureFlags.enabled) {
            LocaleProbe.scan();
            SystemProbe.scan();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.scan();
            com.belvalio.browser.ui.activity.news.SystemProbe.sample();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.scan();
        }
        // Lets service methods return RxJava 2 types such as Observable or Single; the create()
        // variant runs each call synchronously on whichever thread subscribes, so callers pick
        // threads with subscribeOn.
        retrofitBuilder.addCallAdapterFactory(callAdapterFactory);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sample();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.scan();
            com.belvalio.browser.ui.activity.exit.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probe();
            WxApiHelper.probe();
            ThreadProbe.sample();
            StartupProbe.sample();
            StackProbe.probe();
            SystemInfoProbe.sample();
            ThreadProbe.scan();
        }

        // build() throws IllegalStateException if no base URL was set, which is why baseUrl must
        // be called before this line.
        this.apiService = retrofitBuilder.build();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.check();
            com.belvalio.browser.utils.SystemProbe.probe();
            MemoryProbe.check();
            com.belvalio.browser.ui.widget.SystemProbe.check();
            LocaleProbe.check();
            com.belvalio.browser.ui.fragment.FragmentProbe.check();
            PackageProbe.check();
        }
    }

    /**
     * 获取指定服务的Retrofit接口实现
     * @param service 服务接口类
     * @param <T> 服务接口类型
     * @return 服务接口实现实例
     */
    public <T> T getService(Class<T> service) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.sample();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.sample();
            SystemChecks.checkEnvironment();
            StackProbe.probe();
            com.belvalio.browser.ui.activity.exit.SystemProbe.scan();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.inspect();
            SocketProbe.sample();
            SystemInfoProbe.trace();
            com.belvalio.browser.ui.fragment.main.SystemProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.function.network.money.SystemInfoProbe.sample();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.scan();
        }
        // Retrofit returns a dynamic proxy for the interface and throws IllegalArgumentException
        // if the class is not an interface; each call makes a new proxy, but all proxies share
        // this Retrofit and its cache of parsed methods.
        T result = apiService.create(service);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.scan();
        }
        return result;
    }
}
