/*
 * Reads the reminder id from the launching intent, publishes it to the view model for the
 * data-bound layout, then fetches only the content that reminder needs. createObserver wires both
 * view models' LiveData to the text views before starting the load, so results arriving later
 * still fill the page. The notification field, set in initView, is shared by createObserver and
 * the click handlers, so initView must run first.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.belvalio.browser.base.BaseVmDbActivity;
import com.belvalio.browser.diagnostics.fragment.history.HistoryFragment;
import com.belvalio.browser.function.network.HistoryBean;
import com.belvalio.browser.model.viewmodel.LiveDataViewModel;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ActivityCalendarPushBinding;

import app.ads.HistoryViewModel;
import app.ads.LuckyInfoViewModel;

/**
 * The page a daily reminder opens: the panel of its reminder (old calendar, almanac or today in
 * history, by the NotificationE id in the intent), with today's almanac or event. A panel opens its
 * detail page; the almanac panel's icon folds its text in and out.
 */
public class TbCalendarPushActivity extends BaseVmDbActivity<LiveDataViewModel, ActivityCalendarPushBinding> {

    private NotificationE notification;

    @Override
    public int layoutId() {
        return R.layout.activity_calendar_push;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A missing extra defaults to 0; if get yields null, the page still shows but loads
        // nothing and opens no detail page.
        notification = NotificationE.get(getIntent().getIntExtra(NotificationScheduler.EXTRA_ID_KEY, 0));
        // Holds the reminder's id, or 0 when none matched, for the layout to read through the
        // bound view model.
        getViewModel().getCountData().setValue(notification == null ? 0 : notification.id);
        getBinding().setViewModel(getViewModel());
        getBinding().setClick(new ProxyClick());
    }

    @Override
    public void createObserver() {
        // Both view models are scoped to this activity, so they live as long as the page does.
        ViewModelProvider provider = new ViewModelProvider(this);
        LuckyInfoViewModel luckyInfoViewModel = provider.get(LuckyInfoViewModel.class);
        luckyInfoViewModel.luckyInfo.observe(this, info -> {
            if (info != null && info.lucky != null) {
                getBinding().tvShouldUnfold.setText(info.lucky.yi);
                getBinding().tvAvoidUnfold.setText(info.lucky.ji);
            }
        });
        HistoryViewModel historyViewModel = provider.get(HistoryViewModel.class);
        historyViewModel.getTodayHistoryLiveData().observe(this, (HistoryBean history) -> {
            if (history != null && history.getTopping() != null) {
                getBinding().tvContentHistory.setText(history.getTopping().getTitle());
            }
        });
        // Only one source is fetched: history for the history reminder, the almanac for any other
        // known reminder, nothing for null.
        if (notification == NotificationE.NOTIFY_ALARM_HISTORY_TODAY) {
            historyViewModel.getTodayInHistory();
        } else if (notification != null) {
            luckyInfoViewModel.loadTodayLuckyInfo();
        }
    }

    /** The page's clicks, bound by ActivityCalendarPushBinding. */
    public class ProxyClick {

        /** Opens the reminder's detail page and closes this one. */
        public void jumpToDetailAndFinish() {
            if (notification != null) {
                // The reminder's ordinal is mapped to a case number; only 2 opens the history
                // page, and every other value opens the almanac page.
                switch (NotificationSwitchMap.NOTIFICATION_SWITCH_MAP[notification.ordinal()]) {
                    case 2:
                        ContainerActivity.start(TbCalendarPushActivity.this, HistoryFragment.class.getName());
                        break;
                    default:
                        ContainerActivity.start(TbCalendarPushActivity.this, CalendarYellowFragment.class.getName());
                        break;
                }
            }
            // Runs even when notification is null, so the page simply closes.
            finish();
        }

        /** Folds the almanac's text out or in. */
        public void toggleState() {
            Boolean expanded = getViewModel().getFlagData().getValue();
            // An unset flag counts as folded, so the first tap sets it to true; later taps invert
            // it.
            getViewModel().getFlagData().setValue(expanded == null || !expanded);
        }
    }
}
