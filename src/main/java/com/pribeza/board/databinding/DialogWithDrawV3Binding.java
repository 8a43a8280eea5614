/*
 * Binds the children of the dialog_with_draw_v3 layout to typed fields so callers can reach each
 * one without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, which pass the new root to bind, or calls bind directly on a view it already
 * has. bind looks up eleven children by id in a fixed order and builds the binding only when every
 * lookup succeeds. The first id that is not found stops the search and ends in a
 * NullPointerException. Throughout, groups of static helper calls run only while
 * FeatureFlags.enabled is true; none of them receives a view or the binding, and the view wiring
 * never reads their results.
 */
package com.pribeza.board.databinding;

import misc.Anchor;
import misc.Beacon;
import misc.Cable;
import misc.Dial;
import misc.Ember;
import misc.Fable;
import app.ads.FeatureFlags;
import misc.Marble;
import misc.Meadow;
import misc.Orbit;
import misc.Orchard;
import misc.Quarry;
import misc.Quill;
import misc.Ripple;
import misc.River;
import misc.Saddle;
import misc.Slate;
import misc.Tower;
import misc.Umber;
import misc.Valley;
import misc.Walnut;
import misc.Wharf;
import misc.Willow;
import misc.Yacht;
import misc.Yarrow;
import misc.Yonder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyDbHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.NetworkMoneyHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.ui.activity.ScreenHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;

/**
 * Every reference is final and set once in the constructor, so a binding stays tied to the views
 * it was built from; a fresh inflation needs a fresh bind call.
 */
public final class DialogWithDrawV3Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is typed FrameLayout because bind casts the
     * root to FrameLayout when it builds the instance, so a root of any other type fails there
     * with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final TextView closeTv;

    @NonNull
    public final TextView countTv;

    @NonNull
    public final TextView currentTv;

    @NonNull
    public final TextView finishTv;

    @NonNull
    public final TextView openTv;

    /**
     * progressIv and wxPayIv are plain ImageViews, while bgLayout and wxPayLayout are
     * ShapeableImageViews; bind casts each lookup to the type declared here.
     */
    @NonNull
    public final ImageView progressIv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView totalTv;

    @NonNull
    public final ImageView wxPayIv;

    @NonNull
    public final ShapeableImageView wxPayLayout;

    /**
     * Private, so bind is the only place an instance is created. Because bind calls this only
     * after every lookup is non-null, no field can end up null. The arguments are stored exactly
     * as passed.
     */
    private DialogWithDrawV3Binding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView bgLayout,
                                    @NonNull TextView closeTv, @NonNull TextView countTv,
                                    @NonNull TextView currentTv, @NonNull TextView finishTv,
                                    @NonNull TextView openTv, @NonNull ImageView progressIv,
                                    @NonNull TextView titleTv, @NonNull TextView totalTv,
                                    @NonNull ImageView wxPayIv,
                                    @NonNull ShapeableImageView wxPayLayout) {
        // These flag-gated blocks run before any field is assigned and take no arguments, so they
        // can neither see nor change the views being stored.
        if (FeatureFlags.enabled) {
            Orchard.run();
            CameraHelper.run();
            com.belvalio.browser.model.weather.WeatherHelper.run();
            Beacon.run();
            Umber.run();
            Willow.run();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHelper.run();
            com.belvalio.browser.ui.activity.news.NewsScreenHelper.run();
            NetworkMoneyHelper.run();
        }
        if (FeatureFlags.enabled) {
            Quill.run();
            com.belvalio.browser.ui.activity.matting.MattingScreenHelper.run();
            Ripple.run();
            com.belvalio.browser.model.calendar.CalendarHelper.run();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.run();
            Wharf.run();
        }
        // The assignments map each argument to the field of the same name. The order matters only
        // for readability, since all are final and set exactly once.
        this.rootView = rootView;
        this.bgLayout = bgLayout;
        this.closeTv = closeTv;
        this.countTv = countTv;
        this.currentTv = currentTv;
        this.finishTv = finishTv;
        this.openTv = openTv;
        this.progressIv = progressIv;
        this.titleTv = titleTv;
        this.totalTv = totalTv;
        this.wxPayIv = wxPayIv;
        this.wxPayLayout = wxPayLayout;
    }

    /**
     * Returns the same root on every call. The flag-gated blocks run on each call, so callers that
     * fetch the root repeatedly also repeat those calls.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (FeatureFlags.enabled) {
            ScreenHelper.apply();
            Marble.apply();
            com.belvalio.browser.model.calendar.CalendarHelper.touch();
            com.belvalio.browser.model.ModelHelper.apply();
            com.belvalio.browser.model.withdraw.WithdrawHelper.apply();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.model.weather.WeatherHelper.tick();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.tick();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.run();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.touch();
            River.touch();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.apply();
            Dial.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.run();
            CameraHelper.tick();
            Fable.run();
            Yonder.apply();
            Tower.apply();
            BrowserUtils.apply();
            androidx.databinding.Code888.method48();
            Yonder.touch();
            com.belvalio.browser.db.drama.DramaDbHelper.apply();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelHelper.tick();
            BindingHelper.tick();
            Tower.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitScreenHelper.apply();
            com.belvalio.browser.function.report.ReportHelper.step();
        }
        // The root is the view bind received, so it is the layout's top view and not any parent it
        // was attached to.
        return rootView;
    }

    /**
     * Convenience form for a detached view: it delegates with a null parent and attachToParent
     * false. With no parent, LayoutInflater cannot build parent-specific layout params for the
     * root.
     */
    @NonNull
    public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BindingHelper.apply();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.tick();
            StudyDbHelper.touch();
            com.donkingliang.groupedadapter.lil.ILlll();
            River.apply();
            Wharf.touch();
        }
        // Any NullPointerException from bind propagates out of this method before the second
        // helper block runs.
        DialogWithDrawV3Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DialogHelper.apply();
            Yacht.apply();
            org.zenvovia.jushuashua.wxapi.WxApiHelper.run();
            com.belvalio.browser.model.withdraw.WithdrawHelper.run();
            Fable.run();
            com.belvalio.browser.function.network.result.NetworkResultHelper.apply();
            androidx.databinding.Code888.method42();
            Walnut.apply();
        }
        return binding;
    }

    /**
     * Inflates the layout and optionally attaches it to parent. When attachToParent is true,
     * parent must be non-null, or the addView call below throws a NullPointerException. When it is
     * false, parent may be null and is used only for layout params.
     */
    @NonNull
    public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Meadow.step();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.touch();
            Ripple.tick();
            com.belvalio.browser.ui.activity.exit.ExitScreenHelper.touch();
            com.belvalio.browser.ui.activity.weather.WeatherScreenHelper.apply();
            MainFragmentHelper.apply();
            androidx.databinding.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.step();
            Beacon.touch();
            com.belvalio.browser.service.notification.NotificationHelper.touch();
            WidgetHelper.run();
            com.belvalio.browser.ui.activity.weather.WeatherScreenHelper.touch();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.step();
            CameraHelper.touch();
            com.belvalio.browser.ui.activity.news.NewsScreenHelper.apply();
        }
        // The parent is passed with attachToParent false on purpose. LayoutInflater then uses the
        // parent to generate layout params but returns the inflated root itself rather than the
        // parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchScreenHelper.touch();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.tick();
            SimilarPicHelper.touch();
        }
        // Attaching is done by hand after inflation, so the same root is both added to parent and
        // passed to bind.
        if (attachToParent) {
            // The view is added before bind runs. If a child id is missing, the exception leaves
            // the view already attached to parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.ReportHelper.tick();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.run();
                DialogHelper.touch();
                Quill.apply();
                Valley.apply();
                Umber.touch();
                com.belvalio.browser.ui.activity.news.NewsScreenHelper.touch();
            }
        }
        // bind does all id lookups and null checks. This method adds nothing beyond inflation and
        // optional attachment.
        DialogWithDrawV3Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            Meadow.visit();
            BindingHelper.touch();
            com.belvalio.browser.model.weather.WeatherHelper.step();
            WidgetHelper.apply();
            Anchor.touch();
            com.belvalio.browser.model.ModelHelper.touch();
        }
        return binding;
    }

    /**
     * Expects rootView to be the top view of dialog_with_draw_v3 or an equivalent hierarchy. Each
     * lookup uses findViewById, which searches rootView and its descendants. The nested checks
     * mean lookups stop at the first null.
     */
    @NonNull
    public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Walnut.run();
            StickerHelper.run();
            Ripple.apply();
            AdapterHelper.run();
            Yonder.run();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.run();
            NetworkHelper.run();
            com.belvalio.browser.model.money.MoneyHelper.run();
            com.belvalio.browser.service.notification.NotificationHelper.run();
            com.belvalio.browser.db.scan.ScanDbHelper.run();
            com.belvalio.browser.model.weather.WeatherHelper.apply();
            SimilarPicHelper.apply();
            com.belvalio.browser.constant.ConstantHelper.run();
        }
        // Left unassigned here; every failing branch below assigns it before control falls out of
        // the nesting, so it is always set by the time the message is built.
        String missingId;
        // The cast is unchecked until run time. A view with this id but an incompatible type
        // throws a ClassCastException here instead of reaching the missing-id path.
        ShapeableImageView bgLayout = (ShapeableImageView) rootView.findViewById(R.id.bgLayout);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.run();
            com.belvalio.browser.ui.activity.weather.WeatherScreenHelper.run();
            Ripple.touch();
            Meadow.run();
            Tower.run();
            Wharf.apply();
            Marble.run();
        }
        // Worked case: if bgLayout is found but closeTv is not, the second check assigns missingId
        // and skips the nine remaining lookups. Control then goes straight to building the
        // exception message.
        if (bgLayout == null) {
            // Each missing-id branch stores its own CipherUtils.encrypt result in missingId, so
            // the final message identifies which lookup failed.
            missingId = com.pribeza.board.CipherUtils.encrypt("");
        } else {
            // Looked up only after bgLayout passed its check. The same pattern repeats for each
            // child: look up, run the gated helpers, then test for null.
            TextView closeTv = (TextView) rootView.findViewById(R.id.closeTv);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.DbHelper.run();
                NetworkHelper.run();
                androidx.databinding.Code888.method76();
                Saddle.run();
                Anchor.run();
            }
            if (closeTv == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
            } else {
                TextView countTv = (TextView) rootView.findViewById(R.id.countTv);
                if (FeatureFlags.enabled) {
                    StudyDbHelper.run();
                    com.pribeza.board.BoardHelper.apply();
                    com.pribeza.board.BoardHelper.touch();
                    Saddle.apply();
                    Beacon.apply();
                    Quarry.run();
                    com.belvalio.browser.ui.activity.matting.MattingScreenHelper.apply();
                    River.run();
                    com.donkingliang.groupedadapter.lil.iI();
                    com.belvalio.browser.db.drama.DramaDbHelper.run();
                }
                if (countTv == null) {
                    missingId = com.pribeza.board.CipherUtils.encrypt("");
                } else {
                    // The null check comes after the helper block, so the helpers run whether or
                    // not currentTv was found.
                    TextView currentTv = (TextView) rootView.findViewById(R.id.currentTv);
                    if (FeatureFlags.enabled) {
                        CameraHelper.apply();
                    }
                    if (currentTv == null) {
                        missingId = com.pribeza.board.CipherUtils.encrypt("");
                    } else {
                        TextView finishTv = (TextView) rootView.findViewById(R.id.finishTv);
                        if (FeatureFlags.enabled) {
                            BindingHelper.run();
                            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.apply();
                        }
                        if (finishTv == null) {
                            missingId = com.pribeza.board.CipherUtils.encrypt("");
                        } else {
                            TextView openTv = (TextView) rootView.findViewById(R.id.openTv);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.model.money.MoneyHelper.apply();
                                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.run();
                                StickerHelper.apply();
                                AdapterHelper.apply();
                                com.belvalio.browser.function.report.ReportHelper.run();
                                androidx.databinding.library.baseAdapters.Code888.method11();
                                com.belvalio.browser.ui.activity.search.SearchScreenHelper.run();
                                com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.run();
                            }
                            if (openTv == null) {
                                missingId = com.pribeza.board.CipherUtils.encrypt("");
                            } else {
                                // progressIv is cast to the plain ImageView type, matching its
                                // field.
                                ImageView progressIv = (ImageView) rootView.findViewById(R.id.progressIv);
                                if (FeatureFlags.enabled) {
                                    Dial.run();
                                    Slate.run();
                                    Anchor.apply();
                                    Orchard.apply();
                                    Yacht.run();
                                    StickerHelper.touch();
                                }
                                if (progressIv == null) {
                                    missingId = com.pribeza.board.CipherUtils.encrypt("");
                                } else {
                                    TextView titleTv = (TextView) rootView.findViewById(R.id.titleTv);
                                    if (FeatureFlags.enabled) {
                                        Meadow.apply();
                                        Valley.run();
                                        com.belvalio.browser.provider.ProviderHelper.run();
                                        Orbit.run();
                                        com.belvalio.browser.service.notification.NotificationHelper.apply();
                                        AdapterHelper.touch();
                                        com.belvalio.browser.function.report.ReportHelper.apply();
                                        Orchard.touch();
                                        BrowserUtils.run();
                                    }
                                    if (titleTv == null) {
                                        missingId = com.pribeza.board.CipherUtils.encrypt("");
                                    } else {
                                        TextView totalTv = (TextView) rootView.findViewById(R.id.totalTv);
                                        if (FeatureFlags.enabled) {
                                            AdapterHelper.tick();
                                            Orbit.apply();
                                            DialogHelper.run();
                                            com.belvalio.browser.function.cos.CosHelper.run();
                                            com.belvalio.browser.model.money.MoneyHelper.touch();
                                        }
                                        if (totalTv == null) {
                                            missingId = com.pribeza.board.CipherUtils.encrypt("");
                                        } else {
                                            // wxPayIv is the tenth lookup. If it is missing,
                                            // wxPayLayout is never searched for.
                                            ImageView wxPayIv = (ImageView) rootView.findViewById(R.id.wxPayIv);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.model.weather.WeatherHelper.touch();
                                            }
                                            if (wxPayIv == null) {
                                                missingId = com.pribeza.board.CipherUtils.encrypt("");
                                            } else {
                                                // This is the last lookup. Only if it succeeds are
                                                // all eleven children known to be non-null.
                                                ShapeableImageView wxPayLayout = (ShapeableImageView) rootView.findViewById(R.id.wxPayLayout);
                                                if (FeatureFlags.enabled) {
                                                    NetworkMoneyHelper.apply();
                                                    Cable.run();
                                                    Willow.apply();
                                                    Yarrow.run();
                                                    com.belvalio.browser.ui.activity.search.SearchScreenHelper.apply();
                                                    com.belvalio.browser.function.report.ReportHelper.touch();
                                                    AdapterHelper.step();
                                                    com.belvalio.browser.db.scan.ScanDbHelper.apply();
                                                    com.belvalio.browser.ui.activity.matting.MattingScreenHelper.touch();
                                                }
                                                // Unlike the earlier checks, this test is written as
                                                // non-null first, because success here is the only
                                                // path that returns a binding.
                                                if (wxPayLayout != null) {
                                                    // The root is cast to FrameLayout only at this
                                                    // point, after every child check has passed.
                                                    DialogWithDrawV3Binding result = new DialogWithDrawV3Binding((FrameLayout) rootView, bgLayout, closeTv, countTv, currentTv, finishTv, openTv, progressIv, titleTv, totalTv, wxPayIv, wxPayLayout);
                                                    if (FeatureFlags.enabled) {
                                                        com.belvalio.browser.constant.ConstantHelper.apply();
                                                        com.belvalio.browser.ui.activity.matting.MattingScreenHelper.apply();
                                                    }
                                                    // This is the single normal exit from bind; every
                                                    // other path reaches the throw at the end.
                                                    return result;
                                                } else {
                                                    missingId = com.pribeza.board.CipherUtils.encrypt("");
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
        // The message is a prefix from CipherUtils.encrypt followed by the missingId chosen by the
        // failing branch, so it is built only on the failure path.
        String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            Umber.apply();
            com.belvalio.browser.ui.activity.magnifier.MagnifierScreenHelper.run();
            Meadow.touch();
            Dial.apply();
            com.belvalio.browser.ui.activity.exit.ExitScreenHelper.run();
            Meadow.tick();
            Saddle.touch();
            ScreenHelper.run();
            com.belvalio.browser.function.network.result.NetworkResultHelper.run();
        }
        // The exception is created before the last helper block but thrown after it, so its stack
        // trace is captured here, inside bind, and not at the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.tick();
            com.belvalio.browser.model.calendar.CalendarHelper.apply();
            Ember.run();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.apply();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.touch();
            com.belvalio.browser.model.ModelHelper.run();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.apply();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.touch();
            StudyDbHelper.apply();
        }
        // Thrown to every caller, including both inflate methods. Inflation itself has already
        // succeeded, and with attachToParent true the root stays in its parent.
        throw exception;
    }
}
