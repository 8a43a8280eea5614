/*
 * Connects a TbMultiFunctionActivity to its layout and later tears that connection down.
 * Construction looks up the required views under a root view and writes five of them into the
 * activity's fields. It also attaches a separate debouncing click listener to each of seven
 * clickable views and keeps those seven in private fields. unbind clears the activity fields,
 * detaches the seven listeners and forgets the target. The one-argument constructor uses the
 * window's decor view as the root, both constructors are marked @UiThread, and unbind may be
 * called at most once after a successful construction.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.WxProbes;

public class TbMultiFunctionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which sets it to null. A second unbind
   * finds null and throws, so this field also marks whether the binding has been released.
   */
  private TbMultiFunctionActivity target;

  /**
   * Each of the seven view fields holds a clickable view whose listener this binding installed, so
   * that unbind can detach it. sosLayout is the same view the activity also gets as mSOSLayout,
   * and the other six are kept only here.
   */
  private View sosLayout;

  private View backButton;

  private View flashLampLayout;

  private View alarmLampLayout;

  private View screenLampLayout;

  private View illuminationLayout;

  private View cautionLampLayout;

  /**
   * Searches the activity's whole window tree, so every required id must be present somewhere
   * under the decor view. The guarded block runs only after the delegated constructor has bound
   * every view.
   */
  @UiThread
  public TbMultiFunctionActivity_ViewBinding(TbMultiFunctionActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.probesEnabled) {
      NewsProbes.probeAspen();
      MagnifierProbes.probeAlder();
      SystemProbe14.probeAlder();
      Code888.method13();
      NewsProbes.probeBamboo();
    }
  }

  // Looks up the decor view before delegating to the two-argument constructor.
  private static View decorViewOf(TbMultiFunctionActivity target) {
    if (FeatureFlags.probesEnabled) {
      Code888.method47();
      NewsProbes.probeAlder();
    }
    if (FeatureFlags.probesEnabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      MagnifierProbes.probeAlder();
      SystemProbe2.probeAlder();
      WxProbes.probeAlder();
      BrowserProbes.probeAlder();
      Code888.method7();
      FeatureProbes.probeAlder();
    }
    // The activity must already have a window, as it does after setContentView in onCreate; the
    // result is dereferenced on the next line without a null check.
    Window window = target.getWindow();
    if (FeatureFlags.probesEnabled) {
      SystemProbes2.probeAlder();
      SearchUtils.probeAlder();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // The returned decor view becomes the source that every findRequiredView call below searches.
    View decorView = window.getDecorView();
    if (FeatureFlags.probesEnabled) {
      BrowserProbes.probeAsh();
      SystemProbe2.probeAsh();
      SearchUtils.probeAsh();
      SystemProbe2.probeAspen();
      WxProbes.probeAsh();
      WxProbes.probeAspen();
      NewsProbes.probeAsh();
      Code888.method65();
    }
    return decorView;
  }

  /**
   * Binds against any root view. Each required lookup throws IllegalStateException when its id is
   * absent, so a missing view stops construction part-way. Earlier activity fields are then
   * already set and earlier listeners already attached, with no binding returned that could undo
   * them.
   */
  @UiThread
  public TbMultiFunctionActivity_ViewBinding(final TbMultiFunctionActivity target, View source) {
    if (FeatureFlags.probesEnabled) {
      NewsProbes.probeCedar();
      lil.y();
      SystemProbe14.probeChestnut();
      BrowserProbes.probeCypress();
      SystemProbe14.probeCypress();
      FeatureProbes.probeBeech();
      lil.lIlII();
      SystemProbe14.probeAlder();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SimilarPicProbes.probeBaobab();
    }
    if (FeatureFlags.probesEnabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      SimilarPicProbes.probeBeech();
      NewsProbes.probeCherry();
      SystemProbe2.probeCherry();
    }
    if (FeatureFlags.probesEnabled) {
      MagnifierProbes.probeAspen();
      Code888.method53();
      FeatureProbes.probeBirch();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    // Assigned before any lookup. The listeners built below keep their own reference to target, so
    // this field is read only by unbind.
    this.target = target;

    View view;
    // The SOS view is looked up once as a plain View and used twice: cast to LinearLayout for
    // mSOSLayout, and kept uncast as sosLayout with a listener attached. castView throws
    // IllegalStateException if the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.sos_layout, CipherUtils.encrypt(""));
    if (FeatureFlags.probesEnabled) {
      MagnifierProbes.probeAspen();
      NewsProbes.probeChestnut();
      SystemProbes2.probeBaobab();
      SystemProbe14.probeCypress();
      FeatureProbes.probeCedar();
      lil.l();
      SearchUtils.probeBirch();
      FeatureProbes.probeCherry();
    }
    target.mSOSLayout = Utils.castView(view, R.id.sos_layout, CipherUtils.encrypt(""), LinearLayout.class);
    if (FeatureFlags.probesEnabled) {
      MagnifierProbes.probeAlder();
      SystemProbe14.probeEbony();
      SystemProbe2.probeChestnut();
      NewsProbes.probeCypress();
      SystemProbes2.probeBeech();
      MagnifierProbes.probeAsh();
      WxProbes.probeCypress();
    }
    sosLayout = view;
    // Each listener holds both this binding and target, and the view keeps the listener until
    // unbind replaces it with null.
    SosLayoutClickListener sosListener = new SosLayoutClickListener(this, target);
    if (FeatureFlags.probesEnabled) {
      SimilarPicProbes.probeBirch();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbes2.probeAspen();
      MagnifierProbes.probeBamboo();
      FeatureProbes.probeChestnut();
      NewsProbes.probeEbony();
    }
    view.setOnClickListener(sosListener);
    if (FeatureFlags.probesEnabled) {
      NewsProbes.probeElm();
      SystemProbes2.probeBirch();
      MattingHelper.probeBamboo();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemProbe2.probeHolly();
      FeatureProbes.probeCypress();
      SystemProbes2.probeCedar();
    }
    // These lookups combine finding and casting in one call and attach no listener. Together with
    // mSOSLayout they are the five activity fields that unbind resets to null.
    target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.probesEnabled) {
      Code888.method80();
      NewsProbes.probeFir();
    }
    target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.probesEnabled) {
      SearchUtils.probeCedar();
      SystemProbe2.probeCypress();
      Code888.method5();
      WxProbes.probeEbony();
      SimilarPicProbes.probeCedar();
      MagnifierProbes.probeBamboo();
      MagnifierProbes.probeAspen();
      MagnifierProbes.probeBamboo();
      SystemProbes2.probeCherry();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, CipherUtils.encrypt(""), FrameLayout.class);
    if (FeatureFlags.probesEnabled) {
      WxProbes.probeElm();
      SystemProbe2.probeEbony();
      SystemProbes2.probeChestnut();
      lil.z();
      Code888.method19();
      SystemProbe14.probeCypress();
    }
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, CipherUtils.encrypt(""), FrameLayout.class);
    if (FeatureFlags.probesEnabled) {
      FeatureProbes.probeEbony();
    }
    // From here the local view is reused for each of the six remaining clickable views: look it
    // up, store it in its field, create its listener and attach it. Each group must reach
    // setOnClickListener before view is reassigned, or a listener would land on the next view.
    view = Utils.findRequiredView(source, R.id.multi_func_back, CipherUtils.encrypt(""));
    if (FeatureFlags.probesEnabled) {
      MagnifierProbes.probeBamboo();
      MagnifierProbes.probeBamboo();
      SystemProbes2.probeCypress();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method62();
      WxProbes.probeBaobab();
      SystemProbe2.probeElm();
      androidx.databinding.library.baseAdapters.Code888.method11();
      NewsProbes.probeHazel();
      WxProbes.probeFir();
    }
    backButton = view;
    BackClickListener backListener = new BackClickListener(this, target);
    if (FeatureFlags.probesEnabled) {
      BrowserProbes.probeEbony();
      FeatureProbes.probeElm();
      SimilarPicProbes.probeCherry();
      lil.iiIIil11();
      SystemProbe2.probeFir();
      WxProbes.probeHazel();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.probesEnabled) {
      MagnifierProbes.probeAlder();
      WxProbes.probeHemlock();
      MattingHelper.probeAlder();
    }
    view = Utils.findRequiredView(source, R.id.flash_lamp_layout, CipherUtils.encrypt(""));
    if (FeatureFlags.probesEnabled) {
      SearchUtils.probeCherry();
      MagnifierProbes.probeBamboo();
      SystemProbe14.probeCypress();
    }
    flashLampLayout = view;
    FlashLampClickListener flashListener = new FlashLampClickListener(this, target);
    if (FeatureFlags.probesEnabled) {
      MattingHelper.probeBamboo();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SimilarPicProbes.probeChestnut();
      SystemProbes2.probeEbony();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    view.setOnClickListener(flashListener);
    if (FeatureFlags.probesEnabled) {
      SimilarPicProbes.probeCypress();
    }
    view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, CipherUtils.encrypt(""));
    if (FeatureFlags.probesEnabled) {
      MattingHelper.probeAsh();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    alarmLampLayout = view;
    AlarmLampClickListener alarmListener = new AlarmLampClickListener(this, target);
    if (FeatureFlags.probesEnabled) {
      SearchUtils.probeChestnut();
      SystemProbes2.probeElm();
      WxProbes.probeHolly();
      NewsProbes.probeHemlock();
      SystemProbes2.probeFir();
      Code888.method64();
      SearchUtils.probeCherry();
      lil.s();
    }
    view.setOnClickListener(alarmListener);
    if (FeatureFlags.probesEnabled) {
      NewsProbes.probeBeech();
    }
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, CipherUtils.encrypt(""));
    if (FeatureFlags.probesEnabled) {
      SearchUtils.probeCypress();
      BrowserProbes.probeElm();
      Code888.method40();
      BrowserProbes.probeFir();
      FeatureProbes.probeFir();
      SystemProbe14.probeCherry();
      FeatureProbes.probeHazel();
      WxProbes.probeJuniper();
      WxProbes.probeLarch();
      SystemProbe2.probeHazel();
    }
    screenLampLayout = view;
    ScreenLampClickListener screenListener = new ScreenLampClickListener(this, target);
    if (FeatureFlags.probesEnabled) {
      NewsProbes.probeHolly();
      SearchUtils.probeEbony();
      MagnifierProbes.probeBamboo();
      Code888.method85();
      FeatureProbes.probeHemlock();
      MattingHelper.probeAspen();
      WxProbes.probeLaurel();
      MattingHelper.probeAspen();
      BrowserProbes.probeHazel();
      Code888.method12();
    }
    view.setOnClickListener(screenListener);
    if (FeatureFlags.probesEnabled) {
      MattingHelper.probeAspen();
      SimilarPicProbes.probeEbony();
      SearchUtils.probeAspen();
    }
    view = Utils.findRequiredView(source, R.id.illumination_layout, CipherUtils.encrypt(""));
    if (FeatureFlags.probesEnabled) {
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method18();
      MattingHelper.probeAlder();
      WxProbes.probeLinden();
      SearchUtils.probeElm();
      FeatureProbes.probeHolly();
      MagnifierProbes.probeAspen();
    }
    illuminationLayout = view;
    IlluminationClickListener illuminationListener = new IlluminationClickListener(this, target);
    if (FeatureFlags.probesEnabled) {
      MagnifierProbes.probeAsh();
      lil.LlIll();
      SimilarPicProbes.probeElm();
      MagnifierProbes.probeAsh();
      SystemProbes2.probeEbony();
      FeatureProbes.probeCedar();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    view.setOnClickListener(illuminationListener);
    if (FeatureFlags.probesEnabled) {
      WxProbes.probeMagnolia();
      SimilarPicProbes.probeFir();
      FeatureProbes.probeJuniper();
      FeatureProbes.probeLarch();
      BrowserProbes.probeHemlock();
    }
    view = Utils.findRequiredView(source, R.id.caution_lamp_layout, CipherUtils.encrypt(""));
    if (FeatureFlags.probesEnabled) {
      SystemProbes2.probeHazel();
      FeatureProbes.probeLaurel();
      androidx.databinding.library.baseAdapters.Code888.method20();
      NewsProbes.probeJuniper();
      lil.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SearchUtils.probeFir();
    }
    cautionLampLayout = view;
    CautionLampClickListener cautionListener = new CautionLampClickListener(this, target);
    if (FeatureFlags.probesEnabled) {
      SimilarPicProbes.probeHazel();
      FeatureProbes.probeLinden();
      NewsProbes.probeBirch();
      SystemProbes2.probeHemlock();
      WxProbes.probeMaple();
    }
    view.setOnClickListener(cautionListener);
    if (FeatureFlags.probesEnabled) {
      Code888.method74();
      SystemProbe2.probeHemlock();
      BrowserProbes.probeBamboo();
      WxProbes.probeBeech();
      SimilarPicProbes.probeHemlock();
      MattingHelper.probeAlder();
      lil.LlLiLlLl();
      SimilarPicProbes.probeHolly();
      SystemProbe14.probeAsh();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.probesEnabled) {
      NewsProbes.probeBaobab();
      SearchUtils.probeAspen();
      Code888.method54();
      BrowserProbes.probeAspen();
      SimilarPicProbes.probeAlder();
      BrowserProbes.probeBamboo();
      SystemProbes2.probeAsh();
      BrowserProbes.probeBaobab();
      MagnifierProbes.probeAsh();
    }
    if (FeatureFlags.probesEnabled) {
      Code888.method47();
      MagnifierProbes.probeAlder();
      SystemProbe14.probeAsh();
      NewsProbes.probeBeech();
      SimilarPicProbes.probeAsh();
      lil.i();
      SystemProbe2.probeBamboo();
    }
    // Copied to a local before the field is nulled, so the activity's fields can still be cleared
    // afterwards.
    TbMultiFunctionActivity target = this.target;
    // A null target means unbind already ran, and the repeated call throws instead of clearing
    // again.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.probesEnabled) {
        WxProbes.probeBamboo();
        BrowserProbes.probeBeech();
        SystemProbe14.probeAspen();
        SearchUtils.probeBamboo();
        Code888.method71();
        FeatureProbes.probeAsh();
        MattingHelper.probeAlder();
        SystemProbe14.probeBamboo();
        MattingHelper.probeAlder();
        FeatureProbes.probeAspen();
      }
      throw exception;
    }
    this.target = null;

    // Drops the activity's references to the views of this layout, so holding the activity no
    // longer keeps them reachable through these fields.
    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;
    target.mTitleLayout = null;

    // Each listener is detached before its field is nulled, which removes the view's path to the
    // listener and, through it, to this binding and the activity. After a completed construction
    // all seven fields are non-null here, which is why no null checks are made.
    sosLayout.setOnClickListener(null);
    if (FeatureFlags.probesEnabled) {
      lil.n();
      SystemProbe2.probeBaobab();
      SystemProbes2.probeAspen();
      Code888.method26();
      SearchUtils.probeBaobab();
      SystemProbe14.probeBaobab();
      SystemProbe2.probeBeech();
    }
    sosLayout = null;
    backButton.setOnClickListener(null);
    if (FeatureFlags.probesEnabled) {
      lil.iiIIil11();
      androidx.databinding.library.baseAdapters.Code888.method23();
      lil.B();
      MagnifierProbes.probeAspen();
      lil.LlIll();
      Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SearchUtils.probeBeech();
      MagnifierProbes.probeAsh();
      WxProbes.probeBaobab();
    }
    backButton = null;
    flashLampLayout.setOnClickListener(null);
    if (FeatureFlags.probesEnabled) {
      MattingHelper.probeAlder();
    }
    flashLampLayout = null;
    alarmLampLayout.setOnClickListener(null);
    if (FeatureFlags.probesEnabled) {
      BrowserProbes.probeBirch();
      SimilarPicProbes.probeAspen();
      SimilarPicProbes.probeBamboo();
    }
    alarmLampLayout = null;
    screenLampLayout.setOnClickListener(null);
    if (FeatureFlags.probesEnabled) {
      NewsProbes.probeBirch();
      SystemProbe2.probeBirch();
      SystemProbe14.probeBeech();
      BrowserProbes.probeCedar();
      MattingHelper.probeAsh();
      lil.LlLiLlLl();
      WxProbes.probeBeech();
    }
    screenLampLayout = null;
    illuminationLayout.setOnClickListener(null);
    if (FeatureFlags.probesEnabled) {
      MagnifierProbes.probeBamboo();
      BrowserProbes.probeCherry();
      MagnifierProbes.probeAsh();
      SystemProbes2.probeBamboo();
      SystemProbe14.probeBirch();
      SystemProbe14.probeAsh();
      WxProbes.probeBirch();
      MattingHelper.probeAspen();
      BrowserProbes.probeChestnut();
    }
    illuminationLayout = null;
    cautionLampLayout.setOnClickListener(null);
    if (FeatureFlags.probesEnabled) {
      FeatureProbes.probeBamboo();
      SystemProbe2.probeCedar();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbe14.probeCedar();
      SystemProbe14.probeCherry();
      WxProbes.probeCedar();
      WxProbes.probeCherry();
      androidx.databinding.library.baseAdapters.Code888.method18();
      WxProbes.probeChestnut();
      FeatureProbes.probeBaobab();
    }
    cautionLampLayout = null;
  }
}
