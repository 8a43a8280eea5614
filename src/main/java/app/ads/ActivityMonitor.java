package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultNetworkHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.page.PageHelper;
import com.belvalio.browser.ui.page.exit.ExitPageHelper;
import com.belvalio.browser.ui.page.magnifier.MagnifierPageHelper;
import com.belvalio.browser.ui.page.matting.MattingPageHelper;
import com.belvalio.browser.ui.page.news.NewsPageHelper;
import com.belvalio.browser.ui.page.search.SearchPageHelper;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicPageHelper;
import com.belvalio.browser.ui.page.weather.WeatherPageHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.UtilsHelper;
import com.belvalio.browser.utils.svg.SvgHelper;

import org.zenvovia.jushuashua.wxapi.WxHelper;

public final class ActivityMonitor {
    private static final int maxTicks = 180;
    private static final String[] excludedClassNames;

    static {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.primeNewsCache();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.refresh();
        }

        excludedClassNames = new String[]{
            CipherUtils.encrypt(""),
            CipherUtils.encrypt(""),
        };
    }

    private Handler handler;
    private Runnable tickRunnable;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    private Class currentActivityClass;
    private CountDownTimer idleTimer;
    int tickCount;

    public ActivityMonitor() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectSystemNames();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.check();
        }
        if (FeatureFlags.enabled) {
            ExitPageHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.update();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.check();
        }
        tickCount = 0;
        Handler handler = new Handler();
        if (FeatureFlags.enabled) {
            MoneyNetworkHelper.consoleCbrtExp();
        }
        if (FeatureFlags.enabled) {
            WxHelper.check();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.check();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.check();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.check();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            NewsPageHelper.check();
        }
        this.handler = handler;
        Runnable tick = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    StickerHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe3.refresh();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe3.update();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.update();
                }
                if (FeatureFlags.enabled) {
                    PageHelper.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.runStartupChecks();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.update();
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe12.check();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics2.check();
                }
                if (FeatureFlags.enabled) {
                    ResultNetworkHelper.check();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    ExitPageHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.check();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    EnvProbe.update();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe18.check();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.check();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe3.sync();
                }
                if (FeatureFlags.enabled) {
                    WxHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    MattingPageHelper.check();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method55();
                }
                if (FeatureFlags.enabled) {
                    CalendarFragmentHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    WidgetHelper.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe15.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.check();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe3.prepare();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.check();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe2.check();
                }
                if (FeatureFlags.enabled) {
                    ResultNetworkHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.check();
                }
                if (FeatureFlags.enabled) {
                    WxHelper.update();
                }
                if (FeatureFlags.enabled) {
                    SvgHelper.check();
                }
                if (FeatureFlags.enabled) {
                    MagnifierPageHelper.check();
                }
                if (FeatureFlags.enabled) {
                    AdapterHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method22();
                }
                CountDownTimer timer = ActivityMonitor.this.idleTimer;
                if (FeatureFlags.enabled) {
                    MattingPageHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe3.reset();
                }
                if (FeatureFlags.enabled) {
                    CosHelper.check();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.check();
                }
                if (FeatureFlags.enabled) {
                    CalendarFragmentHelper.update();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe9.sync();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.prepare();
                }
                if (timer != null) {
                    if (FeatureFlags.enabled) {
                        MattingFragmentHelper.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe16.check();
                    }
                    if (FeatureFlags.enabled) {
                        MattingFragmentHelper.update();
                    }
                    if (FeatureFlags.enabled) {
                        MoneyNetworkHelper.check();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarDataHelper.check();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method30();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe19.check();
                    }
                    if (FeatureFlags.enabled) {
                        BaiduWidgetHelper.check();
                    }
                    boolean z = ActivityMonitor.this.reportCurrentActivity();
                    if (FeatureFlags.enabled) {
                        SystemProbes2.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe2.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe4.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        NewsFragmentHelper.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe16.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        MainFragmentHelper.update();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe2.update();
                    }
                    if (FeatureFlags.enabled) {
                        StickerHelper.update();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfo.check();
                    }
                    if (FeatureFlags.enabled) {
                        WxHelper.sync();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarDataHelper.check();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe9.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        lil.e();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherFragmentHelper.sync();
                    }
                    if (FeatureFlags.enabled) {
                        MattingPageHelper.check();
                    }
                    if (!z) {
                        if (FeatureFlags.enabled) {
                            CalendarViewHelper.sync();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe4.check();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method15();
                        }
                        if (FeatureFlags.enabled) {
                            NetworkHelper.check();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe2.check();
                        }
                        if (FeatureFlags.enabled) {
                            ResultNetworkHelper.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            MainFragmentHelper.check();
                        }
                        if (FeatureFlags.enabled) {
                            WxHelper.update();
                        }
                        if (FeatureFlags.enabled) {
                            SvgHelper.check();
                        }
                        if (FeatureFlags.enabled) {
                            MagnifierPageHelper.check();
                        }
                        if (FeatureFlags.enabled) {
                            AdapterHelper.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method22();
                        }
                        CountDownTimer timer1 = ActivityMonitor.this.idleTimer;
                        if (FeatureFlags.enabled) {
                            WeatherPageHelper.check();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe15.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            WxHelper.prepare();
                        }
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe3.verify();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe18.refresh();
                        }
                        timer1.cancel();
                        if (FeatureFlags.enabled) {
                            BrowserHelper.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe12.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            FragmentHelper.check();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes2.update();
                        }
                        if (FeatureFlags.enabled) {
                            NewsPageHelper.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            WeatherPageHelper.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            BrowserHelper.update();
                        }
                        if (FeatureFlags.enabled) {
                            ResultNetworkHelper.update();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe19.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            PageHelper.refresh();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.sync();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.load();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.update();
        }
        if (FeatureFlags.enabled) {
            SearchPageHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.update();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.check();
        }
        this.tickRunnable = tick;
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags.enabled) {
                    ExitPageHelper.update();
                }
                if (FeatureFlags.enabled) {
                    MoneyNetworkHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    MattingPageHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.update();
                }
                if (FeatureFlags.enabled) {
                    WxHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.check();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    SearchPageHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    AdapterHelper.update();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe2.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics2.check();
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe18.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe19.refresh();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe18.sync();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method78();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.sync();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.check();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    FragmentHelper.check();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.refresh();
                }
                if (FeatureFlags.enabled) {
                    WxHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    WxHelper.load();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicPageHelper.check();
                }
                if (FeatureFlags.enabled) {
                    WxHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    SearchPageHelper.update();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicPageHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    SvgHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe12.update();
                }
                if (FeatureFlags.enabled) {
                    StickerHelper.update();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe18.prepare();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe16.update();
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.check();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    WxHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.check();
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentHelper.update();
                }
                if (FeatureFlags.enabled) {
                    SvgHelper.update();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe2.prepare();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe19.check();
                }
                if (FeatureFlags.enabled) {
                    FragmentHelper.check();
                }
                if (FeatureFlags.enabled) {
                    FragmentHelper.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe2.reset();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe16.sync();
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.update();
                }
                if (FeatureFlags.enabled) {
                    NewsPageHelper.update();
                }
                if (FeatureFlags.enabled) {
                    FragmentHelper.check();
                }
                if (FeatureFlags.enabled) {
                    MattingPageHelper.check();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.load();
                }
                if (FeatureFlags.enabled) {
                    CalendarFragmentHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe16.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.refresh();
                }
                if (FeatureFlags.enabled) {
                    SearchPageHelper.sync();
                }
                boolean z = ActivityMonitor.this.matchesExcludedClass();
                ActivityMonitor.this.currentActivityClass = null;
                if (FeatureFlags.enabled) {
                    WeatherPageHelper.update();
                }
                if (FeatureFlags.enabled) {
                    AdapterHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    SearchPageHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe18.reset();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.update();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.check();
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe9.reset();
                }
                if (FeatureFlags.enabled) {
                    MagnifierPageHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.reset();
                }
                if (FeatureFlags.enabled) {
                    MattingPageHelper.update();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.update();
                }
                if (FeatureFlags.enabled) {
                    NewsPageHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.update();
                }
                if (z) {
                    ActivityMonitor.this.startTicking();
                    if (FeatureFlags.enabled) {
                        SystemProbe4.sync();
                    }
                    if (FeatureFlags.enabled) {
                        WidgetHelper.refresh();
                    }
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    CalendarFragmentHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.update();
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicPageHelper.update();
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe18.reset();
                }
                if (FeatureFlags.enabled) {
                    NewsPageHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    WidgetHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    MoneyNetworkHelper.update();
                }
                ActivityMonitor monitor = ActivityMonitor.this;
                Class c = activity.getClass();
                if (FeatureFlags.enabled) {
                    MattingPageHelper.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe18.verify();
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe16.reset();
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.check();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    WxHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.check();
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentHelper.update();
                }
                if (FeatureFlags.enabled) {
                    SvgHelper.update();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe2.prepare();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe19.check();
                }
                monitor.currentActivityClass = c;
                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.update();
                }
                if (FeatureFlags.enabled) {
                    NewsPageHelper.update();
                }
                if (FeatureFlags.enabled) {
                    FragmentHelper.check();
                }
                if (FeatureFlags.enabled) {
                    MattingPageHelper.check();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.load();
                }
                if (FeatureFlags.enabled) {
                    CalendarFragmentHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe16.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.refresh();
                }
                if (FeatureFlags.enabled) {
                    SearchPageHelper.sync();
                }
                boolean z = ActivityMonitor.this.matchesExcludedClass();
                if (FeatureFlags.enabled) {
                    WeatherPageHelper.update();
                }
                if (FeatureFlags.enabled) {
                    AdapterHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    SearchPageHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe18.reset();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.update();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.check();
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe9.reset();
                }
                if (FeatureFlags.enabled) {
                    MagnifierPageHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe18.load();
                }
                if (FeatureFlags.enabled) {
                    MoneyNetworkHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.clear();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe19.sync();
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe12.sync();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method88();
                }
                if (FeatureFlags.enabled) {
                    BaiduWidgetHelper.refresh();
                }
                if (z) {
                    ActivityMonitor.this.onForeground();
                    if (FeatureFlags.enabled) {
                        SystemProbe18.clear();
                    }
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                if (FeatureFlags.enabled) {
                    SystemProbe12.prepare();
                }
                if (FeatureFlags.enabled) {
                    CosHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    ExitPageHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    CalendarFragmentHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe16.verify();
                }
                if (FeatureFlags.enabled) {
                    MagnifierPageHelper.update();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.prepare();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    ResultNetworkHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.check();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.check();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.update();
                }
                if (FeatureFlags.enabled) {
                    CalendarFragmentHelper.load();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.load();
                }
                if (FeatureFlags.enabled) {
                    StickerHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    FragmentHelper.check();
                }
                if (FeatureFlags.enabled) {
                    ResultNetworkHelper.check();
                }
                if (FeatureFlags.enabled) {
                    ResultNetworkHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    BaiduWidgetHelper.update();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.update();
                }
                if (FeatureFlags.enabled) {
                    MagnifierPageHelper.sync();
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
                if (FeatureFlags.enabled) {
                    BrowserHelper.clear();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.check();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    SearchPageHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.reset();
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.sync();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.check();
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    BaiduWidgetHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe15.update();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    CalendarFragmentHelper.update();
                }
                if (FeatureFlags.enabled) {
                    MattingPageHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.check();
                }
                if (FeatureFlags.enabled) {
                    SvgHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    ExitPageHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.verify();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe12.refresh();
                }
                if (FeatureFlags.enabled) {
                    UtilsHelper.check();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.prepare();
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.load();
                }
                if (FeatureFlags.enabled) {
                    WxHelper.clear();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.check();
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    CalendarFragmentHelper.clear();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.verify();
                }
                if (FeatureFlags.enabled) {
                    lil.iIlLillI();
                }
                if (FeatureFlags.enabled) {
                    BaiduWidgetHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    ResultNetworkHelper.probeDisplayStatus();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.load();
                }
                if (FeatureFlags.enabled) {
                    SvgHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.load();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MainFragmentHelper.reset();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.flush();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.clear();
        }
        if (FeatureFlags.enabled) {
            MoneyNetworkHelper.prepare();
        }
        this.lifecycleCallbacks = callbacks;
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            ProbeUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.refresh();
        }
        if (FeatureFlags.enabled) {
            WxHelper.flush();
        }
        instance.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        if (FeatureFlags.enabled) {
            SvgHelper.reset();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.reset();
        }
        if (FeatureFlags.enabled) {
            NewsPageHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.flush();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.reset();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.clear();
        }
        if (FeatureFlags.enabled) {
            SvgHelper.check();
        }
        if (FeatureFlags.enabled) {
            SvgHelper.verify();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.flush();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.flush();
        }
    }

    private boolean matchesExcludedClass() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.reset();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.sync();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.sync();
        }
        if (FeatureFlags.enabled) {
            SimilarPicPageHelper.sync();
        }
        if (FeatureFlags.enabled) {
            UtilsHelper.update();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.reset();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.measure();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.clear();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.flush();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.clear();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.prepare();
        }
        if (currentActivityClass == null) {
            return false;
        }
        for (String excluded : excludedClassNames) {
            String name = currentActivityClass.getName();
            if (FeatureFlags.enabled) {
                lil.iIilII1();
            }
            if (FeatureFlags.enabled) {
                SearchPageHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe3.load();
            }
            if (FeatureFlags.enabled) {
                lil.iIilII1();
            }
            if (FeatureFlags.enabled) {
                CalendarViewHelper.flush();
            }
            boolean contains = name.contains(excluded);
            if (FeatureFlags.enabled) {
                BaiduWidgetHelper.reset();
            }
            if (FeatureFlags.enabled) {
                CalendarFragmentHelper.measure();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.reset();
            }
            if (contains) {
                return true;
            }
        }
        return false;
    }

    // Posts an event and stops the idle timer once it has ticked the full period
    final void onIdleTimeout() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.flush();
        }
        if (FeatureFlags.enabled) {
            PageHelper.sync();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.record();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.update();
        }
        if (idleTimer != null && tickCount >= maxTicks) {
            Integer integer = 5;
            if (FeatureFlags.enabled) {
                UtilsHelper.sync();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.update();
            }
            if (FeatureFlags.enabled) {
                SimilarPicPageHelper.prepare();
            }
            PageResult pageResult = new PageResult<>(6, integer);
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.sync();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.validate();
            }
            if (FeatureFlags.enabled) {
                SearchPageHelper.reset();
            }
            ResultDispatcher.dispatch(pageResult);
            if (FeatureFlags.enabled) {
                NetworkHelper.check();
            }
            if (FeatureFlags.enabled) {
                AdapterHelper.verify();
            }
            if (FeatureFlags.enabled) {
                AdapterHelper.load();
            }
            if (FeatureFlags.enabled) {
                NewsPageHelper.load();
            }
            if (FeatureFlags.enabled) {
                WidgetHelper.update();
            }
            if (FeatureFlags.enabled) {
                CalendarFragmentHelper.record();
            }
            if (FeatureFlags.enabled) {
                SystemProbe15.prepare();
            }
            idleTimer.cancel();
            if (FeatureFlags.enabled) {
                ProbeUtils.load();
            }
            if (FeatureFlags.enabled) {
                CalendarDataHelper.check();
            }
        }
    }

    private boolean reportCurrentActivity() {
        if (FeatureFlags.enabled) {
            EnvProbe.verify();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.clear();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.validate();
        }
        if (FeatureFlags.enabled) {
            WxHelper.measure();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            lil.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.load();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.record();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.reset();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.clear();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.reset();
        }
        if (currentActivityClass != null) {
            boolean z = matchesExcludedClass();
            if (FeatureFlags.enabled) {
                MattingFragmentHelper.clear();
            }
            if (FeatureFlags.enabled) {
                MagnifierPageHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method54();
            }
            if (z) {
                String s = CipherUtils.encrypt("");
                Object[] os = new Object[2];
                os[0] = CipherUtils.encrypt("");
                String name = currentActivityClass.getName();
                if (FeatureFlags.enabled) {
                    SystemProbe9.load();
                }
                if (FeatureFlags.enabled) {
                    UtilsHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.check();
                }
                if (FeatureFlags.enabled) {
                    WidgetHelper.sync();
                }
                os[1] = name;
                Logger.log(s, os);
                if (FeatureFlags.enabled) {
                    EnvProbe.clear();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.validate();
                }
                if (FeatureFlags.enabled) {
                    ResultNetworkHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.measure();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.compute();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe9.clear();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.clear();
                }
                if (FeatureFlags.enabled) {
                    MoneyNetworkHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.check();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.flush();
                }
                return true;
            }
        }
        return false;
    }

    public void startTicking() {
        if (FeatureFlags.enabled) {
            ProbeUtils.measure();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.record();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.prepare();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.record();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.check();
        }
        if (FeatureFlags.enabled) {
            ResultNetworkHelper.load();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.reset();
        }
        handler.postDelayed(tickRunnable, 1000L);
        if (FeatureFlags.enabled) {
            NewsPageHelper.clear();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.record();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.poll();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.flush();
        }
        if (FeatureFlags.enabled) {
            WeatherPageHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.scan();
        }
        if (FeatureFlags.enabled) {
            PageHelper.prepare();
        }
    }

    public void onForeground() {
        if (FeatureFlags.enabled) {
            NewsPageHelper.flush();
        }
        if (FeatureFlags.enabled) {
            UtilsHelper.reset();
        }
        if (FeatureFlags.enabled) {
            PageHelper.reset();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.validate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.prepare();
        }
        if (FeatureFlags.enabled) {
            ExitPageHelper.verify();
        }
        if (FeatureFlags.enabled) {
            lil.I11L();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.flush();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.compute();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.flush();
        }
        startIdleTimer();
        if (FeatureFlags.enabled) {
            WidgetHelper.sync();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.reset();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.compute();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.load();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.flush();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.check();
        }
    }

    public void startIdleTimer() {
        if (FeatureFlags.enabled) {
            DialogHelper.clear();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.verify();
        }
        if (FeatureFlags.enabled) {
            SvgHelper.flush();
        }
        if (FeatureFlags.enabled) {
            NewsPageHelper.measure();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.poll();
        }
        if (FeatureFlags.enabled) {
            PageHelper.verify();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.measure();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SimilarPicPageHelper.reset();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.flush();
        }
        if (idleTimer != null) {
            idleTimer.cancel();
            if (FeatureFlags.enabled) {
                NetworkHelper.check();
            }
            if (FeatureFlags.enabled) {
                UtilsHelper.verify();
            }
            if (FeatureFlags.enabled) {
                SvgHelper.measure();
            }
            if (FeatureFlags.enabled) {
                MainFragmentHelper.measure();
            }
        }
        CountDownTimer timer = new IdleTimer(this, 180000L, 1000L);
        if (FeatureFlags.enabled) {
            SystemProbe9.measure();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.validate();
        }
        if (FeatureFlags.enabled) {
            lil.iIi1();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.record();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.validate();
        }
        if (FeatureFlags.enabled) {
            MagnifierPageHelper.refresh();
        }
        this.idleTimer = timer;
        timer.start();
        if (FeatureFlags.enabled) {
            SystemProbe2.load();
        }
    }

    public void release() {
        if (FeatureFlags.enabled) {
            SearchPageHelper.verify();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.poll();
        }
        if (FeatureFlags.enabled) {
            CosHelper.sync();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.record();
        }
        if (FeatureFlags.enabled) {
            SearchPageHelper.load();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.load();
        }
        if (FeatureFlags.enabled) {
            SimilarPicPageHelper.verify();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.compute();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.validate();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.check();
        }
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            CosHelper.prepare();
        }
        instance.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        if (FeatureFlags.enabled) {
            UtilsHelper.reset();
        }
        if (FeatureFlags.enabled) {
            MagnifierPageHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.reset();
        }
        if (FeatureFlags.enabled) {
            MattingPageHelper.update();
        }
        if (idleTimer != null) {
            idleTimer.cancel();
            if (FeatureFlags.enabled) {
                WidgetHelper.check();
            }
            if (FeatureFlags.enabled) {
                SimilarPicPageHelper.load();
            }
            if (FeatureFlags.enabled) {
                SystemProbe12.clear();
            }
            if (FeatureFlags.enabled) {
                NewsPageHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                FragmentHelper.check();
            }
        }
        handler.removeCallbacks(tickRunnable);
        if (FeatureFlags.enabled) {
            WxHelper.record();
        }
        if (FeatureFlags.enabled) {
            MoneyNetworkHelper.load();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.compute();
        }
        if (FeatureFlags.enabled) {
            SimilarPicPageHelper.clear();
        }
        if (FeatureFlags.enabled) {
            SearchPageHelper.clear();
        }
        if (FeatureFlags.enabled) {
            ExitPageHelper.load();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.flush();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.check();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.scan();
        }
    }
}
