/*
 * Adapts a fragment into a zero-argument function that yields the ViewModelProvider.Factory of the
 * activity it is attached to. Calling invoke delegates to createFactory, which resolves the host
 * activity through requireActivity and returns that activity's defaultViewModelProviderFactory
 * unchanged. Between these steps, blocks guarded by FeatureFlags.enabled call various routine
 * objects, but none of their results are used, so the returned value comes only from the
 * fragment's host. The flag is read afresh at each guard, and nothing is cached, so every
 * invocation looks up the activity again.
 */
package com.belvalio.browser.v_x_b.dialog

import misc.Amber
import misc.Birch
import misc.Cedar
import misc.Delta
import misc.Ember
import app.ads.FeatureFlags
import misc.Fern
import misc.Grove
import misc.Harbor
import misc.Iris
import misc.Juniper
import misc.Kestrel
import misc.Lotus
import misc.Maple
import misc.Nectar
import misc.Onyx
import misc.Quartz
import misc.Reed
import misc.Sage

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.pribeza.board.BoardRoutines
import com.pribeza.board.databinding.BindingRoutines
import com.belvalio.browser.BrowserRoutines
import com.belvalio.browser.constant.ConstantRoutines
import com.belvalio.browser.db.DbRoutines
import com.belvalio.browser.db.study.StudyRoutines
import com.belvalio.browser.function.cos.CosRoutines
import com.belvalio.browser.function.network.NetworkRoutines
import com.belvalio.browser.function.network.money.NetworkMoneyRoutines
import com.belvalio.browser.function.network.result.ResultRoutines
import com.belvalio.browser.model.calendar.CalendarRoutines
import com.belvalio.browser.model.matting.MattingModelRoutines
import com.belvalio.browser.model.money.MoneyRoutines
import com.belvalio.browser.model.withdraw.WithdrawRoutines
import com.belvalio.browser.provider.ProviderRoutines
import com.belvalio.browser.service.notification.NotificationRoutines
import com.belvalio.browser.utils.UtilsRoutines
import com.belvalio.browser.utils.svg.SvgRoutines
import com.belvalio.browser.drama.DramaRoutines
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierRoutines
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingRoutines
import com.belvalio.browser.nature.NatureRoutines
import com.belvalio.browser.v_x_b.a_x_b.news.NewsRoutines
import com.belvalio.browser.cleaner.similar_pic.SimilarPicRoutines
import com.belvalio.browser.v_x_b.fragment.FragmentRoutines
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentRoutines
import com.belvalio.browser.v_x_b.fragment.weather.WeatherRoutines
import com.belvalio.browser.v_x_b.widget.WidgetRoutines
import com.belvalio.browser.v_x_b.widget.baidu.BaiduRoutines
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataRoutines
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewRoutines
import com.belvalio.browser.v_x_b.widget.shape.ShapeRoutines

import kotlin.jvm.functions.Function0

// Supplies the default ViewModel factory of the activity hosting the fragment.
class ActivityViewModelFactory(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    /**
     * Runs once per construction, before invoke can be called; with the flag off, building this
     * object does nothing beyond storing the fragment. Each of the three blocks checks the flag on
     * its own, so a flag that changes between checks would run only some of them.
     */
    init {
        if (FeatureFlags.enabled) {
            Juniper.sweep()
            FragmentRoutines.pulse()
            ConstantRoutines.pulse()
            Amber.sweep()
        }
        if (FeatureFlags.enabled) {
            CalendarViewRoutines.sweep()
            UtilsRoutines.pulse()
            Grove.pulse()
            MagnifierRoutines.sweep()
            ResultRoutines.sweep()
        }
        if (FeatureFlags.enabled) {
            ShapeRoutines.pulse()
            BaiduRoutines.pulse()
        }
    }

    /**
     * Order on each call: the two flagged blocks, then createFactory, then the flagged block
     * inside also. An exception from createFactory, such as one from a detached fragment,
     * propagates before that trailing block runs.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            Juniper.tick()
            DramaRoutines.pulse()
        }
        if (FeatureFlags.enabled) {
            Sage.pulse()
            DialogRoutines.pulse()
            SimilarPicRoutines.tick()
            Juniper.stir()
            SimilarPicRoutines.stir()
            UtilsRoutines.sweep()
            Birch.pulse()
            ShapeRoutines.sweep()
            CalendarRoutines.stir()
        }
        // also passes back the factory it received, so the calls inside it cannot replace the
        // returned value.
        return createFactory().also {
            if (FeatureFlags.enabled) {
                NotificationRoutines.sweep()
                Iris.pulse()
                ShapeRoutines.tick()
                DbRoutines.sweep()
                NotificationRoutines.tick()
                NewsRoutines.pulse()
                BoardRoutines.pulse()
                Fern.pulse()
                ProviderRoutines.pulse()
            }
        }
    }

    /**
     * Creates no factory of its own: it looks up the host activity and forwards that activity's
     * default factory, so repeated calls on the same attached fragment return whatever that
     * property yields each time.
     */
    private fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            CalendarRoutines.pulse()
            MattingModelRoutines.pulse()
            Harbor.pulse()
            NatureRoutines.pulse()
            androidx.databinding.library.baseAdapters.Code888.method2()
            StudyRoutines.pulse()
            NetworkRoutines.pulse()
            SimilarPicRoutines.pulse()
            WidgetRoutines.pulse()
        }
        if (FeatureFlags.enabled) {
            Cedar.pulse()
            WeatherRoutines.pulse()
            MagnifierRoutines.pulse()
            Nectar.pulse()
            Quartz.pulse()
            MattingRoutines.pulse()
            MoneyRoutines.pulse()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so invoke is only valid while the fragment is attached; ComponentActivity is
        // the type whose defaultViewModelProviderFactory is read below.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            Maple.pulse()
            SvgRoutines.pulse()
            Quartz.sweep()
            ResultRoutines.pulse()
            CalendarDataRoutines.pulse()
            CalendarRoutines.sweep()
            Onyx.pulse()
            Lotus.pulse()
            WithdrawRoutines.pulse()
            Onyx.sweep()
        }
        if (FeatureFlags.enabled) {
            SimilarPicRoutines.sweep()
            Amber.pulse()
            BindingRoutines.pulse()
            CalendarViewRoutines.pulse()
            CosRoutines.pulse()
            Ember.pulse()
            Onyx.tick()
            Reed.pulse()
            NetworkMoneyRoutines.pulse()
            BrowserRoutines.pulse()
        }

        // The property is read after the flagged blocks above, and both blocks inside also run
        // once the value is already fixed; with the flag off the whole method reduces to returning
        // activity.defaultViewModelProviderFactory.
        return activity.defaultViewModelProviderFactory.also {
            if (FeatureFlags.enabled) {
                WeatherRoutines.sweep()
                WeatherRoutines.tick()
                BrowserRoutines.sweep()
                Juniper.pulse()
                Cedar.pulse()
            }
            if (FeatureFlags.enabled) {
                Kestrel.pulse()
                CalendarRoutines.tick()
                Lotus.sweep()
                MattingModelRoutines.sweep()
                DbRoutines.pulse()
                Delta.pulse()
                NotificationRoutines.pulse()
                MattingFragmentRoutines.pulse()
                Cedar.pulse()
                com.donkingliang.groupedadapter.lil.Il()
            }
        }
    }
}
