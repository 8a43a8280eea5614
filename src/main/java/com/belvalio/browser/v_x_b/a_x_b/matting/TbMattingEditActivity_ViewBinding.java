/*
 * Connects TbMattingEditActivity's fields and three click targets to views in its layout. The
 * constructor looks up seven required views by resource id and assigns them to the activity's
 * fields. It then finds the cancel, add-picture and save views, keeps each one, and attaches a
 * listener that forwards clicks back to the activity. unbind reverses this: it nulls the
 * activity's view fields, detaches the three listeners and drops the stored views. It may run only
 * once per binding. Throughout, probe calls guarded by the static FeatureFlags.enabled flag are
 * placed between the steps and do not feed into the bound values.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.FeatureFlags;
import probe.PlatformProbe;
import probe.RuntimeProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.widget.sticker.StickerView;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public class TbMattingEditActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and cleared at the start of unbind. Holding null is how
   * unbind detects that the binding was already released.
   */
  private TbMattingEditActivity target;

  /**
   * The three click views are kept after binding so that unbind can remove their listeners without
   * looking the views up again.
   */
  private View cancelView;
  private View addPicView;
  private View saveView;

  @UiThread
  public TbMattingEditActivity_ViewBinding(TbMattingEditActivity target) {
    // Uses the window's decor view as the search root, so every id below is looked up in the
    // activity's whole view hierarchy. The delegated constructor finishes all lookups before any
    // of the probe blocks below run.
    this(target, target.getWindow().getDecorView());

    if (FeatureFlags.enabled) {
      PlatformProbe.yieldThread();
      ScreenProbe.runTrigAndDisableWarnings();
      lil.B();
      Code888.method49();
      Code888.method20();
      RuntimeProbe.probeSystem();
      PlatformProbe.runCloneConsoleChecks();
      WxApiProbe.checkHashAndFormat();
      RuntimeProbe.probeThreads();
      WxApiProbe.checkConsoleAndPackages();
    }
    if (FeatureFlags.enabled) {
      ScreenProbe.activeCountAndCalendar();
      SystemProbe.probeCommandAndSockets();
      SimilarPicProbe.checkCloneAndHoldsLock();
      SimilarPicProbe.checkCalendarConsoleAndFormat();
      lil.lll();
      RuntimeProbe.probeFormat();
      SimilarPicProbe.checkHashAndPackage();
      SystemProbe.probeUuidAndCompile();
      SystemProbe.probeStackAndPackages();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      lil.lllL1ii();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe.probeUuidAndHash();
      SystemProbe.probeHashAndDates();
      androidx.databinding.library.baseAdapters.Code888.method14();
      ScreenProbe.fuseAndConsole();
    }
    if (FeatureFlags.enabled) {
      PlatformProbe.checkCalendarFormat();
      lil.I11L();
      androidx.databinding.library.baseAdapters.Code888.method1();
      PlatformProbe.runPropertyUuidChecks();
      MattingHelper.checkLocks();
      WxApiProbe.hashNull();
      PlatformProbe.runFuseCompileChecks();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.inspectPackages();
      WxApiProbe.compileAndClearProperty();
      androidx.databinding.library.baseAdapters.Code888.method18();
      WxApiProbe.formatDateAndLocale();
      SystemProbe.probeTrigAndPackages();
      RuntimeProbe.probeCompilation();
      lil.r();
      SystemProbe.probeSystemRuntime();
    }
  }

  /**
   * Every lookup is required. A missing id or a view of the wrong class makes the ButterKnife
   * lookup throw, and the fields and listeners after that point then stay unset.
   */
  @UiThread
  public TbMattingEditActivity_ViewBinding(TbMattingEditActivity target, View source) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      ScreenProbe.activeCountAndCosh();
      Code888.method59();
    }
    if (FeatureFlags.enabled) {
      lil.I11li1();
    }
    if (FeatureFlags.enabled) {
      WxApiProbe.compareMaxValues();
      SimilarPicProbe.checkUUIDAndPackage();
      MattingHelper.pauseAndClearTimers();
      lil.o();
      lil.y();
      ScreenProbe.readPackageResources();
      Code888.method48();
      ScreenProbe.hashObjectValues();
      ScreenProbe.identityHashOnly();
      PlatformProbe.runActiveThreadChecks();
    }
    this.target = target;

    View view;
    // The description argument comes from CipherUtils.encrypt, and the ButterKnife utility uses it
    // only when building the message for a failed lookup.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, CipherUtils.encrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      PlatformProbe.runPropertyCbrtChecks();
      Code888.method24();
      RuntimeProbe.probeProcess();
      Code888.method7();
    }
    target.mLoadingLay = Utils.findRequiredViewAsType(source, R.id.loading_lay, CipherUtils.encrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      PlatformProbe.runResourceStreamChecks();
      Code888.method56();
      WxApiProbe.hashNull();
      MattingHelper.pauseAndClearTimers();
      PlatformProbe.runActiveThreadChecks();
      MattingHelper.checkLocks();
    }
    target.mScrollTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, CipherUtils.encrypt(""), ScrollTabLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeResourcesAndCompiler();
      Code888.method45();
      Code888.method54();
      MattingHelper.clearSystemProperty();
      lil.lllL1ii();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, CipherUtils.encrypt(""), ViewPager.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      RuntimeProbe.probeNetwork();
      PlatformProbe.runUrlStreamChecks();
      RuntimeProbe.probeProcess();
      SystemProbe.probeSystemState();
    }
    target.mEditLay = Utils.findRequiredViewAsType(source, R.id.edit_lay, CipherUtils.encrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeSystem();
      MattingHelper.clearSystemProperty();
    }
    target.mBgIv = Utils.findRequiredViewAsType(source, R.id.bg_iv, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      WxApiProbe.countThreadsAndAddExact();
      RuntimeProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method5();
      RuntimeProbe.probeNumerics();
      WxApiProbe.checkPackagesAndResource();
      WxApiProbe.checkAcos();
      PlatformProbe.runPropertyFloorDivChecks();
      ScreenProbe.readPackageResources();
      ScreenProbe.checkResourceAndEquals();
    }
    target.mStickerView = Utils.findRequiredViewAsType(source, R.id.sticker_view, CipherUtils.encrypt(""), StickerView.class);
    if (FeatureFlags.enabled) {
      PlatformProbe.runUrlStreamChecks();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SimilarPicProbe.checkUUIDAndCalendar();
      SystemProbe.probeClassLoaderSystem();
      WxApiProbe.checkFuseAndPackage();
      SimilarPicProbe.runDateFormatAndResourceChecks();
    }
    // The same local variable is reused for each of the three click views. Each value is copied
    // into its own field before the variable is overwritten by the next lookup.
    view = Utils.findRequiredView(source, R.id.cancel_tv, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      WxApiProbe.compileAndClearProperty();
      lil.I1IILIIL();
      PlatformProbe.runHashFuseChecks();
      lil.h();
    }
    cancelView = view;
    // Passing this and target means the listener forwards clicks to this activity. Nothing in the
    // listener reads the binding reference back.
    view.setOnClickListener(new CancelClickListener(this, target));
    if (FeatureFlags.enabled) {
      ScreenProbe.yieldAndTimes();
      ScreenProbe.compareCalendarEquality();
      Code888.method18();
      lil.B();
      MattingHelper.checkLocks();
      WxApiProbe.checkStackTracesAndAcos();
    }
    if (FeatureFlags.enabled) {
      WxApiProbe.runEnvironmentCheck();
      MattingHelper.pauseAndClearTimers();
      SimilarPicProbe.runStateChecks();
    }
    view = Utils.findRequiredView(source, R.id.add_pic_tv, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method20();
      SimilarPicProbe.checkYieldAndLocale();
      SystemProbe.probeEnvAndClassLoader();
      RuntimeProbe.probeSystem();
      ScreenProbe.activeCountAndCalendar();
      Code888.method15();
      Code888.method20();
      Code888.method48();
      SimilarPicProbe.checkLocaleAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    addPicView = view;
    // Same pattern as cancel: the view is stored first, then the listener is attached.
    view.setOnClickListener(new AddPicClickListener(this, target));
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkHashAndResources();
      ScreenProbe.calendarAndDateParse();
      SystemProbe.probeAddExactAndEnv();
      PlatformProbe.runBeforeFloorChecks();
      PlatformProbe.runFuseTimeChecks();
      SimilarPicProbe.checkConsole();
      SimilarPicProbe.checkMaxAndFormat();
      PlatformProbe.runCbrtFormatChecks();
    }
    if (FeatureFlags.enabled) {
      Code888.method83();
      RuntimeProbe.probeProcess();
      SystemProbe.probeUuidAndCompile();
    }
    view = Utils.findRequiredView(source, R.id.save_tv, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      ScreenProbe.floorAndProperties();
      lil.llli11();
    }
    saveView = view;
    // Once this line runs, all three buttons forward to target.onClick, and all three views are
    // held for unbind.
    view.setOnClickListener(new SaveClickListener(this, target));
    if (FeatureFlags.enabled) {
      WxApiProbe.checkFuseAndAsin();
      PlatformProbe.runPropertyFloorDivChecks();
      Code888.method58();
      RuntimeProbe.probeSystemRuntime();
      lil.t();
      SystemProbe.probeCbrtAndCompiler();
      PlatformProbe.runDateParseChecks();
      WxApiProbe.checkCalendarAndConsole();
      lil.a();
      SimilarPicProbe.checkFloorAndDate();
    }
    if (FeatureFlags.enabled) {
      lil.m();
      lil.iI();
      PlatformProbe.runPackageLookupChecks();
      MattingHelper.checkLocks();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      PlatformProbe.runMaxExpChecks();
      RuntimeProbe.probeEnvironmentState();
      androidx.databinding.library.baseAdapters.Code888.method19();
      lil.llLLlI1();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreadsAndFuse();
      MattingHelper.inspectPackages();
      MattingHelper.inspectPackages();
      WxApiProbe.checkConsoleAndPackages();
      lil.IL1Iii();
      SimilarPicProbe.checkPropertiesAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      MattingHelper.inspectPackages();
    }
    // The field is copied to a local so it can be checked once and then cleared before the
    // activity's fields are touched.
    TbMattingEditActivity target = this.target;
    if (target == null) {
      // The exception is created before the guarded probe block and thrown after it, so a second
      // call to unbind always fails here, whatever the flag is set to.
      IllegalStateException ex = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method5();
        lil.i1();
        SystemProbe.probeStringsAndThreads();
        PlatformProbe.runLockEnvChecks();
        PlatformProbe.runNonNullCompileChecks();
        Code888.method77();
        SystemProbe.disableHiddenWarning();
        RuntimeProbe.probeSystem();
      }
      throw ex;
    }
    // Clearing this first marks the binding as released, so any later call to unbind is rejected
    // at the null check above.
    this.target = null;

    // Nulling the seven fields drops the activity's references to the views found at bind time.
    target.mHeaderView = null;
    target.mLoadingLay = null;
    target.mScrollTabLayout = null;
    target.mVpContent = null;
    target.mEditLay = null;
    target.mBgIv = null;
    target.mStickerView = null;

    // Each listener is removed before its view field is cleared. The view fields are non-null here
    // only because the constructor completed, which is also the only way target can be non-null.
    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      lil.n();
      SystemProbe.probeLockAndStackTraces();
      SystemProbe.probeUuidAndProperties();
      ScreenProbe.activeCountAndCosh();
    }
    cancelView = null;
    addPicView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxApiProbe.checkDisableAndPackages();
      Code888.method12();
      MattingHelper.pauseAndClearTimers();
      WxApiProbe.checkSocketAndPackage();
      lil.L11l();
      SimilarPicProbe.checkHashAndPackage();
      MattingHelper.inspectPackages();
      SimilarPicProbe.checkBytesAndUuid();
    }
    addPicView = null;
    saveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      lil.I1I();
      androidx.databinding.library.baseAdapters.Code888.method10();
      RuntimeProbe.probeExpPackage();
      WxApiProbe.compileAndClearProperty();
      WxApiProbe.checkFuseAndCalendar();
      SimilarPicProbe.checkUUIDAndDateParse();
      SystemProbe.probeConsoleAndFuse();
    }
    // After this line the binding holds no views and no target, and it cannot be rebound.
    saveView = null;
  }
}
