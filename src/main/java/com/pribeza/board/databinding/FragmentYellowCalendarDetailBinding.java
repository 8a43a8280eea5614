/*
 * Gives typed access to the views of the fragment_yellow_calendar_detail layout, so callers can
 * use each widget without looking it up themselves. Creation runs from the one-argument inflate to
 * the three-argument inflate, then to bind, then to the private constructor. bind looks up each
 * child id in a fixed order, casts it to its declared type, and stops at the first missing id by
 * throwing a NullPointerException. Only after all children are found does it cast the root to
 * ConstraintLayout. Every method also contains blocks that run only while FeatureFlags.enabled is
 * true. These blocks call static no-argument methods, ignore their results and read none of the
 * locals, so with the flag off each method keeps only its lookup, cast or return steps.
 */
package com.pribeza.board.databinding;

import stubs.ArcStub;
import stubs.BeamStub;
import stubs.CoreStub;
import stubs.DockStub;
import stubs.EdgeStub;
import app.ads.FeatureFlags;
import stubs.FrameStub;
import stubs.MaskStub;
import stubs.MeshStub;
import stubs.NodeStub;
import stubs.OrbitStub;
import stubs.OrderStub;
import stubs.QuillStub;
import stubs.QuotaStub;
import stubs.RampStub;
import stubs.RingStub;
import stubs.SlabStub;
import stubs.SlotStub;
import stubs.TileStub;
import stubs.UnitStub;
import stubs.VaneStub;
import stubs.WardStub;
import stubs.WaveStub;
import stubs.WispStub;
import stubs.YardStub;
import stubs.YarnStub;
import stubs.YokeStub;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.db.scan.ScanStub;
import com.belvalio.browser.db.study.StudyStub;
import com.belvalio.browser.function.network.NetworkStub;
import com.belvalio.browser.model.ModelStub;
import com.belvalio.browser.ui.dialog.DialogStub;
import com.belvalio.browser.ui.feature.FeatureStub;
import com.belvalio.browser.ui.feature.magnifier.MagnifierStub;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicStub;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStub;
import com.belvalio.browser.ui.fragment.main.MainFragmentStub;
import com.belvalio.browser.ui.widget.WidgetStub;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub;
import com.belvalio.browser.utils.UtilsStub;

/**
 * One instance wraps exactly one inflated copy of the layout. Instances come only from bind,
 * through the private constructor, so every field holds a view that bind found and cast to the
 * declared type. The fields are final and public, so callers read views directly. They stay tied
 * to that one view tree and are never looked up again, even if the tree later changes.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnFold;

  @NonNull
  public final TextView btnUnfold;

  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * bind casts the found view to this class. The layout must therefore declare the androidx
   * RecyclerView or a subclass; any other class fails in bind with a ClassCastException instead of
   * the missing-view message.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvChongshaTitle;

  /**
   * The name mirrors the id R.id.tv_chongsha_vlaue that bind looks up. The field, the local
   * variable in bind and the layout id must change together, or the lookup fails to compile or
   * returns null.
   */
  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  /**
   * Declared as a plain View. bind stores the findViewById result here without any cast, so the
   * layout may use any view class for this id. vLineH through vLineV4 and vShould are handled the
   * same way.
   */
  @NonNull
  public final View vAvoid;

  /**
   * Unlike the other v-prefixed fields, this one is a TextView. bind casts the found view, so the
   * layout element for v_line must be a TextView or a subclass, or binding fails with a
   * ClassCastException.
   */
  @NonNull
  public final TextView vLine;

  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  /**
   * Only bind calls this constructor, and only after checking every argument for null. The
   * constructor stores the arguments without checking them, so any other caller would have to give
   * the same guarantee. The parameter order matches the field order and the argument list at the
   * end of bind. Adding a view therefore means updating the field, the parameter, the assignment
   * and bind together.
   */
  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold, @NonNull ConstraintLayout clFold,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoid, @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue,
      @NonNull TextView tvScyj, @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold,
      @NonNull TextView tvTszfTitle, @NonNull TextView tvTszfValue,
      @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue, @NonNull View vAvoid,
      @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
      @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV, @NonNull View vLineV1,
      @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4, @NonNull View vShould) {
    // These guarded blocks run before any field is assigned. When FeatureFlags.enabled is false
    // they are skipped entirely. If a call in them throws, no binding object is produced and the
    // exception passes out through bind.
    if (FeatureFlags.enabled) {
      WidgetStub.ping();
      DockStub.ping();
      CalendarViewStub.ping();
      QuillStub.ping();
      UnitStub.ping();
      com.belvalio.browser.model.weather.WeatherModelStub.ping();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawStub.ping();
      CoreStub.ping();
      CoreStub.touch();
      ScanStub.ping();
      com.belvalio.browser.function.network.result.ResultStub.ping();
      com.belvalio.browser.ui.feature.exit.ExitStub.ping();
    }
    if (FeatureFlags.enabled) {
      MeshStub.ping();
    }
    // Each field is final. Java rejects a constructor that leaves one unassigned, so a new field
    // fails to compile until it gets a line here.
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  /**
   * Meets the ViewBinding contract by returning the view held in the rootView field. getRoot is
   * declared to return View, while getRootLayout keeps the more specific ConstraintLayout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      FeatureStub.mark();
      com.belvalio.browser.model.money.MoneyStub.tick();
      com.belvalio.browser.model.calendar.CalendarModelStub.scan();
      QuillStub.sync();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantStub.probe();
    }
    // Fetching through getRootLayout means the guarded calls in that method also run on every
    // getRoot call while the flag is on. The returned object is the same either way.
    ConstraintLayout x = getRootLayout();
    if (FeatureFlags.enabled) {
      MainFragmentStub.mark();
    }
    return x;
  }

  /**
   * Does no lookup. It returns the field set at construction, so repeated calls on one binding
   * always give the same instance, typed so that callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Both guarded blocks are skipped when the flag is off, leaving only the return of the stored
    // root.
    if (FeatureFlags.enabled) {
      WaveStub.touch();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.y();
      SlotStub.tick();
      com.belvalio.browser.BrowserStub.probe();
      UtilsStub.ping();
      WispStub.scan();
      WardStub.poll();
    }
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent, the inflated root
   * gets no layout params from one, so whoever receives it must attach it and set any params it
   * needs.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      CalendarFragmentStub.tick();
    }
    if (FeatureFlags.enabled) {
      TileStub.ping();
      WispStub.tick();
      com.belvalio.browser.constant.ConstantStub.sync();
      SlabStub.tick();
      com.belvalio.browser.model.camera.CameraStub.scan();
    }
    // Delegating keeps the lookups on a single path. Passing null with false is required here:
    // true would reach parent.addView on a null parent and throw.
    FragmentYellowCalendarDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.MattingFeatureStub.touch();
      com.belvalio.browser.BrowserStub.sync();
      com.belvalio.browser.function.cos.CosStub.tick();
      com.donkingliang.groupedadapter.lil.p();
      YokeStub.mark();
      org.zenvovia.jushuashua.wxapi.WxApiStub.mark();
      com.belvalio.browser.db.DbStub.mark();
      com.belvalio.browser.ui.fragment.news.NewsFragmentStub.tick();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. When parent is non-null, it is used both
   * to size the root and, if requested, to hold it.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CalendarViewStub.check();
      com.belvalio.browser.function.cos.CosStub.mark();
      com.belvalio.browser.model.camera.CameraStub.touch();
      CoreStub.sync();
      CoreStub.scan();
      com.belvalio.browser.db.DbStub.scan();
      WispStub.mark();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.MattingFeatureStub.touch();
      com.belvalio.browser.service.notification.NotificationStub.poll();
    }
    // attachToRoot is always false here. LayoutInflater.inflate returns the parent, not the
    // inflated view, when it attaches, and bind would then search the wrong tree. parent is still
    // passed so that the root's layout params are created from it.
    View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportStub.sync();
      com.belvalio.browser.function.report.ReportStub.probe();
      CalendarViewStub.load();
      ModelStub.poll();
      com.belvalio.browser.ui.adapter.AdapterStub.mark();
    }
    // The view is attached by hand after inflation, so root always stays the inflated view.
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.DramaStub.mark();
        YardStub.poll();
        YarnStub.mark();
        CoreStub.probe();
        com.belvalio.browser.function.network.money.MoneyNetworkStub.tick();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.belvalio.browser.db.DbStub.sync();
        MaskStub.mark();
        com.pribeza.board.BoardStub.tick();
      }
    }
    // The lookups run the same whether or not the root was attached, because bind searches only
    // below root and never looks at parent. A layout missing an id throws here, after an attached
    // root has already been added to parent.
    FragmentYellowCalendarDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      MainFragmentStub.scan();
      com.belvalio.browser.function.cos.CosStub.scan();
      com.belvalio.browser.function.network.result.ResultStub.scan();
      com.belvalio.browser.model.calendar.CalendarModelStub.sync();
      com.belvalio.browser.function.report.ReportStub.check();
    }
    return binding;
  }

  /**
   * Wraps a view tree that already exists, for example one inflated elsewhere. The root must be a
   * ConstraintLayout and must contain every expected id. Each id is looked up in field order and
   * cast to its declared type. A missing id ends the walk with a NullPointerException, and an id
   * that has the wrong view class throws a ClassCastException at its cast.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.weather.WeatherStub.ping();
      NodeStub.ping();
      BeamStub.ping();
      ModelStub.ping();
      FrameStub.ping();
      com.belvalio.browser.db.DbStub.ping();
      com.belvalio.browser.model.weather.WeatherModelStub.touch();
      com.belvalio.browser.constant.ConstantStub.ping();
      MagnifierStub.ping();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportStub.ping();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.ping();
      com.pribeza.board.BoardStub.ping();
      com.belvalio.browser.ui.feature.exit.ExitStub.touch();
      FeatureStub.ping();
      EdgeStub.ping();
    }
    // s has no initializer. The compiler accepts its use after the block because the only way to
    // reach that point is break missingView, and every break is preceded by an assignment to s.
    // Any new check must also assign s before it breaks.
    String s;
    // Each missing view sets its message part and leaves this block for the shared throw below.
    missingView:
    {
      // findViewById searches rootView and its descendants for the id and returns null when none
      // matches. Casting null to LinearLayout succeeds, so the null check after the cast is what
      // catches a missing view.
      View btnFoldView = rootView.findViewById(R.id.btn_fold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.MattingStub.ping();
        MagnifierStub.touch();
        com.pribeza.board.BoardStub.touch();
        OrbitStub.ping();
        MainFragmentStub.ping();
        CalendarViewStub.ping();
        RampStub.ping();
      }
      // The cast comes before the null test. A view that has this id but a different class throws
      // a ClassCastException here and never reaches the message path below.
      LinearLayout btnFold = (LinearLayout) btnFoldView;
      if (btnFold == null) {
        s = CipherUtils.decode("");
        // The break skips every later lookup, so the exception names only the first missing id.
        // For example, if btn_fold and btn_unfold exist but cl_fold does not, clFold is null, s is
        // set in that branch, and nothing from cl_lucky onward is searched.
        break missingView;
      }
      View btnUnfoldView = rootView.findViewById(R.id.btn_unfold);
      if (FeatureFlags.enabled) {
        CoreStub.ping();
        ArcStub.ping();
        MagnifierStub.poll();
        RampStub.touch();
        com.belvalio.browser.model.camera.CameraStub.ping();
        SlotStub.ping();
        CalendarFragmentStub.ping();
        DockStub.touch();
        org.zenvovia.jushuashua.wxapi.WxApiStub.ping();
      }
      TextView btnUnfold = (TextView) btnUnfoldView;
      if (btnUnfold == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // The three containers that follow must each be a ConstraintLayout. A container of another
      // class, such as a LinearLayout, fails at the cast rather than at the null check.
      View clFoldView = rootView.findViewById(R.id.cl_fold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.CameraStub.touch();
        com.belvalio.browser.model.matting.MattingStub.touch();
        com.belvalio.browser.ui.adapter.AdapterStub.ping();
        StudyStub.ping();
        MeshStub.touch();
        com.belvalio.browser.utils.svg.SvgStub.ping();
      }
      ConstraintLayout clFold = (ConstraintLayout) clFoldView;
      if (clFold == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View clLuckyView = rootView.findViewById(R.id.cl_lucky);
      if (FeatureFlags.enabled) {
        StudyStub.touch();
        com.belvalio.browser.utils.svg.SvgStub.touch();
        com.belvalio.browser.ui.feature.exit.ExitStub.poll();
        YokeStub.ping();
        com.belvalio.browser.ui.feature.exit.ExitStub.tick();
        CalendarFragmentStub.touch();
        YokeStub.touch();
        BindingStub.ping();
        com.belvalio.browser.db.drama.DramaStub.ping();
      }
      ConstraintLayout clLucky = (ConstraintLayout) clLuckyView;
      if (clLucky == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View clUnfoldView = rootView.findViewById(R.id.cl_unfold);
      if (FeatureFlags.enabled) {
        QuillStub.touch();
        com.belvalio.browser.ui.feature.matting.MattingFeatureStub.ping();
        MainFragmentStub.touch();
        com.belvalio.browser.ui.fragment.news.NewsFragmentStub.ping();
        MagnifierStub.poll();
        com.belvalio.browser.model.withdraw.WithdrawStub.touch();
      }
      ConstraintLayout clUnfold = (ConstraintLayout) clUnfoldView;
      if (clUnfold == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // The four image views must each be an ImageView or a subclass, such as AppCompatImageView,
      // for the casts to pass.
      View ivAvoidView = rootView.findViewById(R.id.iv_avoid);
      if (FeatureFlags.enabled) {
        WidgetStub.ping();
        WardStub.ping();
        SlabStub.ping();
      }
      ImageView ivAvoid = (ImageView) ivAvoidView;
      if (ivAvoid == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View ivAvoidUnfoldView = rootView.findViewById(R.id.iv_avoid_unfold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.ping();
        androidx.databinding.Code888.method36();
        org.zenvovia.jushuashua.wxapi.WxApiStub.touch();
        com.belvalio.browser.ui.feature.exit.ExitStub.mark();
        com.belvalio.browser.BrowserStub.ping();
        com.belvalio.browser.model.withdraw.WithdrawStub.poll();
        OrderStub.ping();
        com.belvalio.browser.function.report.ReportStub.touch();
        com.pribeza.board.BoardStub.poll();
      }
      ImageView ivAvoidUnfold = (ImageView) ivAvoidUnfoldView;
      if (ivAvoidUnfold == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View ivShouldView = rootView.findViewById(R.id.iv_should);
      if (FeatureFlags.enabled) {
        OrderStub.touch();
        StudyStub.poll();
        com.belvalio.browser.function.network.result.ResultStub.touch();
        com.belvalio.browser.constant.ConstantStub.touch();
        com.belvalio.browser.db.DbStub.touch();
      }
      ImageView ivShould = (ImageView) ivShouldView;
      if (ivShould == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View ivShouldUnfoldView = rootView.findViewById(R.id.iv_should_unfold);
      if (FeatureFlags.enabled) {
        UtilsStub.ping();
        NetworkStub.ping();
        OrbitStub.touch();
        com.belvalio.browser.ui.feature.search.SearchStub.ping();
        QuotaStub.ping();
        WardStub.touch();
        com.belvalio.browser.ui.feature.news.NewsStub.ping();
      }
      ImageView ivShouldUnfold = (ImageView) ivShouldUnfoldView;
      if (ivShouldUnfold == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // The list is only found here. bind sets no adapter or layout manager on it, and a
      // RecyclerView shows no items until the caller supplies both.
      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawStub.tick();
        com.belvalio.browser.ui.widget.baidu.BaiduStub.ping();
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.belvalio.browser.model.calendar.CalendarModelStub.ping();
        MaskStub.ping();
        SlotStub.touch();
        com.donkingliang.groupedadapter.lil.I11li1();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // The text views start here. Each title and value pair, such as the jsyq, nayin, pzbj,
      // shen12, tszf and zhiri pairs, is two separate ids that are checked one after the other.
      View tvAvoidView = rootView.findViewById(R.id.tv_avoid);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.search.SearchStub.ping();
        com.belvalio.browser.ui.feature.weather.WeatherStub.touch();
        com.belvalio.browser.BrowserStub.touch();
        UnitStub.touch();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.ping();
        CalendarViewStub.touch();
        com.belvalio.browser.ui.widget.baidu.BaiduStub.touch();
        com.belvalio.browser.model.camera.CameraStub.poll();
        ScanStub.ping();
      }
      TextView tvAvoid = (TextView) tvAvoidView;
      if (tvAvoid == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvAvoidUnfoldView = rootView.findViewById(R.id.tv_avoid_unfold);
      if (FeatureFlags.enabled) {
        YarnStub.ping();
        com.belvalio.browser.function.network.result.ResultStub.poll();
        VaneStub.ping();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.touch();
        com.belvalio.browser.db.drama.DramaStub.touch();
        YardStub.ping();
        CoreStub.poll();
        com.belvalio.browser.BrowserStub.poll();
        com.belvalio.browser.constant.ConstantStub.poll();
      }
      TextView tvAvoidUnfold = (TextView) tvAvoidUnfoldView;
      if (tvAvoidUnfold == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvChongshaTitleView = rootView.findViewById(R.id.tv_chongsha_title);
      if (FeatureFlags.enabled) {
        SlotStub.ping();
        com.belvalio.browser.BrowserStub.tick();
        com.belvalio.browser.model.withdraw.WithdrawStub.mark();
        com.belvalio.browser.ui.feature.weather.WeatherStub.poll();
        FeatureStub.touch();
        com.belvalio.browser.model.calendar.CalendarModelStub.touch();
        QuillStub.poll();
        com.belvalio.browser.ui.feature.weather.WeatherStub.tick();
      }
      TextView tvChongshaTitle = (TextView) tvChongshaTitleView;
      if (tvChongshaTitle == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // The id keeps the same spelling as the field it fills, so a corrected spelling in the
      // layout would make this lookup return null and throw.
      View tvChongshaVlaueView = rootView.findViewById(R.id.tv_chongsha_vlaue);
      if (FeatureFlags.enabled) {
        com.pribeza.board.BoardStub.tick();
      }
      TextView tvChongshaVlaue = (TextView) tvChongshaVlaueView;
      if (tvChongshaVlaue == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvFestivalView = rootView.findViewById(R.id.tv_festival);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.lil.L11lll1();
        SlotStub.touch();
        NetworkStub.ping();
        MeshStub.poll();
      }
      TextView tvFestival = (TextView) tvFestivalView;
      if (tvFestival == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvGanZhiView = rootView.findViewById(R.id.tv_gan_zhi);
      if (FeatureFlags.enabled) {
        StudyStub.tick();
        com.belvalio.browser.function.network.money.MoneyNetworkStub.ping();
      }
      TextView tvGanZhi = (TextView) tvGanZhiView;
      if (tvGanZhi == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvJsyqTitleView = rootView.findViewById(R.id.tv_jsyq_title);
      if (FeatureFlags.enabled) {
        NodeStub.touch();
        BeamStub.touch();
        com.belvalio.browser.ui.adapter.AdapterStub.touch();
        YarnStub.touch();
        UnitStub.poll();
      }
      TextView tvJsyqTitle = (TextView) tvJsyqTitleView;
      if (tvJsyqTitle == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvJsyqValueView = rootView.findViewById(R.id.tv_jsyq_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.NotificationStub.ping();
        com.belvalio.browser.ui.feature.exit.ExitStub.scan();
        WispStub.ping();
      }
      TextView tvJsyqValue = (TextView) tvJsyqValueView;
      if (tvJsyqValue == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // Checked like the others. Every text view in this walk is required, so a layout variant
      // that leaves one out cannot be bound by this class.
      View tvLunarDateView = rootView.findViewById(R.id.tv_lunar_date);
      if (FeatureFlags.enabled) {
        WispStub.touch();
        RampStub.poll();
        YarnStub.poll();
        com.belvalio.browser.constant.ConstantStub.tick();
        FrameStub.ping();
        BeamStub.poll();
        com.belvalio.browser.model.withdraw.WithdrawStub.scan();
        ScanStub.touch();
      }
      TextView tvLunarDate = (TextView) tvLunarDateView;
      if (tvLunarDate == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvNayinTitleView = rootView.findViewById(R.id.tv_nayin_title);
      if (FeatureFlags.enabled) {
        UtilsStub.touch();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.poll();
        com.belvalio.browser.db.drama.DramaStub.poll();
        BeamStub.tick();
        UnitStub.tick();
        ScanStub.poll();
        OrderStub.ping();
        FeatureStub.poll();
        OrbitStub.touch();
      }
      TextView tvNayinTitle = (TextView) tvNayinTitleView;
      if (tvNayinTitle == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvNayinValueView = rootView.findViewById(R.id.tv_nayin_value);
      if (FeatureFlags.enabled) {
        YokeStub.poll();
        UtilsStub.touch();
        SlabStub.touch();
        QuillStub.tick();
        NetworkStub.ping();
        CalendarViewStub.poll();
      }
      TextView tvNayinValue = (TextView) tvNayinValueView;
      if (tvNayinValue == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvPzbjTitleView = rootView.findViewById(R.id.tv_pzbj_title);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.StickerStub.ping();
        com.belvalio.browser.function.report.ReportStub.poll();
        DialogStub.ping();
        com.belvalio.browser.function.network.money.MoneyNetworkStub.touch();
        OrderStub.poll();
        com.belvalio.browser.ui.feature.matting.MattingFeatureStub.touch();
        com.belvalio.browser.ui.fragment.news.NewsFragmentStub.touch();
        RampStub.tick();
        BindingStub.touch();
      }
      TextView tvPzbjTitle = (TextView) tvPzbjTitleView;
      if (tvPzbjTitle == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvPzbjValueView = rootView.findViewById(R.id.tv_pzbj_value);
      if (FeatureFlags.enabled) {
        com.pribeza.board.BoardStub.mark();
      }
      TextView tvPzbjValue = (TextView) tvPzbjValueView;
      if (tvPzbjValue == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvScyjView = rootView.findViewById(R.id.tv_scyj);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.NotificationStub.touch();
        QuotaStub.touch();
        com.belvalio.browser.provider.ProviderStub.ping();
      }
      TextView tvScyj = (TextView) tvScyjView;
      if (tvScyj == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // The digit stays in the generated resource name, so tv_shen12_title in the layout becomes
      // R.id.tv_shen12_title unchanged.
      View tvShen12TitleView = rootView.findViewById(R.id.tv_shen12_title);
      if (FeatureFlags.enabled) {
        QuillStub.mark();
        SimilarPicStub.ping();
        com.belvalio.browser.db.DbStub.poll();
        com.belvalio.browser.ui.fragment.news.NewsFragmentStub.poll();
        RingStub.ping();
        com.belvalio.browser.BrowserStub.mark();
        com.belvalio.browser.ui.feature.search.SearchStub.touch();
        ScanStub.tick();
        WidgetStub.touch();
      }
      TextView tvShen12Title = (TextView) tvShen12TitleView;
      if (tvShen12Title == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvShen12ValueView = rootView.findViewById(R.id.tv_shen12_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.weather.WeatherStub.mark();
        MaskStub.touch();
        com.belvalio.browser.constant.ConstantStub.mark();
      }
      TextView tvShen12Value = (TextView) tvShen12ValueView;
      if (tvShen12Value == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvShouldView = rootView.findViewById(R.id.tv_should);
      if (FeatureFlags.enabled) {
        RingStub.touch();
        NetworkStub.ping();
        com.belvalio.browser.model.withdraw.WithdrawStub.sync();
        SlabStub.poll();
        MagnifierStub.tick();
        FeatureStub.tick();
        com.belvalio.browser.model.withdraw.WithdrawStub.probe();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.ping();
        com.belvalio.browser.utils.svg.SvgStub.poll();
        com.belvalio.browser.model.camera.CameraStub.poll();
      }
      TextView tvShould = (TextView) tvShouldView;
      if (tvShould == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // The unfold text views are looked up just like their folded counterparts. Both versions of
      // the should and avoid texts must exist in the tree at once.
      View tvShouldUnfoldView = rootView.findViewById(R.id.tv_should_unfold);
      if (FeatureFlags.enabled) {
        CalendarViewStub.tick();
        RingStub.poll();
        com.belvalio.browser.function.cos.CosStub.ping();
        com.belvalio.browser.function.report.ReportStub.tick();
        SlotStub.touch();
        com.belvalio.browser.ui.fragment.FragmentStub.ping();
        CalendarViewStub.mark();
        CoreStub.tick();
        com.belvalio.browser.model.money.MoneyStub.ping();
      }
      TextView tvShouldUnfold = (TextView) tvShouldUnfoldView;
      if (tvShouldUnfold == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvTszfTitleView = rootView.findViewById(R.id.tv_tszf_title);
      if (FeatureFlags.enabled) {
        CalendarViewStub.scan();
        DialogStub.touch();
        com.belvalio.browser.ui.widget.sticker.StickerStub.touch();
        UtilsStub.tick();
        com.belvalio.browser.utils.svg.SvgStub.tick();
        com.belvalio.browser.model.camera.CameraStub.tick();
        com.belvalio.browser.utils.svg.SvgStub.mark();
        MaskStub.poll();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.ping();
      }
      TextView tvTszfTitle = (TextView) tvTszfTitleView;
      if (tvTszfTitle == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvTszfValueView = rootView.findViewById(R.id.tv_tszf_value);
      if (FeatureFlags.enabled) {
        ArcStub.touch();
        ArcStub.poll();
        com.belvalio.browser.ui.fragment.FragmentStub.ping();
        com.belvalio.browser.function.network.money.MoneyNetworkStub.poll();
        com.belvalio.browser.ui.widget.sticker.StickerStub.poll();
      }
      TextView tvTszfValue = (TextView) tvTszfValueView;
      if (tvTszfValue == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvZhiriTitleView = rootView.findViewById(R.id.tv_zhiri_title);
      if (FeatureFlags.enabled) {
        CalendarFragmentStub.poll();
        com.belvalio.browser.db.drama.DramaStub.tick();
        SlotStub.poll();
        SimilarPicStub.touch();
        CoreStub.poll();
        NodeStub.poll();
        com.belvalio.browser.function.report.ReportStub.mark();
      }
      TextView tvZhiriTitle = (TextView) tvZhiriTitleView;
      if (tvZhiriTitle == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View tvZhiriValueView = rootView.findViewById(R.id.tv_zhiri_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.ping();
        CoreStub.mark();
        OrbitStub.poll();
        com.belvalio.browser.model.calendar.CalendarModelStub.poll();
      }
      TextView tvZhiriValue = (TextView) tvZhiriValueView;
      if (tvZhiriValue == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // There is no cast step for this view, so only the null check applies and any View subclass
      // passes.
      View vAvoid = rootView.findViewById(R.id.v_avoid);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.StickerStub.tick();
        SimilarPicStub.poll();
        WispStub.poll();
      }
      if (vAvoid == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View vLineView = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        MainFragmentStub.poll();
        com.belvalio.browser.model.calendar.CalendarModelStub.tick();
        NetworkStub.ping();
        UtilsStub.poll();
        ModelStub.touch();
        YarnStub.tick();
        RampStub.mark();
        MainFragmentStub.tick();
      }
      // The v_line view is the only v-prefixed view in this walk that gets a cast, so it is the
      // one place where a class mismatch can occur among these views.
      TextView vLine = (TextView) vLineView;
      if (vLine == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // The separator views from here on are stored as plain View values. Resource names keep
      // their underscores, so v_line_h_1 becomes R.id.v_line_h_1, while the local and field drop
      // them, as in vLineH1.
      View vLineH = rootView.findViewById(R.id.v_line_h);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method22();
        com.belvalio.browser.ui.adapter.AdapterStub.poll();
        com.belvalio.browser.function.report.ReportStub.scan();
        org.zenvovia.jushuashua.wxapi.WxApiStub.poll();
        com.belvalio.browser.BrowserStub.scan();
      }
      if (vLineH == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View vLineH1 = rootView.findViewById(R.id.v_line_h_1);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyStub.touch();
      }
      if (vLineH1 == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View vLineH2 = rootView.findViewById(R.id.v_line_h_2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SvgStub.scan();
        MeshStub.tick();
        com.belvalio.browser.model.matting.MattingStub.poll();
      }
      if (vLineH2 == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View vLineH3 = rootView.findViewById(R.id.v_line_h_3);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.ConstantStub.scan();
        com.belvalio.browser.model.matting.MattingStub.tick();
        com.belvalio.browser.model.weather.WeatherModelStub.poll();
      }
      if (vLineH3 == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View vLineV = rootView.findViewById(R.id.v_line_v);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelStub.mark();
        QuillStub.scan();
        NodeStub.poll();
        YokeStub.tick();
        TileStub.ping();
        CalendarViewStub.sync();
        WidgetStub.poll();
      }
      if (vLineV == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
      if (FeatureFlags.enabled) {
        MagnifierStub.touch();
        com.belvalio.browser.function.network.result.ResultStub.tick();
        BeamStub.mark();
        ArcStub.tick();
        com.pribeza.board.BoardStub.scan();
        BeamStub.scan();
        BeamStub.sync();
        com.belvalio.browser.model.withdraw.WithdrawStub.touch();
        MaskStub.tick();
      }
      if (vLineV1 == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
      if (FeatureFlags.enabled) {
        WaveStub.ping();
      }
      if (vLineV2 == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View vLineV3 = rootView.findViewById(R.id.v_line_v_3);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawStub.check();
      }
      if (vLineV3 == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      View vLineV4 = rootView.findViewById(R.id.v_line_v_4);
      if (FeatureFlags.enabled) {
        NodeStub.tick();
        com.belvalio.browser.ui.feature.search.SearchStub.poll();
        com.pribeza.board.BoardStub.sync();
        com.belvalio.browser.provider.ProviderStub.touch();
        YarnStub.poll();
        com.belvalio.browser.model.camera.CameraStub.mark();
        com.belvalio.browser.function.network.result.ResultStub.mark();
        com.belvalio.browser.ui.adapter.AdapterStub.tick();
        CalendarViewStub.probe();
        com.belvalio.browser.ui.widget.baidu.BaiduStub.poll();
      }
      if (vLineV4 == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // This is the last child lookup. Passing this check means every local handed to the
      // constructor is non-null.
      View vShould = rootView.findViewById(R.id.v_should);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.DbStub.tick();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.tick();
        MagnifierStub.poll();
        DockStub.poll();
        org.zenvovia.jushuashua.wxapi.WxApiStub.tick();
        DockStub.tick();
      }
      if (vShould == null) {
        s = CipherUtils.decode("");
        break missingView;
      }
      // rootView is cast only here, after all children are found. A root that contains every id
      // but is not a ConstraintLayout fails with a ClassCastException, not the missing-view
      // message. Many arguments share the TextView or View type, so swapping two of them still
      // compiles but binds the wrong view to a field.
      FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding(
          (ConstraintLayout) rootView, btnFold, btnUnfold,
          clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould, ivShouldUnfold, recyclerView,
          tvAvoid, tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue, tvFestival, tvGanZhi, tvJsyqTitle,
          tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title,
          tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle, tvTszfValue, tvZhiriTitle, tvZhiriValue,
          vAvoid, vLine, vLineH, vLineH1, vLineH2, vLineH3, vLineV, vLineV1, vLineV2, vLineV3,
          vLineV4, vShould);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyStub.poll();
        SlabStub.tick();
        DialogStub.poll();
        com.belvalio.browser.function.cos.CosStub.touch();
        com.belvalio.browser.ui.feature.search.SearchStub.tick();
        BindingStub.poll();
        com.belvalio.browser.ui.widget.baidu.BaiduStub.tick();
      }
      // Returning inside the labeled block bypasses the throw below. The code after the block runs
      // only when a break left it.
      return binding;
    }
    // The message is the result of CipherUtils.decode followed by s, which was set by whichever
    // check broke out of the block.
    String message = CipherUtils.decode("").concat(s);
    if (FeatureFlags.enabled) {
      OrderStub.tick();
      RingStub.tick();
      OrbitStub.tick();
      YardStub.touch();
      com.belvalio.browser.function.cos.CosStub.poll();
    }
    // The exception is created before the guarded calls and thrown after them. Throwable records
    // its stack trace in its constructor, so the trace points into bind, not into those calls.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      CoreStub.scan();
      com.belvalio.browser.utils.svg.SvgStub.sync();
      VaneStub.touch();
      OrbitStub.mark();
      ScanStub.mark();
      com.belvalio.browser.model.weather.WeatherModelStub.tick();
      NetworkStub.ping();
      com.belvalio.browser.ui.feature.news.NewsStub.touch();
    }
    // NullPointerException is unchecked, and neither inflate method catches it. The exception
    // therefore passes on to their callers, so a layout edit that removes any of these ids fails
    // the first time this layout is inflated or bound.
    throw e;
  }
}
