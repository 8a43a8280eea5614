/*
 * Wraps the inflated delete-drama dialog layout in a view binding that holds its root
 * ShapeConstraintLayout, one TextView and two ShapeTextView buttons. Callers either go through
 * inflate, which inflates R.layout.dialog_delete_drama and hands the view to bind, or call bind
 * directly on a view they already have. bind looks up each child by id in a fixed order and then
 * does one of two things: it builds the binding through the private constructor, or it throws a
 * NullPointerException for the first id it cannot find. Each block guarded by FeatureFlags.enabled
 * calls only no-argument static methods, so none of them receives the views, locals or binding
 * these methods work with.
 */
package com.pribeza.board.databinding;

import filler.Anchor;
import filler.Bridge;
import filler.Cascade;
import filler.Drift;
import filler.Ember;
import app.ads.FeatureFlags;
import filler.Flux;
import filler.Marble;
import filler.Meadow;
import filler.Nimbus;
import filler.Quartz;
import filler.Quill;
import filler.Raven;
import filler.Slate;
import filler.Spire;
import filler.Tide;
import filler.Umber;
import filler.Vessel;
import filler.Warden;
import filler.Willow;
import filler.Wisp;
import filler.Yarrow;
import filler.Yew;
import filler.Yonder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Implements ViewBinding, so getRoot must hand back the layout's top-level view. Instances come
 * only from bind, because the constructor is private.
 */
public final class DialogDeleteDramaBinding implements ViewBinding {
    @NonNull
    private final ShapeConstraintLayout rootView;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final ShapeTextView tvConfirm;

    /**
     * Only stores the four views and does no null checks of its own. It relies on bind having
     * already checked the three child views.
     */
    private DialogDeleteDramaBinding(@NonNull ShapeConstraintLayout rootView, @NonNull TextView textView7, @NonNull ShapeTextView tvCancel, @NonNull ShapeTextView tvConfirm) {
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.refresh();
            Cascade.prepare();
            Wisp.sync();
            ModelHelper.reset();
        }
        if (FeatureFlags.enabled) {
            Spire.flush();
            ModelHelper.apply();
            Nimbus.load();
            Raven.release();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.start();
            AdapterHelper.stop();
            Anchor.pause();
            com.belvalio.browser.constant.ConstantHelper.reset();
        }
        this.rootView = rootView;
        this.textView7 = textView7;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * instance. Only getRootLayout exposes the narrower ShapeConstraintLayout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.release();
            com.belvalio.browser.model.matting.MattingModelHelper.emit();
            Quill.gather();
            Nimbus.merge();
            com.belvalio.browser.weather.WeatherPageHelper.refresh();
            Yew.prepare();
            com.belvalio.browser.model.weather.WeatherModelHelper.warm();
            com.belvalio.browser.db.study.StudyHelper.split();
            AdapterHelper.trim();
        }
        if (FeatureFlags.enabled) {
            DramaHelper.upgrade();
            com.belvalio.browser.provider.ProbeHelper.update();
            com.belvalio.browser.BrowserHelper.index();
            Marble.refresh();
            Vessel.trim();
            Quartz.log();
        }
        ShapeConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            Warden.update();
            com.belvalio.browser.db.scan.ScanHelper.update();
            com.belvalio.browser.provider.ProbeHelper.init();
            SimilarPicHelper.link();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.reset();
            WidgetHelper.measure();
            com.belvalio.browser.v_x_b.fragment.FragmentHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        return layout;
    }

    /**
     * Returns the root typed as ShapeConstraintLayout, so callers can use its shape-specific API
     * without casting the View that getRoot returns.
     */
    @NonNull
    public ShapeConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Tide.build();
            MattingFragmentHelper.settle();
            com.belvalio.browser.model.camera.CameraHelper.disconnect();
            Yarrow.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.scan();
            Drift.parse();
            androidx.databinding.Code888.method39();
            com.pribeza.board.BoardHelper.reload();
            Willow.format();
            Ember.render();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.filter();
            com.belvalio.browser.model.weather.WeatherModelHelper.cool();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.attach();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.resume();
            Vessel.poll();
            com.belvalio.browser.db.scan.ScanHelper.split();
        }
        return rootView;
    }

    /**
     * Shorthand for the three-argument inflate with a null parent and no attach. The root
     * therefore gets no layout params from a parent, and the caller must add binding.getRoot() to
     * a container itself.
     */
    @NonNull
    public static DialogDeleteDramaBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.layout();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.build();
            PageHelper.connect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.draw();
            AdapterHelper.render();
            Umber.hide();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.dispatch();
        }
        DialogDeleteDramaBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Yonder.show();
            Flux.update();
            Meadow.collect();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. parent may be null only when
     * attachToParent is false, because attaching calls parent.addView on it.
     */
    @NonNull
    public static DialogDeleteDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.seed();
            Ember.apply();
            com.belvalio.browser.db.scan.ScanHelper.draw();
            Umber.inspect();
            com.pribeza.board.BoardHelper.list();
            Cascade.update();
            Quartz.lock();
            com.belvalio.browser.function.cos.CosHelper.connect();
            DramaHelper.drain();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            Cascade.init();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.dispatch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHelper.start();
            com.belvalio.browser.model.camera.CameraHelper.clear();
            Umber.cancel();
            Warden.prepare();
            Bridge.unlock();
            com.belvalio.browser.model.matting.MattingModelHelper.sync();
            com.belvalio.browser.constant.ConstantHelper.update();
        }
        // attachToRoot is always false here. When a parent is given, the inflater still uses it to
        // build layout params for the root. Attaching is done by hand below so that the returned
        // view is the layout root itself and not the parent.
        View view = inflater.inflate(R.layout.dialog_delete_drama, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyHelper.collect();
            com.donkingliang.groupedadapter.lil.ill1LI1l();
            Raven.reset();
            AppUtils.attach();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.build();
            Anchor.commit();
            Bridge.measure();
            Warden.init();
            Bridge.sync();
            Willow.rollback();
        }
        // The view is added before bind runs. If a child id is missing, bind throws only after the
        // view is already inside parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                Slate.flush();
                com.belvalio.browser.function.network.result.ResultHelper.render();
            }
        }
        DialogDeleteDramaBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.check();
            com.belvalio.browser.widget.sticker.StickerHelper.wake();
            Quill.load();
            com.belvalio.browser.function.network.money.MoneyNetHelper.activate();
            com.belvalio.browser.db.scan.ScanHelper.attach();
            com.belvalio.browser.function.cos.CosHelper.layout();
        }
        return binding;
    }

    /**
     * Looks up textView7, tv_cancel and tv_confirm in that order and stops at the first one for
     * which findViewById returns null. For example, with textView7 present but tv_cancel absent,
     * tv_confirm is never looked up and the thrown message uses the detail set in the tv_cancel
     * branch.
     */
    @NonNull
    public static DialogDeleteDramaBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.update();
        }
        if (FeatureFlags.enabled) {
            Umber.resume();
            com.belvalio.browser.db.DbHelper.resume();
            Ember.clear();
            com.belvalio.browser.service.notification.NotificationHelper.reset();
            Vessel.refresh();
        }
        View rawTextView7 = view.findViewById(R.id.textView7);
        if (FeatureFlags.enabled) {
            PageHelper.check();
            com.belvalio.browser.model.camera.CameraHelper.build();
        }
        // The cast comes before the null check because a null reference casts to null without
        // error. A view under this id that is not a TextView makes the cast throw
        // ClassCastException instead.
        TextView textView7 = (TextView) rawTextView7;
        // Assigned on every path that reaches the end of the labeled block, which Java's
        // definite-assignment rules require before the concat below reads it.
        String detail;
        // Leaves with the detail text of the first required view that is missing.
        check:
        {
            if (textView7 == null) {
                detail = CipherUtils.encrypt("");
                break check;
            }
            int i = R.id.tv_cancel;
            View rawTvCancel = view.findViewById(i);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHelper.attach();
                ModelHelper.refresh();
                MainFragmentHelper.detach();
                DramaHelper.connect();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            ShapeTextView tvCancel = (ShapeTextView) rawTvCancel;
            if (tvCancel == null) {
                detail = CipherUtils.encrypt("");
                break check;
            }

            i = R.id.tv_confirm;
            View rawTvConfirm = view.findViewById(i);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraHelper.refresh();
                CalendarFragmentHelper.prepare();
                Quartz.release();
                Flux.update();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.start();
                Wisp.parse();
                Drift.refresh();
            }
            ShapeTextView tvConfirm = (ShapeTextView) rawTvConfirm;
            if (tvConfirm != null) {
                // The whole view is cast to ShapeConstraintLayout only after all three children
                // are found. A root of another type therefore throws ClassCastException here and
                // never reaches the NullPointerException path.
                DialogDeleteDramaBinding binding = new DialogDeleteDramaBinding((ShapeConstraintLayout) view, textView7, tvCancel, tvConfirm);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method36();
                    Flux.update();
                    com.belvalio.browser.model.matting.MattingModelHelper.disconnect();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.load();
                    BindingHelper.nudge();
                    MattingFragmentHelper.dispatch();
                    com.belvalio.browser.weather.WeatherPageHelper.publish();
                    com.belvalio.browser.provider.ProbeHelper.init();
                    Quill.validate();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                }
                return binding;
            }
            // Reached only when tv_confirm is missing, since the two earlier misses break out of
            // the block before this line.
            detail = CipherUtils.encrypt("");
        }
        // Built only after one of the three lookups has failed. A successful bind returns earlier
        // and never calls CipherUtils.
        String message = CipherUtils.encrypt("").concat(detail);
        if (FeatureFlags.enabled) {
            Warden.flush();
            PageHelper.measure();
        }
        if (FeatureFlags.enabled) {
            Slate.disconnect();
            com.belvalio.browser.provider.ProbeHelper.measure();
        }
        // A missing view is reported by throwing instead of returning null, so bind's @NonNull
        // return holds on every path that returns.
        throw new NullPointerException(message);
    }
}
