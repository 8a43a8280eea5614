/*
 * Binds the dialog_change_size layout to typed references: its root FrameLayout, a FontScaleView
 * and a title TextView. Callers reach the binding through inflate, which inflates the layout,
 * optionally adds it to a parent, and passes the root view to bind. bind looks up both child views
 * by id and builds the binding only when both exist; otherwise it throws a NullPointerException.
 * The three references are final, are set once in the private constructor and never change, so
 * getRoot and getRootLayout return the same view that was inflated or passed to bind.
 */
package com.pribeza.board.databinding;

import decoy.DecoyAnchor;
import decoy.DecoyBeacon;
import decoy.DecoyCanvas;
import decoy.DecoyDrum;
import decoy.DecoyEmber;
import decoy.DecoySwitch;
import decoy.DecoyMarble;
import decoy.DecoyNeedle;
import decoy.DecoyOrbit;
import decoy.DecoyOrchard;
import decoy.DecoyQuarry;
import decoy.DecoyQuill;
import decoy.DecoyRipple;
import decoy.DecoyRiver;
import decoy.DecoySlate;
import decoy.DecoyTower;
import decoy.DecoyVessel;
import decoy.DecoyWillow;
import decoy.DecoyWoods;
import decoy.DecoyWhisper;
import decoy.DecoyYarn;
import decoy.DecoyYield;
import decoy.DecoyYonder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyDecoy;
import com.belvalio.browser.function.network.NetworkDecoy;
import com.belvalio.browser.function.network.money.MoneyDecoy;
import com.belvalio.browser.utils.UtilsDecoy;
import com.belvalio.browser.ui.activity.ActivityDecoy;
import com.belvalio.browser.ui.activity.magnifier.MagnifierDecoy;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicDecoy;
import com.belvalio.browser.ui.dialog.DialogDecoy;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentDecoy;
import com.belvalio.browser.ui.fragment.main.MainFragmentDecoy;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentDecoy;
import com.belvalio.browser.v_x_b.widget.FontScaleView;
import com.belvalio.browser.ui.widget.WidgetDecoy;

/**
 * A view binding class for the "dialog_change_size.xml" layout file.
 * The calls inside the {@code DecoySwitch.enabled} blocks only run when that switch is set.
 */
public final class DialogChangeSizeBinding implements ViewBinding {

  // The root view of the layout.
  @NonNull
  private final FrameLayout rootView;

  // The font scaling view inside the layout.
  @NonNull
  public final FontScaleView fontScaleView;

  // The text view for the title.
  @NonNull
  public final TextView titleTv;

  /**
   * Private constructor for creating this binding class.
   *
   * @param rootView The root view.
   * @param fontScaleView The font scaling view.
   * @param titleTv The title text view.
   */
  private DialogChangeSizeBinding(@NonNull FrameLayout rootView,
      @NonNull FontScaleView fontScaleView, @NonNull TextView titleTv) {
    super();
    if (DecoySwitch.enabled) {
      DecoyRipple.touch();
      WidgetDecoy.touch();
      DecoyNeedle.touch();
      DecoyMarble.touch();
      NetworkDecoy.touch();
      WeatherFragmentDecoy.touch();
      com.belvalio.browser.model.matting.MattingModelDecoy.touch();
      com.belvalio.browser.model.calendar.CalendarModelDecoy.touch();
      lil.lll1l();
    }
    if (DecoySwitch.enabled) {
      DecoyYonder.touch();
    }
    if (DecoySwitch.enabled) {
      MoneyDecoy.touch();
    }
    // These assignments come after the switch-guarded blocks, so the fields are filled no matter
    // how the switch is set. Because the constructor is private and only bind calls it, every
    // instance holds two child views that bind has already null-checked.
    this.rootView = rootView;
    this.fontScaleView = fontScaleView;
    this.titleTv = titleTv;
  }

  /**
   * Returns a binding for an already inflated view tree. Each child is found with findViewById,
   * which searches rootView and its descendants. The lookups run in a fixed order: the font
   * scaling view first, then the title. If the first one is missing, the second is never looked
   * up.
   */
  @NonNull
  public static DialogChangeSizeBinding bind(@NonNull View rootView) {
    if (DecoySwitch.enabled) {
      DecoyYonder.tick();
      com.belvalio.browser.db.scan.ScanDecoy.touch();
      com.belvalio.browser.function.cos.CosDecoy.touch();
      DecoyWillow.touch();
      com.belvalio.browser.function.report.ReportDecoy.touch();
      StudyDecoy.touch();
      DecoyWoods.touch();
      DecoyDrum.touch();
      com.belvalio.browser.ui.activity.weather.WeatherActivityDecoy.touch();
    }
    if (DecoySwitch.enabled) {
      lil.Ll1l1lI();
      UtilsDecoy.touch();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewDecoy.touch();
      DecoyYield.touch();
      com.belvalio.browser.model.camera.CameraModelDecoy.touch();
    }
    // Attempt to find the font scaling view.
    View view = rootView.findViewById(R.id.fontScaleView);
    if (DecoySwitch.enabled) {
      com.belvalio.browser.db.scan.ScanDecoy.tick();
      MagnifierDecoy.touch();
      DecoyOrchard.touch();
      DecoyOrchard.tick();
      DecoyRipple.tick();
      CalendarFragmentDecoy.touch();
      DecoyAnchor.touch();
      DecoyOrchard.poll();
      com.belvalio.browser.model.calendar.CalendarModelDecoy.tick();
      com.belvalio.browser.model.camera.CameraModelDecoy.tick();
    }
    // Casting null gives null, so a missing view still reaches the null check below. A view of
    // some other class under this id throws ClassCastException here instead.
    FontScaleView fontScaleView = (FontScaleView) view;
    // Name of the view id that could not be found.
    String missingId;
    // A missing font scaling view sets missingId from its own StringCodec call and jumps to the
    // shared throw at the end. The title lookup is skipped.
    if (fontScaleView == null) {
      missingId = com.pribeza.board.StringCodec.encrypt("");
    } else {
      // Attempt to find the text view for the title.
      View view1 = rootView.findViewById(R.id.titleTv);
      if (DecoySwitch.enabled) {
        DecoyRiver.touch();
        DecoyWillow.tick();
        DecoyRipple.poll();
        DecoyCanvas.touch();
        WidgetDecoy.tick();
        com.belvalio.browser.ui.fragment.FragmentDecoy.touch();
        com.belvalio.browser.ui.fragment.FragmentDecoy.touch();
        DecoyAnchor.tick();
        com.belvalio.browser.ui.activity.search.SearchActivityDecoy.touch();
      }
      // As with the first cast, null passes through unchanged, and a view of the wrong type fails
      // here before any binding is built.
      TextView titleTv = (TextView) view1;
      if (titleTv != null) {
        // bind assumes the root itself is a FrameLayout. Passing any other root throws
        // ClassCastException here, even when both children were found.
        FrameLayout frameLayout = (FrameLayout) rootView;
        DialogChangeSizeBinding binding = new DialogChangeSizeBinding(frameLayout, fontScaleView, titleTv);
        if (DecoySwitch.enabled) {
          com.belvalio.browser.ui.widget.baidu.BaiduWidgetDecoy.touch();
          DecoyBeacon.touch();
          DecoyVessel.touch();
          WeatherFragmentDecoy.tick();
          MainFragmentDecoy.touch();
          DecoyWillow.poll();
        }
        // This is the only way bind returns normally, so callers never receive null from it.
        return binding;
      }
      // Reached only when the font scaling view exists but the title does not. Each failing branch
      // assigns missingId exactly once before the shared message is built.
      missingId = com.pribeza.board.StringCodec.encrypt("");
    }
    // The message is the result of one StringCodec call joined with missingId, so the two failure
    // cases differ only in missingId.
    String message = com.pribeza.board.StringCodec.encrypt("").concat(missingId);
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.fragment.FragmentDecoy.touch();
      com.belvalio.browser.service.notification.NotificationDecoy.touch();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataDecoy.touch();
    }
    // The exception is created before the last switch-guarded block and thrown after it, so that
    // block runs even on the failure path.
    NullPointerException e = new NullPointerException(message);
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewDecoy.tick();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewDecoy.poll();
      com.belvalio.browser.ui.fragment.FragmentDecoy.touch();
      CalendarFragmentDecoy.tick();
      DecoyQuarry.touch();
      DecoyQuill.touch();
      com.belvalio.browser.service.notification.NotificationDecoy.tick();
      com.belvalio.browser.ui.activity.weather.WeatherActivityDecoy.tick();
    }
    // NullPointerException is unchecked, so bind can fail without declaring it. The inflate
    // methods that call bind pass the exception straight to their callers.
    throw e;
  }

  /**
   * Inflates a new instance of this binding class without attaching it to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return A new instance of the DialogChangeSizeBinding class.
   */
  @NonNull
  public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut that inflates with no parent and no attachment. With a null parent,
    // LayoutInflater does not apply the layout_* attributes of the XML root.
    if (DecoySwitch.enabled) {
      lil.illll();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetDecoy.tick();
    }
    if (DecoySwitch.enabled) {
      com.belvalio.browser.constant.ConstantDecoy.touch();
      DecoyOrchard.spin();
      com.belvalio.browser.ui.fragment.news.NewsFragmentDecoy.touch();
      DecoyDrum.tick();
      UtilsDecoy.tick();
      BindingDecoy.touch();
    }
    // Delegates to the three-argument inflate, so all inflation and id checks happen in one place.
    DialogChangeSizeBinding binding = inflate(inflater, null, false);
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataDecoy.touch();
      com.belvalio.browser.model.weather.WeatherModelDecoy.touch();
      com.belvalio.browser.db.scan.ScanDecoy.touch();
      com.pribeza.board.BoardDecoy.touch();
    }
    return binding;
  }

  /**
   * Satisfies ViewBinding by returning the same FrameLayout as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DecoySwitch.enabled) {
      DecoyWhisper.touch();
      com.belvalio.browser.constant.ConstantDecoy.tick();
      com.belvalio.browser.ui.activity.weather.WeatherActivityDecoy.poll();
    }
    if (DecoySwitch.enabled) {
      MainFragmentDecoy.tick();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataDecoy.touch();
      DecoyTower.touch();
      com.belvalio.browser.ui.activity.exit.ExitActivityDecoy.touch();
      com.belvalio.browser.db.drama.DramaDecoy.touch();
      com.belvalio.browser.model.calendar.CalendarModelDecoy.poll();
      com.belvalio.browser.function.report.ReportDecoy.tick();
      DecoyYield.tick();
      com.belvalio.browser.ui.activity.search.SearchActivityDecoy.tick();
    }
    // No new view is created here. The result is always the rootView field set in the constructor.
    FrameLayout rootView1 = getRootLayout();
    if (DecoySwitch.enabled) {
      DecoyYield.tick();
      MoneyDecoy.tick();
      SimilarPicDecoy.touch();
      DecoyNeedle.tick();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentDecoy.touch();
      DialogDecoy.touch();
      DecoyYarn.touch();
      com.belvalio.browser.model.calendar.CalendarModelDecoy.spin();
    }
    return rootView1;
  }

  /**
   * Inflates a new instance of this binding class.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent The parent view group. Set to null for no parent.
   * @param attachToParent Whether to attach the inflated view to the parent view.
   * @return A new instance of the DialogChangeSizeBinding class.
   */
  @NonNull
  public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    if (DecoySwitch.enabled) {
      DecoyQuarry.tick();
      com.belvalio.browser.ui.fragment.FragmentDecoy.touch();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataDecoy.touch();
      DecoySlate.touch();
      BindingDecoy.tick();
      com.belvalio.browser.function.cos.CosDecoy.tick();
      androidx.databinding.library.baseAdapters.Code888.method25();
      DecoyQuarry.poll();
    }
    if (DecoySwitch.enabled) {
      DecoyOrbit.touch();
    }
    // attachToRoot is always false. With true, LayoutInflater would return the parent rather than
    // the inflated layout, and bind would then search the wrong tree. Attaching is done by hand
    // below so that root stays the layout's own top view.
    View root = inflater.inflate(R.layout.dialog_change_size, parent, false);
    if (DecoySwitch.enabled) {
      DecoyYield.poll();
      com.belvalio.browser.model.withdraw.WithdrawDecoy.touch();
      WidgetDecoy.poll();
      com.belvalio.browser.service.notification.NotificationDecoy.poll();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentDecoy.tick();
      com.belvalio.browser.model.camera.CameraModelDecoy.poll();
      com.belvalio.browser.function.report.ReportDecoy.poll();
      DecoyTower.tick();
      DecoyQuarry.spin();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // The view is added before bind checks its children. If bind then throws, the view stays
      // attached to parent.
      parent.addView(root);
      if (DecoySwitch.enabled) {
        DecoyWoods.tick();
        com.belvalio.browser.ui.activity.news.NewsActivityDecoy.touch();
        lil.i1();
        ActivityDecoy.touch();
      }
    }
    // Every binding made by inflate goes through the same id checks as a direct call to bind.
    DialogChangeSizeBinding binding = bind(root);
    if (DecoySwitch.enabled) {
      DecoyTower.poll();
      DecoyWillow.spin();
      com.belvalio.browser.ui.widget.sticker.StickerDecoy.touch();
      DecoyTower.spin();
    }
    // The binding's root is the same object as the inflated root, whether or not it was attached.
    return binding;
  }

  /**
   * Typed access to the root for callers that need FrameLayout methods. getRoot calls this method.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (DecoySwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      WidgetDecoy.touch();
      com.belvalio.browser.db.drama.DramaDecoy.tick();
      DecoyEmber.touch();
      com.pribeza.board.BoardDecoy.tick();
      com.belvalio.browser.service.notification.NotificationDecoy.spin();
      com.belvalio.browser.model.camera.CameraModelDecoy.spin();
      NetworkDecoy.touch();
      DecoyRiver.tick();
      SimilarPicDecoy.tick();
    }
    if (DecoySwitch.enabled) {
      NetworkDecoy.touch();
      DecoyOrbit.tick();
      UtilsDecoy.poll();
      lil.s();
    }
    // The field is final and set from a non-null argument in the constructor, so this method
    // always returns that same instance.
    return rootView;
  }

}
