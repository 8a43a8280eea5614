/*
 * Gives typed access to the views of the activity_sport layout: a NestedScrollView root holding a
 * back image and text, five content texts, five images and three title texts. Callers get an
 * instance from inflate, which inflates the layout, may attach it to a parent and passes the root
 * to bind, or call bind directly on a view that is already inflated. bind looks up each child by
 * id and either builds the binding or throws NullPointerException. Every method also calls static
 * probe classes in blocks guarded by FeatureFlags.enabled; when that flag is false, only the
 * inflation, lookup and assignment steps run.
 */
package com.pribeza.board.databinding;

import probes.AlphaProbe;
import probes.BetaProbe;
import probes.ChiProbe;
import probes.DeltaProbe;
import probes.EpsilonProbe;
import probes.EtaProbe;
import app.ads.FeatureFlags;
import probes.GammaProbe;
import probes.IotaProbe;
import probes.KappaProbe;
import probes.LambdaProbe;
import probes.MuProbe;
import probes.NuProbe;
import probes.OmegaProbe;
import probes.OmicronProbe;
import probes.PhiProbe;
import probes.PiProbe;
import probes.PsiProbe;
import probes.RhoProbe;
import probes.SigmaProbe;
import probes.SystemUtils;
import probes.TauProbe;
import probes.ThetaProbe;
import probes.UpsilonProbe;
import probes.XiProbe;
import probes.ZetaProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * Implements ViewBinding, with getRoot narrowed to NestedScrollView because bind casts the layout
 * root to that type; its fields are final and set once in the private constructor.
 */
public final class ActivitySportBinding implements ViewBinding {
  /**
   * The same View object that was passed to bind, kept under its NestedScrollView type and
   * returned by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * First of the five content text views, found under R.id.sportContentTv1; like every public view
   * field here it is non-null once constructed, because bind throws before construction if any
   * lookup returns null.
   */
  @NonNull
  public final TextView sportContentTv1;

  @NonNull
  public final TextView sportContentTv2;

  @NonNull
  public final TextView sportContentTv3;

  @NonNull
  public final TextView sportContentTv4;

  @NonNull
  public final TextView sportContentTv5;

  @NonNull
  public final ImageView sportImage1;

  @NonNull
  public final ImageView sportImage2;

  @NonNull
  public final ImageView sportImage3;

  @NonNull
  public final ImageView sportImage4;

  @NonNull
  public final ImageView sportImage5;

  /**
   * The numbered title fields run 2 and 3 only; the remaining heading view is held in the separate
   * title field.
   */
  @NonNull
  public final TextView sportTitleTv2;

  @NonNull
  public final TextView sportTitleTv3;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only place instances are created; the constructor itself checks
   * nothing and relies on bind having rejected every null view.
   */
  private ActivitySportBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv, @NonNull TextView sportContentTv1, @NonNull TextView sportContentTv2,
      @NonNull TextView sportContentTv3, @NonNull TextView sportContentTv4,
      @NonNull TextView sportContentTv5, @NonNull ImageView sportImage1,
      @NonNull ImageView sportImage2, @NonNull ImageView sportImage3,
      @NonNull ImageView sportImage4, @NonNull ImageView sportImage5,
      @NonNull TextView sportTitleTv2, @NonNull TextView sportTitleTv3, @NonNull TextView title) {
    // These probe blocks run before any field is assigned, so if one of those calls throws, no
    // binding is created and bind's caller receives that exception.
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      ExitProbe.touch();
      SystemUtils.lookupPackageInfo();
      BoardProbe.touch();
    }
    if (FeatureFlags.enabled) {
      ExitProbe.poll();
      ScanProbe.touch();
      CalendarModelProbe.touch();
      GammaProbe.touch();
      GammaProbe.poll();
    }
    if (FeatureFlags.enabled) {
      KappaProbe.touch();
      XiProbe.touch();
      UpsilonProbe.touch();
      ResultProbe.touch();
    }
    // Plain assignments of the views bind found; the arguments arrive in the same order as the
    // field declarations, so reordering either the parameters or bind's constructor call would
    // silently swap views of the same type.
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
    this.sportContentTv1 = sportContentTv1;
    this.sportContentTv2 = sportContentTv2;
    this.sportContentTv3 = sportContentTv3;
    this.sportContentTv4 = sportContentTv4;
    this.sportContentTv5 = sportContentTv5;
    this.sportImage1 = sportImage1;
    this.sportImage2 = sportImage2;
    this.sportImage3 = sportImage3;
    this.sportImage4 = sportImage4;
    this.sportImage5 = sportImage5;
    this.sportTitleTv2 = sportTitleTv2;
    this.sportTitleTv3 = sportTitleTv3;
    this.title = title;
  }

  /**
   * Returns the stored root on every call, but while FeatureFlags.enabled is true each call first
   * invokes all the static methods in the blocks below, so callers that fetch the root repeatedly
   * repeat that work each time.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (FeatureFlags.enabled) {
      AdapterProbe.prime();
      SystemInfoProbe.poll();
    }
    if (FeatureFlags.enabled) {
      SystemUtils.poll();
      MattingFragmentProbe.prime();
      PiProbe.prime();
      com.donkingliang.groupedadapter.lil.Ilil();
      WeatherActivityProbe.touch();
    }
    if (FeatureFlags.enabled) {
      EtaProbe.prime();
      MattingFragmentProbe.sample();
      WeatherFragmentProbe.poll();
    }
    if (FeatureFlags.enabled) {
      AlphaProbe.prime();
      GammaProbe.sample();
      MattingActivityProbe.touch();
      ReportProbe.check();
      FragmentProbe.touch();
      ZetaProbe.touch();
      ThetaProbe.touch();
      PhiProbe.prime();
      AdapterProbe.sample();
      WeatherModelProbe.prime();
    }
    if (FeatureFlags.enabled) {
      WeatherActivityProbe.poll();
      MagnifierUtils.prime();
      NuProbe.sample();
      KappaProbe.prime();
      SystemUtils.prime();
      CalendarModelProbe.sample();
      MuProbe.poll();
      androidx.databinding.Code888.method53();
      WeatherActivityProbe.prime();
    }
    // Always the same object regardless of the flag; the probe blocks above do not change which
    // view is returned.
    return rootView;
  }

  /**
   * Convenience form for when there is no container: it delegates with a null parent and
   * attachToParent false, so the inflated root is left unattached and no layout params are
   * generated from a parent.
   */
  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EtaProbe.poll();
      CalendarDataHelper.initCalendarData();
      GammaProbe.poll();
      ResultProbe.sample();
      BoardProbe.prime();
      OmicronProbe.poll();
      DbProbe.check();
      AlphaProbe.poll();
      CalendarFragmentProbe.sample();
    }
    if (FeatureFlags.enabled) {
      MattingModelProbe.scan();
      NewsProbe.prime();
      NewsProbe.sample();
    }
    // Because parent is null here, the three-argument inflate never reaches parent.addView and
    // cannot fail on attachment.
    ActivitySportBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      GammaProbe.poll();
      UtilsProbe.check();
      UtilsProbe.scan();
      EnvironmentProbe.prime();
      CalendarModelProbe.prime();
      TauProbe.sample();
      CameraProbe.poll();
      BaiduProbe.touch();
      WeatherModelProbe.poll();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally adds it to parent; when attachToParent is true the caller
   * must pass a non-null parent, since parent.addView is called on it directly and a null parent
   * causes a NullPointerException.
   */
  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      GammaProbe.prime();
      IotaProbe.touch();
      BaiduProbe.poll();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbe.poll();
      SystemChecks.touch();
      ChiProbe.sample();
      CalendarModelProbe.check();
      WxProbe.prime();
    }
    // Inflation always uses attachToRoot false so that LayoutInflater returns the layout's own
    // root rather than the parent; passing attachToParent through would make root the container
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_sport, parent, false);
    if (FeatureFlags.enabled) {
      FragmentProbe.touch();
      BetaProbe.prime();
      CalendarModelProbe.scan();
      PsiProbe.poll();
    }
    // Attachment happens by hand after inflation and before bind; bind does the same lookups
    // whether or not the root was added, so attachment does not affect which views are found.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DbProbe.scan();
        WeatherFragmentProbe.touch();
      }
    }
    // A missing child id surfaces here as bind's NullPointerException, after the root has possibly
    // already been added to parent.
    ActivitySportBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      BoardProbe.sample();
      ScanProbe.prime();
      UpsilonProbe.check();
      BaiduProbe.prime();
      AdapterProbe.check();
      MainFragmentProbe.touch();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view tree by looking up fifteen children by id in a fixed
   * order, then casting the root itself; the first lookup that returns null ends the search and
   * leads to the exception below.
   */
  @NonNull
  public static ActivitySportBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SigmaProbe.touch();
      TauProbe.touch();
      MagnifierUtils.touch();
      WeatherModelProbe.touch();
    }
    if (FeatureFlags.enabled) {
      RhoProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method21();
      BrowserProbe.touch();
      MattingFragmentProbe.touch();
      OmegaProbe.touch();
      ProviderProbe.touch();
      MoneyProbe.touch();
      MattingFragmentProbe.poll();
      ReportProbe.touch();
    }
    // Labeled block: every null check breaks out to the code after the block, which always throws,
    // so the only normal exit is the return at the end. Example: if R.id.sportImage3 is absent,
    // the break follows that lookup and the later lookups for sportImage4, sportImage5 and the
    // three titles are never made.
    missingId: {
      // View.findViewById checks the root and all its descendants, so these views may be nested at
      // any depth under the scroll view, and if an id occurs more than once the first match found
      // is used.
      ImageView backIv = rootView.findViewById(R.id.backIv);
      if (FeatureFlags.enabled) {
        ChiProbe.touch();
        CalendarFragmentProbe.touch();
        MattingModelProbe.touch();
        androidx.databinding.library.baseAdapters.Code888.method23();
      }
      // Each check sits right after its lookup and its probe block, so the probes for one view run
      // even when that view turns out to be missing.
      if (backIv == null) {
        break missingId;
      }

      TextView backTv = rootView.findViewById(R.id.backTv);
      if (FeatureFlags.enabled) {
        KappaProbe.poll();
        CameraProbe.touch();
        DbProbe.touch();
        CalendarFragmentProbe.poll();
        SvgProbe.touch();
        CalendarFragmentProbe.prime();
      }
      if (backTv == null) {
        break missingId;
      }

      // The five content text views are fetched one after another in order 1 to 5, each checked
      // before the next lookup.
      TextView sportContentTv1 = rootView.findViewById(R.id.sportContentTv1);
      if (FeatureFlags.enabled) {
        ModelProbe.touch();
        SearchProbe.touch();
        BetaProbe.touch();
        ModelProbe.poll();
        XiProbe.poll();
        StickerProbe.touch();
        BrowserProbe.poll();
        CalendarDataHelper.initCalendarData();
        NuProbe.touch();
      }
      if (sportContentTv1 == null) {
        break missingId;
      }

      TextView sportContentTv2 = rootView.findViewById(R.id.sportContentTv2);
      if (FeatureFlags.enabled) {
        MoneyProbe.poll();
        PhiProbe.touch();
      }
      if (sportContentTv2 == null) {
        break missingId;
      }

      TextView sportContentTv3 = rootView.findViewById(R.id.sportContentTv3);
      if (FeatureFlags.enabled) {
        ModelProbe.prime();
        TauProbe.poll();
        MattingActivityProbe.touch();
        AdapterProbe.touch();
        UtilsProbe.touch();
      }
      if (sportContentTv3 == null) {
        break missingId;
      }

      TextView sportContentTv4 = rootView.findViewById(R.id.sportContentTv4);
      if (FeatureFlags.enabled) {
        DeltaProbe.touch();
        BetaProbe.poll();
        ProviderProbe.poll();
        ModelProbe.sample();
        ChiProbe.poll();
        MattingModelProbe.poll();
        ResultProbe.poll();
        OmicronProbe.touch();
        BoardProbe.poll();
        ConstantProbe.touch();
      }
      if (sportContentTv4 == null) {
        break missingId;
      }

      TextView sportContentTv5 = rootView.findViewById(R.id.sportContentTv5);
      if (FeatureFlags.enabled) {
        XiProbe.prime();
        NuProbe.poll();
        MagnifierUtils.poll();
        DbProbe.poll();
        CosProbe.touch();
        ProviderProbe.prime();
        PsiProbe.touch();
        SystemUtils.touch();
      }
      if (sportContentTv5 == null) {
        break missingId;
      }

      // The five images follow the content texts in the same pattern; any one missing stops the
      // lookups after it.
      ImageView sportImage1 = rootView.findViewById(R.id.sportImage1);
      if (FeatureFlags.enabled) {
        BindingProbe.touch();
        SimilarPicProbe.touch();
        PhiProbe.poll();
        FragmentProbe.touch();
        ZetaProbe.touch();
        MattingActivityProbe.poll();
        UpsilonProbe.poll();
        PiProbe.touch();
        ReportProbe.poll();
        StickerProbe.poll();
      }
      if (sportImage1 == null) {
        break missingId;
      }

      ImageView sportImage2 = rootView.findViewById(R.id.sportImage2);
      if (FeatureFlags.enabled) {
        LambdaProbe.touch();
        DbProbe.prime();
        XiProbe.sample();
        MattingModelProbe.prime();
        androidx.databinding.Code888.method62();
        EnvironmentProbe.touch();
        ScanProbe.poll();
        UtilsProbe.poll();
      }
      if (sportImage2 == null) {
        break missingId;
      }

      ImageView sportImage3 = rootView.findViewById(R.id.sportImage3);
      if (FeatureFlags.enabled) {
        AlphaProbe.touch();
        EpsilonProbe.touch();
        BindingProbe.poll();
        SvgProbe.poll();
        SvgProbe.prime();
        PiProbe.poll();
        EpsilonProbe.poll();
      }
      if (sportImage3 == null) {
        break missingId;
      }

      ImageView sportImage4 = rootView.findViewById(R.id.sportImage4);
      if (FeatureFlags.enabled) {
        ChiProbe.prime();
      }
      if (sportImage4 == null) {
        break missingId;
      }

      ImageView sportImage5 = rootView.findViewById(R.id.sportImage5);
      if (FeatureFlags.enabled) {
        MuProbe.touch();
        CosProbe.poll();
        AdapterProbe.poll();
        DbProbe.sample();
        WidgetProbe.touch();
        androidx.databinding.Code888.method14();
        EtaProbe.touch();
        EpsilonProbe.prime();
      }
      if (sportImage5 == null) {
        break missingId;
      }

      TextView sportTitleTv2 = rootView.findViewById(R.id.sportTitleTv2);
      if (FeatureFlags.enabled) {
        SigmaProbe.poll();
        ZetaProbe.touch();
        NotificationProbe.touch();
        ActivityProbe.touch();
        SimilarPicProbe.poll();
      }
      if (sportTitleTv2 == null) {
        break missingId;
      }

      TextView sportTitleTv3 = rootView.findViewById(R.id.sportTitleTv3);
      if (FeatureFlags.enabled) {
        NewsProbe.touch();
        BindingProbe.prime();
        EnvironmentProbe.poll();
        ReportProbe.prime();
        ResultProbe.prime();
        UtilsProbe.prime();
        MattingModelProbe.sample();
        WidgetProbe.poll();
        ProviderProbe.sample();
      }
      if (sportTitleTv3 == null) {
        break missingId;
      }

      // The title is the last lookup; reaching the cast below means all fifteen children were
      // found.
      TextView title = rootView.findViewById(R.id.title);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.lil.q();
        NewsProbe.poll();
        UtilsProbe.sample();
      }
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a NestedScrollView; binding any other view
      // type throws ClassCastException here, after all the lookups have succeeded.
      NestedScrollView rootView_2 = (NestedScrollView) rootView;
      // Arguments follow the constructor's parameter order exactly, with the cast root first.
      ActivitySportBinding binding = new ActivitySportBinding(rootView_2, backIv, backTv, sportContentTv1, sportContentTv2, sportContentTv3, sportContentTv4, sportContentTv5, sportImage1, sportImage2, sportImage3, sportImage4, sportImage5, sportTitleTv2, sportTitleTv3, title);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.touch();
        UpsilonProbe.touch();
        WxProbe.touch();
        UpsilonProbe.prime();
        RhoProbe.poll();
        WithdrawProbe.touch();
        CalendarDataHelper.initCalendarData();
        OmicronProbe.poll();
      }
      return binding;
    }
    // The exception message is the concatenation of two CipherUtils.encrypt results computed from
    // fixed arguments; since the block exits without recording which lookup failed, the message is
    // the same whichever of the fifteen ids was missing.
    String missingIdName = CipherUtils.encrypt("");
    String message = CipherUtils.encrypt("").concat(missingIdName);
    if (FeatureFlags.enabled) {
      SigmaProbe.prime();
      WxProbe.poll();
      CalendarModelProbe.poll();
    }
    // Built before the final probe block and thrown after it, so if any of those probe calls
    // throws, that exception reaches the caller instead of this one.
    NullPointerException missingIdException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      OmicronProbe.prime();
      NuProbe.prime();
      UpsilonProbe.sample();
      TauProbe.prime();
      CalendarDataHelper.initCalendarData();
      MattingModelProbe.check();
      ReportProbe.sample();
      OmegaProbe.poll();
    }
    // bind never returns null: callers get either a fully populated binding or this exception, so
    // code that calls inflate or bind needs no null check on the result.
    throw missingIdException;
  }
}
