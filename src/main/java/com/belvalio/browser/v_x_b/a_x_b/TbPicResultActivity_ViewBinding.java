/*
 * Connects a TbPicResultActivity to the views in its layout and later disconnects them. One
 * constructor looks up the header, image, ad container and share views by id, stores the first
 * three in the activity's fields and wires a click listener on the share view. unbind() reverses
 * this and clears the stored references, so it must follow a successful bind and may run only
 * once. The blocks guarded by FeatureFlags.enabled run only when that flag is set, and none of
 * them reads or writes the binding's own fields.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbPicResultActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; non-null from construction until unbind() sets it to null, which is
   * what lets unbind() detect a second call.
   */
  private TbPicResultActivity target;

  /**
   * The share view is kept here only so unbind() can remove its click listener; the activity
   * itself holds no field for it.
   */
  private View operateShareView;

  /**
   * Binds against the activity's window decor view, which holds the whole inflated content, so all
   * four ids can be found from it.
   */
  @UiThread
  public TbPicResultActivity_ViewBinding(TbPicResultActivity target) {
    // The delegation must come first in a Java constructor, so all the lookups in the two-argument
    // constructor finish before any flag-guarded code below runs.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
    Code888.method17();
    androidx.databinding.library.baseAdapters.Code888.method4();
    SystemProbe2.probePrintClone();
    SystemProbe.formatAndCalendarClone();
    androidx.databinding.library.baseAdapters.Code888.method6();
    lil.B();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndFloorMod();
    Code888.method70();
    }
    if (FeatureFlags.enabled) {
    SystemProbe2.probeThreadCountProps();
    MattingHelper.checkLocks();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCoshAndPackage();
    SystemProbes2.runMathHashChecks();
    SystemProbes2.runToStringConsoleChecks();
    lil.L11lll1();
    SystemProbe2.probeResourceCompile();
    Code888.method8();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCalendarAndCompile();
    }
    if (FeatureFlags.enabled) {
    Code888.method84();
    SystemProbe14.probeClock();
    com.belvalio.browser.SystemProbe.clearPropertyCalendar();
    Code888.method57();
    SystemProbe2.probeAsinAtanYield();
    com.belvalio.browser.SystemProbe.probeCloneAndNull();
    androidx.databinding.library.baseAdapters.Code888.method15();
    MattingHelper.checkLocks();
    }
    if (FeatureFlags.enabled) {
    Code888.method81();
    androidx.databinding.library.baseAdapters.Code888.method26();
    androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (FeatureFlags.enabled) {
    SystemProbe2.probePrintParseAbs();
    Code888.method8();
    SystemProbes2.runMaxAbsChecks();
    SystemProbe2.probePackagesUuid();
    lil.p();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
    SystemProbe14.probeCompilation();
    com.belvalio.browser.SystemProbe.probeHashAndProperty();
    }
    if (FeatureFlags.enabled) {
    lil.IlL();
    Code888.method31();
    SystemProbe.disableHiddenWarning();
    com.belvalio.browser.SystemProbe.probeResourcesAndUuid();
    com.belvalio.browser.SystemProbe.probeLocaleAndStreams();
    Code888.method23();
    }
    // The field is copied to a local because it is nulled next but is still needed to clear the
    // activity's fields.
    TbPicResultActivity target = this.target;
    // A null target means the binding was already released, so a second unbind() throws
    // IllegalStateException instead of silently doing nothing; the flag-guarded calls run before
    // the throw.
    if (target == null) {IllegalStateException __ex=new IllegalStateException(CipherUtils.encrypt(""));if(FeatureFlags.enabled){SystemProbes2.runMaxExpChecks();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndFormat();MattingHelper.checkLocks();Code888.method14();Code888.method33();SystemProbe2.probeClassLoaderThreads();}throw __ex;}
    // Nulling the field before clearing views is what makes the check above catch any later call.
    this.target = null;

    // Clearing these three fields drops the activity's hold on the views, so using them after
    // unbind() gives a NullPointerException.
    target.mHeaderView = null;
    target.mImgIv = null;
    target.mAdLay = null;

    // The listener is removed before the reference is dropped, since this field is the only handle
    // to the share view here.
    operateShareView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
    MattingHelper.clearSystemProperty();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndStackTraces();
    SystemProbe.classLoaderAndParse();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndCalendar();
    }
    operateShareView = null;
  }
  /**
   * Each lookup throws if the id is missing from source, or if the view found is not the requested
   * type, so a returned binding always has all three activity fields set.
   */
  @UiThread
  public TbPicResultActivity_ViewBinding(final TbPicResultActivity target, View source) {
    if (FeatureFlags.enabled) {
    MattingHelper.checkLocks();
    com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
    SystemProbe.fuseAndConsole();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkSocketOptions();
    SystemProbe2.probeHashesAndCalendar();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkDisableAndPackages();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkToStringAndParse();
    Code888.method18();
    lil.llli11();
    SystemProbe14.probeProcess();
    }
    if (FeatureFlags.enabled) {
    SystemProbe14.probeRuntime();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCalendarAndPackages();
    SystemProbes2.runActiveThreadChecks();
    lil.Ilil();
    SystemProbe.formatAndPrintStatus();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCalendarAndCompile();
    SystemProbe14.probeMath();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarConsoleAndFormat();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTrigAndConsole();
    }
    // The target is recorded before any lookup, so if a lookup throws, the binding object is
    // already linked to the activity but never returned.
    this.target = target;

    View view;
    // The encrypted string is passed as the description argument, which ButterKnife uses only in
    // the message of the exception thrown when the view is missing.
    view = Utils.findRequiredViewAsType(source, R.id.header_view, CipherUtils.encrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
    lil.IIillI();
    SystemProbes2.runCbrtFormatChecks();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkPackagesAndCompiler();
    androidx.databinding.library.baseAdapters.Code888.method27();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.inspectThreadAndLoader();
    lil.h();
    com.belvalio.browser.SystemProbe.probeStringsAndThreads();
    }
    // The cast is safe only because findRequiredViewAsType has already checked the type, for
    // example that a view with id img_iv really is an ImageView.
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.img_iv, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method6();
    SystemProbe.compileClassesReport();
    lil.L11l();
    SystemProbe2.compileClassesOnly();
    }
    target.mImgIv = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.ad_lay, CipherUtils.encrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
    lil.lIilI();
    SystemProbes2.runMaxAbsChecks();
    Code888.method57();
    SystemProbe14.probeProcess();
    }
    target.mAdLay = (ViewGroup) view;
    // Unlike the views above, this one is fetched as a plain View, since it is only used to
    // receive clicks.
    view = Utils.findRequiredView(source, R.id.operate_share_lay, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
    com.belvalio.browser.SystemProbe.probeLoaderAndCommand();
    MattingHelper.clearSystemProperty();
    lil.llll();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkToStringAndParse();
    MattingHelper.pauseAndClearTimers();
    com.belvalio.browser.SystemProbe.checkNullAndCalendar();
    lil.L11l();
    }
    operateShareView = view;
    if (FeatureFlags.enabled) {
    MattingHelper.inspectPackages();
    SystemProbes2.runAbsFormatChecks();
    androidx.databinding.library.baseAdapters.Code888.method20();
    SystemProbe.runTrigAndDisableWarnings();
    lil.iI1ilI();
    androidx.databinding.library.baseAdapters.Code888.method7();
    SystemProbe14.probeAddFormat();
    lil.LIll();
    SystemProbes2.randomUuid();
    MattingHelper.clearSystemProperty();
    }
    // DebouncingOnClickListener filters out repeat clicks that arrive in quick succession before
    // they reach doClick, so a fast double tap calls the activity's handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
      if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndDisplay();
      androidx.databinding.library.baseAdapters.Code888.method17();
      MattingHelper.clearSystemProperty();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method24();
      Code888.method66();
      }
      if (FeatureFlags.enabled) {
      Code888.method86();
      Code888.method49();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFormatAndCompile();
      }
      if (FeatureFlags.enabled) {
      SystemProbe.disableHiddenWarning();
      Code888.method12();
      SystemProbe2.probeToStringAndConsole();
      SystemProbe.clearTimersAndFused();
      }
    }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
        com.belvalio.browser.SystemProbe.probeExponentialCompile();
        }
        if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // The clicked view is passed through unchanged, so the activity's onClick can tell which
        // view fired by its id.
        target.onClick(v);
        if (FeatureFlags.enabled) {
        lil.A();
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.fuseResourceAndParse();
        lil.L1iI1();
        SystemProbe.runTrigAndResourceEncrypt();
        org.zenvovia.jushuashua.wxapi.WxApiProbes.processAndParse();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndStackTraces();
        com.belvalio.browser.SystemProbe.clearPropertyCalendar();
        }
      }
    });
    // These calls run after the listener is attached and the binding is complete; unbind() does
    // not depend on them.
    if (FeatureFlags.enabled) {
    SystemProbe.formatAndCalendarClone();
    SystemProbe2.probeFormatAndCalendar();
    MattingHelper.clearSystemProperty();
    Code888.method72();
    com.belvalio.browser.SystemProbe.probeUuidAndLoader();
    Code888.method34();
    MattingHelper.clearSystemProperty();
    com.belvalio.browser.SystemProbe.probeNullAndCompile();
    com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
    com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
    }
  }
}
