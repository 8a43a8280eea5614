/*
 * Connects the city-selection activity's fields to the views of its layout, and later undoes that
 * connection. The constructors look up each required view by id, store it in the matching activity
 * field and attach a click listener to the delete icon. unbind clears those fields, detaches the
 * listener and forgets the activity. The target field is the shared state that tells a bound
 * instance from an unbound one, so unbind is valid only once per construction.
 */
package com.belvalio.browser.weather;

import padding.EnvProbe;
import app.ads.FeatureFlags;
import padding.HashProbe;
import padding.LocaleProbe;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements Butterknife's Unbinder, so the activity can keep this object and release its views by
 * calling unbind.
 */
public class TbWeatherSelectCityActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null state to reject a second call.
   */
  private TbWeatherSelectCityActivity target;

  /**
   * Kept apart from the activity's mIvDelete field because unbind nulls that field before it
   * detaches the listener, and still needs to reach the view.
   */
  private View deleteView;

  /**
   * Convenience form for activities that uses the window's decor view as the search root. The
   * content view must already be set, or the required lookups fail.
   */
  @UiThread
  public TbWeatherSelectCityActivity_ViewBinding(TbWeatherSelectCityActivity target) {
    // Hands all of the binding to the two-argument constructor; anything after this line runs only
    // once binding has finished.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeInitialFlags(); }
    if (FeatureFlags.enabled) { MattingHelper.checkLocks(); org.zenvovia.jushuashua.wxapi.SystemProbe.probeWindowFlags(); org.zenvovia.jushuashua.wxapi.SystemProbe.checkWindowLayout(); HashProbe.probeInitialState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeWindowState(); EnvProbe.probeRuntimeState(); MagnifierUtils.hashText(); androidx.databinding.Code888.method63(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkWindowFlags(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkDecorFlags(); EnvProbe.checkRuntimeFlags(); }
    if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); SearchUtils.probeDecorState(); lil.IL1Iii(); MattingHelper.checkLocks(); org.zenvovia.jushuashua.wxapi.SystemProbe.probeLayoutState(); com.belvalio.browser.SystemProbe.probeDecorFlags(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.SystemProbe.checkDecorLayout(); SearchUtils.checkDecorState(); lil.ILlll(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeAttachState(); SearchUtils.lookupPackage(); com.belvalio.browser.weather.SystemProbe.probeBindState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale(); lil.y(); androidx.databinding.Code888.method89(); androidx.databinding.Code888.method29(); org.zenvovia.jushuashua.wxapi.SystemProbe.checkBindFlags(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); androidx.databinding.Code888.method61(); }
  }

  /**
   * Searches source for each id and writes the result straight into the activity's fields. Every
   * id must exist under source, and Butterknife throws IllegalStateException for a missing view or
   * one of the wrong type.
   */
  @UiThread
  public TbWeatherSelectCityActivity_ViewBinding(TbWeatherSelectCityActivity target, View source) {
    if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleStringUuid(); MattingHelper.checkLocks(); }
    if (FeatureFlags.enabled) { SearchUtils.checkCalendarNotify(); androidx.databinding.library.baseAdapters.Code888.method1(); HashProbe.runUuidLocaleChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runCompilerNullChecks(); com.belvalio.browser.SystemProbe.probeCalendarEquals(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); lil.llliI(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse(); EnvProbe.parseUuidAndPrint(); }
    // Recorded before any lookup; unbind later reads this value and clears it.
    this.target = target;

    View view;
    // The third argument of each lookup is the description Butterknife puts into its error message
    // when the view is missing or has the wrong type.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, CipherUtils.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { lil.f(); }
    // Fetched as a plain View because the same reference is used twice: cast for the activity
    // field, and kept as deleteView for the listener.
    view = Utils.findRequiredView(source, R.id.iv_delete, CipherUtils.decrypt(""));
    if (FeatureFlags.enabled) { EnvProbe.probeStartupState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePropCleanup(); EnvProbe.checkStartupFlags(); SearchUtils.probeInputState(); com.belvalio.browser.weather.SystemProbe.probeViewLookup(); androidx.databinding.Code888.method17(); SearchUtils.probeDeleteState(); }
    // castView only checks the type and casts; it does not search again.
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, CipherUtils.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method24(); }
    deleteView = view;
    // The listener keeps references to this binding and to the activity, which is why unbind has
    // to remove it.
    view.setOnClickListener(new TbWeatherSelectCityActivity_ViewBinding$IvDeleteClickListener(this, target));
    if (FeatureFlags.enabled) { MagnifierUtils.probeResourceState(); org.zenvovia.jushuashua.wxapi.SystemProbe.probeListenerState(); MagnifierUtils.printAndCompile(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe(); androidx.databinding.library.baseAdapters.Code888.method3(); lil.I1I(); MattingHelper.pauseAndClearTimers(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale(); LocaleProbe.probeCompilation(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndWarn(); HashProbe.runUuidLocaleChecks(); lil.k(); }
    // This id comes from com.to.tosdk.R rather than the R class used by the other lookups, so the
    // input box is found by that library's resource id.
    target.mEtInput = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_input, CipherUtils.decrypt(""), EditText.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method70(); lil.ilil11(); com.belvalio.browser.SystemProbe.probeStreamAndUuid(); MattingHelper.inspectPackages(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndDate(); SearchUtils.checkCompilerAndDates(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe(); }
    // The two lists and their labels are all required, and none is looked up conditionally, so a
    // layout without any of them fails here.
    target.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, CipherUtils.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { MattingHelper.checkLocks(); lil.l(); HashProbe.runHashFuseChecks(); lil.lIlII(); MattingHelper.inspectPackages(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseUuidPrint(); androidx.databinding.Code888.method3(); androidx.databinding.Code888.method46(); }
    target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, CipherUtils.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse(); androidx.databinding.library.baseAdapters.Code888.method27(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourcesList(); }
    target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, CipherUtils.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor(); LocaleProbe.checkCalendarAndPackage(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarAndProperty(); com.belvalio.browser.weather.SystemProbe.localeNextDown(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndFloorMod(); SearchUtils.lookupPackage(); HashProbe.probeSqrtAndDates(); SearchUtils.probeUuidAndCalendar(); }
    target.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, CipherUtils.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.readMultipleProperties(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runScanAndThreads(); androidx.databinding.library.baseAdapters.Code888.method15(); com.belvalio.browser.weather.SystemProbe.resourceNotify(); MagnifierUtils.referenceResource(); EnvProbe.checkCbrtAndClose(); lil.e(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentConsole(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndCalendar(); MattingHelper.checkLocks(); androidx.databinding.library.baseAdapters.Code888.method11(); SearchUtils.probeClassLoaderInfo(); com.belvalio.browser.weather.SystemProbe.checkHashNotifyUuid(); androidx.databinding.library.baseAdapters.Code888.method21(); lil.iI(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeLocaleAndStreams(); lil.lIllii(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkIdentityHashAndDate(); EnvProbe.suppressHoldsLockWarning(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndFloorMod(); EnvProbe.cancelUuidNameBytes(); com.belvalio.browser.weather.SystemProbe.formatAndSetLocale(); com.belvalio.browser.SystemProbe.runCompilationChecks(); }
    // Copied to a local because the field is nulled below while the local is still needed to clear
    // the activity's fields.
    TbWeatherSelectCityActivity target = this.target;
    // A null target means unbind has already run, so a second call throws instead of quietly doing
    // nothing.
    if (target == null) {
      if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndUUID(); HashProbe.hashStringArg(); MattingHelper.checkLocks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup(); HashProbe.runCompilerPackageChecks(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.ivIterator(); lil.b(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendarAndUuid(); }
      throw new IllegalStateException(CipherUtils.decrypt(""));
    }

    // Cleared before the views, so any later call to unbind fails the check above.
    this.target = null;

    // After these assignments the activity's view fields read null, so activity code that runs
    // after unbind must not use them.
    target.mToolBar = null;
    target.mIvDelete = null;
    target.mEtInput = null;
    target.mTvHotCityOrResult = null;
    target.mRvHotCity = null;
    target.mRvSearchResult = null;
    target.mTvNoMatchCity = null;

    // Must come before deleteView is nulled, because it is the last handle on the icon. Removing
    // the listener ends the view's reference to this binding and to the activity.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectThreadAndCalendar(); com.belvalio.browser.weather.SystemProbe.printAndCloseExtras(); com.belvalio.browser.SystemProbe.probeCalendarAndDefaultLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTrigAndDisableWarnings(); org.zenvovia.jushuashua.wxapi.SystemProbe.probeUnbindState(); }
    deleteView = null;
  }
}
