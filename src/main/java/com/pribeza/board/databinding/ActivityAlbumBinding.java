/*
 * Builds the view binding for the activity_album layout: it inflates the layout, finds four
 * required child views by id, and keeps them with the root ConstraintLayout in final fields. Calls
 * flow from inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(root) to the
 * private constructor, so every instance is created through bind. bind checks the children in a
 * fixed order and throws NullPointerException for the first one it cannot find. Blocks guarded by
 * FeatureFlags.enabled call static methods on other classes between these steps, and none of their
 * return values are used.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe3;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.AnimationHelper;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import probes.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * View binding for the {@code activity_album} layout.
 */
public final class ActivityAlbumBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by both getRoot and getRootLayout; bind casts
   * its argument to ConstraintLayout only after all four children are found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id album_back; bind casts it to LinearLayout before the null check, so a view of
   * another type there causes ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final LinearLayout albumBack;

  @NonNull
  public final ConstraintLayout albumLayout;

  @NonNull
  public final RecyclerView albumRv;

  @NonNull
  public final FrameLayout albumTitle;

  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout albumBack,
      @NonNull ConstraintLayout albumLayout, @NonNull RecyclerView albumRv,
      @NonNull FrameLayout albumTitle) {
    if (FeatureFlags.enabled) {
      EnvProbe.probe();
      FragmentProbe.probe();
      SystemDiagnostics2.probe();
      lil.d();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probe();
      CosProbe.probe();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.probe();
      SystemProbe16.probe();
      com.belvalio.browser.function.network.result.ResultProbe.probe();
      com.pribeza.board.BoardProbe.probe();
    }
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.albumLayout = albumLayout;
    this.albumRv = albumRv;
    this.albumTitle = albumTitle;
  }

  /**
   * Implements the ViewBinding contract by delegating to getRootLayout, so both accessors return
   * the same object, typed here as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityProbe.probe();
      com.belvalio.browser.utils.svg.SvgProbe.probe();
      com.belvalio.browser.function.network.result.ResultProbe.poll();
      com.belvalio.browser.widget.sticker.StickerWidgetProbe.probe();
      com.belvalio.browser.model.camera.CameraModelProbe.sample();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
    }
    if (FeatureFlags.enabled) {
      SystemProbe16.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityProbe.check();
      CalendarFragmentProbe.probe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.sample();
      EnvironmentProbe3.check();
      EnvironmentProbe2.probe();
      com.belvalio.browser.widget.sticker.StickerWidgetProbe.check();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyModelProbe.check();
      ActivityProbe.check();
      EnvironmentProbe.sample();
      SystemProbe18.probe();
    }
    return rootLayout;
  }

  /**
   * Returns the same rootView as getRoot but typed as ConstraintLayout, so callers that need the
   * concrete layout type do not have to cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe21.probe();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      CosProbe.poll();
      DatabindingProbe.check();
      com.belvalio.browser.provider.ProviderProbe.check();
      SystemProbe19.probe();
      MainFragmentProbe.poll();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.probe();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent, so the returned root is detached and the
   * caller must attach it.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      CosProbe.check();
      com.belvalio.browser.ui.adapter.AdapterProbe.probe();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probe();
      SystemProbe16.check();
      SystemProbe.probe();
      com.belvalio.browser.model.withdraw.WithdrawModelProbe.sample();
      WidgetProbe.probe();
      com.belvalio.browser.function.network.result.ResultProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyModelProbe.probe();
      com.belvalio.browser.function.report.ReportProbe.probe();
      SystemProbe15.check();
      SystemInfo.check();
      com.belvalio.browser.function.network.result.ResultProbe.sample();
      lil.l();
      com.belvalio.browser.weather.WeatherActivityProbe.check();
      com.belvalio.browser.model.withdraw.WithdrawModelProbe.poll();
      com.belvalio.browser.model.camera.CameraModelProbe.check();
    }
    // A null parent is accepted here because attachToParent is false, so the parent.addView branch
    // in the three-argument overload is never reached.
    ActivityAlbumBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.check();
      SystemUtils.probe();
      com.belvalio.browser.db.SystemProbes.check();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probe();
    }
    return binding;
  }

  /**
   * Shared inflation path: inflate the layout, optionally add it to parent, then resolve the
   * children through bind.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.sample();
      SystemProbe14.check();
      ProbeUtils.check();
      com.belvalio.browser.utils.svg.SvgProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.probe();
      com.belvalio.browser.db.scan.ScanProbe.check();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.probe();
      com.belvalio.browser.model.ModelProbe.probe();
      EnvironmentProbe.poll();
    }
    // Always passes false for attachToRoot; a non-null parent is still used by LayoutInflater to
    // build the root's LayoutParams, and attaching is handled separately below.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerWidgetProbe.sample();
      com.belvalio.browser.BrowserProbe.probe();
      SystemProbe17.check();
      com.belvalio.browser.ui.adapter.AdapterProbe.check();
      DatabindingProbe.probe();
      com.belvalio.browser.function.report.ReportProbe.check();
      AnimationHelper.check();
      MainFragmentProbe.sample();
      SystemProbe16.poll();
    }
    // Passing true with a null parent fails at parent.addView with NullPointerException, so
    // callers that want attachment must supply the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method15();
        SystemInfo.sample();
        FragmentProbe.probe();
      }
    }
    // bind runs after the view has been added to parent, so if a required child is missing, the
    // exception is thrown while the root is already attached.
    ActivityAlbumBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.model.calendar.CalendarModelProbe.poll();
      lil.w();
      com.belvalio.browser.BrowserProbe.check();
      SystemProbe14.sample();
      CosProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.check();
    }
    return binding;
  }

  /**
   * Looks up album_back, album_layout, album_rv and album_title in that order with findViewById on
   * rootView, stopping at the first one that is missing. For example, if album_back and
   * album_layout are found but album_rv is not, missingId is set in the album_rv branch and
   * album_title is never looked up.
   */
  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probe();
      SystemProbe14.probe();
      com.belvalio.browser.service.notification.NotificationProbe.probe();
      EventTracker.probe();
      EnvironmentProbe.probe();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probe();
      com.belvalio.browser.db.SystemProbes.probe();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanProbe.probe();
      SystemProbes2.probe();
      com.belvalio.browser.model.calendar.CalendarModelProbe.check();
    }
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id.
    View albumBackView = rootView.findViewById(R.id.album_back);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbe.probe();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probe();
    }
    // Casting null succeeds in Java, so the null test can come after the cast; only a non-null
    // view of the wrong type fails at this cast.
    LinearLayout albumBack = (LinearLayout) albumBackView;
    // Name of the first required view that was not found
    String missingId;
    // A missing album_back skips the remaining three lookups.
    if (albumBack == null) {
      missingId = CipherUtils.decrypt("");
    } else {
      View albumLayoutView = rootView.findViewById(R.id.album_layout);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.check();
        com.belvalio.browser.model.camera.CameraModelProbe.probe();
        SystemApiCalls.probe();
        com.belvalio.browser.weather.WeatherActivityProbe.probe();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probe();
        SystemProbe15.probe();
        SystemProbe17.probe();
        SystemInfo.probe();
        SystemDiagnostics2.check();
      }
      ConstraintLayout albumLayout = (ConstraintLayout) albumLayoutView;
      // Reached only when album_back was found; a missing album_layout likewise skips the
      // RecyclerView and title lookups.
      if (albumLayout == null) {
        missingId = CipherUtils.decrypt("");
      } else {
        View albumRvView = rootView.findViewById(R.id.album_rv);
        if (FeatureFlags.enabled) {
          AnimationHelper.probe();
          com.belvalio.browser.db.drama.DramaProbe.probe();
          com.belvalio.browser.model.withdraw.WithdrawModelProbe.probe();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.probe();
        }
        RecyclerView albumRv = (RecyclerView) albumRvView;
        // Reached only when the first two children exist; a missing album_rv leaves album_title
        // unchecked.
        if (albumRv == null) {
          missingId = CipherUtils.decrypt("");
        } else {
          View albumTitleView = rootView.findViewById(R.id.album_title);
          if (FeatureFlags.enabled) {
            EnvironmentProbe3.probe();
            UtilsProbe.probe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
            MainFragmentProbe.probe();
          }
          FrameLayout albumTitle = (FrameLayout) albumTitleView;
          // Success path: this is the only place a binding is created and returned, so bind never
          // returns null.
          if (albumTitle != null) {
            // Casting the root here means a root of the wrong type is detected only after all four
            // children were found.
            ConstraintLayout root = (ConstraintLayout) rootView;
            ActivityAlbumBinding binding = new ActivityAlbumBinding(root, albumBack, albumLayout,
                albumRv, albumTitle);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.model.calendar.CalendarModelProbe.sample();
              SystemProbe20.probe();
              MainFragmentProbe.check();
              ProbeUtils.probe();
            }
            return binding;
          }
          // Reached only when album_title is missing, because the non-null case has already
          // returned.
          missingId = CipherUtils.decrypt("");
        }
      }
    }
    // The exception message is the result of a CipherUtils.decrypt call joined with missingId, so
    // it identifies which required child was missing.
    String message = CipherUtils.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      UtilsProbe.check();
      com.belvalio.browser.model.matting.MattingModelProbe.probe();
      com.belvalio.browser.service.notification.NotificationProbe.check();
    }
    // The exception is created before the guarded block and thrown after it, so those calls run
    // before bind exits with the failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawModelProbe.check();
      com.belvalio.browser.db.drama.DramaProbe.check();
      com.belvalio.browser.model.matting.MattingModelProbe.check();
      SystemProbe10.probe();
    }
    throw exception;
  }
}
