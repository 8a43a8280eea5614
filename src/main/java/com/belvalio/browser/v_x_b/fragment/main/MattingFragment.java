/*
 * Shows a tabbed picture-category screen: a ViewPager whose pages are list fragments, one per tab
 * item held by a view model shared with the host activity. initView binds that view model, sets
 * the title and status bar, and hides the settings icon. onLoadData then runs setupViews, which
 * shows the loading animation, subscribes to the tab list and asks for it to be loaded. Each list
 * the view model publishes either builds a new pager adapter and binds the tab strip, or brings
 * back the loading view, whose reload listener asks for the tabs again. onResume stores a
 * timestamp that onPause turns into whole seconds on screen and passes to a Launcher; the calls
 * inside FeatureFlags.ENABLED checks are static, take no arguments and get no reference to this
 * fragment or its fields.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.Launcher;
import app.ads.MattingViewModel2;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.res.Resources;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.BrowserStubs;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.ActivityStubs;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicStubs;
import com.belvalio.browser.weather.WeatherStubs;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarStubs;
import com.belvalio.browser.v_x_b.fragment.matting.MattingListFragment;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStubs;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.v_x_b.widget.WidgetStubs;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerStubs;

import java.util.List;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

public class MattingFragment extends BaseFragment {
    /**
     * Title view; initView fills it through ViewUtils.applyTitle using the host activity, after
     * super.initView has run.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;
    /**
     * Tab strip typed to MattingTabItem; the observer links it to mVpContent with bindPager only
     * when a non-empty tab list arrives.
     */
    @BindView(R.id.tab_layout)
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    /**
     * Page container; it gets an adapter only inside the observer's non-empty branch, so before
     * the first such list it shows no pages.
     */
    @BindView(R.id.vp_content)
    ViewPager mVpContent;
    /**
     * The id comes from the com.to.tosdk R class, not this app's R, so the inflated layout must
     * hold a view with that id; a required Butter Knife binding with no matching view fails at
     * bind time.
     */
    @BindView(com.to.tosdk.R.id.loading_view)
    LoadingView mLoadingView;
    
    /**
     * Obtained in initView from a provider scoped to the host activity, so other fragments of that
     * activity get the same instance and it outlives this fragment's view; it must be set before
     * onLoadData reaches loadTabs or observeTabs.
     */
    private MattingViewModel2 viewModel;
    /**
     * Replaced by a new adapter each time the observer receives a non-empty list; it is null until
     * then.
     */
    private TabPagerAdapter pagerAdapter;
    /**
     * Wall-clock milliseconds of the most recent onResume; it stays 0 until the first resume, and
     * onPause skips its duration step while it is 0.
     */
    private long lastResumeTime;
    
    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; this one
     * sets no fields and runs only the flag-guarded calls.
     */
    public MattingFragment() {
        super();
        if (FeatureFlags.ENABLED) {
            SystemProbe14.touch();
            NewsFragmentStubs.touch();
            ExitStubs.touch();
            BaiduStubs.touch();
            SystemProbe14.ping();
        }
        if (FeatureFlags.ENABLED) {
            WidgetStubs.touch();
            BrowserStubs.touch();
            NewsFragmentStubs.ping();
            WeatherUtil.touch();
            WeatherUtil.ping();
            MainStubs.touch();
            SystemProbes2.touch();
            MattingHelper.touch();
            CalendarDataHelper.initCalendarData();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbeUtils.touch();
            ExitStubs.ping();
            MainStubs.ping();
            SearchUtils.touch();
            WxApiProbes.touch();
            SystemProbe2.touch();
            MainStubs.poll();
        }
    }
    
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            BaiduStubs.note();
            WidgetStubs.ping();
            MattingHelper.tick();
            SystemInfoProbe.mark();
            EnvironmentProbe.peek();
            EnvironmentProbe.visit();
            NewsStubs.warm();
            WxApiProbes.trace();
            MattingHelper.poll();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbeUtils.visit();
            CalendarStubs.spin();
        }
        return R.layout.activity_matting_list;
    }
    
    /**
     * Runs super.initView before touching any bound field, then gets the view model, applies the
     * title and light status bar, and hides the settings icon. The tab list is not requested here;
     * that happens later in onLoadData.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.ENABLED) {
            BaiduStubs.nudge();
            MainStubs.poll();
            SystemProbe14.tick();
            androidx.databinding.library.baseAdapters.Code888.method14();
            EnvironmentProbe.scan();
            StickerStubs.trace();
            BrowserStubs.sample();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbes2.visit();
            NewsFragmentStubs.peek();
            SimilarPicStubs.nudge();
            SystemProbes2.warm();
            SearchUtils.probe();
            SystemProbe14.nudge();
            NewsFragmentStubs.visit();
            SystemProbes.check();
        }
        super.initView(view);
        if (FeatureFlags.ENABLED) {
            BaiduStubs.mark();
            SystemInfoProbe.warm();
            CalendarStubs.note();
            ExitStubs.stir();
            SimilarPicStubs.probe();
            ExitStubs.visit();
            SystemUtils.init();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached; using the
        // activity as the store owner is what makes the view model shared rather than private to
        // this fragment.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        if (FeatureFlags.ENABLED) {
            WxApiProbes.check();
            SystemProbe2.mark();
            SystemProbe14.sample();
            MattingHelper.tick();
            ExitStubs.check();
            WidgetStubs.poll();
            BrowserStubs.scan();
            CalendarDataHelper.initCalendarData();
            SystemProbes2.stir();
            SystemProbe2.note();
        }
        // Returns the existing MattingViewModel2 for this activity if one was created before,
        // otherwise makes a new one; any tab list it already holds is delivered when observeTabs
        // subscribes.
        viewModel = provider.get(MattingViewModel2.class);
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.initCalendarData();
        }
        // The host activity is read here and again below for the status bar; both reads come after
        // requireActivity has succeeded, so the fragment is attached at this point.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            ActivityStubs.nudge();
            MagnifierUtils.poll();
            androidx.databinding.library.baseAdapters.Code888.method12();
            WidgetStubs.ping();
            SystemInfo.touch();
            WeatherUtil.visit();
            SystemInfoProbe.pulse();
        }
        ViewUtils.applyTitle(activity, mTvTitle);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lil.iiIIil11();
            com.donkingliang.groupedadapter.lil.y();
            WeatherStubs.sample();
            MattingHelper.touch();
            MagnifierUtils.tick();
        }
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.initCalendarData();
            ActivityStubs.probe();
            SystemProbe14.trace();
            SystemInfoProbe.trace();
            WeatherUtil.warm();
            MagnifierUtils.ping();
            CalendarStubs.probe();
            NewsStubs.visit();
            WidgetStubs.tick();
        }
        // Sets a light status bar while the view is built; onResume later picks light or dark
        // again from a boolean resource.
        StatusBarUtil.setLightMode(activity1);
        if (FeatureFlags.ENABLED) {
            ActivityStubs.check();
            SystemProbes.ping();
            MainStubs.visit();
            CalendarStubs.step();
        }
        // Removes the icon from layout entirely (GONE, not INVISIBLE), so it takes no space in the
        // title bar.
        mIvSettings.setVisibility(View.GONE);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.pulse();
        }
    }
    
    /**
     * Base-class hook for loading content; it calls super first, then setupViews, which relies on
     * viewModel and the bound views that initView already prepared.
     */
    @Override
    public void onLoadData() {
        if (FeatureFlags.ENABLED) {
            WeatherUtil.stir();
            SystemInfo.poll();
            ActivityStubs.touch();
            StickerStubs.check();
        }
        if (FeatureFlags.ENABLED) {
            SystemUtils.init();
        }
        super.onLoadData();
        if (FeatureFlags.ENABLED) {
            SystemProbes.tick();
            WeatherUtil.check();
            SystemInfoProbe.probe();
        }
        // Starts the loading animation, subscribes to the tab list and requests it; the list
        // itself arrives later through the observer.
        setupViews();
        if (FeatureFlags.ENABLED) {
            SimilarPicStubs.tick();
            MainStubs.stir();
            WidgetStubs.poll();
        }
        // Builds a Launcher from the value returned by CipherUtils.encrypt and sends it once per
        // onLoadData; nothing is read back from the send.
        Launcher v = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            BaiduStubs.nudge();
            WxApiProbes.check();
            NewsStubs.stir();
            SystemProbes.pulse();
            ExitStubs.check();
            MattingHelper.touch();
            BrowserStubs.nudge();
        }
        v.send();
        if (FeatureFlags.ENABLED) {
            WidgetStubs.tick();
            SystemProbes2.nudge();
            WeatherUtil.sample();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe2.sample();
            SystemProbe2.scan();
            EnvironmentProbe.stir();
            MainStubs.probe();
            SystemProbes.stir();
        }
    }
    
    /**
     * Order matters: the loading animation is shown before subscribing so it stays up until a list
     * arrives; the observer is registered before loadTabs so the result of this request is not
     * missed; the reload listener is attached last.
     */
    private void setupViews() {
        if (FeatureFlags.ENABLED) {
            WeatherUtil.poll();
            WeatherUtil.tick();
            MattingHelper.ping();
            WeatherUtil.pulse();
            CalendarDataHelper.initCalendarData();
            CalendarStubs.touch();
            com.donkingliang.groupedadapter.lil.ll();
            EnvironmentProbe.touch();
            MainStubs.tick();
        }
        if (FeatureFlags.ENABLED) {
            WeatherStubs.touch();
            SystemInfo.touch();
            WidgetStubs.ping();
            StickerStubs.touch();
            SearchUtils.ping();
        }
        // Shows the animated loading state; it stays until the observer receives a non-empty list
        // and calls hide.
        mLoadingView.showLottie();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method28();
            BrowserStubs.ping();
            SystemInfo.ping();
            SimilarPicStubs.touch();
            BrowserStubs.poll();
            SystemInfoProbe.touch();
        }
        // Registers the single tab-list observer for this fragment; setupViews does not call it
        // again on reload.
        observeTabs();
        if (FeatureFlags.ENABLED) {
            MattingHelper.poll();
            SystemProbe2.ping();
            CalendarDataHelper.initCalendarData();
            SystemProbeUtils.ping();
            WeatherStubs.ping();
        }
        // Requests the tab list; the observer registered just above receives the result.
        loadTabs();
        if (FeatureFlags.ENABLED) {
            MattingHelper.ping();
            NewsFragmentStubs.poll();
            SimilarPicStubs.ping();
            WeatherUtil.stir();
            BrowserStubs.tick();
            MagnifierUtils.touch();
            CalendarDataHelper.initCalendarData();
            ExitStubs.poll();
        }
        // The anonymous listener's instance initializer runs its flag-guarded calls once, when the
        // listener is created, not on each reload.
        LoadingView.OnReloadListener listener = new LoadingView.OnReloadListener() {
            {
                if (FeatureFlags.ENABLED) {
                    NewsStubs.touch();
                    CalendarStubs.ping();
                }
                if (FeatureFlags.ENABLED) {
                    WxApiProbes.ping();
                }
                if (FeatureFlags.ENABLED) {
                    WxApiProbes.poll();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    BaiduStubs.ping();
                    StickerStubs.ping();
                    ActivityStubs.touch();
                    MainStubs.pulse();
                    ActivityStubs.ping();
                    SystemInfoProbe.ping();
                    WeatherStubs.poll();
                    WeatherUtil.flip();
                }
            }

            // Called by the loading view when the user asks to retry; it only calls loadTabs
            // again, and the observer already registered handles the new list, so no second
            // observer is added.
            @Override
            public void onReload() {
                if (FeatureFlags.ENABLED) {
                    NewsFragmentStubs.tick();
                    StickerStubs.poll();
                    SearchUtils.poll();
                    SystemProbe14.poll();
                    WxApiProbes.tick();
                    androidx.databinding.Code888.method34();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    CalendarDataHelper.initCalendarData();
                    SystemInfoProbe.poll();
                    CalendarStubs.poll();
                }
                if (FeatureFlags.ENABLED) {
                    WeatherStubs.tick();
                    SystemProbe14.tick();
                    SystemUtils.init();
                    SystemProbes.touch();
                    SystemUtils.init();
                    androidx.databinding.Code888.method43();
                    SystemProbes2.ping();
                }
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.nudge();
                    ExitStubs.tick();
                    CalendarStubs.tick();
                    SystemInfo.poll();
                    EnvironmentProbe.poll();
                    SystemInfo.tick();
                    androidx.databinding.Code888.method37();
                    BaiduStubs.poll();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    WidgetStubs.ping();
                    NewsStubs.poll();
                    SystemProbes.ping();
                    SystemInfoProbe.touch();
                    NewsFragmentStubs.stir();
                }
                // Repeats the same request as setupViews; an empty or null result leads back to
                // the loading view, so retries can repeat indefinitely.
                loadTabs();
                if (FeatureFlags.ENABLED) {
                    SystemProbe2.ping();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbeUtils.poll();
                    SystemProbe14.pulse();
                    StickerStubs.tick();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            NewsFragmentStubs.pulse();
            SystemInfoProbe.tick();
            WxApiProbes.pulse();
            ExitStubs.tick();
        }
        // Until this line runs, a reload request from the loading view has no listener to reach.
        mLoadingView.setOnReloadListener(listener);
        if (FeatureFlags.ENABLED) {
            SystemInfo.touch();
            SimilarPicStubs.poll();
            SystemProbe2.poll();
        }
    }
    
    /**
     * Asks the view model to load tab items; it returns nothing, and the result reaches this
     * fragment only through viewModel.tabItems and the observer in observeTabs.
     */
    private void loadTabs() {
        if (FeatureFlags.ENABLED) {
            SystemProbe2.tick();
            SystemProbe14.stir();
            ExitStubs.pulse();
            androidx.databinding.library.baseAdapters.Code888.method27();
            EnvironmentProbe.ping();
            SystemProbe2.pulse();
        }
        if (FeatureFlags.ENABLED) {
            MainStubs.stir();
            SystemProbeUtils.tick();
            SystemProbe2.stir();
            SystemProbeUtils.pulse();
            ExitStubs.stir();
            SystemProbes2.poll();
            NewsStubs.ping();
            SystemInfoProbe.pulse();
            SystemInfoProbe.stir();
            MattingHelper.ping();
        }
        viewModel.loadTabItems();
        if (FeatureFlags.ENABLED) {
            ActivityStubs.poll();
            BrowserStubs.stir();
            CalendarDataHelper.initCalendarData();
            StickerStubs.pulse();
            MagnifierUtils.ping();
        }
    }
    
    /**
     * Subscribes to viewModel.tabItems with the fragment as lifecycle owner, so values are
     * delivered only while the fragment is at least STARTED and the observer is removed when it is
     * destroyed. Each value rebuilds the pager from scratch, or falls back to the loading view.
     */
    private void observeTabs() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method10();
            CalendarStubs.pulse();
            SystemUtils.init();
            StickerStubs.stir();
            CalendarDataHelper.initCalendarData();
            SystemProbeUtils.stir();
            WxApiProbes.stir();
            SystemProbes.poll();
            BrowserStubs.pulse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.nudge();
        }
        // LiveData hands a newly registered active observer the current value if one is set, so a
        // list already loaded for this activity shows without a new request.
        viewModel.tabItems.observe(this, items -> {
            if (FeatureFlags.ENABLED) {
                ExitStubs.nudge();
                CalendarStubs.stir();
                MainStubs.nudge();
                EnvironmentProbe.tick();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbeUtils.nudge();
                CalendarStubs.nudge();
                ExitStubs.probe();
                BaiduStubs.tick();
                SystemProbe14.tick();
                com.donkingliang.groupedadapter.lil.llliiI1();
                SystemInfo.tick();
                com.donkingliang.groupedadapter.lil.s();
                com.donkingliang.groupedadapter.lil.lL();
                CalendarStubs.probe();
            }
            // Null and empty are handled alike: both leave size at 0 and take the else branch. For
            // example, null or an empty list shows the loading view with its retry, while a list
            // of 3 items gives a pager with 3 pages.
            int size = 0;
            if (items != null) {
                size = items.size();
                if (FeatureFlags.ENABLED) {
                    CalendarStubs.check();
                    androidx.databinding.Code888.method56();
                    SystemUtils.init();
                    SystemProbes2.tick();
                    androidx.databinding.Code888.method23();
                    SystemProbe14.check();
                    NewsStubs.tick();
                    CalendarStubs.sample();
                }
            }
            if (size != 0) {
                // Hides the loading view before the pager is filled, so the tabs replace the
                // animation.
                mLoadingView.hide();
                if (FeatureFlags.ENABLED) {
                    SystemProbes2.touch();
                }
                // Child manager, because the page fragments are nested inside this fragment and
                // should follow its lifecycle.
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (FeatureFlags.ENABLED) {
                    SystemUtils.init();
                    CalendarDataHelper.initCalendarData();
                    SystemProbe14.stir();
                    SystemInfo.tick();
                    SystemProbe14.nudge();
                    WidgetStubs.ping();
                }
                // A fresh adapter per emission, which also starts a fresh position-to-fragment
                // cache; the previous adapter's cache is dropped with it.
                pagerAdapter = new TabPagerAdapter(childFragmentManager, items);
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.pulse();
                    SystemProbe2.probe();
                    SystemProbes2.pulse();
                }
                // Converts 15 dp to pixels for the current screen density; bindPager receives it
                // as the tab spacing value.
                int margin = DisplayUtils.dpToPx(15.0F);
                if (FeatureFlags.ENABLED) {
                    SystemProbe14.probe();
                    SearchUtils.tick();
                    NewsStubs.pulse();
                    SystemProbe14.stir();
                }
                if (FeatureFlags.ENABLED) {
                    WxApiProbes.nudge();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    BaiduStubs.pulse();
                    WeatherUtil.nudge();
                    MattingHelper.ping();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }
                // Binds the tab strip to the pager with the same list the adapter received, so tab
                // titles and page count come from one source; MattingTabAdapter gets this fragment
                // as its argument.
                mScrollTabLayout.bindPager(mVpContent, items, margin, new MattingTabAdapter(this));
                if (FeatureFlags.ENABLED) {
                    WxApiProbes.probe();
                    SystemProbes2.stir();
                    CalendarStubs.stir();
                    CalendarStubs.sample();
                    SystemInfo.touch();
                    BaiduStubs.stir();
                }
                // Setting the adapter makes the pager ask getCount and then getItem for the
                // visible pages.
                mVpContent.setAdapter(pagerAdapter);
                if (FeatureFlags.ENABLED) {
                    SearchUtils.pulse();
                    SystemProbe2.check();
                    MattingHelper.ping();
                }
            } else {
                // No tabs: shows the loading view again, from which the reload listener set in
                // setupViews calls loadTabs.
                mLoadingView.show();
                if (FeatureFlags.ENABLED) {
                    CalendarStubs.scan();
                    MattingHelper.tick();
                    ActivityStubs.pulse();
                    StickerStubs.nudge();
                    SearchUtils.stir();
                    StickerStubs.probe();
                    com.donkingliang.groupedadapter.lil.illll();
                }
            }
        });
        if (FeatureFlags.ENABLED) {
            ActivityStubs.tick();
            CalendarDataHelper.initCalendarData();
            NewsStubs.ping();
            WeatherUtil.probe();
            StickerStubs.stir();
        }
    }
    
    /**
     * Opens TbSettingsActivity2 with the host activity, sends a Launcher built from
     * CipherUtils.encrypt output, then records a page event under ReportConstant.PICTURE_CHAPTER
     * with another value from CipherUtils.encrypt.
     */
    @OnClick(R.id.iv_settings)
    public void onSettingsClick() {
        if (FeatureFlags.ENABLED) {
            CalendarStubs.peek();
            MattingHelper.touch();
            SearchUtils.scan();
            MainStubs.tick();
            MagnifierUtils.poll();
            WidgetStubs.poll();
            androidx.databinding.library.baseAdapters.Code888.method10();
            BaiduStubs.scan();
            SystemProbe2.warm();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.sample();
            SystemInfoProbe.nudge();
            SystemProbes.probe();
            SystemUtils.init();
            SystemProbes2.sample();
        }
        // getActivity can return null when the fragment is detached; the value is passed to
        // startSelf as it is.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            BaiduStubs.peek();
            com.donkingliang.groupedadapter.lil.lIllii();
            BaiduStubs.visit();
            SearchUtils.nudge();
            MagnifierUtils.ping();
            NewsStubs.nudge();
            SystemProbe14.warm();
            MattingHelper.poll();
            BaiduStubs.warm();
        }
        TbSettingsActivity2.startSelf(activity);
        if (FeatureFlags.ENABLED) {
            MainStubs.check();
            WidgetStubs.tick();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method90();
            SystemProbes2.scan();
            SystemUtils.init();
            SystemProbes2.peek();
            SystemUtils.init();
            androidx.databinding.Code888.method87();
            ExitStubs.trace();
        }
        Launcher v1 = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            BaiduStubs.trace();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe2.trace();
            SystemUtils.init();
            SystemProbeUtils.touch();
            MainStubs.peek();
            MattingHelper.touch();
        }
        // Sends a Launcher built the same way as in onLoadData, once per click after the settings
        // screen is started.
        v1.send();
        if (FeatureFlags.ENABLED) {
            SystemProbeUtils.scan();
            ExitStubs.mark();
            ExitStubs.note();
            SystemInfo.probe();
            StickerStubs.visit();
            SystemProbes2.stir();
            SystemInfoProbe.peek();
            SystemProbeUtils.peek();
            MagnifierUtils.ping();
            StickerStubs.check();
        }
        // Unlike onResume, which uses trackPageDefault, this records the chapter together with an
        // extra value.
        ReportEvents.trackPageWithValue(ReportConstant.PICTURE_CHAPTER, CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            ExitStubs.step();
            WxApiProbes.warm();
            NewsStubs.peek();
            BaiduStubs.mark();
            StickerStubs.warm();
            SimilarPicStubs.stir();
            SystemInfoProbe.visit();
        }
    }
    
    /**
     * Calls super first, then, if a resume time was ever recorded, sends a Launcher carrying the
     * whole seconds since the last onResume.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.ENABLED) {
            CalendarStubs.visit();
            WidgetStubs.ping();
            MainStubs.check();
            com.donkingliang.groupedadapter.lil.iI1ilI();
            NewsFragmentStubs.nudge();
            SystemInfo.pulse();
            CalendarDataHelper.initCalendarData();
            WeatherStubs.pulse();
            WeatherStubs.stir();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lil.Ll1l1lI();
            EnvironmentProbe.nudge();
            androidx.databinding.Code888.method47();
            SystemProbe2.pulse();
            androidx.databinding.Code888.method87();
        }
        super.onPause();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            BaiduStubs.probe();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbes.nudge();
            MagnifierUtils.poll();
            ExitStubs.sample();
            androidx.databinding.Code888.method1();
            SimilarPicStubs.pulse();
        }
        // Skipped before the first onResume. lastResumeTime is not cleared here, but each onResume
        // overwrites it, so every pause measures from the latest resume.
        if (lastResumeTime > 0) {
            long period = System.currentTimeMillis() - lastResumeTime;
            if (FeatureFlags.ENABLED) {
                WeatherStubs.nudge();
                SystemProbe14.touch();
                SystemInfoProbe.check();
                NewsFragmentStubs.probe();
                NewsStubs.nudge();
                SystemProbe14.sample();
            }
            // The cast binds tighter than the division, so period is turned into an int first and
            // then divided with integer truncation; for example, 12,345 ms gives 12, and anything
            // under 1,000 ms gives 0.
            int s = (int) period / 1000;
            Launcher v = Launcher.create(CipherUtils.encrypt(""));
            if (FeatureFlags.ENABLED) {
                SystemUtils.init();
                ExitStubs.probe();
                NewsStubs.probe();
            }
            // add returns the Launcher that is sent; the one returned by create is not sent
            // directly.
            Launcher v1 = v.add(s);
            if (FeatureFlags.ENABLED) {
                BrowserStubs.probe();
                BrowserStubs.touch();
                CalendarStubs.warm();
                EnvironmentProbe.probe();
                SystemInfo.stir();
                WxApiProbes.sample();
                StickerStubs.sample();
                MainStubs.sample();
                MagnifierUtils.ping();
            }
            v1.send();
            if (FeatureFlags.ENABLED) {
                CalendarDataHelper.initCalendarData();
                SystemProbes2.probe();
                MagnifierUtils.ping();
                CalendarStubs.check();
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
        }
    }
    
    /**
     * Calls super first, picks the status bar mode from the boolean resource mattingLightMode,
     * then stores the resume time and records a default page event for the chapter.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.ENABLED) {
            MattingHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method23();
            WeatherStubs.probe();
            SystemInfoProbe.sample();
            MattingHelper.poll();
            WxApiProbes.scan();
            EnvironmentProbe.check();
            ExitStubs.scan();
            EnvironmentProbe.sample();
            SystemProbe14.peek();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentStubs.check();
            NewsStubs.check();
        }
        super.onResume();
        if (FeatureFlags.ENABLED) {
            SystemProbe14.scan();
            SystemProbeUtils.tick();
            CalendarStubs.trace();
            SystemInfo.nudge();
            SystemProbes2.ping();
            SystemInfoProbe.nudge();
            SystemProbeUtils.probe();
            BaiduStubs.check();
            ExitStubs.peek();
            WidgetStubs.tick();
        }
        Resources resources = getResources();
        if (FeatureFlags.ENABLED) {
            SystemProbeUtils.check();
            ExitStubs.visit();
            com.donkingliang.groupedadapter.lil.LLL();
            SystemInfoProbe.scan();
            SystemInfoProbe.touch();
            SystemUtils.init();
        }
        // Read from resources, so the value can differ by resource qualifier (for example night
        // mode) without code changes; true selects a light status bar, false a dark one.
        boolean matting = resources.getBoolean(R.bool.mattingLightMode);
        if (FeatureFlags.ENABLED) {
            MainStubs.nudge();
            StickerStubs.scan();
            WidgetStubs.tick();
            androidx.databinding.Code888.method58();
            NewsStubs.sample();
        }
        if (matting) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.ENABLED) {
                SystemProbe14.visit();
                BrowserStubs.check();
                MainStubs.scan();
                SearchUtils.nudge();
                CalendarDataHelper.initCalendarData();
            }
            StatusBarUtil.setLightMode(activity);
            if (FeatureFlags.ENABLED) {
                SystemUtils.init();
                NewsFragmentStubs.scan();
                SearchUtils.probe();
                SystemUtils.init();
                MagnifierUtils.tick();
                SystemProbe2.peek();
            }
        } else {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.ENABLED) {
                CalendarStubs.mark();
                MagnifierUtils.ping();
                StickerStubs.peek();
                BaiduStubs.sample();
                WeatherStubs.check();
                WxApiProbes.peek();
                CalendarStubs.trace();
            }
            StatusBarUtil.setDarkMode(activity);
            if (FeatureFlags.ENABLED) {
                NewsStubs.scan();
            }
        }
        // Taken after the status bar work, just before the timestamp is stored; onPause subtracts
        // this value.
        long now = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            SystemProbes2.check();
            WeatherUtil.scan();
            ActivityStubs.stir();
            SearchUtils.probe();
            ExitStubs.warm();
            SystemProbe14.probe();
            SystemProbeUtils.sample();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MagnifierUtils.ping();
            BaiduStubs.check();
        }
        // Must be set before the next onPause; while it stays 0, onPause sends no duration.
        lastResumeTime = now;
        ReportEvents.trackPageDefault(ReportConstant.PICTURE_CHAPTER);
        if (FeatureFlags.ENABLED) {
            SystemProbeUtils.check();
            NewsFragmentStubs.sample();
            SystemProbe2.visit();
            WeatherUtil.peek();
            SearchUtils.check();
            SearchUtils.sample();
            WxApiProbes.visit();
            SearchUtils.probe();
            com.donkingliang.groupedadapter.lil.iiIIil11();
            MattingHelper.poll();
        }
    }
    
    /**
     * Supplies one MattingListFragment per tab and caches it by position.
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means only the page on screen is resumed, while other
     * loaded pages stay at most STARTED.
     */
    static class TabPagerAdapter extends FragmentPagerAdapter {
        /**
         * The list handed in by the observer; getCount reads its size on every call and getItem
         * reads the item at a position.
         */
        private List<MattingTabItem> items;
        /**
         * Position-keyed cache of created pages, so getItem returns the same instance each time
         * for a given position while this adapter lives.
         */
        private SparseArray<Fragment> fragments;
        
        public TabPagerAdapter(@NonNull FragmentManager fm, List<MattingTabItem> items) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.ENABLED) {
                WidgetStubs.touch();
                SystemProbes.sample();
                CalendarDataHelper.initCalendarData();
                SystemInfoProbe.nudge();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbes2.peek();
                CalendarDataHelper.initCalendarData();
                SearchUtils.peek();
                SimilarPicStubs.check();
                CalendarDataHelper.initCalendarData();
                SystemProbeUtils.warm();
                BaiduStubs.step();
                WidgetStubs.poll();
                NewsStubs.trace();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe14.stir();
                SystemProbe2.step();
                SystemInfo.check();
                ExitStubs.sample();
                SearchUtils.visit();
                WxApiProbes.mark();
                MattingHelper.ping();
                SearchUtils.pulse();
            }
            this.items = items;
            fragments = new SparseArray<>();
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.warm();
                MagnifierUtils.poll();
                BaiduStubs.spin();
                SearchUtils.warm();
            }
        }
        
        /**
         * Page count is the current size of the tab list; the observer only builds this adapter
         * for a list with at least one item, so items is not null here.
         */
        @Override
        public int getCount() {
            if (FeatureFlags.ENABLED) {
                MattingHelper.poll();
            }
            if (FeatureFlags.ENABLED) {
                NewsStubs.touch();
                NewsFragmentStubs.pulse();
                StickerStubs.mark();
                NewsFragmentStubs.warm();
                BrowserStubs.visit();
            }
            int size = items.size();
            if (FeatureFlags.ENABLED) {
                BaiduStubs.flip();
                SearchUtils.note();
                SystemProbes2.trace();
                androidx.databinding.library.baseAdapters.Code888.method9();
                WxApiProbes.note();
                WeatherStubs.scan();
                NewsFragmentStubs.check();
                SystemInfoProbe.note();
            }
            return size;
        }
        
        /**
         * FragmentPagerAdapter calls getItem only when the child manager holds no fragment for
         * that page yet. On a cache hit the stored fragment is returned; on a miss one is built
         * from the tab item at that position and cached. For example, the first request for
         * position 2 creates a fragment for items.get(2).categoryType and stores it under key 2.
         */
        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.ENABLED) {
                StickerStubs.pulse();
                SimilarPicStubs.sample();
                SearchUtils.trace();
                StickerStubs.note();
                NewsStubs.trace();
                ExitStubs.spin();
                SystemProbe14.mark();
            }
            if (FeatureFlags.ENABLED) {
                WeatherStubs.peek();
                SearchUtils.mark();
                SystemProbe2.spin();
            }
            // SparseArray.get returns null for a position not yet stored, which leads to creating
            // the fragment below.
            Fragment fragment = fragments.get(position);
            if (FeatureFlags.ENABLED) {
                CalendarStubs.flip();
                SystemInfoProbe.step();
                MagnifierUtils.touch();
                SystemProbes.scan();
            }
            if (fragment == null) {
                // position is assumed to be within 0 to getCount() - 1; get throws
                // IndexOutOfBoundsException otherwise.
                MattingTabItem item = items.get(position);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    BrowserStubs.peek();
                    SystemInfo.pulse();
                    MagnifierUtils.ping();
                }
                // Each page is configured only by its tab's categoryType; other fields of
                // MattingTabItem are not passed on.
                fragment = MattingListFragment.newInstance(item.categoryType);
                if (FeatureFlags.ENABLED) {
                    SystemProbe14.poll();
                    MattingHelper.ping();
                    SystemProbe14.touch();
                    ActivityStubs.sample();
                    androidx.databinding.Code888.method39();
                }
                // Stored under the same position key so later getItem calls for this position
                // reuse this instance.
                fragments.put(position, fragment);
                if (FeatureFlags.ENABLED) {
                    WeatherUtil.trace();
                    MattingHelper.tick();
                    BaiduStubs.shake();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    MainStubs.peek();
                    WxApiProbes.mark();
                    com.donkingliang.groupedadapter.lil.I11li1();
                    MainStubs.pulse();
                    NewsFragmentStubs.trace();
                    NewsStubs.mark();
                }
            }
            return fragment;
        }
    }
}
