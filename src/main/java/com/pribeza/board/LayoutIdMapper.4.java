package com.pribeza.board;

import misc.CacheProbe;
import misc.ClockProbe;
import misc.ConfigProbe;
import misc.DeviceProbe;
import misc.DisplayProbe;
import app.ads.FeatureFlags;
import misc.InputProbe;
import misc.LocaleProbe;
import misc.MemoryProbe;
import misc.NetworkProbe;
import misc.RuntimeProbe;
import misc.SensorProbe;
import misc.StorageProbe;
import misc.ThreadProbe;
import misc.TimeProbe;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;

import java.util.HashMap;

public class LayoutIdMapper extends DataBinderMapper {
    private static final int LAYOUT_CODE_1 = 1;
    private static final int LAYOUT_ID_21 = 21;
    private static final int LAYOUT_DIALOG_DRAMA_NEW_FIRST = 13;
    private static final int LAYOUT_DIALOG_DRAMA_NEW_VIDEO = 14;
    private static final int LAYOUT_FRAGMENT_HOME = 26;
    private static final int LAYOUT_CODE_15 = 15;
    private static final int LAYOUT_ID_34 = 34;
    private static final int LAYOUT_ID_41 = 41;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray();

    @Override
    public int getLayoutId(String tag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.init();
            ClockProbe.tick();
            com.belvalio.browser.db.drama.DramaStore.prepare();
            com.belvalio.browser.ui.page.exit.ExitHelper.prepare();
            Code888.method14();
            CacheProbe.trim();
            com.belvalio.browser.provider.ProviderHelper.register();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaStore.load();
            com.belvalio.browser.model.camera.CameraModel.init();
            com.belvalio.browser.BrowserConfig.load();
            com.belvalio.browser.model.money.MoneyModel.refresh();
            ClockProbe.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.belvalio.browser.function.cos.CosHelper.init();
            com.belvalio.browser.ui.fragment.FragmentHelper.init();
            CalendarFragmentHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.init();
        }
        int layoutId = 0;
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdRegistry.LAYOUT_NAME_IDS.get(tag);
        if (FeatureFlags.enabled) {
            ConfigProbe.loadDefaults();
            NetworkProbe.checkWifi();
            com.belvalio.browser.model.weather.WeatherModel.refresh();
            MemoryProbe.measure();
            ConfigProbe.loadOverrides();
            com.belvalio.browser.constant.Constants.load();
            NetworkProbe.checkMobile();
            com.belvalio.browser.ui.page.exit.ExitHelper.reset();
            com.belvalio.browser.function.network.NetworkHelper.init();
            ClockProbe.reset();
        }
        if (tmpVal != null) {
            layoutId = tmpVal;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentHelper.init();
                TimeProbe.readZone();
                RuntimeProbe.probeRuntime();
                ThreadProbe.countThreads();
            }
        }
        return layoutId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkHelper.init();
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.init();
            InputProbe.pollKeys();
            com.belvalio.browser.db.drama.DramaStore.clear();
            Code888.method17();
            SensorProbe.readSensors();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.load();
            MainFragmentHelper.refresh();
            com.belvalio.browser.ui.page.news.NewsHelper.load();
            ConfigProbe.applyConfig();
            WidgetHelper.refresh();
            StorageProbe.checkSpace();
            LocaleProbe.readLanguage();
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.release();
        }
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (FeatureFlags.enabled) {
                DeviceProbe.readModel();
                com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
                com.belvalio.browser.utils.svg.SvgHelper.load();
                com.belvalio.browser.db.scan.ScanStore.load();
                RuntimeProbe.probeHeap();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
                DeviceProbe.readVendor();
                com.belvalio.browser.function.network.result.NetworkResult.check();
                LocaleProbe.readRegion();
            }
            if (localizedLayoutId > 0) {
                Object tag = views[0].getTag();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProviderHelper.unregister();
                    com.belvalio.browser.model.camera.CameraModel.release();
                    DisplayProbe.measureDensity();
                    com.belvalio.browser.model.calendar.CalendarModel.load();
                }
                if (tag == null) {
                    RuntimeException exception = new RuntimeException(Helper.decodeString(""));
                    if (FeatureFlags.enabled) {
                        SimilarPicHelper.load();
                        com.belvalio.browser.function.report.ReportHelper.init();
                    }
                    throw exception;
                }
            }
        }
        return null;
    }

    private static class LayoutIdRegistry {
        static final HashMap<String, Integer> LAYOUT_NAME_IDS = new HashMap<>();
    }
}
