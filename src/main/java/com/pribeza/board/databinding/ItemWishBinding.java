/*
 * Wraps the item_wish layout, a ConstraintLayout holding two images and three text views, in an
 * object that exposes each child as a final field. Callers go through inflate, which inflates the
 * layout, optionally adds it to a parent and passes the root to bind. bind looks up every child by
 * id and builds the instance only when all five are found; otherwise it throws a
 * NullPointerException. Every method also holds blocks that run only when FeatureFlags.enabled is
 * true. Their results are never read, so as long as those calls return normally, the bound views
 * and the returned object are the same with the flag on or off.
 */
package com.pribeza.board.databinding;

import shared.Anchor;
import shared.Compass;
import shared.Dial;
import shared.Ember;
import app.ads.FeatureFlags;
import shared.Flint;
import shared.Marker;
import shared.Mirror;
import shared.Needle;
import shared.Orbit;
import shared.Quarry;
import shared.Quill;
import shared.Ripple;
import shared.River;
import shared.Signal;
import shared.Slate;
import shared.Umbra;
import shared.Vessel;
import shared.Wand;
import shared.Willow;
import shared.Wisp;
import shared.Yard;
import shared.Yarrow;
import shared.Yoke;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardSupport;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantSupport;
import com.belvalio.browser.db.DbSupport;
import com.belvalio.browser.db.scan.ScanDbSupport;
import com.belvalio.browser.db.study.StudyDbSupport;
import com.belvalio.browser.function.cos.CosSupport;
import com.belvalio.browser.function.network.NetworkSupport;
import com.belvalio.browser.function.network.money.MoneyNetworkSupport;
import com.belvalio.browser.function.network.result.ResultSupport;
import com.belvalio.browser.model.calendar.CalendarModelSupport;
import com.belvalio.browser.model.camera.CameraModelSupport;
import com.belvalio.browser.model.matting.MattingModelSupport;
import com.belvalio.browser.model.money.MoneyModelSupport;
import com.belvalio.browser.model.weather.WeatherModelSupport;
import com.belvalio.browser.model.withdraw.WithdrawModelSupport;
import com.belvalio.browser.service.notification.NotificationSupport;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenSupport;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenSupport;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport;
import com.belvalio.browser.cleaner.similar_pic.SystemProbe;
import com.belvalio.browser.weather.WeatherScreenSupport;
import com.belvalio.browser.v_x_b.dialog.DialogSupport;
import com.belvalio.browser.v_x_b.fragment.FragmentSupport;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentSupport;
import com.belvalio.browser.v_x_b.widget.WidgetSupport;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewSupport;

import org.zenvovia.jushuashua.wxapi.WxApiSupport;

/**
 * Instances come only from bind, because the constructor is private; each one holds the views of a
 * single inflated item_wish tree.
 */
public final class ItemWishBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails with ClassCastException before this field
   * is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five public view fields are assigned once in the constructor and never reassigned, so they
   * stay tied to the tree passed to bind, which guarantees none of them is null.
   */
  @NonNull
  public final ImageView wishBgImg;

  @NonNull
  public final TextView wishContentTv;

  @NonNull
  public final ImageView wishImg;

  @NonNull
  public final TextView wishOrder;

  @NonNull
  public final TextView wishTitleTv;

  /**
   * Relies on bind having checked each argument for null; the constructor itself checks nothing
   * and only stores what it is given.
   */
  private ItemWishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView wishBgImg,
      @NonNull TextView wishContentTv, @NonNull ImageView wishImg, @NonNull TextView wishOrder,
      @NonNull TextView wishTitleTv) {
    // These flag-gated blocks run before any field is assigned, and none of them receives a
    // reference to this object or its views.
    if (FeatureFlags.enabled) {
      ScanDbSupport.prepare();
      CosSupport.prepare();
      CalendarModelSupport.prepare();
      NotificationSupport.prepare();
      Quill.prepare();
      androidx.databinding.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      NetworkSupport.prepare();
      androidx.databinding.Code888.method61();
      Dial.prepare();
      SearchSupport.prepare();
      NewsFragmentSupport.prepare();
      Umbra.prepare();
    }
    if (FeatureFlags.enabled) {
      River.prepare();
      Vessel.prepare();
      SearchSupport.refresh();
      com.donkingliang.groupedadapter.lil.e();
      Yoke.prepare();
      StudyDbSupport.prepare();
    }
    this.rootView = rootView;
    this.wishBgImg = wishBgImg;
    this.wishContentTv = wishContentTv;
    this.wishImg = wishImg;
    this.wishOrder = wishOrder;
    this.wishTitleTv = wishTitleTv;
  }

  /**
   * The flagged blocks here run again on every call, since nothing records that they already ran;
   * the returned view is always the stored root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      MattingModelSupport.prepare();
      WxApiSupport.refresh();
      Mirror.prepare();
    }
    if (FeatureFlags.enabled) {
      BindingSupport.prepare();
      Marker.check();
      MattingScreenSupport.prepare();
      BoardSupport.prepare();
      CalendarModelSupport.check();
    }
    if (FeatureFlags.enabled) {
      Yard.sync();
    }
    if (FeatureFlags.enabled) {
      NewsScreenSupport.sync();
      Compass.load();
      Mirror.check();
      SearchSupport.sync();
      Yoke.refresh();
    }
    if (FeatureFlags.enabled) {
      Vessel.refresh();
      Quill.reset();
      Mirror.refresh();
      NewsScreenSupport.refresh();
      Yard.check();
      NetworkSupport.prepare();
    }
    return rootView;
  }

  /**
   * For callers without a parent: delegates with a null parent and attachToParent false, so the
   * root's layout_ attributes are not turned into layout params and the view is added nowhere.
   */
  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Needle.prepare();
      MoneyModelSupport.prepare();
      Yarrow.prepare();
      MainFragmentSupport.refresh();
    }
    if (FeatureFlags.enabled) {
      River.refresh();
      Yarrow.refresh();
      ExitSupport.refresh();
      Wisp.check();
      ExitSupport.check();
      Compass.refresh();
      Anchor.refresh();
      ConstantSupport.refresh();
    }
    ItemWishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Slate.prepare();
      Umbra.sync();
      WithdrawModelSupport.prepare();
      CalendarModelSupport.refresh();
      Willow.prepare();
      Yard.refresh();
      Yarrow.check();
      MattingFragmentSupport.check();
    }
    return binding;
  }

  /**
   * Inflates item_wish, optionally attaches it, then binds it; the same kind of binding comes back
   * whether or not the view was attached.
   */
  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      MoneyNetworkSupport.prepare();
      MoneyModelSupport.refresh();
      NewsFragmentSupport.check();
      Compass.check();
      CalendarViewSupport.prepare();
      Compass.sync();
      NotificationSupport.refresh();
      NotificationSupport.check();
    }
    if (FeatureFlags.enabled) {
      Needle.refresh();
      NewsFragmentSupport.sync();
      Vessel.check();
      com.belvalio.browser.widget.sticker.SystemProbe.refresh();
      FragmentSupport.prepare();
    }
    // Always passes attachToRoot false, even when attachToParent is true: LayoutInflater still
    // uses parent to build the root's layout params, but it returns the inflated root, which bind
    // needs, instead of the parent.
    View root = inflater.inflate(R.layout.item_wish, parent, false);
    if (FeatureFlags.enabled) {
      River.check();
      Willow.refresh();
      NewsScreenSupport.check();
      Signal.refresh();
      MoneyModelSupport.check();
      BaiduWidgetSupport.prepare();
      DbSupport.prepare();
      MattingModelSupport.refresh();
    }
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.refresh();
        Marker.sync();
        Quill.update();
      }
    }
    // bind runs after the optional addView, so a missing child id is reported only after the view
    // may already sit in the parent.
    ItemWishBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Yarrow.sync();
      WeatherModelSupport.prepare();
    }
    return binding;
  }

  /**
   * Builds a binding over an existing tree; rootView must be a ConstraintLayout whose subtree,
   * itself included, holds all five ids.
   */
  @NonNull
  public static ItemWishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WidgetSupport.prepare();
      WxApiSupport.prepare();
    }
    if (FeatureFlags.enabled) {
      SearchSupport.check();
      WithdrawModelSupport.prepare();
      MainFragmentSupport.prepare();
      WidgetSupport.refresh();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    // Looks up each child view; the first missing one leaves the block with its name set.
    String missingId;
    // Lookups run in the order wishBgImg, wishContentTv, wishImg, wishOrder, wishTitleTv. For
    // example, if only wishImg is absent, the first two lookups pass and the block exits at the
    // third, so the last two ids are never searched.
    missingId: {
      View view = rootView.findViewById(R.id.wishBgImg);
      if (FeatureFlags.enabled) {
        Signal.prepare();
        CalendarDataSupport.prepare();
        NewsFragmentSupport.refresh();
        CalendarFragmentSupport.prepare();
        Orbit.prepare();
        WeatherScreenSupport.prepare();
        Wand.prepare();
      }
      // A null view casts without error, so the null test below is the real presence check; a view
      // of the wrong class fails here with ClassCastException instead.
      ImageView wishBgImg = (ImageView) view;
      if (wishBgImg == null) {
        // Each failing branch assigns missingId immediately before its break, so the code after
        // the block always sees it assigned.
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.wishContentTv);
      if (FeatureFlags.enabled) {
        Umbra.refresh();
        androidx.databinding.Code888.method21();
        Ripple.prepare();
        NewsScreenSupport.prepare();
      }
      TextView wishContentTv = (TextView) view;
      if (wishContentTv == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.wishImg);
      if (FeatureFlags.enabled) {
        Marker.prepare();
        MagnifierSupport.prepare();
        ConstantSupport.prepare();
        Quarry.prepare();
        Ember.prepare();
        Marker.refresh();
        ResultSupport.prepare();
      }
      ImageView wishImg = (ImageView) view;
      if (wishImg == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.wishOrder);
      if (FeatureFlags.enabled) {
        CameraModelSupport.prepare();
        Yard.prepare();
        Flint.prepare();
        Wisp.prepare();
        FragmentSupport.prepare();
      }
      TextView wishOrder = (TextView) view;
      if (wishOrder == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.wishTitleTv);
      if (FeatureFlags.enabled) {
        Ember.refresh();
        com.belvalio.browser.widget.sticker.SystemProbe.prepare();
        Quarry.refresh();
        Quill.refresh();
        MattingFragmentSupport.prepare();
        Umbra.check();
        androidx.databinding.Code888.method31();
      }
      TextView wishTitleTv = (TextView) view;
      if (wishTitleTv == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // Reached only when all five lookups returned views, which is why the constructor can skip
      // null checks.
      ItemWishBinding binding = new ItemWishBinding((ConstraintLayout) rootView, wishBgImg,
          wishContentTv, wishImg, wishOrder, wishTitleTv);
      if (FeatureFlags.enabled) {
        Quill.check();
        Flint.prepare();
        MattingFragmentSupport.refresh();
        Quill.sync();
        Anchor.prepare();
        DialogSupport.prepare();
        com.donkingliang.groupedadapter.lil.w();
      }
      return binding;
    }
    // Runs only after a break; the message is one CipherUtils.encrypt result joined with the value
    // chosen at the failing lookup.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      Quill.load();
      Flint.prepare();
      Signal.prepare();
      Wisp.refresh();
      StudyDbSupport.prepare();
      Compass.prepare();
      Orbit.refresh();
      WeatherFragmentSupport.prepare();
    }
    // The flagged calls between building and throwing still run on the failure path, before the
    // caller sees the NullPointerException.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      CalendarDataSupport.prepare();
      SystemProbe.prepare();
      Ripple.refresh();
      ExitSupport.prepare();
      Flint.prepare();
    }
    throw exception;
  }
}
