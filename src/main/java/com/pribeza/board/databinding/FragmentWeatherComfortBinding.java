/*
 * Binds the views of the fragment_weather_comfort layout to typed fields so callers can reach them
 * without repeated lookups. The one-argument inflate passes a null parent to the three-argument
 * inflate, which inflates the layout and then always hands the root to bind; bind finds each child
 * by id and only then calls the private constructor. Every instance is therefore created through
 * bind, and getRoot and getRootLayout return the same stored root. Each method also holds blocks
 * of static calls guarded by FeatureFlags.enabled; none of their results is read, so the stored
 * views do not depend on them, but an exception thrown inside one would end the enclosing method.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemUtils;
import app.ads.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Holds final references into one inflated view tree; nothing is reassigned after construction, so
 * a binding keeps pointing at the same views for its whole life.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRootLayout and by getRoot. bind casts the view it
     * receives to ConstraintLayout, so a layout whose root has another type fails there with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBg;

    /**
     * Typed as the custom CircleProgressView, so the generic findViewById result is cast on
     * assignment in bind. A view of a different class carrying the id progress_view would throw
     * ClassCastException instead of being reported as missing.
     */
    @NonNull
    public final CircleProgressView progressView;

    @NonNull
    public final TextView tvBodyTemp;

    @NonNull
    public final TextView tvComfortDesc;

    /**
     * Same rule as progressView: a view with id tv_sd_num must be a FontTextView, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final FontTextView tvSdNum;

    @NonNull
    public final TextView tvTempValue;

    @NonNull
    public final TextView tvUvIndex;

    @NonNull
    public final TextView tvUvValue;

    /**
     * vDivider and vLine are plain View, so any widget type with the matching id is accepted.
     */
    @NonNull
    public final View vDivider;

    @NonNull
    public final View vLine;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so none of the stored
     * references is null.
     */
    private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBg, @NonNull CircleProgressView progressView,
            @NonNull TextView tvBodyTemp, @NonNull TextView tvComfortDesc,
            @NonNull FontTextView tvSdNum, @NonNull TextView tvTempValue,
            @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue, @NonNull View vDivider,
            @NonNull View vLine) {
        // These guarded blocks run before any field is assigned. If one of them throws, no binding
        // object escapes to the caller.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.check();
            SystemProbe21.check();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
            SystemProbe20.check();
            SystemProbe10.check();
            com.belvalio.browser.db.SystemProbes.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.check();
            SystemProbe4.check();
            com.belvalio.browser.utils.svg.SystemInfoProbe.check();
            com.belvalio.browser.model.camera.SystemProbe.check();
            EventTracker.trackEvent();
            SystemProbes.check();
            SystemProbe15.check();
            ProbeUtils.check();
            EnvironmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.check();
            com.pribeza.board.SystemProbe.check();
            com.belvalio.browser.function.report.EnvironmentProbe.check();
            SystemProbe10.poll();
        }
        // Plain assignments in parameter order. The argument order in bind must match this
        // signature, because several parameters share the TextView type and a swap would still
        // compile.
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.progressView = progressView;
        this.tvBodyTemp = tvBodyTemp;
        this.tvComfortDesc = tvComfortDesc;
        this.tvSdNum = tvSdNum;
        this.tvTempValue = tvTempValue;
        this.tvUvIndex = tvUvIndex;
        this.tvUvValue = tvUvValue;
        this.vDivider = vDivider;
        this.vLine = vLine;
    }

    /**
     * Satisfies ViewBinding by returning the result of getRootLayout widened to View. The guarded
     * blocks around that call do not change which object is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            SystemProbe12.refresh();
            SystemDiagnostics2.poll();
            SystemInfo.check();
            com.belvalio.browser.utils.svg.SystemInfoProbe.reset();
            com.belvalio.browser.SystemProbe.refresh();
            SystemApiCalls.refresh();
            com.belvalio.browser.provider.ProbeHelper.reset();
            com.belvalio.browser.ui.adapter.AdapterProbe.check();
            SystemInfoProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
            SystemProbe16.sync();
            com.belvalio.browser.utils.svg.SystemInfoProbe.sync();
            SystemUtils.poll();
            SystemInfo.poll();
            SystemProbe18.poll();
            SystemChecks.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        }
        // The root is read once here and held in a local, so the guarded block that follows cannot
        // change the value returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe17.sync();
            SystemApiCalls.reset();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.reset();
            EnvProbe.reset();
            com.belvalio.browser.model.weather.WeatherProbe.reset();
            SystemProbe4.reset();
            com.pribeza.board.SystemProbe.reset();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.sync();
            SystemDiagnostics.collect();
        }
        return rootLayout;
    }

    /**
     * Returns the stored ConstraintLayout itself. Repeated calls yield the same instance, which is
     * useful when a caller needs constraint-specific methods without casting getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.refresh();
            androidx.databinding.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.refresh();
            SystemInfoProbe.refresh();
            AnimationHelper.refresh();
            com.belvalio.browser.model.weather.WeatherProbe.poll();
            com.belvalio.browser.provider.ProbeHelper.refresh();
            SystemProbe20.reset();
            SystemProbe21.refresh();
            SystemProbe18.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.poll();
            com.belvalio.browser.model.weather.WeatherProbe.refresh();
        }
        return rootView;
    }

    /**
     * Convenience overload with no parent. Because the parent is null, the inflater cannot build
     * LayoutParams for the root, so the root is created without layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.check();
            EnvironmentProbe3.check();
            SystemProbe9.check();
            EventTracker.trackEvent();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.check();
            com.belvalio.browser.provider.ProbeHelper.poll();
            SystemProbe20.poll();
            SystemProbe20.refresh();
            com.belvalio.browser.db.scan.SystemProbe.poll();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbe.check();
            EnvironmentProbe.poll();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
            com.belvalio.browser.function.network.money.SystemInfoProbe.poll();
            SystemProbe19.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check();
            SystemChecks.check();
            com.belvalio.browser.widget.sticker.SystemProbe.poll();
            BindingProbe.refresh();
            SystemProbe14.poll();
        }
        // Delegates with parent null and attachToParent false. That keeps the parent.addView
        // branch in the three-argument version from ever running on this path.
        FragmentWeatherComfortBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ProbeUtils.poll();
            EventTracker.trackEvent();
            com.belvalio.browser.weather.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.poll();
            EnvironmentProbe.refresh();
        }
        return binding;
    }

    /**
     * attachToParent set to true requires a non-null parent, because addView is called on parent
     * directly. Whatever the flag, the view passed to bind is the inflated layout root and never
     * the parent.
     */
    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.scan();
            SystemProbe4.refresh();
            SystemProbe16.refresh();
            EnvironmentProbe3.poll();
            EnvironmentProbe3.refresh();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.check();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.refresh();
            com.belvalio.browser.service.notification.SystemProbe.poll();
            com.belvalio.browser.function.network.money.SystemInfoProbe.refresh();
            EnvironmentProbe2.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.poll();
            SystemProbe2.check();
            com.belvalio.browser.function.network.money.SystemInfoProbe.reset();
            SystemDiagnostics2.refresh();
            EnvironmentProbe3.reset();
            com.pribeza.board.SystemProbe.check();
            SystemChecks.check();
            SystemProbes.refresh();
        }
        // The inflater is always told not to attach. Passing parent still lets it derive
        // LayoutParams for the root from that container, and because the flag is false, inflate
        // returns the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
        }
        // Attaching happens by hand and before bind. So if a required child is missing, the root
        // is already in parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.refresh();
                SystemProbe12.poll();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.poll();
                com.belvalio.browser.utils.SystemProbe.poll();
                com.belvalio.browser.db.SystemProbes.reset();
                Tracker.check();
                BindingProbe.reset();
            }
        }
        // bind validates the tree, so a layout lacking any expected id surfaces here as the
        // NullPointerException thrown in bind, propagated to the inflate caller.
        FragmentWeatherComfortBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.sync();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            com.belvalio.browser.service.notification.SystemProbe.reset();
            SystemProbe16.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.refresh();
            com.belvalio.browser.utils.SystemProbe.refresh();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.refresh();
        }
        return binding;
    }

    /**
     * Looks up the ten child views in a fixed order and stops at the first one missing. For
     * example, if tv_body_temp is absent, ivBg and progressView are found, tvBodyTemp comes back
     * null, missingName is set, and the remaining seven lookups never run. The view passed in is
     * used as the root of the binding, so it must be the layout root, not a child.
     */
    @NonNull
    public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.poll();
            SystemProbe4.poll();
            SystemProbe19.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
            SystemDiagnostics.check();
            SystemProbe12.check();
            SystemInfoProbe.check();
            com.donkingliang.groupedadapter.lil.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
            SystemUtils.initSystem();
        }
        // A missing view stores its name and leaves the block; otherwise the binding is returned.
        String missingName;
        // Each failure branch assigns missingName right before its break, which is why the
        // variable can be read after the block without an initial value. The success path returns
        // from inside the block, so the code after it runs only when a view was missing.
        missingId: {
            // findViewById searches rootView and all its descendants, so an id matches at any
            // depth, and if the same id appears more than once, the first match found is used.
            ImageView ivBg = rootView.findViewById(R.id.iv_bg);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbes.poll();
                BindingProbe.check();
                SystemProbe17.check();
                androidx.databinding.library.baseAdapters.Code888.method15();
                SystemProbe17.poll();
            }
            // Checked right after the lookup and its guarded block, before the next lookup, so the
            // reported name always belongs to the first missing view in lookup order.
            if (ivBg == null) {
                missingName = CipherUtils.decode("");
                break missingId;
            }

            // The result is cast to CircleProgressView on assignment, so a wrong view type fails
            // here before the null check.
            CircleProgressView progressView = rootView.findViewById(R.id.progress_view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check();
                com.belvalio.browser.db.SystemProbes.refresh();
                SystemProbe19.check();
            }
            if (progressView == null) {
                missingName = CipherUtils.decode("");
                break missingId;
            }

            TextView tvBodyTemp = rootView.findViewById(R.id.tv_body_temp);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
                com.belvalio.browser.model.money.SystemInfoProbe.check();
            }
            if (tvBodyTemp == null) {
                missingName = CipherUtils.decode("");
                break missingId;
            }

            TextView tvComfortDesc = rootView.findViewById(R.id.tv_comfort_desc);
            if (FeatureFlags.enabled) {
                EventTracker.trackEvent();
                SystemApiCalls.check();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                SystemProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
                SystemProbe19.poll();
                com.belvalio.browser.utils.SystemProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.model.money.SystemInfoProbe.poll();
            }
            if (tvComfortDesc == null) {
                missingName = CipherUtils.decode("");
                break missingId;
            }

            // Cast to FontTextView on assignment; a null result passes the cast and is caught by
            // the check below.
            FontTextView tvSdNum = rootView.findViewById(R.id.tv_sd_num);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiProbe.poll();
                BindingProbe.poll();
                com.belvalio.browser.model.money.SystemInfoProbe.refresh();
            }
            if (tvSdNum == null) {
                missingName = CipherUtils.decode("");
                break missingId;
            }

            TextView tvTempValue = rootView.findViewById(R.id.tv_temp_value);
            if (FeatureFlags.enabled) {
                SystemProbe16.check();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.belvalio.browser.model.SystemStateProbe.check();
                SystemProbe19.refresh();
            }
            if (tvTempValue == null) {
                missingName = CipherUtils.decode("");
                break missingId;
            }

            TextView tvUvIndex = rootView.findViewById(R.id.tv_uv_index);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.check();
                SystemApiCalls.poll();
                EnvProbe.check();
                com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
                AnimationHelper.check();
            }
            if (tvUvIndex == null) {
                missingName = CipherUtils.decode("");
                break missingId;
            }

            TextView tvUvValue = rootView.findViewById(R.id.tv_uv_value);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
                AnimationHelper.check();
                EventTracker.trackEvent();
                SystemProbe17.refresh();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.poll();
                com.pribeza.board.SystemProbe.poll();
                com.belvalio.browser.provider.ProbeHelper.check();
            }
            if (tvUvValue == null) {
                missingName = CipherUtils.decode("");
                break missingId;
            }

            // vDivider and vLine are assigned as plain View, so only absence, never type, can fail
            // these two lookups.
            View vDivider = rootView.findViewById(R.id.v_divider);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.check();
            }
            if (vDivider == null) {
                missingName = CipherUtils.decode("");
                break missingId;
            }

            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
                com.belvalio.browser.SystemProbe.check();
                SystemProbes.poll();
                com.belvalio.browser.model.SystemStateProbe.poll();
                AnimationHelper.poll();
                SystemProbe21.poll();
                SystemChecks.check();
                SystemUtils.check();
                com.belvalio.browser.weather.SystemProbe.poll();
            }
            // Last lookup. Reaching past this check means all ten references are non-null, which
            // the constructor relies on.
            if (vLine == null) {
                missingName = CipherUtils.decode("");
                break missingId;
            }

            // The root cast happens here, after all children are found. So a non-ConstraintLayout
            // root with every child present throws ClassCastException rather than the
            // NullPointerException built below.
            FragmentWeatherComfortBinding binding = new FragmentWeatherComfortBinding(
                    (ConstraintLayout) rootView, ivBg, progressView, tvBodyTemp, tvComfortDesc,
                    tvSdNum, tvTempValue, tvUvIndex, tvUvValue, vDivider, vLine);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
                SystemProbe14.check();
                com.belvalio.browser.widget.sticker.SystemProbe.check();
                AnimationHelper.check();
            }
            // Successful exit. Returning from inside the labeled block skips the failure code that
            // follows it.
            return binding;
        }
        // The failure message is the CipherUtils.decode result with the name stored by the failing
        // branch appended. concat would throw if missingName were null, but every break assigns it
        // first.
        String message = CipherUtils.decode("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.poll();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.poll();
            SystemProbe17.reset();
            com.belvalio.browser.function.network.money.SystemInfoProbe.check();
        }
        // A NullPointerException carries the message, and it is created before the last guarded
        // block and thrown after it. Callers of either inflate overload receive the same
        // exception, since both end in bind.
        final NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.reset();
            EnvProbe.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            EnvProbe.refresh();
            SystemProbe10.refresh();
            com.pribeza.board.SystemProbe.refresh();
            SystemProbe16.poll();
            SystemDiagnostics2.check();
        }
        // Nothing is returned on this path; a missing view always ends bind with this throw.
        throw e;
    }
}
