/*
 * Runs the money screen: a coin balance with its cash figure, a task list, cash-out entries and a
 * new-user withdraw banner. initView builds everything in a fixed order. It calls the base setup,
 * registers on the event bus, wires click listeners and creates the task adapter. It then gets the
 * activity-scoped MoneyViewModel and observes its coins, gold config and gold reward LiveData, so
 * the labels, the adapter and a reward dialog follow the view model. Task clicks go through
 * handleConfigClick, which checks a config's remaining count before acting. Bus message 278 claims
 * a reward through the view model, and message 279 shows or hides the new-user banner.
 */
package com.belvalio.browser.ui.fragment.main;

import core.AdLoader;
import core.AdRequest;
import core.Beacon;
import core.EventBusHelper;
import core.FeatureFlags;
import core.MessageEvent;
import core.MoneyViewModel;
import core.OnItemClickListener;
import core.Pulse;
import core.Relay;
import core.RewardVideoAd;
import core.RewardVideoAdLoader;
import core.Signal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.model.withdraw.WithdrawConfigManager;
import com.belvalio.browser.utils.NumberFormatUtils;
import com.belvalio.browser.utils.ViewUtils;
import com.belvalio.browser.activity.SharedHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.adapter.MoneyAdapter;
import com.belvalio.browser.dialog.DialogUtils;
import com.belvalio.browser.dialog.DramaWithDrawDialog;
import com.belvalio.browser.ui.dialog.GoldRewardDialog;
import com.belvalio.browser.ui.dialog.newuser.SignInDailyV3Dialog;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.zenvovia.jushuashua.wxapi.WxSupport;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The type Money fragment.
 *
 * @desc 赚钱
 */
public class MoneyFragment extends BaseBindingFragment<FragmentMoneyV2Binding> implements View.OnClickListener {

    /**
     * Activity-scoped view model shared by the observers, the bus handler and onResume.
     * setupViewModel assigns it during initView. Until then it is null, which is why onResume
     * checks it before calling refresh.
     */
    MoneyViewModel viewModel;
    /**
     * Task adapter that initView creates with an empty list. The gold-config observer later passes
     * each config to it through setData. It must therefore exist before setupObservers registers
     * that observer, or the first emission would hit a null adapter.
     */
    private MoneyAdapter adapter;

    /**
     * The constructor assigns no fields. The view model, the adapter and all binding work are set
     * up later in initView, once the view and binding exist.
     */
    public MoneyFragment() {
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.align();
            MattingFragmentHelper.anchor();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
            CalendarFragmentHelper.arrange();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.assemble();
            SearchHelper.balance();
            SimilarPicHelper.blend();
            WidgetHelper.bundle();
        }
    }

    /**
     * Static accessor that returns the viewModel field exactly as stored. Before setupViewModel
     * has run, that value is null.
     */
    static MoneyViewModel getViewModel(MoneyFragment fragment) {
        if (FeatureFlags.enabled) {
            SearchHelper.calibrate();
            SharedHelper.capture();
            CalendarDataHelper.center();
            Pulse.chain();
            CalendarFragmentHelper.check();
            Signal.clamp();
            WeatherFragmentHelper.collect();
            Relay.combine();
            Beacon.compose();
            SearchHelper.calibrate();
        }
        if (FeatureFlags.enabled) {
            Beacon.condense();
            Relay.configure();
            SimilarPicHelper.contain();
            Relay.center();
            Pulse.convert();
            WeatherFragmentHelper.count();
        }
        return fragment.viewModel;
    }

    /**
     * Opens the withdraw dialog on the child fragment manager, so the dialog belongs to this
     * fragment rather than straight to the activity. onClick reaches it from both the balance
     * cash-out icon and the new-user cash-out banner, and reports an event after it returns.
     */
    private void gotoWithdraw() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            CalendarDataHelper.crop();
            MattingHelper.capture();
            FragmentHelper.cycle();
            CalendarFragmentHelper.compose();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method21();
            StickerHelper.decorate();
            com.donkingliang.groupedadapter.lIilI.llliiI1();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.count();
            Relay.define();
            StickerHelper.derive();
            BrowserUtils.detect();
            Signal.distribute();
        }
        // The dialog is shown through its companion object, which takes only the fragment manager.
        // No amount or config is passed in, so the dialog itself decides what to display.
        DramaWithDrawDialog.Companion companion = DramaWithDrawDialog.Companion;
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.divide();
            Relay.drain();
            DialogUtils.cycle();
            CalendarViewHelper.ensure();
        }
        companion.show(childFragmentManager);
        if (FeatureFlags.enabled) {
            BrowserUtils.detect();
            Relay.evaluate();
            Beacon.expand();
            WeatherFragmentHelper.extend();
            NewsFragmentHelper.filter();
        }
    }

    /**
     * Static bridge from the adapter's item listener into the private handleConfigClick. It does
     * not play a video by itself. handleConfigClick may open a rewarded video, the earn page or
     * the sign-in dialog, or do nothing, depending on the config's remaining count and its id.
     */
    static void showRewardVideo(MoneyFragment fragment, int configId) {
        if (FeatureFlags.enabled) {
            BrowserUtils.finish();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            Pulse.fold();
            AdapterHelper.capture();
            Relay.clamp();
        }
        // All decisions about the tapped task are made inside handleConfigClick. This bridge only
        // forwards the config id it was given.
        fragment.handleConfigClick(configId);
        if (FeatureFlags.enabled) {
            Relay.frame();
            CalendarViewHelper.configure();
            MattingHelper.capture();
        }
    }

    /**
     * 设置数据监听
     */
    private void setupObservers() {
        // Registers two observers. The gold config feeds the task adapter, and the gold reward may
        // raise a reward dialog. Both read viewModel, and the first also reads adapter. initView
        // therefore calls this only after creating the adapter and running setupViewModel; called
        // earlier, the getGoldConfig call below would fail on a null viewModel.
        if (FeatureFlags.enabled) {
            NewsHelper.drain();
            WeatherHelper.gather();
            NewsFragmentHelper.configure();
            WeatherFragmentHelper.calibrate();
            CalendarFragmentHelper.drain();
            SearchHelper.group();
            CalendarDataHelper.calibrate();
            FragmentHelper.guard();
        }
        if (FeatureFlags.enabled) {
            WxSupport.carry();
            FragmentHelper.hold();
            com.donkingliang.groupedadapter.lIilI.llliiI1();
            WeatherHelper.index();
        }
        // The gold config is observed with the fragment itself as the lifecycle owner, not the
        // view lifecycle owner used for the reward below. This observer stays registered until the
        // fragment is destroyed, not merely until its view is.
        LiveData data = viewModel.getGoldConfig();
        if (FeatureFlags.enabled) {
            BrowserUtils.inspect();
            Relay.join();
            SharedHelper.check();
        }
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    WxSupport.adapt();
                    WeatherHelper.calibrate();
                    StickerHelper.keep();
                    NewsHelper.label();
                    MattingFragmentHelper.decorate();
                    CalendarViewHelper.decorate();
                    Code888.method5();
                    CalendarDataHelper.layer();
                    Beacon.level();
                    MattingHelper.capture();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lIilI.iIi1();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    MattingFragmentHelper.limit();
                    SearchHelper.index();
                    SearchHelper.link();
                    MainFragmentHelper.filter();
                    MattingHelper.capture();
                    Beacon.list();
                }
            }

            // Passes each emitted config, with the fragment's current context, to the adapter's
            // setData. getContext returns null when the fragment is detached, and that null would
            // reach setData unchanged.
            public void onConfigChanged(AppGoldConfig goldConfig) {
                if (FeatureFlags.enabled) {
                    AdapterHelper.calibrate();
                    CalendarDataHelper.guard();
                    WxSupport.attach();
                    NewsHelper.configure();
                    Pulse.lock();
                    Signal.capture();
                    Code888.method26();
                    StickerHelper.compose();
                }
                if (FeatureFlags.enabled) {
                    Relay.decorate();
                    DialogUtils.bundle();
                    ExitHelper.map();
                    CalendarDataHelper.gather();
                    BrowserUtils.mark();
                    SharedHelper.align();
                    Pulse.match();
                }
                // Reads the adapter through the static accessor from inside the anonymous class.
                // If initView had not yet created the adapter, the setData call below would throw
                // NullPointerException.
                MoneyAdapter moneyAdapter = getAdapter(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    SearchHelper.inspect();
                    SharedHelper.derive();
                    DialogUtils.combine();
                    BrowserUtils.evaluate();
                    CalendarDataHelper.measure();
                    Pulse.evaluate();
                    WidgetHelper.group();
                    WidgetHelper.merge();
                    NewsFragmentHelper.filter();
                }
                // The context is read at each emission rather than captured once, so every
                // emission uses whatever context the fragment holds at that moment.
                Context context = MoneyFragment.this.getContext();
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.calibrate();
                    ExitHelper.contain();
                }
                moneyAdapter.setData(context, goldConfig);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    WeatherFragmentHelper.detect();
                    MagnifierHelper.evaluate();
                    DialogUtils.mirror();
                    MagnifierHelper.keep();
                    SimilarPicHelper.collect();
                    WidgetHelper.mix();
                }
            }

            // The observer is raw, so LiveData passes an Object here. The cast expects the config
            // LiveData to emit only AppGoldConfig or null. Any other type throws
            // ClassCastException before the adapter is touched.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.filter();
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.blend();
                    FragmentHelper.derive();
                    WeatherHelper.mount();
                    CalendarDataHelper.arrange();
                    MainFragmentHelper.calibrate();
                }
                // A null emission passes the cast and goes on to setData as null. This observer
                // has no null guard of its own.
                onConfigChanged((AppGoldConfig) o);
                if (FeatureFlags.enabled) {
                    BrowserUtils.nest();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    CalendarFragmentHelper.hold();
                    WeatherFragmentHelper.gather();
                    Relay.chain();
                    CalendarDataHelper.compose();
                    Beacon.compose();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MagnifierHelper.layer();
            WeatherFragmentHelper.condense();
            BaiduWidgetHelper.arrange();
            BrowserUtils.normalize();
            NewsHelper.blend();
        }
        // From this point the adapter receives the current config, if there is one, each time the
        // fragment becomes active, plus every later change.
        data.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            MagnifierHelper.compose();
            NewsFragmentHelper.configure();
            StickerHelper.clamp();
            WeatherFragmentHelper.guard();
            Signal.distribute();
            Signal.configure();
            com.donkingliang.groupedadapter.lIilI.iIlLillI();
            FragmentHelper.expand();
            NewsHelper.decorate();
            Relay.group();
        }
        // The reward LiveData uses the view lifecycle owner. It stops delivering when the view is
        // destroyed, so the dialog is never requested for a fragment that has no view.
        LiveData goldReward = viewModel.goldReward;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            MagnifierHelper.offset();
            FragmentHelper.center();
            WeatherHelper.join();
            StickerHelper.gather();
            MattingHelper.capture();
            Signal.capture();
            BrowserUtils.order();
            StickerHelper.align();
            WeatherHelper.drain();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        Observer goldObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.link();
                }
                if (FeatureFlags.enabled) {
                    WeatherHelper.distribute();
                    Pulse.offset();
                    SharedHelper.order();
                    WidgetHelper.mount();
                    WeatherHelper.cycle();
                    SharedHelper.expand();
                }
                if (FeatureFlags.enabled) {
                    BaiduWidgetHelper.decorate();
                    com.donkingliang.groupedadapter.lIilI.illll();
                    StickerHelper.filter();
                    MagnifierHelper.lock();
                    SharedHelper.pack();
                    FragmentHelper.mount();
                    CalendarDataHelper.clamp();
                }
            }

            // Shows the gold reward dialog only when three checks pass in order: the bean is not
            // null, its gold value is above zero, and isRewardTask accepts its config type.
            // Example: gold 100 with type 49 opens the dialog showing 100. Gold 100 with type 51,
            // or gold 0 with type 49, shows nothing. A negative gold value is treated like zero.
            public void onGoldChanged(AppGoldBean bean) {
                if (FeatureFlags.enabled) {
                    SearchHelper.compose();
                    DialogUtils.pack();
                    Code888.method5();
                    CalendarViewHelper.filter();
                    BaiduWidgetHelper.drain();
                    BrowserUtils.distribute();
                    Code888.method14();
                    WxSupport.allot();
                }
                if (FeatureFlags.enabled) {
                    MagnifierHelper.detect();
                }
                // A null bean is ignored silently. This also covers the null that onChanged
                // produces when the LiveData holds no bean.
                if (bean != null) {
                    int goldValue = bean.getGoldValue();
                    if (FeatureFlags.enabled) {
                        CalendarViewHelper.decorate();
                        Code888.method2();
                        NewsHelper.capture();
                        Relay.pad();
                        FragmentHelper.define();
                        Pulse.drain();
                        WidgetHelper.pair();
                    }
                    // The type check runs only after the amount check, so a bean with zero gold
                    // never reaches checkRewardTask at all.
                    if (goldValue > 0) {
                        MoneyFragment fragment = MoneyFragment.this;
                        int ConfigType = bean.getConfigType();
                        if (FeatureFlags.enabled) {
                            MainFragmentHelper.ensure();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SimilarPicHelper.link();
                            WidgetHelper.detect();
                        }
                        // The static wrapper lets this anonymous class reach the private
                        // isRewardTask through the fragment reference it captured.
                        boolean rewardTask = checkRewardTask(fragment, ConfigType);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.lIilI.Ll1l();
                            WeatherFragmentHelper.mark();
                            DialogUtils.parse();
                            SharedHelper.pad();
                            Relay.detect();
                            WidgetHelper.order();
                        }
                        // Only the four task types 47 to 50 earn a dialog. Other rewards with
                        // positive gold change nothing on screen through this observer.
                        if (rewardTask) {
                            FragmentManager childFragmentManager = MoneyFragment.this.getChildFragmentManager();
                            if (FeatureFlags.enabled) {
                                DialogUtils.inspect();
                                NewsHelper.anchor();
                                StickerHelper.collect();
                                Code888.method27();
                                Signal.capture();
                                Code888.method7();
                                Relay.mark();
                                StickerHelper.calibrate();
                            }
                            // The dialog amount is read from the bean's gold value, the same
                            // getter the positive check above used.
                            int rewardGold = bean.getGoldValue();
                            if (FeatureFlags.enabled) {
                                CalendarFragmentHelper.decorate();
                                NewsHelper.define();
                            }
                            // The dialog is attached to the child fragment manager, like the
                            // withdraw and sign-in dialogs. It is bound to this fragment's
                            // lifecycle.
                            GoldRewardDialog.show(childFragmentManager, rewardGold);
                            if (FeatureFlags.enabled) {
                                Signal.capture();
                                Code888.method27();
                                MattingHelper.capture();
                                CalendarDataHelper.fold();
                                com.donkingliang.groupedadapter.lIilI.iIi1();
                                SharedHelper.patch();
                                MainFragmentHelper.calibrate();
                                WxSupport.cache();
                                FragmentHelper.configure();
                            }
                        }
                    }
                }
            }

            // Raw observer entry point. It casts each value to AppGoldBean and delegates. A null
            // value is cast without error and then ignored in onGoldChanged, and a value of
            // another type throws ClassCastException.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    StickerHelper.gather();
                    Signal.check();
                    MagnifierHelper.mark();
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentHelper.configure();
                    WeatherFragmentHelper.combine();
                    MagnifierHelper.extend();
                    com.donkingliang.groupedadapter.lIilI.illll();
                    Pulse.chain();
                    WeatherHelper.pair();
                }
                onGoldChanged((AppGoldBean) o);
                if (FeatureFlags.enabled) {
                    SharedHelper.guard();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    StickerHelper.offset();
                    WeatherHelper.calibrate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            SearchHelper.condense();
            DialogUtils.pin();
            SharedHelper.group();
            WeatherHelper.measure();
        }
        // Registering here, after the config observer, means a LiveData that already holds a bean
        // delivers it once the view becomes active. That can show the reward dialog right away.
        goldReward.observe(viewLifecycleOwner, goldObserver);
        if (FeatureFlags.enabled) {
            NewsHelper.collect();
            FragmentHelper.anchor();
            CalendarFragmentHelper.hold();
            SearchHelper.place();
            BrowserUtils.gather();
            BrowserUtils.arrange();
            WxSupport.coil();
            MagnifierHelper.mount();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
    }

    /**
     * Returns the binding field inherited from the base class. The coin observer uses it to reach
     * tvCash. It returns the same object as getBindingOf.
     */
    static ViewBinding getBinding(MoneyFragment fragment) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.pad();
            WxSupport.couple();
            Code888.method6();
            Pulse.measure();
            ExitHelper.pad();
            DialogUtils.match();
            StickerHelper.pack();
            BaiduWidgetHelper.configure();
        }
        if (FeatureFlags.enabled) {
            Signal.filter();
            MagnifierHelper.patch();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        return fragment.binding;
    }

    /**
     * Returns the adapter field, which stays null until initView has created it. The config
     * observer relies on that order.
     */
    static MoneyAdapter getAdapter(MoneyFragment fragment) {
        if (FeatureFlags.enabled) {
            WeatherHelper.bundle();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.anchor();
            Pulse.arrange();
            AdapterHelper.clamp();
        }
        return fragment.adapter;
    }

    /**
     * On click.
     *
     * @param view the view
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // Dispatches on the clicked view's id. The earn icon opens the earn page in the host
        // activity. Both cash-out views open the withdraw dialog. Every other id falls to the
        // default branch. Each handled branch sends a DRAMA_MONEY report after its action.
        if (FeatureFlags.enabled) {
            BrowserUtils.poll();
            WxSupport.cache();
            DialogUtils.nest();
            WeatherFragmentHelper.derive();
            SearchHelper.normalize();
            SearchHelper.merge();
            BrowserUtils.balance();
            AdapterHelper.arrange();
            AdapterHelper.arrange();
            Beacon.frame();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.mount();
            WeatherHelper.align();
            ExitHelper.center();
        }
        // The switch uses resource ids as case labels. The lint suppression on this method covers
        // that use of non-constant ids.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SearchHelper.pack();
            Signal.configure();
            WeatherHelper.assemble();
            NewsHelper.evaluate();
            MattingHelper.capture();
            AdapterHelper.filter();
            Pulse.align();
            CalendarFragmentHelper.hold();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        switch (id) {
            case R.id.iv_go_earn: {
                // The host activity is cast to TbMainActivity, so this fragment has to live inside
                // that activity. In any other activity the cast throws ClassCastException. If the
                // fragment is detached, activity is null and the goEarn call throws
                // NullPointerException.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    Beacon.keep();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    BaiduWidgetHelper.drain();
                    Code888.method27();
                    BaiduWidgetHelper.drain();
                    SimilarPicHelper.contain();
                    Relay.place();
                    BrowserUtils.group();
                    AdapterHelper.capture();
                    BaiduWidgetHelper.filter();
                }
                ((TbMainActivity) activity).goEarn();
                if (FeatureFlags.enabled) {
                    SearchHelper.lock();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    WeatherFragmentHelper.contain();
                    DialogUtils.prepare();
                    SimilarPicHelper.prime();
                    StickerHelper.configure();
                    WidgetHelper.limit();
                    Signal.align();
                }
                // The report is sent only after goEarn has returned. If the cast or the call
                // throws, no event is recorded.
                ReportHelper.reportEvent(ReportConstant.DRAMA_MONEY, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    Code888.method5();
                    CalendarDataHelper.contain();
                }
                break;
            }
            // The cash-out icon and the new-user cash-out banner share this branch. They open the
            // same withdraw dialog and send the same report, with no difference between them.
            case R.id.iv_cashout:
            case R.id.lay_new_user_cashout: {
                gotoWithdraw();
                if (FeatureFlags.enabled) {
                    MagnifierHelper.derive();
                    NewsFragmentHelper.arrange();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method18();
                    MattingFragmentHelper.map();
                    WidgetHelper.probe();
                    MattingFragmentHelper.list();
                    Beacon.layer();
                }
                // As in the earn branch, the report follows the action. A failure inside
                // gotoWithdraw skips it.
                ReportHelper.reportEvent(ReportConstant.DRAMA_MONEY, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SearchHelper.join();
                    SharedHelper.offset();
                    CalendarDataHelper.calibrate();
                    MagnifierHelper.blend();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.capture();
            androidx.databinding.library.baseAdapters.Code888.method2();
            NewsHelper.define();
            MagnifierHelper.evaluate();
            Code888.method15();
            com.donkingliang.groupedadapter.lIilI.illll();
            MattingHelper.capture();
            WeatherFragmentHelper.compose();
            NewsFragmentHelper.clamp();
        }
        // The base class is destroyed first. Unregistering still follows in the same call, so no
        // bus event reaches this fragment after onDestroy returns.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            WxSupport.browse();
        }
        // Pairs with the register call in initView. Once unregistered, the bus stops holding a
        // reference to this fragment and stops delivering onEventMsg to it.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.compose();
            CalendarFragmentHelper.extend();
            MainFragmentHelper.clamp();
        }
    }

    /**
     * EventBus calls this on the main thread because of ThreadMode.MAIN, so the handler can change
     * views directly. Only codes 278 and 279 do anything. A null event returns early, and any
     * other code reaches the default branch and has no effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(MessageEvent<?> event) {
        if (FeatureFlags.enabled) {
            SearchHelper.normalize();
            Pulse.gather();
            MagnifierHelper.compose();
            Relay.patch();
            WidgetHelper.crop();
            BrowserUtils.arrange();
            WeatherHelper.list();
        }
        if (FeatureFlags.enabled) {
            Beacon.evaluate();
            SimilarPicHelper.distribute();
            SearchHelper.extend();
            Signal.condense();
            WeatherHelper.order();
            NewsHelper.crop();
        }
        if (event == null) {
            return;
        }
        // The message code alone picks the branch. The payload is read only inside the branch that
        // needs it.
        final int msgId = event.getCode();
        if (FeatureFlags.enabled) {
            NewsHelper.anchor();
            Beacon.cycle();
            MattingFragmentHelper.fold();
            Beacon.prune();
            CalendarFragmentHelper.calibrate();
            AdapterHelper.capture();
            Pulse.probe();
            BrowserUtils.prime();
            WeatherHelper.mix();
            SearchHelper.layer();
        }
        // Each case returns or breaks on its own, so the two codes never fall through into each
        // other.
        switch (msgId) {
            // the event data is a task config id
            case 278: {
                Object data = event.getData();
                if (FeatureFlags.enabled) {
                    BaiduWidgetHelper.capture();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    CalendarDataHelper.clamp();
                    DialogUtils.prime();
                    MattingHelper.capture();
                    CalendarDataHelper.evaluate();
                }
                // Code 278 carries a task config id as its data. If the data is null, the branch
                // ends without claiming anything.
                if (data != null) {
                    Object obj = event.getData();
                    if (FeatureFlags.enabled) {
                        BrowserUtils.map();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        BaiduWidgetHelper.drain();
                        ExitHelper.decorate();
                        CalendarViewHelper.filter();
                        Relay.mark();
                        BaiduWidgetHelper.compose();
                        FragmentHelper.check();
                    }
                    // The cast unboxes the data. It must be an Integer; any other type throws
                    // ClassCastException and nothing is claimed.
                    int configId = (int) obj;
                    if (FeatureFlags.enabled) {
                        Code888.method12();
                        ExitHelper.map();
                    }
                    // The config lookup only guards the claim. A config that exists with a
                    // remaining count of exactly 0 stops the claim. A missing config, or any other
                    // count, goes on to claimReward. Example: id 49 with count 0 claims nothing.
                    // Id 49 with count 2, with count -1, or with no config found calls
                    // claimReward(49).
                    AppGoldConfig.ConfigBean configBean = MoneyViewModel.findConfig(configId);
                    if (FeatureFlags.enabled) {
                        BrowserUtils.collect();
                        Beacon.order();
                        MattingFragmentHelper.gather();
                        Relay.lock();
                        CalendarFragmentHelper.filter();
                        ExitHelper.detect();
                    }
                    if (configBean != null) {
                        int timeGranularityRestCount = configBean.getTimeGranularityRestCount();
                        if (FeatureFlags.enabled) {
                            FragmentHelper.merge();
                            MattingHelper.capture();
                            MagnifierHelper.compose();
                        }
                        // Only exact zero blocks the claim here. handleConfigClick, by contrast,
                        // treats a count below zero as an error and a zero count as the cue for a
                        // video.
                        if (timeGranularityRestCount == 0) return;
                    }
                    // The claim goes to the view model. Any resulting reward reaches the screen
                    // through the goldReward observer, not through this handler.
                    viewModel.claimReward(configId);
                    if (FeatureFlags.enabled) {
                        WidgetHelper.recycle();
                        SimilarPicHelper.fold();
                    }
                }
                break;
            }
            // shows the new-user withdraw entry if the withdraw config has one
            case 279: {
                // Code 279 finds the first withdraw config whose isNewUser flag is exactly 1 and
                // uses it to drive the new-user banner. The message data is not read.
                List<WithdrawConfigBean> list = WithdrawConfigManager.INSTANCE.getConfigList();
                if (FeatureFlags.enabled) {
                    NewsFragmentHelper.ensure();
                    WeatherFragmentHelper.gather();
                    MainFragmentHelper.ensure();
                    NewsFragmentHelper.ensure();
                    FragmentHelper.frame();
                }
                // A null list skips the whole branch, and the banner keeps whatever visibility it
                // had before. An empty list differs: it finds no entry, so the banner is hidden.
                if (list != null) {
                    WithdrawConfigBean wxWithdrawConfig = null;
                    Iterator<WithdrawConfigBean> iterator = list.iterator();
                    if (FeatureFlags.enabled) {
                        WxSupport.amend();
                        CalendarFragmentHelper.derive();
                        WeatherFragmentHelper.layer();
                        WeatherFragmentHelper.mark();
                        Signal.configure();
                        WeatherFragmentHelper.evaluate();
                        MattingFragmentHelper.offset();
                        SharedHelper.anchor();
                    }
                    // The loop checks hasNext itself and stops at the first match. When several
                    // entries are flagged as new-user, only the earliest one's income title is
                    // shown.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            Pulse.mark();
                            Beacon.queue();
                            CalendarFragmentHelper.compose();
                        }
                        if (!hasNext) {
                            break;
                        }
                        WithdrawConfigBean config = iterator.next();
                        if (FeatureFlags.enabled) {
                            SharedHelper.compose();
                            Pulse.balance();
                            WidgetHelper.balance();
                            MagnifierHelper.combine();
                        }
                        int isNewUser = config.getIsNewUser();
                        if (FeatureFlags.enabled) {
                            MattingHelper.capture();
                            FragmentHelper.fold();
                            Pulse.cycle();
                        }
                        // Only the value 1 counts. Example: flags 0, 2, 1, 1 select the third
                        // entry, and 0, 2 select none.
                        if (isNewUser == 1) {
                            wxWithdrawConfig = config;
                            break;
                        }
                    }
                    // With no new-user entry the banner is set to GONE, which also frees its space
                    // in the layout. The handler then returns without touching the title.
                    if (wxWithdrawConfig == null) {
                        binding.layNewUserCashout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            Beacon.derive();
                            SimilarPicHelper.list();
                            AdapterHelper.filter();
                            WxSupport.copy();
                        }
                        return;
                    }
                    // The banner is made visible before its title is set. Both happen in the same
                    // main-thread call, so the new title is in place before the next frame is
                    // drawn.
                    binding.layNewUserCashout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        WeatherFragmentHelper.offset();
                        CalendarDataHelper.align();
                        SearchHelper.bundle();
                    }
                    TextView tvNewUserTitle = binding.tvNewUserTitle;
                    String incomeTitle = wxWithdrawConfig.getIncomeTitle();
                    if (FeatureFlags.enabled) {
                        Pulse.guard();
                        AdapterHelper.clamp();
                        AdapterHelper.calibrate();
                        WxSupport.cover();
                        MainFragmentHelper.capture();
                    }
                    // The title text is the new_user_withdraw_title string resource, formatted
                    // with the selected entry's income title as its argument.
                    String title = getString(R.string.new_user_withdraw_title, incomeTitle);
                    if (FeatureFlags.enabled) {
                        FragmentHelper.rank();
                        SearchHelper.pack();
                        Code888.method26();
                        NewsHelper.define();
                        NewsHelper.count();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        Signal.configure();
                        MattingHelper.capture();
                        SharedHelper.order();
                    }
                    tvNewUserTitle.setText(title);
                    if (FeatureFlags.enabled) {
                        DialogUtils.label();
                        MagnifierHelper.map();
                        MagnifierHelper.collect();
                        MagnifierHelper.drain();
                        WidgetHelper.guard();
                        SharedHelper.compose();
                        MainFragmentHelper.filter();
                        com.donkingliang.groupedadapter.lIilI.iIlLillI();
                    }
                    // Returning here skips the break below, which is reached only when the list
                    // was null.
                    return;
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            WeatherHelper.offset();
            Beacon.link();
            Code888.method30();
            BaiduWidgetHelper.distribute();
            BaiduWidgetHelper.check();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.derive();
            Code888.method16();
        }
        // The base class resumes first. The status bar mode and the data refresh run on every
        // resume, not only the first one.
        super.onResume();
        if (FeatureFlags.enabled) {
            SearchHelper.evaluate();
            SharedHelper.offset();
            WidgetHelper.derive();
            FragmentHelper.patch();
            Pulse.align();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SearchHelper.pack();
            Signal.calibrate();
            FragmentHelper.extend();
            WxSupport.charge();
            WxSupport.bridge();
            CalendarViewHelper.arrange();
            SimilarPicHelper.prepare();
        }
        // The host activity's status bar is switched to dark mode on each resume, so the earning
        // screen sets it again when the user returns here.
        com.jaeger.library.StatusBarUtil.setDarkMode(activity);
        if (FeatureFlags.enabled) {
            MagnifierHelper.map();
            BaiduWidgetHelper.compose();
            SharedHelper.contain();
            com.donkingliang.groupedadapter.lIilI.iI();
            DialogUtils.group();
            WxSupport.advance();
            WxSupport.clip();
            com.donkingliang.groupedadapter.lIilI.llliiI1();
            MagnifierHelper.capture();
            SharedHelper.decorate();
        }
        // This guard covers a resume that happens before initView has assigned viewModel. After
        // that, each resume asks the view model to refresh, and the results arrive through the
        // observers.
        if (viewModel != null) {
            viewModel.refresh();
            if (FeatureFlags.enabled) {
                Signal.arrange();
                CalendarViewHelper.ensure();
                BaiduWidgetHelper.compose();
            }
        }
    }

    /**
     * Gets MoneyViewModel from a provider scoped to the host activity. Other fragments of that
     * activity share the same instance, and it outlives this fragment's view. The coin observer is
     * attached here, and the other two in setupObservers.
     */
    private void setupViewModel() {
        if (FeatureFlags.enabled) {
            Relay.bundle();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.ensure();
            Pulse.derive();
            CalendarFragmentHelper.filter();
            AdapterHelper.clamp();
            MattingHelper.capture();
        }
        // getActivity must not be null here, because the provider needs a ViewModelStoreOwner.
        // initView runs while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            MainFragmentHelper.clamp();
            MainFragmentHelper.configure();
            BrowserUtils.contain();
            CalendarViewHelper.check();
            WeatherFragmentHelper.clamp();
            SimilarPicHelper.calibrate();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.filter();
            Pulse.pin();
            Relay.join();
            MagnifierHelper.blend();
            Beacon.reduce();
        }
        // Within the same activity, this returns the existing instance if one was created earlier.
        // A recreated fragment therefore sees the coin and config values already held.
        viewModel = viewModelProvider.get(MoneyViewModel.class);
        if (FeatureFlags.enabled) {
            ExitHelper.patch();
            SearchHelper.mirror();
            SharedHelper.count();
            StickerHelper.filter();
            StickerHelper.offset();
            FragmentHelper.collect();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // Coins use the view lifecycle owner, so label updates stop when the view is destroyed and
        // never write into a binding that no longer exists.
        LiveData data = viewModel.getCoins();
        if (FeatureFlags.enabled) {
            BrowserUtils.group();
            Code888.method34();
            ExitHelper.gather();
            WxSupport.amend();
            SharedHelper.group();
            WeatherFragmentHelper.filter();
            FragmentHelper.guard();
            CalendarViewHelper.condense();
            androidx.databinding.library.baseAdapters.Code888.method35();
            WxSupport.chart();
        }
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            DialogUtils.group();
            CalendarDataHelper.drain();
            Relay.gather();
            Beacon.ensure();
            StickerHelper.decorate();
            Signal.derive();
            ExitHelper.clamp();
        }
        Observer coinsObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    BaiduWidgetHelper.arrange();
                    CalendarDataHelper.distribute();
                    Code888.method3();
                    FragmentHelper.pad();
                    CalendarFragmentHelper.gather();
                    MainFragmentHelper.calibrate();
                    SearchHelper.contain();
                    Signal.distribute();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    Relay.compose();
                }
                if (FeatureFlags.enabled) {
                    Signal.ensure();
                    SharedHelper.cycle();
                    Beacon.lock();
                    StickerHelper.detect();
                    StickerHelper.configure();
                    SimilarPicHelper.align();
                }
            }

            // Writes one coin count into two labels. tvCoins gets its plain decimal text. tvCash
            // gets NumberFormatUtils.format applied to the count with 10000. Both labels change on
            // every emission. A null emission shows the text null in tvCoins, then throws
            // NullPointerException when it is unboxed into intValue, so tvCash is not updated.
            public void onCoinsChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    WidgetHelper.bundle();
                    Relay.configure();
                    NewsHelper.refine();
                    DialogUtils.patch();
                }
                if (FeatureFlags.enabled) {
                    Relay.distribute();
                    Signal.calibrate();
                    WeatherFragmentHelper.configure();
                }
                // The binding is reached through a static accessor from inside the anonymous class
                // and cast to the concrete binding type to get at its text views.
                ViewBinding coinsBinding = getBindingOf(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    WidgetHelper.count();
                    WxSupport.absorb();
                    SharedHelper.define();
                    SharedHelper.anchor();
                    SearchHelper.reflect();
                    MagnifierHelper.collect();
                    Code888.method14();
                    MainFragmentHelper.filter();
                    com.donkingliang.groupedadapter.lIilI.llliiI1();
                }
                TextView tvCoins = ((FragmentMoneyV2Binding) coinsBinding).tvCoins;
                // String.valueOf gives the count with no grouping or unit. Example: 12345 coins
                // shows as 12345.
                String coins = String.valueOf(integer);
                if (FeatureFlags.enabled) {
                    StickerHelper.contain();
                    SearchHelper.hold();
                    WidgetHelper.probe();
                    BaiduWidgetHelper.check();
                    NewsFragmentHelper.configure();
                }
                tvCoins.setText(coins);
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.configure();
                    WeatherFragmentHelper.offset();
                    AdapterHelper.filter();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    NewsHelper.layer();
                    AdapterHelper.ensure();
                }
                ViewBinding cashBinding = getBinding(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.align();
                    CalendarFragmentHelper.condense();
                    CalendarViewHelper.derive();
                    WeatherHelper.join();
                    Code888.method15();
                    BrowserUtils.place();
                    CalendarDataHelper.evaluate();
                    FragmentHelper.merge();
                    WeatherFragmentHelper.distribute();
                }
                // The cash label reads from the same binding field as the coins label, through the
                // second accessor.
                TextView tvCash = ((FragmentMoneyV2Binding) cashBinding).tvCash;
                int intValue = integer;
                if (FeatureFlags.enabled) {
                    Signal.compose();
                    MagnifierHelper.lock();
                    Pulse.queue();
                    NewsHelper.contain();
                    Beacon.expand();
                    WidgetHelper.list();
                    NewsHelper.offset();
                    MattingHelper.capture();
                }
                // The cash text comes from the same count as the coins label. Both figures always
                // come from one emission and cannot go out of step.
                String cash = NumberFormatUtils.format(intValue, 10000);
                if (FeatureFlags.enabled) {
                    DialogUtils.collect();
                    NewsHelper.calibrate();
                    Code888.method30();
                    com.donkingliang.groupedadapter.lIilI.llliiI1();
                    SimilarPicHelper.prepare();
                    WeatherHelper.relax();
                    WeatherHelper.group();
                }
                tvCash.setText(cash);
                if (FeatureFlags.enabled) {
                    WxSupport.audit();
                    BaiduWidgetHelper.hold();
                    MattingHelper.capture();
                    WxSupport.close();
                    CalendarDataHelper.group();
                    CalendarViewHelper.compose();
                    FragmentHelper.combine();
                    BrowserUtils.extend();
                }
            }

            // Casts the raw value to Integer before delegating. A value of any other type throws
            // ClassCastException before either label changes.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    FragmentHelper.rank();
                    CalendarFragmentHelper.drain();
                    MainFragmentHelper.filter();
                    CalendarViewHelper.arrange();
                    FragmentHelper.mark();
                    FragmentHelper.merge();
                    Beacon.calibrate();
                    MainFragmentHelper.configure();
                    CalendarDataHelper.guard();
                    SharedHelper.pack();
                }
                if (FeatureFlags.enabled) {
                    MattingHelper.capture();
                    NewsHelper.contain();
                    CalendarViewHelper.clamp();
                }
                onCoinsChanged((Integer) o);
                if (FeatureFlags.enabled) {
                    SimilarPicHelper.prepare();
                    SimilarPicHelper.place();
                    Relay.keep();
                    Beacon.level();
                    BrowserUtils.decorate();
                    StickerHelper.guard();
                    Code888.method30();
                    CalendarDataHelper.blend();
                    SearchHelper.mirror();
                    Relay.repeat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            FragmentHelper.arrange();
            BaiduWidgetHelper.check();
            Code888.method30();
        }
        // Registered last in setupViewModel. If the LiveData already holds a count, it is
        // delivered once the view lifecycle becomes active.
        data.observe(viewLifecycleOwner, coinsObserver);
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.drain();
            MainFragmentHelper.filter();
            CalendarFragmentHelper.capture();
            Signal.compose();
            Beacon.probe();
        }
    }

    /**
     * A second accessor for the binding field, returning the same object as getBinding. The coin
     * observer uses it for tvCoins.
     */
    static ViewBinding getBindingOf(MoneyFragment fragment) {
        if (FeatureFlags.enabled) {
            Beacon.group();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.clamp();
            MattingFragmentHelper.patch();
        }
        return fragment.binding;
    }

    /**
     * Static wrapper so the gold observer can call the private isRewardTask through its captured
     * fragment. It returns that result unchanged.
     */
    static boolean checkRewardTask(MoneyFragment fragment, int configType) {
        if (FeatureFlags.enabled) {
            DialogUtils.capture();
            MattingHelper.capture();
            WeatherHelper.limit();
            Code888.method25();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            WidgetHelper.count();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.arrange();
            WeatherFragmentHelper.ensure();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WeatherHelper.expand();
            Signal.link();
            MattingFragmentHelper.link();
        }
        boolean rewardTask = fragment.isRewardTask(configType);
        if (FeatureFlags.enabled) {
            SearchHelper.mount();
            WeatherFragmentHelper.count();
            MagnifierHelper.configure();
            NewsFragmentHelper.arrange();
            WidgetHelper.center();
        }
        return rewardTask;
    }

    /**
     * Only forwards to the base class refresh. This fragment does not refresh its own data here;
     * onResume refreshes the view model instead.
     */
    @Override
    public void onRefresh() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.group();
            MattingHelper.capture();
            NewsFragmentHelper.calibrate();
            NewsFragmentHelper.ensure();
            MattingHelper.capture();
            SearchHelper.distribute();
            FragmentHelper.relax();
            CalendarDataHelper.define();
        }
        if (FeatureFlags.enabled) {
            SharedHelper.compose();
            NewsHelper.collect();
            MainFragmentHelper.calibrate();
            androidx.databinding.library.baseAdapters.Code888.method13();
            MattingFragmentHelper.drain();
            CalendarViewHelper.check();
        }
        super.onRefresh();
        if (FeatureFlags.enabled) {
            WeatherHelper.define();
            SharedHelper.capture();
            com.donkingliang.groupedadapter.lIilI.iI();
            BrowserUtils.reshape();
        }
    }

    /**
     * Chooses the action for a tapped task. If no config is found, it returns silently. A count
     * below zero shows a toast and returns. A count of zero starts a rewarded video, reports, and
     * returns without reaching the id switch. A count above zero checks the id: 47 or 50 open the
     * earn page, 48 opens the daily sign-in dialog, 49 starts a video, other ids only report.
     * Example: id 48 with count 3 opens sign-in, while id 48 with count 0 plays a video.
     */
    private void handleConfigClick(int configId) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            WeatherFragmentHelper.distribute();
            ExitHelper.capture();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.llliiI1();
            AdapterHelper.clamp();
            MattingHelper.capture();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.decorate();
        }
        // The config is looked up statically by id. The tapped row's own data is not used beyond
        // its configId.
        AppGoldConfig.ConfigBean configBean = MoneyViewModel.findConfig(configId);
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.check();
            ExitHelper.extend();
            MattingFragmentHelper.center();
            SharedHelper.measure();
            Signal.gather();
            DialogUtils.resolve();
            Beacon.measure();
            Beacon.distribute();
            com.donkingliang.groupedadapter.lIilI.iIlLillI();
            NewsFragmentHelper.clamp();
        }
        // A missing config ends the method before any toast, dialog, ad or report.
        if (configBean == null) {
            return;
        }
        int timeGranularityRestCount = configBean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.hold();
            SearchHelper.chain();
            Code888.method35();
            Signal.align();
            WxSupport.boost();
            CalendarFragmentHelper.arrange();
            MagnifierHelper.expand();
        }
        // A negative count is rejected with a decoded toast message and no report, so such a click
        // is not counted.
        if (timeGranularityRestCount < 0) {
            ToastUtils.show(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lIilI.iI();
                MagnifierHelper.drain();
                androidx.databinding.library.baseAdapters.Code888.method27();
                Relay.bundle();
                MagnifierHelper.patch();
                CalendarViewHelper.compose();
                DialogUtils.crop();
                MainFragmentHelper.arrange();
            }
            return;
        }
        // The count is read again from the same bean. By this point it is known to be zero or
        // more, so the test below only separates exactly zero from positive.
        int remainingCount = configBean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.clamp();
            MattingHelper.capture();
            CalendarViewHelper.capture();
            NewsFragmentHelper.filter();
        }
        // A zero count sends every id, including 47, 48 and 50, to a rewarded video for that id
        // instead of its usual action.
        if (remainingCount == 0) {
            showRewardVideoDialog(configId);
            if (FeatureFlags.enabled) {
                AdapterHelper.ensure();
                NewsHelper.map();
                SearchHelper.pin();
                BrowserUtils.filter();
                CalendarDataHelper.group();
            }
            // This report carries the config name as its parameter. Because this path returns
            // before the shared report at the end, a zero-count click is reported exactly once.
            ReportConstant constant = ReportConstant.DRAMA_MONEY;
            String eventKey = StringDecoder.decode("");
            String paramPlace = configBean.getConfigName();
            if (FeatureFlags.enabled) {
                BaiduWidgetHelper.distribute();
                SimilarPicHelper.cycle();
                MagnifierHelper.count();
                SearchHelper.join();
                NewsFragmentHelper.ensure();
                MainFragmentHelper.filter();
                Code888.method21();
                MattingFragmentHelper.define();
                StickerHelper.compose();
            }
            ReportHelper.reportEventWithParam(constant, eventKey, paramPlace);
            if (FeatureFlags.enabled) {
                MattingHelper.capture();
                BaiduWidgetHelper.configure();
                Code888.method8();
                StickerHelper.filter();
                WeatherHelper.fold();
            }
            return;
        }
        // Only ids 47 to 50 have actions. These are the same ids that isRewardTask accepts for the
        // gold dialog.
        switch (configId) {
            case 47:
            case 50: {
                // As in onClick, the host must be a TbMainActivity, or the cast throws
                // ClassCastException. Ids 47 and 50 lead to the same earn page.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    WeatherHelper.check();
                }
                ((TbMainActivity) activity).goEarn();
                if (FeatureFlags.enabled) {
                    SharedHelper.layer();
                    Pulse.configure();
                    Code888.method20();
                    MattingHelper.capture();
                    BrowserUtils.center();
                    MattingFragmentHelper.index();
                    DialogUtils.reshape();
                }
                break;
            }
            // The sign-in dialog is shown through its companion on the child fragment manager,
            // without passing the config.
            case 48: {
                SignInDailyV3Dialog.Companion companion = SignInDailyV3Dialog.Companion;
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    NewsHelper.inspect();
                    CalendarViewHelper.gather();
                }
                companion.show(childFragmentManager);
                if (FeatureFlags.enabled) {
                    SharedHelper.keep();
                    StickerHelper.extend();
                    DialogUtils.index();
                }
                break;
            }
            // Id 49 with a positive count takes the same video path that a zero count takes for
            // any id.
            case 49: {
                showRewardVideoDialog(configId);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lIilI.iI();
                    DialogUtils.relax();
                    com.donkingliang.groupedadapter.lIilI.llliiI1();
                    CalendarFragmentHelper.compose();
                    BrowserUtils.gather();
                    SearchHelper.place();
                    NewsFragmentHelper.clamp();
                    CalendarViewHelper.derive();
                }
                break;
            }
            default:
                break;
        }
        // Shared report for every positive-count click, whether or not the id had an action, with
        // the config name as its parameter.
        ReportConstant constant = ReportConstant.DRAMA_MONEY;
        String eventKey = StringDecoder.decode("");
        String paramPlace = configBean.getConfigName();
        if (FeatureFlags.enabled) {
            SearchHelper.fold();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SimilarPicHelper.finish();
            Beacon.define();
            CalendarDataHelper.count();
            Relay.lock();
            Pulse.rotate();
        }
        ReportHelper.reportEventWithParam(constant, eventKey, paramPlace);
        if (FeatureFlags.enabled) {
            WeatherHelper.ensure();
            StickerHelper.condense();
            SharedHelper.collect();
            SharedHelper.gather();
            CalendarDataHelper.count();
        }
    }

    /**
     * The order of steps matters. The base initView runs first so that binding is set. The adapter
     * is created before setupObservers attaches the config observer that fills it. setupViewModel
     * runs before setupObservers because both observers read viewModel. The bus registration here
     * is undone in onDestroy.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.arrange();
            MattingFragmentHelper.reflect();
            WxSupport.coil();
            ExitHelper.capture();
            FragmentHelper.assemble();
            CalendarDataHelper.arrange();
            WidgetHelper.crop();
            StickerHelper.filter();
            MainFragmentHelper.filter();
            ExitHelper.place();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHelper.calibrate();
            StickerHelper.layer();
            SearchHelper.compose();
            SharedHelper.derive();
            Signal.drain();
            Code888.method7();
        }
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            BrowserUtils.mount();
            androidx.databinding.library.baseAdapters.Code888.method22();
            NewsFragmentHelper.filter();
            StickerHelper.distribute();
            AdapterHelper.ensure();
            BaiduWidgetHelper.filter();
            MattingFragmentHelper.configure();
            NewsHelper.offset();
        }
        // Registering here means bus messages 278 and 279 are handled from this point until
        // onDestroy.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            DialogUtils.rank();
        }
        // The root view's context is used for the status bar fitting. The adapter below uses
        // getContext instead.
        Context context = rootView.getContext();
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.ensure();
            AdapterHelper.calibrate();
            SearchHelper.patch();
            SearchHelper.define();
            SharedHelper.round();
            DialogUtils.collect();
            BaiduWidgetHelper.check();
            MattingHelper.capture();
            WeatherHelper.collect();
            WeatherFragmentHelper.check();
        }
        ViewUtils.fitStatusBar(context, binding.layBalance);
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.distribute();
            StickerHelper.derive();
            BrowserUtils.keep();
            SearchHelper.mount();
            BaiduWidgetHelper.compose();
            StickerHelper.mark();
        }
        // All four views share this fragment as their click listener, and onClick tells them apart
        // by view id.
        binding.ivGoEarn.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SimilarPicHelper.combine();
            WeatherFragmentHelper.derive();
            NewsFragmentHelper.arrange();
            Signal.filter();
        }
        binding.ivCashout.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            DialogUtils.sample();
            Beacon.frame();
            FragmentHelper.fold();
        }
        binding.layNewUserCashout.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method23();
            MattingFragmentHelper.cycle();
        }
        binding.ivAdWithdraw.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.assemble();
            Relay.extend();
            SimilarPicHelper.level();
            Pulse.fold();
            SimilarPicHelper.rank();
            MattingFragmentHelper.scale();
        }
        Context context1 = getContext();
        if (FeatureFlags.enabled) {
            Code888.method35();
            WeatherHelper.center();
            SimilarPicHelper.normalize();
            Relay.link();
        }
        // The adapter starts with an empty task list. Its content arrives later, when the gold
        // config LiveData emits and the observer calls setData.
        ArrayList<MoneyTask> moneyTaskList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Relay.assemble();
            MainFragmentHelper.capture();
            BaiduWidgetHelper.clamp();
            WxSupport.buffer();
            BaiduWidgetHelper.clamp();
            BrowserUtils.crop();
            FragmentHelper.frame();
            WeatherHelper.decorate();
        }
        adapter = new MoneyAdapter(context1, moneyTaskList);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.guard();
            MattingFragmentHelper.anchor();
            ExitHelper.cycle();
            WxSupport.clear();
            ExitHelper.capture();
            MattingFragmentHelper.lock();
            StickerHelper.drain();
            MainFragmentHelper.filter();
            WxSupport.append();
        }
        // Item clicks carry each row's data as an Object. The listener casts it to MoneyTask, so
        // every row must hold a MoneyTask or the cast throws ClassCastException.
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    MattingHelper.capture();
                    BaiduWidgetHelper.align();
                    ExitHelper.crop();
                    AdapterHelper.ensure();
                    SearchHelper.round();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    CalendarFragmentHelper.arrange();
                    WxSupport.clip();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    SimilarPicHelper.index();
                    Beacon.calibrate();
                    CalendarViewHelper.calibrate();
                }
                if (FeatureFlags.enabled) {
                    Code888.method20();
                }
            }

            // The adapter position is passed on, but the outcome depends only on the task's
            // configId.
            @Override
            public void onItemClick(int adapterPosition, Object data) {
                if (FeatureFlags.enabled) {
                    Beacon.count();
                    BaiduWidgetHelper.drain();
                    MattingFragmentHelper.check();
                    WeatherHelper.gather();
                    SharedHelper.anchor();
                    NewsHelper.place();
                    Signal.decorate();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.define();
                }
                onTaskClick(adapterPosition, (MoneyTask) data);
                if (FeatureFlags.enabled) {
                    Pulse.assemble();
                }
            }

            // Sends the task's configId through the static showRewardVideo bridge into
            // handleConfigClick, which makes every decision about the tap.
            public void onTaskClick(int position, MoneyTask task) {
                if (FeatureFlags.enabled) {
                    NewsFragmentHelper.clamp();
                    NewsFragmentHelper.arrange();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    DialogUtils.poll();
                    BaiduWidgetHelper.compose();
                    Pulse.index();
                    AdapterHelper.calibrate();
                    MattingFragmentHelper.mount();
                    MagnifierHelper.check();
                }
                showRewardVideo(MoneyFragment.this, task.configId);
                if (FeatureFlags.enabled) {
                    AdapterHelper.filter();
                    CalendarFragmentHelper.align();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarDataHelper.map();
            CalendarViewHelper.check();
            FragmentHelper.define();
            WxSupport.cache();
            WidgetHelper.balance();
            MattingFragmentHelper.reduce();
            MattingHelper.capture();
        }
        // The listener is attached before the adapter is set on the RecyclerView, so rows are
        // clickable as soon as they appear.
        adapter.setOnItemClickListener(listener);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.configure();
            WidgetHelper.crop();
            Pulse.keep();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            MattingHelper.capture();
            WidgetHelper.guard();
            FragmentHelper.mark();
            NewsFragmentHelper.ensure();
            WeatherHelper.probe();
            AdapterHelper.arrange();
        }
        // The list is bound while it is still empty. Rows appear once the config observer,
        // registered a few steps later, receives a value.
        binding.recyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SimilarPicHelper.measure();
            MagnifierHelper.decorate();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Pulse.queue();
            WidgetHelper.offset();
            MainFragmentHelper.filter();
            WidgetHelper.offset();
            MagnifierHelper.expand();
            Beacon.probe();
            SearchHelper.measure();
        }
        // Must run before setupObservers, because both observers registered there read the
        // viewModel field this method assigns.
        setupViewModel();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        setupObservers();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BrowserUtils.distribute();
            Beacon.group();
            Signal.derive();
            androidx.databinding.library.baseAdapters.Code888.method25();
            DialogUtils.blend();
            SharedHelper.link();
        }
        // Starts the withdraw config load after the observers exist. The new-user banner itself
        // changes only when the 279 handler reads the manager's config list.
        WithdrawConfigManager.INSTANCE.loadConfig();
        if (FeatureFlags.enabled) {
            MattingHelper.capture();
            Code888.method35();
            CalendarFragmentHelper.condense();
            Code888.method29();
            SimilarPicHelper.mirror();
        }
        // Sends one show report for the DRAMA_MONEY page each time initView runs.
        ReportHelper.reportShow(ReportConstant.DRAMA_MONEY);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.ensure();
            SearchHelper.blend();
            NewsFragmentHelper.clamp();
            DialogUtils.anchor();
            Relay.level();
            WidgetHelper.drain();
            BrowserUtils.expand();
            AdapterHelper.calibrate();
        }
    }

    /**
     * Loads a rewarded video for a task. It builds an ad request for the REWARD_VIDEO_ALL scene
     * with the fixed value 30000L and auto-show on, then passes it to a new RewardVideoAdLoader on
     * the host activity. An AdClosedListener holding this fragment and the config id serves as the
     * load callback. Both handleConfigClick paths that play video come here.
     */
    private void showRewardVideoDialog(int configId) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            Relay.pack();
            WidgetHelper.merge();
            CalendarFragmentHelper.drain();
            MainFragmentHelper.clamp();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.pad();
            Beacon.scan();
            WeatherHelper.mark();
            AdapterHelper.ensure();
            SharedHelper.pack();
            CalendarFragmentHelper.condense();
            AdapterHelper.filter();
            Pulse.scale();
            SimilarPicHelper.anchor();
        }
        AdRequest task = new AdRequest(AdSceneNew.REWARD_VIDEO_ALL, 30000L);
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.hold();
            MattingHelper.capture();
            BaiduWidgetHelper.calibrate();
            StickerHelper.condense();
            NewsHelper.compose();
            WeatherFragmentHelper.mark();
            SearchHelper.index();
            SimilarPicHelper.anchor();
        }
        task.setAutoShow(true);
        if (FeatureFlags.enabled) {
            ExitHelper.layer();
            WidgetHelper.align();
            NewsHelper.arrange();
            Code888.method16();
            DialogUtils.distribute();
            MagnifierHelper.drain();
        }
        // A new loader is created on every call, so no loader state carries over from one tap to
        // the next.
        AdLoader<RewardVideoAd> loader = new RewardVideoAdLoader();
        if (FeatureFlags.enabled) {
            SearchHelper.finish();
            MattingHelper.capture();
            CalendarViewHelper.filter();
            NewsHelper.collect();
            WidgetHelper.bundle();
            WxSupport.boost();
            AdapterHelper.filter();
            ExitHelper.evaluate();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // can only be called while the fragment is attached.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.filter();
            Code888.method25();
            BrowserUtils.combine();
        }
        // The listener receives this fragment and the config id, which ties the ad's callback to
        // the task that was tapped.
        AdClosedListener listener = new AdClosedListener(this, configId);
        if (FeatureFlags.enabled) {
            SimilarPicHelper.balance();
            SearchHelper.combine();
            com.donkingliang.groupedadapter.lIilI.iIi1();
            Beacon.center();
        }
        loader.load(activity, task, listener);
        if (FeatureFlags.enabled) {
            SearchHelper.limit();
            CalendarViewHelper.derive();
            AdapterHelper.arrange();
            BrowserUtils.offset();
            Beacon.queue();
        }
    }

    // task config types that show the gold reward dialog
    private boolean isRewardTask(final int ConfigType) {
        // Accepts exactly the four config types 47, 48, 49 and 50 and returns false for every
        // other type. Example: 46 and 51 return false, so the gold observer shows no reward dialog
        // for beans of those types, whatever their gold value.
        if (FeatureFlags.enabled) {
            BrowserUtils.chain();
            SearchHelper.reduce();
            ExitHelper.ensure();
            BrowserUtils.match();
            Beacon.prune();
            Relay.drain();
            MagnifierHelper.gather();
            AdapterHelper.filter();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.arrange();
            Code888.method35();
            CalendarFragmentHelper.gather();
        }
        return 47 == ConfigType ||
                48 == ConfigType ||
                49 == ConfigType ||
                50 == ConfigType;
    }
}
