/*
 * Binds the views of the activity_guide_xm_common layout to typed fields. The two-argument inflate
 * forwards to the three-argument one, which creates the view tree from the layout, optionally adds
 * it to a parent and passes it to bind. bind looks up nine children by id in a fixed order and
 * builds the object through the private constructor only when all are found. Otherwise it stops at
 * the first absent view and throws a NullPointerException whose message ends with that view's
 * name. Every method also runs groups of no-argument static calls when FeatureFlags.enabled is
 * true; none of them receives or returns a view, so the fields come only from the layout lookups.
 */
package com.pribeza.board.databinding;

import stubs.Ballast;
import stubs.Batting;
import stubs.Blank;
import stubs.Bolster;
import stubs.Bulk;
import stubs.Chaff;
import stubs.Clutter;
import stubs.Cushion;
import stubs.Decoy;
import stubs.Dummy;
import stubs.Dunnage;
import app.ads.FeatureFlags;
import stubs.Filler;
import stubs.Fluff;
import stubs.Lining;
import stubs.Noise;
import stubs.Packing;
import stubs.Padding;
import stubs.Placeholder;
import stubs.Scatter;
import stubs.Shim;
import stubs.Spacer;
import stubs.Sprinkle;
import stubs.Stuffing;
import stubs.Wadding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.DbStubs;
import com.belvalio.browser.db.study.StudyDbStubs;
import com.belvalio.browser.function.network.NetworkStubs;
import com.belvalio.browser.model.ModelStubs;
import com.belvalio.browser.utils.UtilsStubs;
import com.belvalio.browser.v_x_b.a_x_b.ScreenStubs;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicStubs;
import com.belvalio.browser.weather.WeatherScreenStubs;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.WidgetStubs;

/**
 * Instances are immutable holders of view references. Because it implements ViewBinding, callers
 * can reach the top-level view through getRoot without knowing the concrete layout type.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
  /**
   * The top-level view given to bind, stored after a cast to ConstraintLayout. It is not the same
   * field as root, which holds whatever the lookup of R.id.root returned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found with rootView.findViewById(R.id.root). Android's findViewById also tests the view it is
   * called on, so this can be the same object as rootView if the top-level view carries that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Typed as the custom WaveTextView, so bind's lookup assigns the view with id tv_action2 to that
   * type. A layout that declares it as another class fails with a ClassCastException there, not
   * with the missing-view exception.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View kept apart from ivClose. The layout has both an image and a separate view tied to
   * the close action.
   */
  @NonNull
  public final View vClose;

  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // These guarded blocks run before any field is set. They take no arguments, so they cannot
    // change which views end up stored.
    if (FeatureFlags.enabled) {
      ModelStubs.tick();
      com.belvalio.browser.BrowserStubs.tick();
      WeatherScreenStubs.tick();
      com.belvalio.browser.model.withdraw.WithdrawStubs.tick();
      com.belvalio.browser.model.money.MoneyStubs.tick();
      Packing.tick();
      DbStubs.tick();
      UtilsStubs.tick();
      SimilarPicStubs.tick();
    }

    if (FeatureFlags.enabled) {
      Noise.tick();
      WeatherScreenStubs.step();
      Cushion.tick();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method47();
      Shim.tick();
    }

    // Plain assignments with no checks. The non-null guarantee rests entirely on bind having
    // tested each value first.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelStubs.tick();
      ModelStubs.spin();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyApiStubs.spin();
      com.belvalio.browser.utils.svg.SvgStubs.tick();
      ScreenStubs.spin();
    }

    // Delegating keeps a single place that reads rootView, so getRoot and getRootLayout cannot
    // disagree.
    ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitScreenStubs.idle();
      org.zenvovia.jushuashua.wxapi.WxApiStubs.spin();
      com.belvalio.browser.v_x_b.fragment.FragmentStubs.tick();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchScreenStubs.step();
      com.donkingliang.groupedadapter.lil.g();
      Padding.step();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs.tick();
      com.belvalio.browser.function.network.result.ResultStubs.step();
      com.belvalio.browser.widget.sticker.StickerStubs.spin();
      com.belvalio.browser.model.matting.MattingModelStubs.step();
    }

    return rootLayout;
  }

  /**
   * Same object as getRoot but keeps the ConstraintLayout type, so callers can use
   * constraint-specific methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawStubs.spin();
      ScreenStubs.pause();
      com.belvalio.browser.model.calendar.CalendarModelStubs.tick();
      Decoy.tick();
    }

    if (FeatureFlags.enabled) {
      Batting.spin();
      Chaff.tick();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchScreenStubs.idle();
      com.belvalio.browser.model.weather.WeatherModelStubs.step();
      Bulk.step();
      com.belvalio.browser.utils.svg.SvgStubs.step();
    }

    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. The result is not attached anywhere and gets no layout
   * parameters from a container, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetStubs.step();
      com.belvalio.browser.function.report.ReportStubs.spin();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenStubs.tick();
    }

    if (FeatureFlags.enabled) {
      Ballast.step();
      Filler.tick();
      Shim.step();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.spin();
      Wadding.tick();
    }

    // Passing null with attachToParent false means the three-argument method never reaches
    // parent.addView, so the null parent is harmless on this path.
    ActivityGuideXmCommonBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      UtilsStubs.idle();
      com.belvalio.browser.function.network.result.ResultStubs.tick();
    }

    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws.
   * With a null parent and false, the tree is built standalone.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenStubs.step();
      Wadding.tick();
      com.donkingliang.groupedadapter.lil.iIi1();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }

    if (FeatureFlags.enabled) {
      Placeholder.step();
      Fluff.step();
      Padding.spin();
      com.belvalio.browser.model.camera.CameraStubs.step();
      com.belvalio.browser.widget.sticker.StickerStubs.idle();
      NetworkStubs.tick();
    }

    // Always passes false as attachToRoot. With true, LayoutInflater would return parent instead
    // of the layout's own root, and bind would search and cast the wrong view. The parent argument
    // is still used for the layout parameters of the new root.
    View view = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStubs.tick();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStubs.step();
      Placeholder.spin();
      com.belvalio.browser.model.calendar.CalendarModelStubs.idle();
      Dunnage.tick();
      Bulk.tick();
      StudyDbStubs.idle();
    }

    // Attaching is done here by hand after inflation, so the view handed to bind is always the
    // layout's own root, whether or not it joined the parent.
    if (attachToParent) {
      parent.addView(view);

      if (FeatureFlags.enabled) {
        Stuffing.spin();
        Dunnage.step();
        UtilsStubs.idle();
        ScreenStubs.idle();
        WidgetStubs.spin();
        com.belvalio.browser.ui.adapter.AdapterStubs.spin();
        com.belvalio.browser.widget.sticker.StickerStubs.pause();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchScreenStubs.spin();
        com.belvalio.browser.function.cos.CosStubs.step();
      }
    }

    // Can throw the missing-view NullPointerException if the layout resource lacks any expected
    // id. In that case, with attachToParent true, the view has already been added to parent.
    ActivityGuideXmCommonBinding binding = bind(view);

    if (FeatureFlags.enabled) {
      Wadding.tick();
      Noise.step();
      BindingStubs.tick();
      com.pribeza.board.BoardStubs.tick();
      org.zenvovia.jushuashua.wxapi.WxApiStubs.idle();
      Lining.step();
      com.belvalio.browser.model.matting.MattingModelStubs.spin();
      Dunnage.spin();
      Padding.idle();
      com.belvalio.browser.model.money.MoneyStubs.step();
    }

    return binding;
  }

  /**
   * Works on any view tree, not only one from inflate, but rootView must be a ConstraintLayout.
   * That cast happens only after all nine lookups succeed, so a tree missing a view throws the
   * NullPointerException before the type is checked.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.tick();
      com.belvalio.browser.model.withdraw.WithdrawStubs.step();
      com.belvalio.browser.function.network.money.MoneyApiStubs.tick();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.tick();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenStubs.tick();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.step();
      com.belvalio.browser.v_x_b.fragment.FragmentStubs.tick();
    }

    if (FeatureFlags.enabled) {
      Sprinkle.tick();
      com.belvalio.browser.model.calendar.CalendarModelStubs.tick();
      UtilsStubs.step();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentStubs.tick();
      StudyDbStubs.tick();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetStubs.tick();
      Stuffing.tick();
      Lining.tick();
      Spacer.tick();
    }

    // Name of the first view that was not found
    String missingId;
    // A labeled block used as a single exit for failures. Every failed lookup sets missingId and
    // breaks out, while full success returns from inside the block. So the code after the block
    // runs only on failure, and Java's definite-assignment rule holds because each break is
    // preceded by an assignment.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
        androidx.databinding.Code888.method87();
        com.belvalio.browser.provider.ProviderStubs.tick();
        Bolster.tick();
        ScreenStubs.tick();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentStubs.step();
        com.belvalio.browser.model.camera.CameraStubs.tick();
        Spacer.step();
        org.zenvovia.jushuashua.wxapi.WxApiStubs.tick();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitScreenStubs.tick();
      }

      // The lookups stop at the first miss. If a layout lacks both iv_close and tv_title, only the
      // iv_close name ends up in the message and the later lookups never run.
      if (ivClose == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitScreenStubs.step();
        Stuffing.tick();
        DbStubs.step();
        Spacer.spin();
        com.belvalio.browser.model.calendar.CalendarModelStubs.step();
        Batting.tick();
        Placeholder.tick();
        StudyDbStubs.step();
        com.belvalio.browser.ui.adapter.AdapterStubs.tick();
        com.belvalio.browser.model.weather.WeatherModelStubs.tick();
      }

      // Each check follows the same pattern: a null result names the view through its own
      // CipherUtils.decrypt call and skips all later lookups.
      if (lottieAnimation == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchScreenStubs.tick();
        com.belvalio.browser.ui.adapter.AdapterStubs.step();
        com.belvalio.browser.v_x_b.fragment.FragmentStubs.tick();
        androidx.databinding.Code888.method56();
        Wadding.tick();
        UtilsStubs.spin();
        NetworkStubs.tick();
        ModelStubs.step();
      }

      if (rbNoTips == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      // This nested lookup is checked like the others. A layout whose child has a different id
      // fails here even though rootView itself is a ConstraintLayout.
      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (FeatureFlags.enabled) {
        Blank.tick();
      }

      if (root == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        Fluff.tick();
        WidgetStubs.tick();
        org.zenvovia.jushuashua.wxapi.WxApiStubs.step();
        StudyDbStubs.spin();
        com.belvalio.browser.v_x_b.fragment.FragmentStubs.tick();
      }

      if (tvAction1 == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.MoneyApiStubs.tick();
        Ballast.tick();
        Spacer.idle();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentStubs.spin();
        com.belvalio.browser.constant.ConstantStubs.tick();
      }

      if (tvAction2 == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        SimilarPicStubs.step();
        com.belvalio.browser.provider.ProviderStubs.step();
        WidgetStubs.step();
        com.belvalio.browser.function.report.ReportStubs.tick();
      }

      if (tvSubtitle == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosStubs.tick();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenStubs.step();
      }

      if (tvTitle == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      // The last lookup. Reaching the next check with a non-null vClose means all nine references
      // are available for the constructor.
      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        Stuffing.step();
        com.belvalio.browser.model.calendar.CalendarModelStubs.spin();
        Scatter.tick();
      }

      if (vClose == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      // The cast of rootView happens only here, after every lookup succeeded. A root of another
      // type causes a ClassCastException rather than the missing-view exception.
      ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding(
          (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vClose);

      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitScreenStubs.spin();
        Batting.step();
        com.belvalio.browser.function.network.money.MoneyApiStubs.step();
        ScreenStubs.step();
        com.belvalio.browser.widget.sticker.StickerStubs.tick();
        Padding.tick();
      }

      return binding;
    }
    // The message is a prefix from CipherUtils.decrypt followed by the first missing view's name,
    // exactly as set inside the labeled block.
    String message = CipherUtils.decrypt("").concat(missingId);

    if (FeatureFlags.enabled) {
      Sprinkle.step();
      Clutter.tick();
      com.belvalio.browser.BrowserStubs.step();
      com.belvalio.browser.function.report.ReportStubs.step();
      com.belvalio.browser.BrowserStubs.spin();
    }

    // Reporting a missing view as NullPointerException matches the contract that no binding field
    // is ever null: callers get an immediate failure instead of an object with empty references.
    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.belvalio.browser.provider.ProviderStubs.spin();
      Dummy.tick();
      androidx.databinding.Code888.method45();
      com.belvalio.browser.widget.sticker.StickerStubs.step();
    }

    // Always reached on this path, so bind either returns a fully filled binding or throws; it
    // never returns null.
    throw exception;
  }
}
