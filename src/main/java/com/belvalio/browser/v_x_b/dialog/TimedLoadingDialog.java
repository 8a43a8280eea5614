/*
 * Shows a full-screen loading dialog that closes itself after a set delay. newInstance puts the
 * delay in the fragment arguments and shows the dialog. When the view is created, onViewCreated
 * reads that delay, defaulting to 10000 ms, and starts a one-shot RxJava timer whose consumer
 * calls dismiss on the main thread. The timer's Disposable lives in timeoutDisposable, and both
 * dismiss and onDismiss release it through cancelTimer, which is safe to call more than once. Each
 * method also has blocks that run only when FeatureFlags.enabled is set; they call static methods
 * with no arguments and read none of this dialog's fields.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogCommonLoadingBinding;
import com.lib.common.base.BaseVBDialogFragment;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.weather.WeatherHelper;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class TimedLoadingDialog extends BaseVBDialogFragment<DialogCommonLoadingBinding> {
    // Argument key for the auto-dismiss delay in milliseconds.
    private static final String KEY_DELAY = CipherUtils.encrypt("");

    /**
     * Subscription of the pending auto-dismiss timer. It is null until onViewCreated subscribes
     * and null again after cancelTimer, and that null is what lets cancelTimer be called
     * repeatedly.
     */
    private Disposable timeoutDisposable;

    /**
     * Fragments need a public no-argument constructor so the framework can rebuild them from saved
     * state. For that reason the delay travels in the arguments bundle and not as a constructor
     * parameter. Apart from super(), only the flag-guarded blocks run here.
     */
    public TimedLoadingDialog() {
        super();
        if (FeatureFlags.enabled) {
            MagnifierUtils.check();
            SystemProbe14.check();
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            SystemProbe14.verify();
            SystemProbe.check();
            Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
            lil.Il();
            SystemProbe14.probe();
            lil.llliI();
            SystemInfoProbe.check();
            com.belvalio.browser.widget.sticker.SystemProbe.check();
            CalendarDataHelper.initCalendarData();
            WeatherHelper.check();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.check();
            SystemProbe2.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.check();
            SystemProbe.verify();
        }
    }

    /**
     * Creates the dialog, stores delayMillis in its arguments, shows it through manager and
     * returns the already-showing instance so the caller can close it early. The delay is counted
     * from when the view is created, not from this call. For example, 3000 closes the dialog about
     * three seconds after its view appears.
     */
    public static TimedLoadingDialog newInstance(FragmentManager manager, long delayMillis) {
        if (FeatureFlags.enabled) {
            ExitHelper.check();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.check();
            CalendarDataHelper.initCalendarData();
            WxApiProbe.verify();
            SearchUtils.check();
            MagnifierUtils.verify();
            CalendarDataHelper.initCalendarData();
            WeatherHelper.verify();
            SearchUtils.verify();
        }
        // Goes through the no-argument constructor, the same path the framework uses when it
        // recreates the fragment.
        TimedLoadingDialog dialog = new TimedLoadingDialog();
        if (FeatureFlags.enabled) {
            ExitHelper.verify();
            MattingHelper.check();
            SystemProbes2.verify();
            SystemProbe2.verify();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
            MattingHelper.verify();
            com.belvalio.browser.widget.sticker.SystemProbe.verify();
            com.belvalio.browser.widget.sticker.SystemProbe.probe();
            WeatherHelper.probe();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            SystemProbe2.probe();
            MattingHelper.verify();
        }
        // Written under KEY_DELAY so onViewCreated can read it back with the same key. A value
        // stored here overrides the 10000 ms default used there.
        bundle.putLong(KEY_DELAY, delayMillis);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemProbe2.poll();
            EnvironmentProbe.check();
            SearchUtils.probe();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        // Arguments have to be attached before the fragment is added, because
        // Fragment.setArguments refuses them once the fragment is added and its state saved. That
        // is why this step comes ahead of show.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe14.poll();
        }
        // Shows the dialog through the base class's two-argument show. The view, and with it the
        // timer, gets created later by the fragment lifecycle, not inside this call.
        dialog.show(manager, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
            SystemProbes2.probe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.verify();
            lil.Il();
            com.belvalio.browser.SystemProbe.check();
            SystemInfoProbe.verify();
            SystemProbe.probe();
            WxApiProbe.probe();
            SystemProbes2.poll();
        }
        return dialog;
    }

    // Starts a timer that dismisses the dialog once the configured delay has elapsed.
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe14.check();
            SystemInfo.poll();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            EnvironmentProbe.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sync();
        }
        // The base class sets up its view first, so the timer only starts once the view exists.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            MattingHelper.verify();
            SearchUtils.poll();
            SystemProbe14.sync();
            CalendarDataHelper.initCalendarData();
            SystemInfo.sync();
        }
        // The dialog must come from newInstance or otherwise be given arguments. With none set,
        // getArguments returns null and the next read throws.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch();
            MagnifierUtils.probe();
            CalendarDataHelper.initCalendarData();
            WxApiProbe.scan();
            MattingHelper.check();
        }
        // If the bundle has no entry under KEY_DELAY, the delay is 10000 ms. A zero or negative
        // delay makes the timer fire at once.
        long delay = arguments.getLong(KEY_DELAY, 10000);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe2.verify();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probe();
            WxApiProbe.sample();
            com.belvalio.browser.SystemProbe.probe();
            EnvironmentProbe.prime();
            SystemProbes2.refresh();
        }
        // Observable.timer emits a single 0L after the delay and then completes. By default it
        // waits on RxJava's computation scheduler, not the UI thread.
        Observable<Long> observable = Observable.timer(delay, TimeUnit.MILLISECONDS);
        if (FeatureFlags.enabled) {
            SystemProbes2.scan();
            ExitHelper.touch();
            SystemProbe14.touch();
            SystemInfoProbe.refresh();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        Scheduler scheduler = AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh();
            SystemProbe2.refresh();
        }
        // Moves the emission to the Android main thread, because dismissing a fragment is a UI
        // operation and must not run on the computation thread the timer fires on.
        Observable<Long> observable1 = observable.observeOn(scheduler);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.scan();
            WeatherHelper.refresh();
            CalendarDataHelper.initCalendarData();
            SystemProbes.sync();
            SystemInfoProbe.prime();
            SystemProbe14.refresh();
            WeatherHelper.prime();
            WxApiProbe.measure();
            WxApiProbe.inspect();
            SystemProbes2.sample();
        }
        // A raw Consumer, so accept takes Object and casts it. Its instance initializer runs the
        // flag-guarded blocks once, when the consumer is built during onViewCreated.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    SystemInfoProbe.refresh();
                    SystemProbe14.prime();
                    SystemProbes.refresh();
                    WxApiProbe.validate();
                    ExitHelper.refresh();
                    com.belvalio.browser.widget.sticker.SystemProbe.measure();
                    SystemProbe14.scan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.check();
                    SystemProbe.scan();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.prime();
                    SearchUtils.sync();
                    MattingHelper.probe();
                    SystemProbes2.measure();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemInfoProbe.probe();
                    EnvironmentProbe.sample();
                    SystemProbes2.inspect();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.poll();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
                    SystemProbe2.probe();
                    WeatherHelper.scan();
                    SystemProbes2.validate();
                }
            }

            // Called once with the timer's 0L. The cast to Long succeeds because the timer only
            // emits Long values.
            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.sync();
                    Code888.method8();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.prime();
                    SystemInfo.refresh();
                    WeatherHelper.sample();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
                    EnvironmentProbe.measure();
                    com.belvalio.browser.SystemProbe.sync();
                }
                // The tick value is passed along but not used; only the fact that the timer fired
                // matters.
                onTick((Long) o);
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    SystemProbes2.settle();
                    SystemProbes.prime();
                    SystemProbe14.poll();
                    SystemProbe.sample();
                    CalendarDataHelper.initCalendarData();
                    SystemInfo.prime();
                    MagnifierUtils.check();
                    lil.iiIIil11();
                    com.belvalio.browser.widget.sticker.SystemProbe.inspect();
                }
            }

            // Closes the dialog when the timer fires. Since the timer emits once, this runs at
            // most once per subscription.
            public void onTick(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.SystemProbe.touch();
                    SystemInfoProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.tick();
                    SystemProbe14.sample();
                    MattingHelper.verify();
                    SystemProbes.scan();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
                    com.belvalio.browser.SystemProbe.refresh();
                }
                // dismiss calls cancelTimer, which disposes the subscription now delivering this
                // very value. That causes no trouble because the timer has nothing more to emit.
                dismiss();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync();
                    WxApiProbe.settle();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.refresh();
                    WeatherHelper.measure();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe2.check();
        }
        // Subscribing is what starts the countdown. Nothing is scheduled before this line.
        Disposable disposable = observable1.subscribe(consumer);
        if (FeatureFlags.enabled) {
            MagnifierUtils.check();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
            WxApiProbe.tick();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.scan();
            ExitHelper.scan();
            com.belvalio.browser.widget.sticker.SystemProbe.validate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
        }
        // Kept so that closing the dialog before the delay runs out disposes the timer. Without
        // it, a timer left pending would later call dismiss on a dialog that is already gone.
        timeoutDisposable = disposable;
    }

    /**
     * Returns false no matter what the flag-guarded blocks do, so this override only ever reports
     * a fixed answer to the base class.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sample();
            SearchUtils.touch();
            MagnifierUtils.probe();
        }
        if (FeatureFlags.enabled) {
            lil.L11l();
        }
        return false;
    }

    /**
     * Returns true on every call. The flag-guarded blocks before it never change the result.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            lil.lIlII();
            SystemInfo.scan();
            SystemInfo.sample();
            lil.L11l();
            com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
            SystemProbes2.verify();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemInfoProbe.sample();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
            Code888.method52();
            SystemProbes2.ping();
        }
        return true;
    }

    /**
     * Applies the dialog style during onCreate. DialogFragment.setStyle only affects a dialog that
     * has not yet been built, and the dialog is built after onCreate.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbes2.touch();
            SystemInfo.probe();
            Code888.method69();
            com.belvalio.browser.widget.sticker.SystemProbe.refresh();
            WxApiProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.prime();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.verify();
            CalendarDataHelper.initCalendarData();
            SystemProbes.poll();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            WeatherHelper.touch();
            androidx.databinding.library.baseAdapters.Code888.method27();
            CalendarDataHelper.initCalendarData();
            Code888.method63();
            SystemProbe14.probe();
            MagnifierUtils.probe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
            EnvironmentProbe.probe();
        }
        // STYLE_NO_TITLE drops the title area, and R.style.Dialog_FullScreen supplies the theme
        // for the full-screen look.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.scan();
            SystemProbe.check();
            SystemInfo.check();
            SystemProbe2.check();
            EnvironmentProbe.poll();
            SystemProbe.touch();
        }
    }

    /**
     * Stops the timer before handing off to the base dismiss, so a tick still in flight cannot try
     * to dismiss a fragment that is already being removed.
     */
    @Override
    public void dismiss() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
            SystemProbe.sync();
            WxApiProbe.poll();
            SystemProbe2.sync();
            SystemProbes.verify();
            Code888.method18();
            CalendarDataHelper.initCalendarData();
            WeatherHelper.poll();
            com.belvalio.browser.widget.sticker.SystemProbe.poll();
            ExitHelper.probe();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.verify();
            WeatherHelper.sync();
        }
        // If the timer already fired, this is the call coming from onTick. The field is still set
        // at that point, so it gets disposed and cleared here.
        cancelTimer();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.sync();
            com.belvalio.browser.SystemProbe.verify();
        }
        super.dismiss();
        if (FeatureFlags.enabled) {
            lil.lIlII();
            com.belvalio.browser.widget.sticker.SystemProbe.touch();
            SystemProbes.probe();
            lil.li1l1i();
            SystemInfo.verify();
            MagnifierUtils.verify();
            SystemInfoProbe.probe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probe();
            lil.LlLiLlLl();
            SystemProbe2.touch();
        }
    }

    /**
     * Disposes the pending timer and clears the field. The null check covers a view that was never
     * created and a timer already cancelled, so repeat calls do nothing.
     */
    private void cancelTimer() {
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            SystemInfo.check();
            MattingHelper.verify();
            SystemProbe2.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.sync();
            SystemProbes.check();
        }
        if (timeoutDisposable != null) {
            timeoutDisposable.dispose();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.verify();
            }
            // Clearing the field is what makes the later cancelTimer call from onDismiss harmless
            // after dismiss has already run.
            timeoutDisposable = null;
        }
    }

    /**
     * Runs when the underlying dialog closes. This includes closings that do not go through this
     * class's dismiss(), so the timer gets released on those paths as well.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.poll();
            WxApiProbe.touch();
            ExitHelper.poll();
            SystemProbes2.refresh();
            WxApiProbe.refresh();
            EnvironmentProbe.sync();
            WxApiProbe.prime();
            MagnifierUtils.verify();
        }
        if (FeatureFlags.enabled) {
            lil.a();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
            CalendarDataHelper.initCalendarData();
            MattingHelper.probe();
            SystemProbes2.prime();
            com.belvalio.browser.widget.sticker.SystemProbe.sync();
            SystemProbe.refresh();
            com.belvalio.browser.widget.sticker.SystemProbe.sample();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.prime();
            MattingHelper.check();
            SystemInfoProbe.sync();
            SystemInfo.touch();
            ExitHelper.sync();
            Code888.method42();
        }
        // After a normal dismiss() the field is already null, so this call does nothing. It only
        // matters when the dialog closed some other way while the timer was still pending.
        cancelTimer();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touch();
            EnvironmentProbe.touch();
        }
    }
}
