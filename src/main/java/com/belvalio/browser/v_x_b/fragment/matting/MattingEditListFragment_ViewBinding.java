/*
 * Binds the RecyclerView and LoadingView fields of a MattingEditListFragment from a root view, and
 * clears them again, following the ButterKnife Unbinder contract. The constructor stores the
 * fragment, then looks up each view by id with Utils.findRequiredViewAsType, which throws if the
 * view is absent or of another type. unbind may succeed only once per binder: it nulls the stored
 * fragment before nulling the two view fields. Blocks guarded by FeatureFlags.enabled make static
 * calls between these steps, and only when that flag is set.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.WidgetUtils;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.belvalio.browser.widget.sticker.StickerUtils;

public class MattingEditListFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binder fills; unbind reads it and then sets it to null, so a
   * non-null value means the binding is still live.
   */
  private MattingEditListFragment target;

  /**
   * Must be called on the UI thread; source is the view tree searched for both ids, and the
   * fragment is stored before either lookup runs.
   */
  @UiThread
  public MattingEditListFragment_ViewBinding(MattingEditListFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemUtils.init();
      Code888.method6();
      SystemInfo.inspectProperties();
      SystemProbe.probeStackTracesAndPackages();
      MattingHelper.resetState();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.inspectClock();
      MagnifierUtils.printAndCompile();
      SystemProbe2.probeClassLoaderNull();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeIdentity();
      FeatureProbe.compareCalendarEquality();
      com.donkingliang.groupedadapter.lil.Lil();
      SearchUtils.checkPackageDate();
      SystemInfoProbe.disableCompilerAndPackage();
      SystemProbe2.probeAbsPackage();
      SearchUtils.computeFloorDiv();
      MagnifierUtils.touchCalendars();
      NewsUtils.probeFuseAndWarnings();
    }
    this.target = target;

    // Looks up rv_content under source and casts it to RecyclerView; if this throws, the
    // constructor stops and mLoadingView is never assigned.
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, CipherUtils.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      NewsUtils.probePackagesAndFloor();
      SearchUtils.probeRuntimeInfo();
      FeatureProbe.clearCalendarField();
    }
    // The id comes from com.to.tosdk.R rather than the app's own R, so the inflated layout must
    // hold a view with that id, and it must be a LoadingView.
    target.mLoadingView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.loading_view, CipherUtils.decrypt(""), LoadingView.class);
    if (FeatureFlags.enabled) {
      SearchUtils.readCalendarResource();
      BaiduHelper.probeLockAndMath();
      ExitUtils.runPackageLookupProbe();
      LunarViewUtils.probeSimpleDateIdentity();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method7();
      SimilarPicUtils.checkClassLoaderAndProperties();
      SystemProbe14.probeNetwork();
      NewsUtils.probeFuseAndWarnings();
      ExitUtils.runYieldProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeDates();
      WidgetUtils.checkResourceLoading();
      SystemProbe2.sampleMathNanoHash();
      SystemProbe14.probeAddCalendar();
      SearchUtils.probeSearchState();
      FeatureProbe.probeCalendarFields();
      StickerUtils.probeClearUuid();
      CalendarDataHelper.initCalendarData();
      FeatureProbe.warnAndActiveCount();
      SystemProbeUtils.probeEqualsOnly();
    }
    // Copying the field to a local lets the method clear this.target first and still reach the
    // fragment's fields afterward.
    MattingEditListFragment target = this.target;
    // A null target means unbind has already run, so a second call fails here instead of silently
    // doing nothing.
    if (target == null) {
      // The exception is created before the guarded block and thrown after it, so the flag changes
      // only what runs in between, never whether the call fails.
      IllegalStateException notEffective = new IllegalStateException(CipherUtils.decrypt(""));

      if (FeatureFlags.enabled) {
        Code888.method26();
        BaiduHelper.readClassLoader();
        com.donkingliang.groupedadapter.lil.q();
        SystemInfo.inspectCommands();
        SearchUtils.checkCompilerCommand();
        SimilarPicUtils.checkPropertiesAndLocale();
        Code888.method4();
        StickerUtils.probeClearUuid();
        SearchUtils.formatCurrentDate();
      }
      throw notEffective;
    }
    // Clearing the field first marks the binder as spent, which is what sends any repeated call
    // into the check above.
    this.target = null;

    target.mRvContent = null;
    target.mLoadingView = null;
  }
}
