/*
 * Binds TbAboutActivity's views in the ButterKnife style. The constructor looks up the header,
 * version text, recycler view and app icon under a root view, stores the first three in the
 * activity's fields and attaches an IconClickListener to the icon. unbind reverses this by
 * clearing those fields and detaching the icon's listener; a second call throws. The one-argument
 * constructor uses the window's decor view as the root, so it only finds the views once the
 * content view is in place. The gated blocks run only while FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

public class TbAboutActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to mark the binding as already
   * unbound.
   */
  private TbAboutActivity target;

  /**
   * Kept only so unbind can detach the listener, since the activity has no field for the icon.
   */
  private View appIconView;

  @UiThread
  public TbAboutActivity_ViewBinding(TbAboutActivity target) {
    this(target, decorViewOf(target));
      if (FeatureFlags.enabled) {
          SystemProbe.checkSystemProperties();
          WxApiProbes.checkAcos();
          SystemProbe14.probeRuntime();
          BrowserProbes.probeHashAndThreadProperty();
          WxApiProbes.hashCheckAndEnvironment();
          androidx.databinding.Code888.method64();
          SystemProbe.formatAndCalendarClone();
          SystemProbe.checkSocketOptions();
      }
  }

  // Looks up the window's decor view before delegating to the two-argument constructor.
  private static View decorViewOf(TbAboutActivity target) {
      if (FeatureFlags.enabled) {
          SystemProbe.printAndCompileStatus();
          WxApiProbes.checkCloneAndParse();
          SystemProbes2.runPropertyFloorDivChecks();
          SystemProbe.formatClearAndParseUuid();
          androidx.databinding.library.baseAdapters.Code888.method15();
          androidx.databinding.library.baseAdapters.Code888.method22();
          lil.llli11();
          SystemProbe.uuidAndResourceLoad();
          WxApiProbes.checkAcos();
      }
      if (FeatureFlags.enabled) {
          WxApiProbes.compileClassesOnly();
          SystemProbe.warnAndActiveCount();
          androidx.databinding.Code888.method90();
          BrowserProbes.compileClassesReport();
          androidx.databinding.Code888.method90();
          WxApiProbes.checkConsoleAndPackages();
          WxApiProbes.hashCheckAndEnvironment();
      }
      Window window = target.getWindow();
      if (FeatureFlags.enabled) {
          BrowserProbes.probeMaxAndStackTraces();
          SystemProbe.fuseAndSockets();
          lil.iiIIil11();
      }
      // getDecorView installs the decor if it is not there yet. If no content view has been set,
      // the ids looked up below are missing and the lookups throw.
      View decorView = window.getDecorView();
      if (FeatureFlags.enabled) {
          SystemProbe14.probeUuids();
          androidx.databinding.library.baseAdapters.Code888.method6();
          lil.I1Ll11L();
          lil.I1I();
          WxApiProbes.formatDateAndDisable();
          SystemProbe14.probePackages();
          SystemProbe.warnAndAtan();
          SystemProbe14.probeScheduling();
          SystemProbe.timeAndExpLoader();
          SimilarPicProbes.checkCalendarAndConsole();
      }
      return decorView;
  }

  @UiThread
  public TbAboutActivity_ViewBinding(final TbAboutActivity target, View source) {
      if (FeatureFlags.enabled) {
          BrowserProbes.probeLocaleAndStreams();
          SystemProbe.expAndConsole();
      }
      if (FeatureFlags.enabled) {
          SystemProbe.randomUuidNotify();
          lil.c();
          WxApiProbes.checkFloorAndCompile();
      }
      if (FeatureFlags.enabled) {
          SystemProbes2.runMathHashChecks();
          lil.I1();
          lil.lil();
          BrowserProbes.probeSocketsAndPackages();
          SystemProbes2.checkNonNull();
          lil.IlL();
          androidx.databinding.Code888.method79();
          androidx.databinding.Code888.method79();
      }
      // Stored before the lookups so unbind knows which activity's fields to clear.
      this.target = target;

      View view;
      // findRequiredViewAsType also casts the found view, so a view of another class with this id
      // throws too. The description comes from CipherUtils.encrypt and is used only in
      // ButterKnife's error message.
      target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, CipherUtils.encrypt(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) {
          BrowserProbes.probeNullAndCompile();
          BrowserProbes.probeUuidAndProperties();
          androidx.databinding.library.baseAdapters.Code888.method24();
          BrowserProbes.probeAddExactAndDate();
          androidx.databinding.library.baseAdapters.Code888.method19();
          BrowserProbes.probeCbrtAndCompiler();
          SystemProbe14.probeLocale();
          androidx.databinding.Code888.method25();
          SystemProbes2.runThreadHashChecks();
          androidx.databinding.Code888.method75();
      }
    target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, CipherUtils.encrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
          SystemProbe14.probeNumerics();
          androidx.databinding.library.baseAdapters.Code888.method22();
          SystemProbe14.probeCompilation();
          SystemProbe14.probeSockets();
          BrowserProbes.probeSupplemental();
          SystemProbe.clearCalendarAndFuse();
          SystemProbe.randomUuidNotify();
          SystemProbe.resourceStreamAndPrint();
          lil.Lil();
      }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, CipherUtils.encrypt(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
          SystemProbe.sampleMathNanoHash();
          SimilarPicProbes.checkThreadHoldsLock();
      }
    // A plain lookup with no cast, because this view is only given a click listener.
    view = Utils.findRequiredView(source, R.id.iv_app_icon, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
          lil.Ll1l1lI();
          SystemProbes2.runPackageLookupChecks();
          androidx.databinding.library.baseAdapters.Code888.method3();
          WxApiProbes.checkPackageAndFormat();
          BrowserProbes.probeAbsAndLocale();
      }
    appIconView = view;
    // One listener per binding. It holds both this binding and target, so the target stays
    // reachable through the icon view.
    TbAboutActivity_ViewBinding$IconClickListener listener = new TbAboutActivity_ViewBinding$IconClickListener(this, target);
      if (FeatureFlags.enabled) {
          BrowserProbes.probeHashAndProperty();
          SimilarPicProbes.checkSupplemental();
          WxApiProbes.checkLocaleAndStackTraces();
          lil.I1IILIIL();
      }
    // From here on, a tap on the icon reaches target.onIconClick through the listener's doClick.
    view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method62();
          BrowserProbes.probeMaxAndFormat();
          BrowserProbes.probeResourcesAndCompiler();
          SystemProbe.parseDateAndWarn();
          SystemProbe.checkResourceAndEquals();
          SystemProbe14.probeFormat();
          SystemProbes2.runPropertyUuidChecks();
          SystemProbe14.probeScheduling();
          SimilarPicProbes.probePackageAndResource();
          SystemProbe14.probeThreads();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          BrowserProbes.probeDateAndThreads();
          SystemProbe.collectUuidAndFuse();
          SystemProbe14.probePackages();
          lil.v();
          androidx.databinding.Code888.method70();
          BrowserProbes.probePackageAndLocale();
          BrowserProbes.probeMathAndProperties();
          BrowserProbes.probeCompilerAndCalendar();
          SimilarPicProbes.checkThreadAndHashes();
          WxApiProbes.checkResourceAndFloorDiv();
      }
      if (FeatureFlags.enabled) {
          SystemProbe14.probeRuntime();
      }
    TbAboutActivity target = this.target;
    // A second unbind lands here and throws instead of doing nothing. The message text also comes
    // from CipherUtils.encrypt.
    if (target == null) {
        IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes2.runFloorAcosChecks();
            SystemProbe14.probeCompilation();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbes2.runSupplementalChecks();
            SimilarPicProbes.checkResourceAndSockets();
            SystemProbe.disableCompilerAndFloor();
        }
        throw e;
    }
    // Cleared before the activity fields so that any later call fails the null check above.
    this.target = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // Detaching the listener drops the icon's reference to the listener and, through it, to the
    // activity. After this the reference to the icon itself is released.
    appIconView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
          SystemProbes2.randomUuid();
          SimilarPicProbes.checkConsole();
          BrowserProbes.probeStringsAndThreads();
          lil.iIlLLL1();
      }
    appIconView = null;
  }
}
