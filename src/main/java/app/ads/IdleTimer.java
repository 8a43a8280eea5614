package app.ads;

import android.os.CountDownTimer;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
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

class IdleTimer extends CountDownTimer {
    final ActivityMonitor monitor;

    IdleTimer(ActivityMonitor monitor, long l, long l1) {
        super(l, l1);
        if (FeatureFlags.enabled) {
            SearchPageHelper.flush();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.verify();
        }
        if (FeatureFlags.enabled) {
            SvgHelper.verify();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.compute();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.flush();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.record();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.refresh();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.validate();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.prepare();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.compute();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            ExitPageHelper.measure();
        }
        if (FeatureFlags.enabled) {
            ResultNetworkHelper.record();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.check();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.sample();
        }
        if (FeatureFlags.enabled) {
            MagnifierPageHelper.sync();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.check();
        }
        this.monitor = monitor;
        if (FeatureFlags.enabled) {
            SimilarPicPageHelper.measure();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.verify();
        }
    }
    
    @Override
    public void onTick(long l)
    {
        if (FeatureFlags.enabled) {
            NewsPageHelper.record();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.record();
        }
        if (FeatureFlags.enabled) {
            MattingPageHelper.sync();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.load();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.load();
        }
        if (FeatureFlags.enabled) {
            UtilsHelper.load();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.clear();
        }
        if (FeatureFlags.enabled) {
            WxHelper.compute();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.load();
        }
        if (FeatureFlags.enabled) {
            lil.A();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.reset();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.verify();
        }
        if (FeatureFlags.enabled) {
            SearchPageHelper.compute();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.check();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.update();
        }
        if (FeatureFlags.enabled) {
            PageHelper.update();
        }
        if (FeatureFlags.enabled) {
            ResultNetworkHelper.probeDisplayStatus();
        }
        if (FeatureFlags.enabled) {
            SvgHelper.load();
        }
        if (FeatureFlags.enabled) {
            NewsPageHelper.reset();
        }
        if (FeatureFlags.enabled) {
            UtilsHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            ResultNetworkHelper.reset();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.load();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.measure();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.prepare();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.sync();
        }
        if (FeatureFlags.enabled) {
            MagnifierPageHelper.update();
        }
    
        monitor.tickCount++;
        if (FeatureFlags.enabled) {
            UtilsHelper.load();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.poll();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.measure();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.reset();
        }
        String s = CipherUtils.encrypt("");
        Object aobj[] = new Object[2];
        aobj[0] = CipherUtils.encrypt("");
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            NewsPageHelper.verify();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.verify();
        }
        if (FeatureFlags.enabled) {
            MoneyNetworkHelper.reset();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.load();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.update();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.verify();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.check();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.reset();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.flush();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.measure();
        }
        int i1 = monitor.tickCount;
        if (FeatureFlags.enabled) {
            RuntimeProbe.clear();
        }
        if (FeatureFlags.enabled) {
            ExitPageHelper.clear();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            ExitPageHelper.flush();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.record();
        }
        if (FeatureFlags.enabled) {
            SvgHelper.record();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.prepare();
        }
        Integer integer = i1;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.compute();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.check();
        }
        aobj[1] = integer;
        Logger.log(s, aobj);
        if (FeatureFlags.enabled) {
            WidgetHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            lil.ILil();
        }
        if (FeatureFlags.enabled) {
            SvgHelper.clear();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.check();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.measure();
        }
        if (FeatureFlags.enabled) {
            ExitPageHelper.reset();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.reset();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.measure();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.record();
        }
        if (FeatureFlags.enabled) {
            MattingPageHelper.sync();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.reset();
        }
        if (FeatureFlags.enabled) {
            WeatherPageHelper.sync();
        }
        monitor.onIdleTimeout();
        if (FeatureFlags.enabled) {
            ProbeUtils.verify();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.record();
        }
        if (FeatureFlags.enabled) {
            CosHelper.update();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.verify();
        }
        if (FeatureFlags.enabled) {
            SearchPageHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            MattingPageHelper.check();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.load();
        }
        if (FeatureFlags.enabled) {
            WeatherPageHelper.verify();
        }
    }
    
    @Override
    public void onFinish()
    {
        if (FeatureFlags.enabled) {
            DialogHelper.compute();
        }
        if (FeatureFlags.enabled) {
            MagnifierPageHelper.sync();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.poll();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.poll();
        }
        if (FeatureFlags.enabled) {
            SearchPageHelper.scan();
        }
        if (FeatureFlags.enabled) {
            PageHelper.load();
        }
        if (FeatureFlags.enabled) {
            WeatherPageHelper.load();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.load();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.sync();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.trace();
        }
        if (FeatureFlags.enabled) {
            PageHelper.clear();
        }
        if (FeatureFlags.enabled) {
            ResultNetworkHelper.clear();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.clear();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.clear();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.flush();
        }
    }
}
