/*
 * Handles clicks on the unfold button. It stores the binding and fragment from construction and
 * hands each click accepted by its debouncing base class to the fragment's onClick, passing the
 * pressed view.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import decoy.Ballast;
import decoy.DecoyGate;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.FeatureDecoys;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingDecoys;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchDecoys;
import com.belvalio.browser.weather.WeatherDecoys;
import com.belvalio.browser.ui.adapter.AdapterDecoys;
import com.belvalio.browser.v_x_b.dialog.DialogDecoys;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentDecoys;
import com.belvalio.browser.v_x_b.widget.WidgetDecoys;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataDecoys;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * Extends the same debouncing base as the fold listener, so closely repeated taps on btn_unfold
 * produce a single call to doClick.
 */
class YellowCalendarDetailFragment_ViewBinding_UnfoldClickListener extends DebouncingOnClickListener {
  /**
   * The fragment that receives clicks. It is final and assigned once below.
   */
  final YellowCalendarDetailFragment fragment;
  final YellowCalendarDetailFragment_ViewBinding outer;

  /**
   * Created in the binding's constructor, which passes itself and its target fragment.
   */
  YellowCalendarDetailFragment_ViewBinding_UnfoldClickListener(YellowCalendarDetailFragment_ViewBinding outer, YellowCalendarDetailFragment fragment) {
    if(DecoyGate.enabled){MattingDecoys.expand();SearchDecoys.index();FeatureDecoys.lift();}
    if(DecoyGate.enabled){Ballast.sway();com.donkingliang.groupedadapter.lil.I11L();Code888.method53();MattingDecoys.contract();}
    this.outer = outer;
    this.fragment = fragment;
    if(DecoyGate.enabled){MattingFragmentDecoys.tint();LunarDataDecoys.initCalendarData();Ballast.shift();StickerDecoys.curl();SearchDecoys.scan();FeatureDecoys.drop();}
  }

  /**
   * Called by the base class only for clicks it accepts.
   */
  @Override
  public void doClick(View view) {
    if(DecoyGate.enabled){MattingDecoys.contract();SystemUtils.init();AdapterDecoys.inflate();}
    if(DecoyGate.enabled){MattingDecoys.refine();MattingFragmentDecoys.layer();CalendarDecoys.fullMoon();DialogDecoys.popUp();androidx.databinding.library.baseAdapters.Code888.method15();SystemUtils.init();WidgetDecoys.draw();}
    // Goes to the same onClick as the fold button, so the fragment must check whether the view is
    // btn_unfold.
    fragment.onClick(view);
    if(DecoyGate.enabled){org.zenvovia.jushuashua.wxapi.Code888.checkAcos();MattingDecoys.select();SearchDecoys.query();WeatherDecoys.drizzle();DialogDecoys.collapse();}
  }
}
