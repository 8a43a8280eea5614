/*
 * Collects the views of the location-permission guide dialog layout into typed fields, so callers
 * reach the content container, spacer, title, subtitle and the two answer text views without
 * repeated lookups. Instances are created only by bind. Callers reach bind either directly, with a
 * view they have already inflated, or through the two inflate overloads, which inflate the layout,
 * optionally attach it to a parent and then delegate to bind. bind looks up each required view by
 * id in a fixed order and throws a NullPointerException at the first one that is absent, so a
 * binding that exists always holds non-null views. Static calls guarded by FeatureFlags.enabled
 * are interleaved throughout, and this class never uses their return values.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.AnimationHelper;
import app.ads.ProbeUtils;
import probe.RuntimeTracer;
import probe.StateMonitor;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe4;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import probe.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.function.network.money.SystemInfoProbe;

/**
 * Implements ViewBinding so generic code can get the dialog's root through getRoot; every view
 * field is final and set once, in the private constructor.
 */
public final class DialogLocationPermissionGuideBinding implements ViewBinding {
  /**
   * Kept private and exposed two ways: as a View through getRoot and as a ConstraintLayout through
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.ll_content in bind; non-null whenever a binding exists, as are the other view
   * fields.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Space space;

  /**
   * Only holds the view found by R.id.tv_no; this class attaches no listener, so the caller must
   * wire up any click handling for this view and tvYes.
   */
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private so that only bind can create instances, which means every argument has already passed
   * a null check before it gets here.
   */
  private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
      // These flag-guarded blocks run before any field is assigned; when FeatureFlags.enabled is
      // false the constructor reduces to the seven assignments below.
      if (FeatureFlags.enabled) {
          com.belvalio.browser.weather.SystemProbe.probe();
          com.belvalio.browser.widget.sticker.SystemProbe.probe();
          com.belvalio.browser.ui.adapter.EnvironmentProbe.probe();
      }
      if (FeatureFlags.enabled) {
          ProbeHelper.probe();
          BindingProbe.probe();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probe();
          com.belvalio.browser.db.study.EnvironmentProbe.probe();
          com.belvalio.browser.BrowserProbe.probe();
          EnvironmentProbe2.probe();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.check();
          com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.probe();
          SystemChecks.check();
          com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probe();
      }
      if (FeatureFlags.enabled) {
          EventTracker.track();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.refresh();
          com.belvalio.browser.model.weather.WeatherModelProbe.probe();
          SystemProbe15.probe();
      }
    // The order of the assignments has no effect, but Java requires every final field to be
    // assigned before the constructor returns.
    this.rootView = rootView;
    this.llContent = llContent;
    this.space = space;
    this.tvNo = tvNo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * ViewBinding requires this method; it returns the same object as getRootLayout widened to View,
   * so repeated calls return one instance.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.check();
          ModelProbe.check();
      }
      if (FeatureFlags.enabled) {
          SystemChecks.check();
          com.donkingliang.groupedadapter.lil.llL();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probe();
          com.belvalio.browser.widget.sticker.SystemProbe.check();
          ProbeUtils.check();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
          com.belvalio.browser.model.weather.WeatherModelProbe.check();
          com.belvalio.browser.widget.sticker.SystemProbe.refresh();
      }
    // Delegating here means the flag-guarded calls in getRootLayout also run on every getRoot
    // call.
    ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.money.SystemInfoProbe.check();
          com.belvalio.browser.function.network.result.EnvironmentProbe.check();
          SystemProbe4.verify();
          SystemApiCalls.sync();
          com.belvalio.browser.model.weather.WeatherModelProbe.refresh();
          RuntimeTracer.trace();
      }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods, so they don't have to cast the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          ProbeUtils.refresh();
          SystemDiagnostics.collect();
          com.belvalio.browser.service.notification.SystemProbe.check();
          SearchUtils.scan();
          androidx.databinding.Code888.method70();
      }
      if (FeatureFlags.enabled) {
          SystemDiagnostics.report();
          com.belvalio.browser.v_x_b.fragment.FragmentProbe.probe();
          SystemInfo.refresh();
          StateMonitor.poll();
          com.belvalio.browser.ui.adapter.EnvironmentProbe.scan();
          SystemUtils.check();
          SystemInfo.refresh();
          SystemProbe19.refresh();
      }
    return rootView;
  }

  /**
   * For callers without a parent; it passes a null parent and false, so the new view is not
   * attached anywhere.
   */
  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.BrowserProbe.check();
          EventTracker.track();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.db.SystemProbes.check();
          EnvironmentProbe3.scan();
          com.belvalio.browser.ui.adapter.EnvironmentProbe.check();
      }
    // A null parent must be paired with false, because passing true would reach parent.addView on
    // null.
    DialogLocationPermissionGuideBinding binding= inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.refresh();
          com.belvalio.browser.ui.adapter.EnvironmentProbe.refresh();
          AnimationHelper.prepare();
          SystemProbe16.refresh();
          SystemProbes2.refresh();
          SearchUtils.check();
          com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.scan();
          com.belvalio.browser.db.SystemProbes.refresh();
          com.belvalio.browser.db.SystemProbes.check();
      }
      return binding;
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the attach step below throws a
   * NullPointerException.
   */
  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          ProbeUtils.probe();
          SearchUtils.refresh();
          com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.verify();
          com.belvalio.browser.model.weather.WeatherModelProbe.scan();
          SystemProbe20.probe();
          ModelProbe.refresh();
          com.belvalio.browser.v_x_b.fragment.FragmentProbe.probe();
          SystemInfo.load();
      }
      if (FeatureFlags.enabled) {
          SystemApiCalls.call();
      }
    // attachToRoot is always false here, even when the caller asked to attach, so that inflate
    // returns the layout's own root rather than the parent; a non-null parent is still used to
    // build layout params for that root.
    View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.camera.SystemProbe.refresh();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
          androidx.databinding.library.baseAdapters.Code888.method20();
          com.belvalio.browser.model.calendar.CalendarProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
          SystemProbe4.refresh();
      }
    // Attaching by hand keeps root pointing at the dialog's layout, which bind needs. For example,
    // inflate(inflater, container, true) adds the view to container and still returns a binding
    // over the dialog layout.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.probe();
        }
    }
    // bind runs after the attach step, so a failed lookup throws when the view is already a child
    // of parent.
    DialogLocationPermissionGuideBinding binding2 = bind(root);
      if (FeatureFlags.enabled) {
          SystemProbe17.check();
          BindingProbe.check();
          SystemProbes2.check();
          com.belvalio.browser.weather.SystemProbe.refresh();
          com.belvalio.browser.function.report.EnvironmentProbe.check();
      }
      return binding2;
  }

  /**
   * rootView must be a ConstraintLayout; any other type passes every lookup and then fails with a
   * ClassCastException when the constructor is called.
   */
  @NonNull
  public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          ProbeHelper.check();
          com.belvalio.browser.db.drama.SystemProbes.probe();
          com.belvalio.browser.function.cos.CosProbe.probe();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.constant.SystemProbes.probe();
          com.belvalio.browser.service.notification.SystemProbe.probe();
          com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
          AnimationHelper.prepare();
          SystemProbes2.probe();
          SystemProbe19.probe();
          com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.check();
          com.belvalio.browser.model.matting.SystemProbe.probe();
          com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probe();
      }
    // Before each lookup id is set to the id being searched for, so after a break it holds the id
    // that was not found.
    int id;
    // Leaving this block means a required view was not found.
    missingId: {
      // Lookups go ll_content, space, tv_no, tv_subtitle, tv_title, tv_yes. The first null ends
      // the search: if both tv_no and tv_title are missing, the break happens at tv_no and the
      // later lookups never run.
      id = R.id.ll_content;
      // findViewById searches rootView and all of its descendants, so a view nested at any depth
      // in the layout satisfies the lookup.
      LinearLayout llContent = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probe();
            com.belvalio.browser.weather.SystemProbe.check();
            com.belvalio.browser.function.cos.CosProbe.check();
            com.belvalio.browser.model.camera.SystemProbe.probe();
            ModelProbe.probe();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probe();
            com.belvalio.browser.utils.SystemProbe.check();
        }
      if (llContent == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe16.probe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.scan();
            com.belvalio.browser.db.SystemProbes.probe();
        }
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.refresh();
            SystemProbe19.check();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.verify();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probe();
            MattingHelper.prepare();
            SystemProbe17.probe();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probe();
            SystemProbe4.probe();
        }
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probe();
            SystemProbe15.check();
            com.belvalio.browser.model.calendar.CalendarProbe.probe();
            com.belvalio.browser.model.camera.SystemProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            SystemDiagnostics.run();
        }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe();
            com.belvalio.browser.model.calendar.CalendarProbe.refresh();
            com.belvalio.browser.db.study.EnvironmentProbe.check();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probe();
            com.belvalio.browser.model.money.SystemInfoProbe.probe();
            SystemInfoProbe.probe();
        }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemUtils.probe();
            EnvironmentProbe3.check();
            EnvProbe.probe();
            SystemProbe4.check();
            androidx.databinding.Code888.method16();
        }
      if (tvYes == null) {
        break missingId;
      }

        // Reached only after all six lookups returned non-null views, which is what the
        // constructor's NonNull parameters expect.
        DialogLocationPermissionGuideBinding binding1 = new DialogLocationPermissionGuideBinding((ConstraintLayout) rootView, llContent, space,
          tvNo, tvSubtitle, tvTitle, tvYes);
          if (FeatureFlags.enabled) {
              SearchUtils.probe();
          }
          return binding1;
    }
    // The message is two CipherUtils.encrypt results concatenated, the second one first in the
    // string.
    String missingName = CipherUtils.encrypt("");
    String msg = CipherUtils.encrypt("").concat(missingName);
      if (FeatureFlags.enabled) {
          SystemProbe21.probe();
          com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probe();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbe18.probe();
      }
      // The exception is built here, and only thrown after the flag-guarded block below has run.
      NullPointerException e = new NullPointerException(msg);
      if (FeatureFlags.enabled) {
          SystemDiagnostics2.run();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probe();
          SystemDiagnostics2.collect();
      }
      // bind never returns null: it either returns a complete binding or ends with this throw,
      // which also propagates out of both inflate overloads.
      throw e;
  }
}
