/*
 * Binds four views found under a root view onto a fragment's fields, and later clears them. The
 * constructor keeps the fragment, then looks up each view by resource id in a fixed order. Unbind
 * clears that stored reference first and then nulls each bound field, so a binding can be released
 * only once. Blocks guarded by FeatureFlags.enabled run extra static calls between these steps and
 * are skipped entirely when the flag is false.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is what makes a second unbind
   * call fail.
   */
  private MineFragment mineFragment;

  @UiThread
  public MineFragment_ViewBinding(MineFragment mineFragment, View source) {
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      BrowserProbe.check();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.check();
    }
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      Code888.method3();
      SystemProbe14.probe();
      BrowserProbe.verify();
      ExitProbe.check();
      ExitProbe.verify();
      SystemInfoProbe.probe();
      Code888.method71();
      NewsFragmentProbe.probe();
      SystemProbe2.verify();
    }
    // If a lookup below throws, the constructor never completes, so no binding object is returned.
    this.mineFragment = mineFragment;
    // findRequiredViewAsType throws if no view with this id exists under source or if that view is
    // not of the given class, so later fields stay unset. The third argument is the text
    // ButterKnife puts in that error.
    mineFragment.mRvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, CipherUtils.encrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      Code888.method42();
      BrowserProbe.sample();
      SystemProbe2.sample();
    }
    mineFragment.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, CipherUtils.encrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      NewsActivityProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SearchProbe.probe();
    }
    mineFragment.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes2.probe();
      CalendarDataHelper.initCalendarData();
    }
    mineFragment.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, CipherUtils.encrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      AdapterProbe.probe();
      StickerProbe.probe();
      MainProbe.check();
      MainProbe.verify();
      WxProbe.check();
      ActivityProbe.check();
      MagnifierProbe.check();
      SystemProbe2.ping();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WeatherProbe.probe();
      SystemProbe14.inspect();
      MattingActivityProbe.check();
    }
    if (FeatureFlags.enabled) {
      NewsActivityProbe.verify();
      WxProbe.verify();
      MattingActivityProbe.verify();
      MattingFragmentProbe.check();
      MagnifierProbe.verify();
      WidgetProbe.probe();
      BrowserProbe.inspect();
      CalendarFragmentProbe.check();
      CalendarFragmentProbe.verify();
      MattingFragmentProbe.verify();
    }
    // Copied to a local so the field can be cleared while the fragment is still reachable.
    MineFragment mineFragment = this.mineFragment;
    // A null reference means unbind already ran, so a repeated call throws; when the flag is on,
    // one more guarded call runs before the throw.
    if (mineFragment == null) {
      IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        ActivityProbe.verify();
      }
      throw e;
    }
    this.mineFragment = null;
    // After this, the fragment no longer holds these views, and any later use of these fields sees
    // null.
    mineFragment.mRvPush = null;
    mineFragment.mRvMore = null;
    mineFragment.mTvProtect = null;
    mineFragment.mAdLayout = null;
  }
}
