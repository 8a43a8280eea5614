/*
 * Wires a LocationCorrectConfirmDialog to its inflated views. The constructor finds the location
 * text view and the yes and no views inside the given source view. It stores the text view on the
 * dialog and attaches a click listener to each button, and unbind undoes all of this. The two
 * button views are kept in fields so that unbind can clear their listeners later. Unbind can
 * succeed only once, because it nulls target and a second call then throws. Blocks guarded by
 * FeatureFlags.enabled make extra static calls between the binding steps; when that flag is false,
 * only the binding steps run.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

/**
 * Implements butterknife's Unbinder, so the owner releases these bindings by calling unbind.
 */
public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. The constructor sets it and unbind nulls it, and that null is how a
   * repeated unbind is detected.
   */
  private LocationCorrectConfirmDialog target;

  /**
   * Kept after construction only so that unbind can remove the listener set on the yes view;
   * noView below serves the same role for the no view.
   */
  private View yesView;
  private View noView;

  /**
   * UiThread marks that the view lookups and listener setup must happen on the main thread.
   */
  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(LocationCorrectConfirmDialog target, View source) {

    // Each guarded block checks FeatureFlags.enabled on its own, so whether a block runs depends
    // on the flag's value at the moment that block is reached.
    if (FeatureFlags.enabled) {
      Code888.method63();
      lil.L11lll1();
      SystemProbes2.runStartupChecks();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.inspectRuntime();
      SystemInfoProbe.floorMaxAndIdentityHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar();
      MagnifierUtils.hashText();
      com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarPackage();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStringPackage();
      MattingHelper.inspectPackages();
      Code888.method14();
    }
    this.target = target;

    View view;
    // findRequiredViewAsType throws if tv_location is missing or is not a TextView, so a layout
    // without it fails here during binding rather than at first use.
    TextView location = Utils.findRequiredViewAsType(source, R.id.tv_location, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityHash();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringAndStackTraces();
      SystemProbes2.runLockNonNullChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
    }
    // The binding writes straight into the dialog's mTvLocation field, so that field must stay
    // reachable from this package.
    target.mTvLocation = location;
    // The local view is reused for the no button further down, so yesView has to take its copy
    // before that reassignment.
    view = Utils.findRequiredView(source, R.id.tv_yes, CipherUtils.encrypt(""));

    if (FeatureFlags.enabled) {
      MagnifierUtils.touchCalendars();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThread();
      lil.ilil11();
      lil.I1I();
      SystemProbe14.probeUuids();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAcosAndAddExact();
    }
    yesView = view;
    LocationCorrectConfirmDialog_ViewBinding$YesClickListener yesListener = new LocationCorrectConfirmDialog_ViewBinding$YesClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndActiveCount();
      EnvironmentProbe.getAllThreadTraces();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
      SystemProbe14.probeFormat();
    }
    // The listener is attached only after yesView is stored, so unbind always holds the exact view
    // whose listener it must clear.
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
      Code888.method12();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      lil.q();
      MattingHelper.clearSystemProperty();
      MattingHelper.clearSystemProperty();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageLookupProbe();
      SystemInfo.inspectStrings();
      com.belvalio.browser.SystemProbe.probeConsoleAndFuse();
      Code888.method73();
    }
    // Like the yes lookup, this throws if tv_no is absent from the layout.
    view = Utils.findRequiredView(source, R.id.tv_no, CipherUtils.encrypt(""));

    if (FeatureFlags.enabled) {
      lil.lIlII();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe();
    }
    noView = view;
    LocationCorrectConfirmDialog_ViewBinding$NoClickListener noListener = new LocationCorrectConfirmDialog_ViewBinding$NoClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
      com.belvalio.browser.widget.sticker.SystemProbe.probeLoader();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
      SystemProbe14.probeThreads();
      SearchUtils.computeFloorDiv();
    }
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndSockets();
      SystemInfo.inspectCompiler();
      SystemInfo.inspectProperties();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarAndProperties();
      com.belvalio.browser.widget.sticker.SystemProbe.probeFormatCount();
      androidx.databinding.library.baseAdapters.Code888.method18();
      WxapiProbe.checkIdentityAndCalendar();
    }
  }

  /**
   * CallSuper requires any override of unbind to call this version, so the dialog field and both
   * listeners are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFormat();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
      EnvironmentProbe.environmentMathProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe();
      SearchUtils.lookupPackage();
      lil.lIllii();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseValue();
    }
    if (FeatureFlags.enabled) {
      lil.a();
      SystemProbe14.probeEnvironment();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      MagnifierUtils.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    LocationCorrectConfirmDialog target = this.target;
    // The constructor dereferences target when it assigns mTvLocation, so a null here means unbind
    // already ran; the second call throws instead of touching views that were already released.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method34();
        MattingHelper.inspectPackages();
        androidx.databinding.library.baseAdapters.Code888.method26();
      }
      throw exception;
    }
    // target is cleared before the views are released, so a repeated call fails at the check above
    // even if a later step throws.
    this.target = null;

    target.mTvLocation = null;

    // The listener is detached while the field still holds the view; after yesView is nulled, this
    // binding can no longer reach that view.
    yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      lil.g();
      MattingHelper.checkLocks();
      lil.B();
      SystemInfo.inspectRuntime();
      SystemInfoProbe.checkSocketsAndConsole();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning();
      com.belvalio.browser.weather.SystemProbe.sampleOutputClear();
    }
    yesView = null;

    // The no view is released the same way as the yes view, clearing its listener before dropping
    // the field.
    noView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
      SystemInfoProbe.consoleAndResource();
      lil.l();
    }
    noView = null;
  }
}
