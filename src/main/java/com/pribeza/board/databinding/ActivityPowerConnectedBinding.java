/*
 * Holds typed references to the views of the activity_power_connected layout, so callers need not
 * look them up by id. The inflate overloads build the view tree and hand it to bind. bind finds
 * each required view in a fixed order and either builds the binding or throws a
 * NullPointerException for the first view it could not find. Once built, every view field is final
 * and non-null, and getRoot returns the top of the tree.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ActivityPowerConnectedBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnSpeedup;

  @NonNull
  public final FrameLayout flFullAdLayout;

  @NonNull
  public final FrameLayout flSlide;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingBall;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingBubble;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingSpeedup;

  /**
   * Found by the id root through findViewById, which also matches the view it is called on, so
   * this can be the same object as rootView when the top element carries that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBatteryLevel;

  @NonNull
  public final TextView tvFullTips;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvRechargingDesc;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvSpeedupSubtitle;

  @NonNull
  public final TextView tvSpeedupTitle;

  /**
   * Private so that instances come only from bind after every lookup has succeeded; the arguments
   * are stored without further checks.
   */
  private ActivityPowerConnectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnSpeedup,
      @NonNull FrameLayout flFullAdLayout, @NonNull FrameLayout flSlide,
      @NonNull SafeLottieAnimationView lottieRechargingBall,
      @NonNull SafeLottieAnimationView lottieRechargingBubble,
      @NonNull SafeLottieAnimationView lottieRechargingSpeedup, @NonNull ConstraintLayout root,
      @NonNull TextView tvBatteryLevel, @NonNull TextView tvFullTips, @NonNull TextView tvPercent,
      @NonNull TextView tvRechargingDesc, @NonNull TextView tvSlide,
      @NonNull TextView tvSpeedupSubtitle, @NonNull TextView tvSpeedupTitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnSpeedup = btnSpeedup;
    this.flFullAdLayout = flFullAdLayout;
    this.flSlide = flSlide;
    this.lottieRechargingBall = lottieRechargingBall;
    this.lottieRechargingBubble = lottieRechargingBubble;
    this.lottieRechargingSpeedup = lottieRechargingSpeedup;
    this.root = root;
    this.tvBatteryLevel = tvBatteryLevel;
    this.tvFullTips = tvFullTips;
    this.tvPercent = tvPercent;
    this.tvRechargingDesc = tvRechargingDesc;
    this.tvSlide = tvSlide;
    this.tvSpeedupSubtitle = tvSpeedupSubtitle;
    this.tvSpeedupTitle = tvSpeedupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top element's layout attributes have no container to build LayoutParams
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching would make it return the parent
    // instead of the layout's own top view. The parent is still passed so the top view gets
    // LayoutParams suited to it, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_power_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPowerConnectedBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingName;
    // The labeled block is an early exit: a failed lookup records a name and breaks out, which
    // skips the constructor call and falls through to the throw. Lookups run in field order and
    // stop at the first miss. For example, if ad_layout is found but btn_speedup is not,
    // missingName is set at that check and the remaining thirteen views are never looked up.
    missingId: {
      // The cast assumes the view with this id is a FrameLayout; a view of another type gives a
      // ClassCastException rather than the null path.
      FrameLayout adLayout = (FrameLayout) rootView.findViewById(R.id.ad_layout);
      if (adLayout == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView btnSpeedup = (TextView) rootView.findViewById(R.id.btn_speedup);
      if (btnSpeedup == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flFullAdLayout = (FrameLayout) rootView.findViewById(R.id.fl_full_ad_layout);
      if (flFullAdLayout == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flSlide = (FrameLayout) rootView.findViewById(R.id.fl_slide);
      if (flSlide == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      SafeLottieAnimationView lottieRechargingBall =
          (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_recharging_ball);
      if (lottieRechargingBall == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      SafeLottieAnimationView lottieRechargingBubble =
          (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_recharging_bubble);
      if (lottieRechargingBubble == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      SafeLottieAnimationView lottieRechargingSpeedup =
          (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_recharging_speedup);
      if (lottieRechargingSpeedup == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView.findViewById(R.id.root);
      if (root == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvBatteryLevel = (TextView) rootView.findViewById(R.id.tv_battery_level);
      if (tvBatteryLevel == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvFullTips = (TextView) rootView.findViewById(R.id.tv_full_tips);
      if (tvFullTips == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvPercent = (TextView) rootView.findViewById(R.id.tv_percent);
      if (tvPercent == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvRechargingDesc = (TextView) rootView.findViewById(R.id.tv_recharging_desc);
      if (tvRechargingDesc == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSlide = (TextView) rootView.findViewById(R.id.tv_slide);
      if (tvSlide == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSpeedupSubtitle = (TextView) rootView.findViewById(R.id.tv_speedup_subtitle);
      if (tvSpeedupSubtitle == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSpeedupTitle = (TextView) rootView.findViewById(R.id.tv_speedup_title);
      if (tvSpeedupTitle == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new ActivityPowerConnectedBinding((ConstraintLayout) rootView, adLayout, btnSpeedup,
          flFullAdLayout, flSlide, lottieRechargingBall, lottieRechargingBubble,
          lottieRechargingSpeedup, root, tvBatteryLevel, tvFullTips, tvPercent, tvRechargingDesc,
          tvSlide, tvSpeedupSubtitle, tvSpeedupTitle);
    }
    // This line is reached only through a break, so missingName is always assigned here; the
    // message joins a decoded prefix with that recorded name.
    String message = StringDecoder.decode("").concat(missingName);
    throw new NullPointerException(message);
  }
}
