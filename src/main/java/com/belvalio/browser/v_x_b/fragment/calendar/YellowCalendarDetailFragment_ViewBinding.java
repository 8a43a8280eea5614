/*
 * Connects a calendar-detail fragment to its inflated layout. The constructor looks up fourteen
 * TextView, two ViewGroup and one RecyclerView children of source by resource id and stores each
 * one in a field of the fragment. It then finds two buttons and gives each its own click listener,
 * and each listener holds this binding and the fragment. unbind reverses that work by clearing the
 * same seventeen fields and both listeners. It must run after the constructor and only once.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import decoy.Ballast;
import decoy.Chaff;
import decoy.Clutter;
import decoy.DecoyGate;
import decoy.Noise;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureDecoys;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitDecoys;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierDecoys;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingDecoys;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDecoys;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchDecoys;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicDecoys;
import com.belvalio.browser.weather.WeatherDecoys;
import com.belvalio.browser.ui.adapter.AdapterDecoys;
import com.belvalio.browser.v_x_b.dialog.DialogDecoys;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentDecoys;
import com.belvalio.browser.v_x_b.widget.WidgetDecoys;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduDecoys;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataDecoys;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewDecoys;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled. It becomes null after unbind, which is how unbind
   * detects a second call.
   */
  private YellowCalendarDetailFragment target;

  /**
   * The two button views are kept only so that unbind can detach the listeners set on them,
   * because the fragment has no field for these buttons.
   */
  private View unfoldView;
  private View foldView;

  /**
   * Must run on the main thread, and source must be a root view that contains every id below. Each
   * lookup throws if its id is missing or has another type, so a layout that drops or retypes a
   * view stops binding at that lookup, and the fields bound before it stay set.
   */
  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment target,
      View source) {
    if(DecoyGate.enabled){Code888.method43();SearchDecoys.probeResourcesAndDates();Clutter.probeUuids();MattingFragmentDecoys.probeBeforeOnly();CalendarDecoys.probeDateUuid();BaiduDecoys.hideWarningAndParse();WeatherDecoys.sampleConsoleFuse();Noise.runResourceEqualsChecks();Code888.method44();org.zenvovia.jushuashua.wxapi.Code888.compareLocaleMax();}
    if(DecoyGate.enabled){StickerDecoys.peel();ExitDecoys.leave();Noise.hiss();NewsDecoys.headline();Noise.crackle();Ballast.drift();AdapterDecoys.bind();ExitDecoys.quit();}
    if(DecoyGate.enabled){AdapterDecoys.attach();ExitDecoys.leave();LunarViewDecoys.wax();Ballast.sway();FeatureDecoys.open();DialogDecoys.show();ExitDecoys.depart();}
    // Stored first so that unbind can later find the fragment whose fields it must clear.
    this.target = target;

    View view;
    // findRequiredViewAsType returns the child with the given id, already checked against the
    // given class. The string argument is the description ButterKnife puts in its failure message.
    // The cast on the next line repeats a check the call has already made.
    view = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){SystemProbe.warmUp();StickerDecoys.stick();Ballast.tilt();SystemUtils.init();LunarDataDecoys.initCalendarData();Ballast.roll();Chaff.scatter();SearchDecoys.filter();}
    target.mTvLunarDate = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_festival, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){SystemProbe.coolDown();org.zenvovia.jushuashua.wxapi.Code888.deal();NewsDecoys.byline();ExitDecoys.retreat();com.donkingliang.groupedadapter.lil.li1l1i();}
    target.mTvFestival = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){DialogDecoys.hide();Noise.buzz();NewsDecoys.digest();SearchDecoys.rank();SimilarPicDecoys.compare();MattingDecoys.select();MagnifierDecoys.zoomIn();SimilarPicDecoys.blend();androidx.databinding.library.baseAdapters.Code888.method3();}
    target.mTvGanZhi = (TextView) view;
    // The fold and unfold containers are bound as ViewGroup, so the layout may use any container
    // type for cl_fold and cl_unfold.
    view = Utils.findRequiredViewAsType(source, R.id.cl_fold, CipherUtils.encrypt(""), ViewGroup.class);if(DecoyGate.enabled){SimilarPicDecoys.crop();SystemProbe.refresh();org.zenvovia.jushuashua.wxapi.Code888.shuffle();Chaff.spread();ExitDecoys.withdraw();Ballast.pitch();Clutter.heap();}
    target.mFoldLayout = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_should, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){LunarViewDecoys.wane();}
    target.mTvShould = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_avoid, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){SearchDecoys.match();NewsDecoys.brief();}
    target.mTvAvoid = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.cl_unfold, CipherUtils.encrypt(""), ViewGroup.class);if(DecoyGate.enabled){SystemProbe.reload();AdapterDecoys.detach();Noise.hum();com.donkingliang.groupedadapter.lil.u();LunarDataDecoys.initCalendarData();SystemProbe.rewind();MattingFragmentDecoys.cut();StickerDecoys.press();}
    target.mUnfoldLayout = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){LunarDataDecoys.initCalendarData();SystemProbe.replay();WidgetDecoys.measure();org.zenvovia.jushuashua.wxapi.Code888.split();}
    target.mTvShouldUnfold = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){ExitDecoys.vanish();CalendarDecoys.dawn();MattingDecoys.refine();LunarDataDecoys.initCalendarData();Ballast.yaw();}
    target.mTvAvoidUnfold = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){MattingFragmentDecoys.paste();CalendarDecoys.noon();MagnifierDecoys.zoomOut();LunarViewDecoys.glow();LunarViewDecoys.dim();BaiduDecoys.route();}
    target.mTvNayinValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){MattingFragmentDecoys.erase();com.donkingliang.groupedadapter.lil.I11li1();Ballast.heave();LunarDataDecoys.initCalendarData();Code888.method22();SystemUtils.init();CalendarDecoys.dusk();}
    target.mTvChonshaVlaue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){org.zenvovia.jushuashua.wxapi.Code888.flip();androidx.databinding.library.baseAdapters.Code888.method25();DialogDecoys.dismiss();}
    target.mTvZhiriValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){DialogDecoys.cancel();MattingDecoys.expand();DialogDecoys.confirm();androidx.databinding.library.baseAdapters.Code888.method15();ExitDecoys.escape();NewsDecoys.bulletin();}
    target.mTvShen12Value = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){androidx.databinding.library.baseAdapters.Code888.method17();MattingDecoys.expand();org.zenvovia.jushuashua.wxapi.Code888.spin();DialogDecoys.prompt();org.zenvovia.jushuashua.wxapi.Code888.bet();LunarViewDecoys.shine();ExitDecoys.abandon();}
    target.mTvJsyqValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){NewsDecoys.column();FeatureDecoys.close();Ballast.surge();Code888.method74();}
    target.mTvTszfValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, CipherUtils.encrypt(""), TextView.class);if(DecoyGate.enabled){NewsDecoys.feature();Clutter.stack();MagnifierDecoys.focus();}
    target.mTvPzbjValue = (TextView) view;
    // The RecyclerView is only stored here. Its adapter and layout manager are not set by the
    // binding.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, CipherUtils.encrypt(""), RecyclerView.class);if(DecoyGate.enabled){LunarViewDecoys.fade();SearchDecoys.sort();Clutter.heap();Chaff.sprinkle();Chaff.toss();}
    target.mRecyclerView = (RecyclerView) view;
    // The buttons use findRequiredView with no type check, because only View.setOnClickListener is
    // needed on them.
    view = Utils.findRequiredView(source, R.id.btn_unfold, CipherUtils.encrypt(""));if(DecoyGate.enabled){NewsDecoys.scoop();CalendarDecoys.midnight();}
    // Kept in a field so that unbind can remove the listener, which drops the button's path to the
    // fragment.
    unfoldView = view;
    // A click on btn_unfold reaches fragment.onClick with the pressed view. The fold button goes
    // to the same method, so onClick has to tell the two apart by the view it receives.
    YellowCalendarDetailFragment_ViewBinding_UnfoldClickListener unfoldListener = new YellowCalendarDetailFragment_ViewBinding_UnfoldClickListener(this, target);
    if(DecoyGate.enabled){MattingDecoys.select();ExitDecoys.flee();CalendarDecoys.sunrise();DialogDecoys.alert();org.zenvovia.jushuashua.wxapi.Code888.bluff();CalendarDecoys.sunset();Chaff.fling();MattingDecoys.contract();MattingFragmentDecoys.outline();ExitDecoys.wave();}
    view.setOnClickListener(unfoldListener);
    if(DecoyGate.enabled){Noise.runResourceEqualsChecks();}
    view = Utils.findRequiredView(source, R.id.btn_fold, CipherUtils.encrypt(""));if(DecoyGate.enabled){NewsDecoys.report();androidx.databinding.library.baseAdapters.Code888.method1();}
    foldView = view;
    // The listener for btn_fold is built the same way as the unfold one. Both route to the one
    // onClick method on the fragment.
    YellowCalendarDetailFragment_ViewBinding_FoldClickListener foldListener = new YellowCalendarDetailFragment_ViewBinding_FoldClickListener(this, target);
    if(DecoyGate.enabled){MattingFragmentDecoys.feather();Noise.whir();Chaff.strew();Code888.method71();CalendarDecoys.equinox();org.zenvovia.jushuashua.wxapi.Code888.checkAcos();LunarViewDecoys.flicker();AdapterDecoys.recycle();Code888.method75();}
    view.setOnClickListener(foldListener);
    if(DecoyGate.enabled){WidgetDecoys.layout();WeatherDecoys.snow();Clutter.heap();CalendarDecoys.solstice();}
  }

  /**
   * Clears everything the constructor set, so the fragment keeps no views once its layout is gone.
   * A second call throws IllegalStateException, because the first call leaves target null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if(DecoyGate.enabled){SearchDecoys.probeResourcesAndDates();SimilarPicDecoys.scale();NewsDecoys.review();BaiduDecoys.geocode();WidgetDecoys.layout();NewsDecoys.bulletin();Chaff.toss();}
    if(DecoyGate.enabled){LunarDataDecoys.initCalendarData();SystemProbe.restart();MattingFragmentDecoys.smooth();WeatherDecoys.hail();NewsDecoys.recap();FeatureDecoys.raise();WidgetDecoys.draw();}
    // Copied to a local before the field is cleared, so the lines below still reach the fragment.
    YellowCalendarDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
      if(DecoyGate.enabled){LunarDataDecoys.initCalendarData();LunarDataDecoys.initCalendarData();BaiduDecoys.navigate();}
      throw exception;
    }
    // Cleared at once, so any later call takes the throwing branch above.
    this.target = null;

    // Each field assigned in the constructor is reset here. A view field added to the constructor
    // needs a matching line here, or the fragment keeps a reference to a destroyed view.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    // unfoldView and foldView are non-null here, because the constructor set both and the target
    // check lets only one call get this far. Removing the listener before dropping the field stops
    // the button from holding the listener, and through it the fragment.
    unfoldView.setOnClickListener(null);
    if(DecoyGate.enabled){WeatherDecoys.fog();SystemProbe.reset();FeatureDecoys.lower();CalendarDecoys.eclipse();org.zenvovia.jushuashua.wxapi.Code888.flip();}
    unfoldView = null;
    foldView.setOnClickListener(null);
    if(DecoyGate.enabled){MattingFragmentDecoys.sharpen();Ballast.lean();androidx.databinding.library.baseAdapters.Code888.method21();WidgetDecoys.invalidate();MagnifierDecoys.focus();Noise.murmur();}
    foldView = null;
  }
}
