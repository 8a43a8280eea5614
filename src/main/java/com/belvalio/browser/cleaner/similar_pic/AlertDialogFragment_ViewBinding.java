/*
 * Binds a dialog fragment's four text views to its fields and attaches click listeners to the two
 * button views, then undoes all of that in unbind. The constructor looks up each view by resource
 * id inside the given source view and stores it on the target. It also keeps the no and yes views
 * in this binding's own fields, so their listeners can still be detached after the target's fields
 * are cleared. Each listener holds the target fragment and forwards a click to its negative or
 * positive handler. unbind clears the target reference first, so a second call on the same binding
 * finds it null and throws.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.ui.cleaner.SystemProbe;

/**
 * One instance exists per bound fragment, and it holds the fragment and two listener-bearing views
 * until unbind releases them.
 */
public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value here marks the binding as already
   * released.
   */
  private AlertDialogFragment target;

  /**
   * Holds the tv_no view so that unbind can detach its click listener after the target's
   * mNegativeTv field has been set to null.
   */
  private View negativeView;

  private View positiveView;

  /**
   * Must run on the UI thread; in ButterKnife's Utils, a required lookup throws if the id is
   * missing from source or the view is not of the requested type, so binding fails early rather
   * than leaving a null field.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    // The probe calls in these blocks run only while FeatureFlags.enabled is set.
    if (FeatureFlags.enabled) {
      Code888.method13();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeSystem();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      Code888.method5();
      BrowserProbes.probeThreadAndLocale();
      SystemProbes2.runThreadHashChecks();
      lil.i();
    }
    // Stored before any lookup because unbind relies on this reference to find the fields to
    // clear.
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeFormat();
    }
    target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      lil.llll();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkCalendarAndCompiler();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkFloorModAndCosh();
      SystemProbe14.probeThreads();
      SystemProbe.uuidAndResourceLoad();
      SystemProbe.activeCountAndCalendar();
      SystemProbes2.runPropertyUuidChecks();
      SystemProbe14.probeSockets();
      androidx.databinding.Code888.method71();
    }
    // The raw view is fetched once and reused for both the typed field and the listener, so both
    // refer to the same tv_no widget.
    view = Utils.findRequiredView(source, R.id.tv_no, CipherUtils.decode(""));
    if (FeatureFlags.enabled) {
      BrowserProbes.probeFloorAndDate();
      DialogProbes.checkConsoleAndUUID();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method42();
      SystemProbe.stackTraceAndCbrt();
    }
    target.mNegativeTv = Utils.castView(view, R.id.tv_no, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      DialogProbes.checkConsoleAndUUID();
      org.zenvovia.jushuashua.wxapi.WxProbes.compileAndDisable();
      DialogProbes.checkClassLoaderAndCompiler();
    }
    // Saved in the binding as well as on the target because unbind nulls the target's field before
    // it detaches listeners.
    negativeView = view;
    NegativeClickListener negativeListener = new NegativeClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method4();
      lil.lll();
      androidx.databinding.Code888.method9();
      DialogProbes.checkFormatAndDate();
      SystemProbe14.probeClassLoader();
      DialogProbes.checkFloorAndClone();
      SystemProbe14.probeStrings();
      Code888.method4();
    }
    // From here on, clicks on tv_no go through the debouncing listener to the fragment's negative
    // handler.
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
      BrowserProbes.probeFloorAndUuid();
      DialogProbes.checkFloorDivAndUuid();
    }
    // The local view variable is reused for tv_yes, and the following steps mirror the negative
    // button's steps.
    view = Utils.findRequiredView(source, R.id.tv_yes, CipherUtils.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method23();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkCloneAndPackages();
    }
    target.mPositiveTv = Utils.castView(view, R.id.tv_yes, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      lil.iIlLLL1();
      SystemProbe14.probeFormat();
    }
    positiveView = view;
    PositiveClickListener positiveListener = new PositiveClickListener(this, target);
    if (FeatureFlags.enabled) {
      DialogProbes.checkSocketsAndClone();
      Code888.method5();
      androidx.databinding.Code888.method87();
      SystemProbe.probeParseAndNotify();
      SystemProbe14.probeSockets();
      SystemProbes2.runSocketChecks();
      SystemProbe.readIdentityHash();
      DialogProbes.checkMethodSize();
      DialogProbes.checkPropertyClasses();
      Code888.method2();
    }
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) {
      DialogProbes.checkCurrentThread();
      Code888.method25();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      lil.LLL();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkSocketAndPackage();
      SystemProbes2.runCbrtChecks();
      androidx.databinding.Code888.method90();
    }
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxProbes.checkConsoleAndPackage();
      Code888.method18();
    }
    AlertDialogFragment target = this.target;
    // The target is null only if unbind already ran or the constructor received null, so a
    // repeated unbind is rejected here before any field is touched.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CipherUtils.decode(""));
      if (FeatureFlags.enabled) {
        org.zenvovia.jushuashua.wxapi.WxProbes.checkPropertiesAndPackage();
        SystemProbe.probeNextDown();
        SystemProbes2.runPackageChecks();
        androidx.databinding.Code888.method64();
        BrowserProbes.probeHashAndPackage();
        SystemProbe.formatAndHashString();
        SystemProbe14.probeClassLoader();
        SystemProbe14.probeDates();
        SystemProbe.readLocaleAndPackages();
      }
      throw exception;
    }
    // Cleared before the field resets so that the binding counts as released from this point on.
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // Uses the saved view because mNegativeTv was already nulled; removing the listener drops the
    // view's reference to it and, through it, to the fragment.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxProbes.checkCalendarAndConsole();
      SystemProbe.toStringOnly();
      BrowserProbes.probeCommandAndCalendar();
      BrowserProbes.probeHashAndSocket();
      DialogProbes.checkThreadHoldsLock();
      androidx.databinding.Code888.method51();
      lil.li1l1i();
      BrowserProbes.checkPackagesAndResource();
      SystemProbes2.runResourceChecks();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkConsoleAndPackage();
    }
    negativeView = null;

    // The same release step for the yes button, again through the binding's saved view.
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      lil.lIilI();
      Code888.method5();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkParseAndAtan();
      SystemProbe.checkPackagesAndDate();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkFloorAndCompile();
    }
    positiveView = null;
  }
}
