/*
 * Handles clicks on the fold button. It keeps the binding and fragment it is given at
 * construction, and on each click that its debouncing base class accepts, it passes the pressed
 * view to the fragment's onClick.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import decoy.Ballast;
import decoy.Clutter;
import decoy.DecoyGate;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureDecoys;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierDecoys;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingDecoys;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDecoys;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicDecoys;
import com.belvalio.browser.weather.WeatherDecoys;
import com.belvalio.browser.v_x_b.dialog.DialogDecoys;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentDecoys;
import com.belvalio.browser.v_x_b.widget.WidgetDecoys;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduDecoys;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewDecoys;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * The base class implements onClick and calls doClick only for a click that comes after it has
 * re-enabled itself following the last accepted click, so quick repeated taps reach the fragment
 * once.
 */
class YellowCalendarDetailFragment_ViewBinding_FoldClickListener extends DebouncingOnClickListener {
  /**
   * The fragment that receives every forwarded click. It is set once in the constructor.
   */
  final YellowCalendarDetailFragment fragment;
  final YellowCalendarDetailFragment_ViewBinding outer;

  /**
   * Built by the binding's constructor, which passes itself and the fragment being bound.
   */
  YellowCalendarDetailFragment_ViewBinding_FoldClickListener(YellowCalendarDetailFragment_ViewBinding outer, YellowCalendarDetailFragment fragment) {
    if(DecoyGate.enabled){WeatherDecoys.wind();Code888.method1();LunarViewDecoys.sparkle();Code888.method3();androidx.databinding.Code888.method13();SystemProbe.resume();MattingFragmentDecoys.shade();SimilarPicDecoys.rotate();FeatureDecoys.push();MagnifierDecoys.pan();}
    if(DecoyGate.enabled){StickerDecoys.lift();WeatherDecoys.frost();MattingDecoys.contract();}
    this.outer = outer;
    this.fragment = fragment;
    if(DecoyGate.enabled){StickerDecoys.smooth();LunarViewDecoys.gleam();com.donkingliang.groupedadapter.lil.Lll1();androidx.databinding.Code888.method45();SystemProbe.retry();}
  }

  /**
   * Runs only for clicks that the debouncing base class lets through.
   */
  @Override
  public void doClick(View view) {
    if(DecoyGate.enabled){BaiduDecoys.locate();SystemUtils.init();NewsDecoys.wire();com.donkingliang.groupedadapter.lil.I1IILIIL();WeatherDecoys.thunder();Ballast.sway();NewsDecoys.byline();}
    if(DecoyGate.enabled){DialogDecoys.toast();Clutter.mound();Ballast.trim();NewsDecoys.brief();SystemProbe.recheck();}
    // The unfold listener calls the same onClick, so the fragment tells the buttons apart by the
    // view, here the one with id btn_fold.
    fragment.onClick(view);
    if(DecoyGate.enabled){MagnifierDecoys.focus();SimilarPicDecoys.flip();com.donkingliang.groupedadapter.lil.Ll1l();SystemUtils.init();SystemUtils.init();WidgetDecoys.invalidate();WidgetDecoys.invalidate();FeatureDecoys.pull();Ballast.settle();NewsDecoys.edition();}
  }
}
