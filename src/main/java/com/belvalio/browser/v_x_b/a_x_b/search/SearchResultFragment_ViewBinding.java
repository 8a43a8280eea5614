package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

import org.zenvovia.jushuashua.wxapi.Code888;

public class SearchResultFragment_ViewBinding implements Unbinder {
  private SearchResultFragment fragment;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment fragment, View source) {
    if (FeatureFlags.enabled) { Code888.checkClearAndResource(); lil.I11L(); Code888.probeAndBuild(); SystemProbe2.probeStartup(); androidx.databinding.Code888.method71(); androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method16(); SearchUtils.printFormattedMessage(); SearchUtils.checkSocketOptions(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRuntime(); }
    if (FeatureFlags.enabled) { lil.g(); SearchUtils.floorValue(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method21(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackages(); com.belvalio.browser.SystemProbe.probeRuntime(); SystemProbes2.initValuesAndCheck(); SystemProbe14.probeAndBuild(); SystemProbe2.probeExpConsole(); SearchUtils.verifyCalendarClear(); }
    this.fragment = fragment;
    WebViewCompat webView = Utils.findRequiredViewAsType(source, R.id.web_view, CipherUtils.encrypt(""), WebViewCompat.class);
    if (FeatureFlags.enabled) { SystemProbe14.probePackages(); SystemProbes2.runThreadHashChecks(); SystemProbe14.probeThreads(); Code888.checkLocaleAndStackTraces(); }
    fragment.mWebView = webView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbe2.probeCalendarSockets(); com.belvalio.browser.SystemProbe.probeCommandAndSockets(); }
    if (FeatureFlags.enabled) { Code888.checkTextFlowMetrics(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndPackageList(); androidx.databinding.Code888.method72(); lil.iiIIil11(); androidx.databinding.Code888.method51(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes2.checkNonNull(); Code888.checkStackTracesAndDisable(); SearchUtils.lookupPackage(); }
    SearchResultFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException error = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID(); SystemProbe14.probePackages(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); SearchUtils.verifyCalendarClear(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbe2.cloneCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); }
      throw error;
    }
    this.fragment = null;

    fragment.mWebView = null;
  }
}
