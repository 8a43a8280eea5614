/*
 * Wraps an already-inflated activity_clean_similar_pic layout so thirteen child views can be
 * reached as typed, final fields plus a private ConstraintLayout root. Both inflate overloads lead
 * into bind, which looks up every required id under the root and either builds the binding through
 * the private constructor or throws a NullPointerException. Between these steps sit many blocks
 * gated on the static ProbeSwitch.enabled flag; they run only when that flag is true, and none of
 * the shown code uses a value from them. getRoot and getRootLayout both hand back the same stored
 * root object.
 */
package com.pribeza.board.databinding;

import probes.Anchor;
import probes.Ballast;
import probes.Beacon;
import probes.Bollard;
import probes.Buoy;
import probes.Capstan;
import probes.Cleat;
import probes.Compass;
import probes.Davit;
import probes.Gantry;
import probes.Harbor;
import probes.Hawser;
import probes.Keel;
import probes.Lantern;
import probes.Ledger;
import probes.Marker;
import probes.Mooring;
import probes.Pivot;
import probes.ProbeSwitch;
import probes.Pulley;
import probes.Relay;
import probes.Rudder;
import probes.Signal;
import probes.Spindle;
import probes.Tether;
import probes.Tiller;
import probes.Winch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.money.SystemInfoProbe;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.fragment.SystemUtils;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances exist only after bind has found every required view, so each public field can be read
 * without a null check for the life of the binding.
 */
public final class ActivityCleanSimilarPicBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout so getRootLayout can return it without a cast,
     * while getRoot exposes the same object as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below holds the view found under one R.id in bind, cast to the type
     * declared here; the declared type must match the real view class or bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final DeepEntryBtn btnDeepEntry;

    @NonNull
    public final TextView filePathTv;

    @NonNull
    public final FrameLayout fragmentClean;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView progressTv;

    /**
     * Filled from the view with id result_lay, which bind keeps in a local named result before
     * passing it in.
     */
    @NonNull
    public final FrameLayout resultLay;

    /**
     * The only child field typed as ConstraintLayout; it comes from scan_lay and is separate from
     * the root ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout scanLay;

    @NonNull
    public final TextView stopBtn;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Private, so bind is the single place that creates instances; it stores the arguments without
     * checking them, relying on bind to have rejected nulls first.
     */
    private ActivityCleanSimilarPicBinding(@NonNull ConstraintLayout rootView, @NonNull DeepEntryBtn btnDeepEntry,
            @NonNull TextView filePathTv, @NonNull FrameLayout fragmentClean,
            @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivEmpty,
            @NonNull LinearLayout layEmpty, @NonNull SafeLottieAnimationView lottieAnimation,
            @NonNull TextView progressTv, @NonNull FrameLayout resultLay,
            @NonNull ConstraintLayout scanLay, @NonNull TextView stopBtn,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
        // These gated blocks run before any field is stored; with ProbeSwitch.enabled false the
        // constructor does nothing but the assignments.
        if (ProbeSwitch.enabled) {
            Anchor.tick();
            SystemInfoProbe.tick();
            com.belvalio.browser.model.matting.SystemProbe.tick();
            Beacon.tick();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.tick();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.tick();
            Ballast.tick();
            lil.LIlllll();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.function.cos.CosProbe.tick();
            Relay.tick();
            com.belvalio.browser.ui.activity.news.SystemProbe.tick();
            EnvironmentProbe.tick();
            Pivot.tick();
            Marker.tick();
            Ledger.tick();
            Ledger.touch();
        }
        // Every field is final, so each is set exactly once here. The order of the assignments has
        // no effect because none of them reads another.
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.filePathTv = filePathTv;
        this.fragmentClean = fragmentClean;
        this.fragmentContainer = fragmentContainer;
        this.ivEmpty = ivEmpty;
        this.layEmpty = layEmpty;
        this.lottieAnimation = lottieAnimation;
        this.progressTv = progressTv;
        this.resultLay = resultLay;
        this.scanLay = scanLay;
        this.stopBtn = stopBtn;
        this.toolBar = toolBar;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Takes the root of an inflated activity_clean_similar_pic layout. It looks up the ids in a
     * fixed order, btn_deep_entry first and tv_empty last. Each lookup sits in the else branch of
     * the previous null check, so a later id is searched only when every earlier one was found.
     * The method has a single return, reached only when all thirteen views are present.
     */
    @NonNull
    public static ActivityCleanSimilarPicBinding bind(@NonNull View rootView) {
        // These probe blocks run before the first lookup and do not touch rootView, so they cannot
        // change what bind finds.
        if (ProbeSwitch.enabled) {
            Signal.tick();
            com.belvalio.browser.model.withdraw.WithdrawProbe.tick();
            Keel.tick();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.model.camera.SystemProbe.tick();
            Lantern.tick();
            Ledger.ping();
        }
        if (ProbeSwitch.enabled) {
            Compass.tick();
            SystemInfoProbe.touch();
            com.belvalio.browser.function.network.result.EnvironmentProbe.tick();
        }
        // Each required view is looked up in turn; the first missing one ends in a NullPointerException.
        View deepEntryView = rootView.findViewById(R.id.btn_deep_entry);
        // Probe calls sit between a lookup and its cast. The lookup result is already held in a
        // local, so these calls do not affect which view is used.
        if (ProbeSwitch.enabled) {
            Lantern.touch();
            Harbor.tick();
            Rudder.tick();
            Spindle.tick();
            SystemUtils.tick();
        }
        // The cast comes before the null check. Casting null always succeeds in Java, so a missing
        // id reaches the null check below, while a present view of the wrong class throws
        // ClassCastException here instead.
        DeepEntryBtn btnDeepEntry = (DeepEntryBtn) deepEntryView;
        // Left unassigned at declaration. Each failing branch sets it exactly once and then falls
        // out of the nesting to the throw at the end of the method; the success path returns
        // before it is ever read.
        String missingId;
        if (btnDeepEntry == null) {
            // The missing-id text comes from CipherUtils.encrypt. Every failing branch in this
            // method calls it the same way, so the reported text is produced identically at each
            // level.
            missingId = CipherUtils.encrypt("");
        } else {
            // Reached only when btn_deep_entry was found. For example, if file_path_tv is missing,
            // the lookups stop at this point, and fragment_clean through tv_empty are never
            // searched.
            View filePathView = rootView.findViewById(R.id.file_path_tv);
            if (ProbeSwitch.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.tick();
            }
            TextView filePathTv = (TextView) filePathView;
            if (filePathTv == null) {
                missingId = CipherUtils.encrypt("");
            } else {
                // Third lookup; it runs only after both btn_deep_entry and file_path_tv resolved
                // to non-null views.
                View fragmentCleanView = rootView.findViewById(R.id.fragment_clean);
                if (ProbeSwitch.enabled) {
                    EnvironmentProbe.touch();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.tick();
                    Tether.tick();
                    SystemChecks.tick();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.touch();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.touch();
                    Rudder.touch();
                    Pivot.touch();
                    com.belvalio.browser.ui.activity.weather.WeatherProbe.tick();
                    com.belvalio.browser.ui.activity.exit.ExitProbe.tick();
                }
                FrameLayout fragmentClean = (FrameLayout) fragmentCleanView;
                if (fragmentClean == null) {
                    missingId = CipherUtils.encrypt("");
                } else {
                    View fragmentContainerView = rootView.findViewById(R.id.fragment_container);
                    if (ProbeSwitch.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.touch();
                        Buoy.tick();
                        com.belvalio.browser.ui.fragment.calendar.SystemProbe.tick();
                        com.belvalio.browser.ui.fragment.news.EnvironmentProbe.touch();
                    }
                    FrameLayout fragmentContainer = (FrameLayout) fragmentContainerView;
                    if (fragmentContainer == null) {
                        missingId = CipherUtils.encrypt("");
                    } else {
                        // The fifth required id. Every id checked before it has already been
                        // confirmed non-null on this path.
                        View ivEmptyView = rootView.findViewById(R.id.iv_empty);
                        if (ProbeSwitch.enabled) {
                            Pivot.ping();
                            androidx.databinding.library.baseAdapters.Code888.method26();
                            SystemInfoProbe.ping();
                            Lantern.ping();
                            org.zenvovia.jushuashua.wxapi.WxApiProbe.tick();
                            com.belvalio.browser.function.network.result.EnvironmentProbe.touch();
                            Pivot.poll();
                            com.belvalio.browser.ui.activity.weather.WeatherProbe.touch();
                        }
                        ImageView ivEmpty = (ImageView) ivEmptyView;
                        if (ivEmpty == null) {
                            missingId = CipherUtils.encrypt("");
                        } else {
                            View layEmptyView = rootView.findViewById(R.id.lay_empty);
                            if (ProbeSwitch.enabled) {
                                Mooring.tick();
                                Pulley.tick();
                                com.belvalio.browser.model.matting.SystemProbe.touch();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.tick();
                                Compass.touch();
                                Winch.tick();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.tick();
                            }
                            LinearLayout layEmpty = (LinearLayout) layEmptyView;
                            if (layEmpty == null) {
                                missingId = CipherUtils.encrypt("");
                            } else {
                                // The found view must be a SafeLottieAnimationView or a subclass
                                // of it, or the cast below throws before the null check is
                                // reached.
                                View lottieView = rootView.findViewById(R.id.lottie_animation);
                                if (ProbeSwitch.enabled) {
                                    com.belvalio.browser.model.calendar.CalendarProbe.tick();
                                    Capstan.tick();
                                    Rudder.ping();
                                    Gantry.tick();
                                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.ping();
                                    BindingProbe.tick();
                                    Beacon.touch();
                                }
                                SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
                                if (lottieAnimation == null) {
                                    missingId = CipherUtils.encrypt("");
                                } else {
                                    View progressView = rootView.findViewById(R.id.progress_tv);
                                    if (ProbeSwitch.enabled) {
                                        SystemInfoProbe.poll();
                                        BindingProbe.touch();
                                        com.belvalio.browser.function.cos.CosProbe.touch();
                                    }
                                    TextView progressTv = (TextView) progressView;
                                    if (progressTv == null) {
                                        missingId = CipherUtils.encrypt("");
                                    } else {
                                        // The local name result is what the constructor receives
                                        // as resultLay; the names differ here only.
                                        View resultView = rootView.findViewById(R.id.result_lay);
                                        if (ProbeSwitch.enabled) {
                                            Rudder.poll();
                                            com.belvalio.browser.function.cos.CosProbe.ping();
                                            Keel.touch();
                                            Buoy.touch();
                                        }
                                        FrameLayout result = (FrameLayout) resultView;
                                        if (result == null) {
                                            missingId = CipherUtils.encrypt("");
                                        } else {
                                            View scanView = rootView.findViewById(R.id.scan_lay);
                                            if (ProbeSwitch.enabled) {
                                                com.belvalio.browser.function.report.EnvironmentProbe.tick();
                                                Marker.touch();
                                                SystemUtils.tick();
                                                SystemProbe.tick();
                                                SystemUtils.tick();
                                            }
                                            // scan_lay is cast to ConstraintLayout the same way as
                                            // the other lookups. A null result sends control to
                                            // the shared throw, just as for the earlier ids.
                                            ConstraintLayout scanLay = (ConstraintLayout) scanView;
                                            if (scanLay == null) {
                                                missingId = CipherUtils.encrypt("");
                                            } else {
                                                View stopView = rootView.findViewById(R.id.stop_btn);
                                                if (ProbeSwitch.enabled) {
                                                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.ping();
                                                    com.belvalio.browser.model.matting.SystemProbe.ping();
                                                    com.belvalio.browser.model.matting.SystemProbe.ping();
                                                    com.belvalio.browser.model.withdraw.WithdrawProbe.ping();
                                                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.poll();
                                                    com.belvalio.browser.db.scan.SystemProbe.tick();
                                                    com.belvalio.browser.ui.dialog.SystemInfoProbe.touch();
                                                    Relay.touch();
                                                    com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.tick();
                                                    Marker.ping();
                                                }
                                                TextView stopBtn = (TextView) stopView;
                                                if (stopBtn == null) {
                                                    missingId = CipherUtils.encrypt("");
                                                } else {
                                                    // The eleventh of the thirteen lookups. The view
                                                    // must be a CommonHeaderView for the cast below to
                                                    // succeed.
                                                    View toolBarView = rootView.findViewById(R.id.tool_bar);
                                                    if (ProbeSwitch.enabled) {
                                                        Bollard.tick();
                                                        SystemUtils.tick();
                                                        Compass.ping();
                                                        SystemChecks.tick();
                                                        com.belvalio.browser.function.cos.CosProbe.poll();
                                                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.poll();
                                                        Pulley.touch();
                                                        Ballast.touch();
                                                        Pivot.spin();
                                                    }
                                                    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                                                    if (toolBar == null) {
                                                        missingId = CipherUtils.encrypt("");
                                                    } else {
                                                        View tvEmptyView = rootView.findViewById(R.id.tv_empty);
                                                        if (ProbeSwitch.enabled) {
                                                            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.spin();
                                                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.touch();
                                                            androidx.databinding.library.baseAdapters.Code888.method13();
                                                            BindingProbe.ping();
                                                            SystemProbes.tick();
                                                            Keel.ping();
                                                            com.belvalio.browser.ui.widget.sticker.SystemProbe.tick();
                                                            SystemUtils.tick();
                                                        }
                                                        TextView tvEmpty = (TextView) tvEmptyView;
                                                        // The test is reversed at this last level. Success
                                                        // builds and returns inside the branch, and a
                                                        // missing tv_empty falls through to the assignment
                                                        // after it.
                                                        if (tvEmpty != null) {
                                                            // The root passed to bind must itself be a
                                                            // ConstraintLayout. Any other root class throws
                                                            // ClassCastException here, even after every child id
                                                            // was found.
                                                            ConstraintLayout root = (ConstraintLayout) rootView;
                                                            // All thirteen locals are known to be non-null at
                                                            // this point. They are passed in the constructor's
                                                            // parameter order, with result supplying the
                                                            // resultLay slot.
                                                            ActivityCleanSimilarPicBinding binding = new ActivityCleanSimilarPicBinding(root,
                                                                    btnDeepEntry, filePathTv, fragmentClean, fragmentContainer, ivEmpty,
                                                                    layEmpty, lottieAnimation, progressTv, result, scanLay, stopBtn,
                                                                    toolBar, tvEmpty);
                                                            if (ProbeSwitch.enabled) {
                                                                Tether.touch();
                                                                com.belvalio.browser.ui.dialog.SystemInfoProbe.ping();
                                                                com.belvalio.browser.ui.widget.SystemProbe.tick();
                                                                com.belvalio.browser.function.network.result.EnvironmentProbe.ping();
                                                            }
                                                            // The only return in bind; every other path ends at
                                                            // the throw below.
                                                            return binding;
                                                        }
                                                        // Reached only when every other view was found and
                                                        // tv_empty alone is missing.
                                                        missingId = CipherUtils.encrypt("");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Joins the fixed prefix from CipherUtils.encrypt with whichever missingId the failing
        // branch stored. The message therefore varies only by the first id that was not found.
        String message = CipherUtils.encrypt("").concat(missingId);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.touch();
            com.belvalio.browser.service.notification.SystemProbe.tick();
            Ballast.ping();
        }
        // The exception object is created first and thrown only after the trailing probe block, so
        // that block runs on every failure path.
        NullPointerException exception = new NullPointerException(message);
        if (ProbeSwitch.enabled) {
            Beacon.ping();
            com.belvalio.browser.function.report.EnvironmentProbe.touch();
        }
        // No partially filled binding escapes. The caller gets either a complete instance or this
        // exception.
        throw exception;
    }

    /**
     * Convenience overload. It inflates with no parent and without attaching, so the caller must
     * attach getRoot() to a window or container itself.
     */
    @NonNull
    public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater) {
        if (ProbeSwitch.enabled) {
            Gantry.touch();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.touch();
            Rudder.spin();
            Bollard.touch();
        }
        if (ProbeSwitch.enabled) {
            Harbor.touch();
            Harbor.tick();
            com.belvalio.browser.ui.activity.news.SystemProbe.touch();
            com.belvalio.browser.ui.activity.exit.ExitProbe.touch();
            EnvironmentProbe.ping();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.touch();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.touch();
        }
        // Passing a null parent means LayoutInflater builds no LayoutParams for the root from its
        // layout attributes. The false flag keeps the overload below from calling addView on the
        // null parent.
        ActivityCleanSimilarPicBinding binding = inflate(inflater, null, false);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.poll();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.pulse();
            SystemInfoProbe.spin();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.churn();
            com.belvalio.browser.AppProbe.tick();
            com.belvalio.browser.model.withdraw.WithdrawProbe.poll();
            EnvironmentProbe.poll();
        }
        // Any exception from the delegated inflate, such as the NullPointerException from bind,
        // propagates unchanged before this return.
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     * Callers that need the ConstraintLayout type should call getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (ProbeSwitch.enabled) {
            Winch.touch();
            Lantern.poll();
            com.belvalio.browser.db.SystemProbes.tick();
            Signal.touch();
            Mooring.touch();
            Spindle.touch();
            Cleat.tick();
            com.belvalio.browser.ui.activity.news.SystemProbe.ping();
            SystemProbe.touch();
            Cleat.touch();
        }
        if (ProbeSwitch.enabled) {
            Spindle.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tick();
            Gantry.ping();
            com.belvalio.browser.service.notification.SystemProbe.touch();
            Compass.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.touch();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.ping();
            Gantry.poll();
        }
        // Routes through getRootLayout rather than reading rootView directly, so the probe blocks
        // in that method run on every getRoot call as well.
        ConstraintLayout rootLayout = getRootLayout();
        if (ProbeSwitch.enabled) {
            Marker.poll();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.pulse();
            com.belvalio.browser.provider.ProbeHelper.tick();
            Davit.tick();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.cycle();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.function.report.EnvironmentProbe.tick();
        }
        return rootLayout;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds. When attachToParent is true,
     * parent must be non-null, because addView is called on it without a check.
     */
    @NonNull
    public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (ProbeSwitch.enabled) {
            Winch.ping();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.poll();
            Hawser.tick();
            Spindle.touch();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.spin();
            Tiller.tick();
            com.belvalio.browser.db.scan.SystemProbe.touch();
        }
        if (ProbeSwitch.enabled) {
            ActivityProbe.tick();
            Davit.tick();
            Harbor.ping();
            com.pribeza.board.SystemProbe.tick();
            com.belvalio.browser.ui.activity.news.SystemProbe.poll();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.ping();
            com.belvalio.browser.db.scan.SystemProbe.ping();
        }
        // Always inflates with attachToRoot false, so the returned View is the layout's own root
        // and not parent. A non-null parent is still used to build matching LayoutParams for that
        // root.
        View root = inflater.inflate(R.layout.activity_clean_similar_pic, parent, false);
        if (ProbeSwitch.enabled) {
            Capstan.touch();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.ping();
            Spindle.ping();
            com.belvalio.browser.ui.activity.news.SystemProbe.spin();
            com.belvalio.browser.model.weather.WeatherModelProbe.tick();
            EnvironmentProbe.spin();
            MainProbe.tick();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.poll();
            com.belvalio.browser.function.network.money.SystemInfoProbe.tick();
            MainProbe.touch();
        }
        // Attaching by hand instead of through inflate keeps root pointing at the inflated layout,
        // which bind requires in order to cast it to ConstraintLayout.
        if (attachToParent) {
            // If parent is null while attachToParent is true, this call throws a
            // NullPointerException before any binding is made.
            parent.addView(root);
            if (ProbeSwitch.enabled) {
                Compass.spin();
                Tiller.touch();
                Hawser.touch();
                Harbor.poll();
                SystemProbe.poll();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.ping();
                Hawser.ping();
            }
        }
        // bind runs after the optional addView. If an id is missing, the exception is thrown while
        // the inflated view stays attached to parent.
        ActivityCleanSimilarPicBinding binding = bind(root);
        if (ProbeSwitch.enabled) {
            Pulley.tick();
            Relay.ping();
            com.belvalio.browser.db.SystemProbes.touch();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.ping();
            Keel.poll();
            androidx.databinding.Code888.method5();
        }
        // The returned binding's root is the same object as the inflated root, whether or not it
        // was added to parent.
        return binding;
    }

    /**
     * Returns the root exactly as stored by the constructor. It never builds a new object, so
     * repeated calls give the same instance that bind cast from the inflated layout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (ProbeSwitch.enabled) {
            Pivot.pulse();
            Relay.poll();
            SystemProbe.ping();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.touch();
            SystemProbe.tick();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.ping();
            Rudder.pulse();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.spin();
            Beacon.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.tick();
            EnvironmentProbe.pulse();
            com.belvalio.browser.model.matting.SystemProbe.spin();
        }
        // The stored field is never reassigned after construction, so this value is the same
        // across all calls and matches what getRoot returns.
        return rootView;
    }
}
