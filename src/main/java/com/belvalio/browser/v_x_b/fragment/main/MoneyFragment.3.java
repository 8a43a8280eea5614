package com.belvalio.browser.v_x_b.fragment.main;
import shared.CacheStub;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import shared.IndexStub;
import shared.QueueStub;
import shared.StateStub;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserStub;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.a_x_b.ActivityStub;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStub;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingStub;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsStub;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicStub;
import com.belvalio.browser.weather.WeatherStub;
import com.belvalio.browser.ui.adapter.AdapterStub;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogStub;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentStub;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarStub;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentStub;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentStub;
import com.belvalio.browser.v_x_b.widget.WidgetStub;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduStub;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewStub;
import com.belvalio.browser.widget.sticker.StickerStub;
import com.to.base.ui.widget.SafeLottieAnimationView;
import org.zenvovia.jushuashua.wxapi.WxApiStub;

/**
 * Fragment with the gold task list. It keeps its adapter and gold view model in fields and updates
 * the list from two LiveData streams registered in observeViewModel.
 */
public class MoneyFragment extends BaseFragment {

    private MoneyTaskAdapter adapter;

    private TaskGuideDialog.TaskClickListener guideCallback;

    /**
     * 3000 ms, i.e. three seconds.
     */
    private static final int DELAY_MILLIS = 3000;

    private long lastTick;

    private BottomSheetBehavior bottomSheetBehavior;


    private long animationStartTime;
    GoldViewModel viewModel;
    GoldViewModel2 helper;
    MediaPlayer mediaPlayer;
    boolean active;

    /**
     * Subscribes to the gold config and to the times value, both bound to this fragment's
     * lifecycle. Updates arrive only while the fragment is at least started, and the observers are
     * removed when it is destroyed. Each block guarded by FeatureFlags.enabled is skipped when the
     * flag is false, leaving only the unguarded steps.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            NewsFragmentStub.prepare();
            WidgetStub.prepare();
            NewsFragmentStub.reset();
            MainStub.prepare();
            FragmentStub.prepare();
            IndexStub.prepare();
            MagnifierStub.prepare();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.prepare();
            AdapterStub.prepare();
            CalendarViewStub.prepare();
            CalendarViewStub.reset();
            SearchUtils.reset();
            androidx.databinding.Code888.method4();
        }
        LiveData<AppGoldConfig> configLive = viewModel.getGoldConfigLive();
        if (FeatureFlags.enabled) {
            SearchUtils.prepare();
            MattingStub.prepare();
        }
        // Raw Observer, so LiveData calls onChanged(Object). That overload casts and forwards to
        // the typed overload below. The initializer block runs once, when the observer is built.
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SimilarPicStub.prepare();
                    MattingFragmentStub.prepare();
                    ActivityStub.prepare();
                    androidx.databinding.Code888.method56();
                    DialogStub.prepare();
                    ExitStub.prepare();
                }
                if (FeatureFlags.enabled) {
                    BrowserStub.prepare();
                }
                if (FeatureFlags.enabled) {
                    StickerStub.prepare();
                    MainStub.reset();
                    CalendarViewStub.refresh();
                    com.donkingliang.groupedadapter.lil.iIi1();
                }
            }

            // Reloads the task rows from the new config, then asks the view model to update. Tasks
            // are loaded first, so the update runs against rows that already reflect this config.
            public void onChanged(AppGoldConfig appGoldConfig) {
                if (FeatureFlags.enabled) {
                    WxApiStub.prepare();
                    SearchUtils.refresh();
                    ActivityStub.reset();
                    SimilarPicStub.reset();
                }
                if (FeatureFlags.enabled) {
                    QueueStub.prepare();
                    FragmentStub.prepare();
                    NewsFragmentStub.refresh();
                    MainStub.refresh();
                    CalendarDataStub.prepare();
                    WidgetStub.reset();
                    DialogStub.reset();
                    SimilarPicStub.refresh();
                    SearchUtils.refresh();
                    MattingStub.prepare();
                }
                MoneyTaskAdapter adapter = adapterOf(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    CalendarViewStub.update();
                    NewsStub.prepare();
                    WeatherFragmentStub.prepare();
                    NewsFragmentStub.update();
                    DialogStub.refresh();
                    com.donkingliang.groupedadapter.lil.d();
                    QueueStub.reset();
                    CalendarDataStub.prepare();
                    ActivityStub.refresh();
                    SimilarPicStub.update();
                }
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    NewsStub.reset();
                    com.donkingliang.groupedadapter.lil.l1Lll();
                    DialogStub.update();
                    QueueStub.refresh();
                    com.donkingliang.groupedadapter.lil.iI1ilI();
                    ActivityStub.update();
                }
                // Gets the context as the fragment returns it at delivery time. It is not cached
                // from an earlier call.
                adapter.loadTasks(context, appGoldConfig);
                if (FeatureFlags.enabled) {
                    IndexStub.reset();
                    androidx.databinding.Code888.method73();
                    Code888.method18();
                    MainStub.update();
                    FragmentStub.prepare();
                }
                GoldViewModel goldViewModel = viewModelOf(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    SearchUtils.update();
                    SearchUtils.reset();
                    MattingStub.reset();
                    CacheStub.prepare();
                    WeatherStub.prepare();
                    ExitStub.reset();
                    MainStub.check();
                }
                goldViewModel.update();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method87();
                    CalendarDataStub.prepare();
                    SearchUtils.check();
                }
            }

            // Entry point LiveData actually calls. A value that is not an AppGoldConfig throws
            // ClassCastException here. A null value passes the cast unchanged.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    Code888.method24();
                    MagnifierStub.reset();
                    WeatherFragmentStub.reset();
                    androidx.databinding.Code888.method50();
                    Code888.method1();
                    StateStub.prepare();
                    ExitStub.refresh();
                    MattingFragmentStub.reset();
                    Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewStub.check();
                    CalendarStub.prepare();
                }
                onChanged((AppGoldConfig) o);
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    Code888.method15();
                    SimilarPicStub.check();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MagnifierStub.refresh();
            StateStub.reset();
        }
        // If configLive already holds a value, this observer receives it once the fragment is
        // active, not only on later changes.
        configLive.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            AdapterStub.reset();
            CacheStub.reset();
            Code888.method20();
            CacheStub.prepare();
        }
        LiveData<Integer> goldLive = viewModel.timesLive;
        // Same raw-Observer pattern as configObserver, with Integer as the value type.
        Observer timesObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    WxApiStub.reset();
                    SimilarPicStub.sync();
                    ActivityStub.check();
                    BaiduStub.prepare();
                    QueueStub.update();
                    FragmentStub.prepare();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataStub.prepare();
                    SearchUtils.sync();
                    ActivityStub.sync();
                    SimilarPicStub.flush();
                    CalendarStub.reset();
                    BaiduStub.reset();
                    BaiduStub.refresh();
                    SearchUtils.flush();
                }
                if (FeatureFlags.enabled) {
                    NewsStub.refresh();
                    NewsFragmentStub.check();
                    WeatherStub.reset();
                }
            }

            // Refreshes only the gold row instead of rebinding the whole list. Its position
            // depends on whether config 18 is found at the moment the value arrives.
            public void onChanged(Integer gold) {
                if (FeatureFlags.enabled) {
                    NewsStub.update();
                    NewsFragmentStub.sync();
                }
                if (FeatureFlags.enabled) {
                    AdapterStub.refresh();
                    MattingFragmentStub.refresh();
                }
                // The returned view model is not used here; findConfig below is static.
                viewModelOf(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    StickerStub.reset();
                    MattingFragmentStub.update();
                    MagnifierStub.update();
                }
                AppGoldConfig.ConfigBean adTask = GoldViewModel.findConfig(18);
                if (FeatureFlags.enabled) {
                    MattingFragmentStub.check();
                }
                RecyclerView.Adapter adapter = access(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    DialogStub.check();
                    BrowserStub.reset();
                    CalendarViewStub.sync();
                    MattingFragmentStub.sync();
                    BaiduStub.update();
                    MattingStub.prepare();
                    CalendarViewStub.flush();
                    DialogStub.prepare();
                }
                // The gold item sits one row lower when config 18 is present
                adapter.notifyItemChanged(adTask == null ? 0 : 1, gold);
                if (FeatureFlags.enabled) {
                    SearchUtils.load();
                    SimilarPicStub.load();
                }
            }

            // Returns the fragment's adapter typed as RecyclerView.Adapter, which is all
            // notifyItemChanged needs.
            private RecyclerView.Adapter access(MoneyFragment fragment) {
                return adapterOf(fragment);
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.y();
                    BaiduStub.check();
                    com.donkingliang.groupedadapter.lil.I1Ll11L();
                    MattingStub.reset();
                    NewsStub.check();
                }
                if (FeatureFlags.enabled) {
                    ExitStub.update();
                    WxApiStub.refresh();
                }
                // A value that is not an Integer throws ClassCastException. Null passes through as
                // a null gold payload.
                onChanged((Integer) o);
                if (FeatureFlags.enabled) {
                    MattingStub.refresh();
                    MattingFragmentStub.flush();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarStub.refresh();
            ExitStub.check();
            com.donkingliang.groupedadapter.lil.q();
            StickerStub.refresh();
            MainStub.sync();
        }
        goldLive.observe(this, timesObserver);
        if (FeatureFlags.enabled) {
            BaiduStub.sync();
            BaiduStub.flush();
            IndexStub.refresh();
            CalendarStub.update();
            DialogStub.sync();
            AdapterStub.update();
            CalendarDataStub.prepare();
            ActivityStub.flush();
            ActivityStub.load();
            MattingFragmentStub.load();
        }
    }

    /**
     * Static accessor for the anonymous observers. It returns the field as it stands, so it is
     * null if viewModel was never assigned.
     */
    static GoldViewModel viewModelOf(MoneyFragment fragment) {
        if (FeatureFlags.enabled) {
            SimilarPicStub.sync();
            WeatherStub.refresh();
            CalendarViewStub.load();
            BaiduStub.load();
            MattingStub.refresh();
            com.donkingliang.groupedadapter.lil.i();
            DialogStub.flush();
            ExitStub.sync();
            WeatherStub.update();
            MagnifierStub.prepare();
        }
        if (FeatureFlags.enabled) {
            IndexStub.update();
            androidx.databinding.Code888.method8();
            NewsFragmentStub.flush();
            CalendarDataStub.prepare();
        }
        return fragment.viewModel;
    }

    /**
     * Removes the reward loading animation from the activity's content view if it is there. A
     * second call finds nothing and does nothing.
     */
    final void removeRewardLoading() {
        if (FeatureFlags.enabled) {
            ActivityStub.clear();
            BrowserStub.refresh();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.lil.iiIIil11();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run only while attached.
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
            StateStub.refresh();
            StickerStub.update();
            NewsFragmentStub.load();
            StateStub.update();
            IndexStub.check();
            AdapterStub.check();
        }
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) {
            NewsStub.sync();
            MattingStub.update();
            SearchUtils.update();
            SearchUtils.load();
            ActivityStub.warm();
            CalendarDataStub.prepare();
            ActivityStub.touch();
            androidx.databinding.Code888.method35();
        }
        // android.R.id.content is the window's content container. The loading view is looked up
        // there because it is attached to the activity's content, not to this fragment's layout.
        View adsRootView = window.findViewById(android.R.id.content);
        if (FeatureFlags.enabled) {
            CalendarStub.check();
            SimilarPicStub.clear();
            CacheStub.refresh();
            FragmentStub.prepare();
            MattingFragmentStub.clear();
        }
        // Throws ClassCastException if the content view is not a FrameLayout.
        FrameLayout frameLayout = ((FrameLayout) adsRootView);
        View rewardLoading = frameLayout.findViewById(com.pribeza.board.R.id.reward_loading);
        if (FeatureFlags.enabled) {
            WxApiStub.update();
            MagnifierStub.prepare();
            WxApiStub.check();
            CalendarViewStub.clear();
            StickerStub.check();
            ExitStub.flush();
            CalendarViewStub.warm();
        }
        // A view with this id that is not a SafeLottieAnimationView throws ClassCastException
        // here. A missing view casts to null, which the check below handles.
        SafeLottieAnimationView super_loading = (SafeLottieAnimationView) rewardLoading;
        if (super_loading != null) {
            frameLayout.removeView(super_loading);
            if (FeatureFlags.enabled) {
                StateStub.check();
                SearchUtils.clear();
                StickerStub.sync();
                BaiduStub.clear();
                BrowserStub.update();
            }
        }
    }


}
