/*
 * Wires WeatherSelectedCityFragment to its inflated layout. The constructor finds the header view,
 * the swipe list and the add icon in source, stores the first two in the fragment's fields and
 * attaches a click listener to the icon. unbind reverses this once, clearing the fragment fields
 * and the icon's listener. A second unbind call throws IllegalStateException because target is
 * already null. The constructor must finish before unbind, since unbind relies on viewAdd being
 * set.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Implements ButterKnife's Unbinder so the fragment can hold this object and release its views
 * through unbind.
 */
public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses the null value to detect a
   * repeated call.
   */
  private WeatherSelectedCityFragment target;

  /**
   * Kept only so unbind can detach the click listener from the add icon; the fragment itself gets
   * no field for it.
   */
  private View viewAdd;

  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target,
      View source) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe(); SystemProbe2.disableCompiler(); com.belvalio.browser.BrowserProbe.check(); SystemProbe2.probeTrigAndYield(); com.belvalio.browser.BrowserProbe.verify(); SystemProbe2.probeCalendarUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.check(); SystemProbe2.check(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.inspect(); com.belvalio.browser.widget.sticker.StickerProbe.check(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check(); com.belvalio.browser.ui.adapter.AdapterProbe.check(); WxApiProbe.check(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check(); com.belvalio.browser.v_x_b.widget.WidgetProbe.verify(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check(); }
    this.target = target;

    View view;
    // findRequiredViewAsType throws if R.id.tool_bar is missing from source or is not a
    // CommonHeaderView; the StringCipher.encrypt result is only the description ButterKnife puts
    // in that error.
    CommonHeaderView commonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, com.pribeza.board.StringCipher.encrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.check(); SystemProbe2.probeCalendarUuid(); com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.check(); }
    target.mCommonHeaderView = commonHeaderView;
    SwipeRecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, com.pribeza.board.StringCipher.encrypt(""), SwipeRecyclerView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check(); SystemProbe2.verify(); com.belvalio.browser.widget.sticker.StickerProbe.check(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check(); }
    target.mRecyclerView = recyclerView;
    // Looked up as a plain View, since only click handling is needed; it is required, so a missing
    // R.id.iv_add throws before any listener is attached.
    view = Utils.findRequiredView(source, R.id.iv_add, com.pribeza.board.StringCipher.encrypt(""));
    if (FeatureFlags.enabled) { WxApiProbe.verify(); SystemProbe14.check(); com.belvalio.browser.v_x_b.widget.WidgetProbe.inspect(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.verify(); SystemInfoProbe.inspectAll(); com.donkingliang.groupedadapter.lil.o(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.verify(); com.belvalio.browser.ui.adapter.AdapterProbe.verify(); }
    viewAdd = view;
    // The listener captures the fragment, not this binding, so clicks keep reaching the fragment
    // until unbind removes the listener.
    WeatherSelectedCityFragment_ViewBinding$ClickListener listener = new WeatherSelectedCityFragment_ViewBinding$ClickListener(
      target);
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbe.verify(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStrictProbe(); androidx.databinding.library.baseAdapters.Code888.method25(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.check(); }
    view.setOnClickListener(listener);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); WxApiProbe.inspect(); com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.check(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check(); SystemProbes2.check(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkLayout(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.check(); WxApiProbe.scan(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.verify(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.check(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe(); SystemProbes2.runFuseHashChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.inspect(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verify(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.inspect(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); com.belvalio.browser.widget.sticker.StickerProbe.inspect(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.check(); SystemProbe14.verify(); }
    WeatherSelectedCityFragment target = this.target;
    // A second unbind, or one after target was cleared, fails here before anything else is
    // touched.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.pribeza.board.StringCipher.encrypt(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkMissingState(); SystemProbes2.verify(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check(); }
      throw e;
    }
    // Cleared first so that any later unbind call takes the throwing branch above.
    this.target = null;

    // Drops the fragment's references to views from the destroyed layout, so they are not held
    // past the view's lifetime.
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    // Detaching the listener ends the icon's reference to the ClickListener, and through it to the
    // fragment.
    viewAdd.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.check(); androidx.databinding.Code888.method36(); com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.verify(); SystemInfoProbe.check(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check(); com.donkingliang.groupedadapter.lil.v(); SystemProbe14.inspect(); androidx.databinding.library.baseAdapters.Code888.method10(); }
    // Nulled after use; viewAdd is never reassigned, so this binding cannot be reattached.
    viewAdd = null;
  }
}
