/*
 * Runs a full-screen splash page that loads a primary ad and an optional backup ad through
 * SplashLoader. The page leaves once an ad has been shown or a timeout passes. onCreate starts a
 * countdown view and posts a timeout message, and the first onResume starts the load. Loader
 * callbacks then either render into the container or ask to go next. goNext is the single way out:
 * it defers while paused, lets the loader show an ad if it can, and otherwise finishes. Home,
 * recent-apps and destruction trigger at most one exposure report.
 */
package app.ads;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.to.adsdk.AdFactory;
import com.to.adsdk.view.DefaultSplashTimerView;
import com.to.adsdk.view.SplashTimerView;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;
import com.to.base.common.WeakHandler;
import com.to.tosdk.AdEventListener;
import com.to.tosdk.R;

/**
 * 开屏页基类
 */
public abstract class BaseSplashActivity extends HomeKeyActivity
        implements WeakHandler.MessageHandler,
        ResultCallback, AdEventListener {

  private static final String TAG = "InternalSplashAdActivity";

  /**
   * Used when AdManager.getSplashTimeout() returns 0.
   */
  private static final int DEFAULT_TIMEOUT_MS = 7000;

  private static final int MSG_GO_NEXT = 0x01;
  private static final int MSG_TIME_OUT = 0x03;

  /**
   * Set by onClosed; onResume treats it as a signal to go next.
   */
  public boolean adClicked = false;
  // goNext was requested while the page was paused
  private boolean goNextPending = false;
  /**
   * True between onPause and onResume. While it is set, goNext only records a pending request.
   */
  private boolean isPaused = false;
  /**
   * Delivers MSG_GO_NEXT and MSG_TIME_OUT to handleMsg on this activity.
   */
  private final WeakHandler handler = new WeakHandler(this);
  private ToSplashContainerLayout containerLayout;
  private ToSplashProgressLay progressLayout;
  private ImageView startPageImage;
  private HomeKeyWatcher homeKeyWatcher;
  //是否点击home键
  private boolean homeKeyPressed;
  //是否点击任务管理键
  private boolean taskKeyPressed;
  /**
   * Guards adExposureSituationDot, so home, recent-apps and onDestroy together report at most
   * once.
   */
  private boolean exposureReported;
  private SplashLoader splashLoader;
  private boolean adLoadStarted;
  /**
   * Zero means not computed yet; getSplashTimeoutPeriod fills it on first use.
   */
  private int splashTimeoutPeriod;//开屏页超时时间控制

  private AdConfigItem createBackupAdInfo() {
    // Without a backup id this returns null, and the loader gets no backup.
    if (!TextUtils.isEmpty(getBackupAdId())) {
      ToAdParam.AdRequestBuilder adRequest = new ToAdParam.AdRequestBuilder()
              .setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight)
              .setScene(getBackupAdDesc())
              .setSubScene(getBackupAdDesc())
              .setOpenType("主动打开");

      return new AdConfigItem(getBackupAdId(), getBackupAdSource(), adRequest);
    } else {
      return null;
    }
  }

  private AdConfigItem createPrimaryAdInfo() {
    ToAdParam.AdRequestBuilder adRequest = new ToAdParam.AdRequestBuilder()
            .setAdId(getPrimaryAdId())
            .setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight)
            .setScene(getPrimaryAdDesc())
            .setSubScene(getPrimaryAdDesc())
            .setOpenType("主动打开");

    return new AdConfigItem(getPrimaryAdId(), getPrimaryAdSource(), adRequest);
  }

  private void initViews() {

    startPageImage = findViewById(R.id.iv_start_page_img);
    progressLayout = findViewById(R.id.progress_lay);
    containerLayout = findViewById(R.id.splash_container);

    // The start image appears only if a background resource is configured and progress is enabled.
    // The countdown's finish hides it again.
    if (AdViewConfig.startPageBackground != 0 && isProgressEnabled()) {
      startPageImage.setBackgroundResource(AdViewConfig.startPageBackground);
      startPageImage.setVisibility(View.VISIBLE);
    }
    if (isProgressEnabled()) {
      SplashTimerView timerView = null;
      // A view made by the factory is used first; a null factory or a null result falls back to
      // the default view.
      AdViewConfig.AdViewFactory factory = AdViewConfig.getFactory();
      if (factory != null) {
        timerView = factory.createAdView(this);
      }
      if (timerView == null) {
        timerView = new DefaultSplashTimerView(AdViewConfig.defaultWidth);
      }

      progressLayout.setProgressView(timerView, new ToSplashProgressLay.OnFinishListener() {
        @Override
        public void onFinished() {
          if (startPageImage != null) {
            startPageImage.setVisibility(View.INVISIBLE);
          }
        }
      });
      // Counts down for the same period as the timeout message posted in onCreate.
      progressLayout.startCountdown(getSplashTimeoutPeriod());
    }
  }

  //开屏页倒计时
  private int getSplashTimeoutPeriod() {
    if (splashTimeoutPeriod == 0) {
      // Example: a configured 5000 gives 5000 ms, and a configured 0 gives the 7000 ms default.
      // The result is cached, so later calls skip AdManager.
      splashTimeoutPeriod = AdManager.getSplashTimeout() != 0 ? AdManager.getSplashTimeout() : DEFAULT_TIMEOUT_MS;
    }
    return splashTimeoutPeriod;
  }

  private void releaseSplashLoader() {
    if (splashLoader != null) {
      splashLoader.release(this);
    }
  }

  private void loadSplashAd() {
    Logger.debug(TAG, "loadSplashAd");
    AdConfigItem primaryAdInfo = createPrimaryAdInfo();
    AdConfigItem backupAdInfo = createBackupAdInfo();
    splashLoader = new SplashLoader();
    splashLoader.load(this, primaryAdInfo, backupAdInfo, containerLayout, this);
  }

  public boolean adShown;

  public void adExposureSituationDot() {
    if (splashLoader == null || exposureReported) {
      return;
    }
    exposureReported = true;

    AdInfo loadAdInfo = splashLoader.primaryAdInfo;
    boolean isLoadDirectShow = splashLoader.primaryDirectShow;
    long loadAdTime = splashLoader.primaryLoadTime;
    AdInfo loadBackupAdInfo = splashLoader.backupAdInfo;
    boolean isLoadBackupDirectShow = splashLoader.backupDirectShow;
    long loadBackupAdTime = splashLoader.backupLoadTime;
    String displayTag = getPrimaryAdDesc();
    String exitForm = getExitForm();

    // A load counts only with a positive load time and non-null info. A direct show is reported
    // with duration 0; otherwise the load time is sent, so 1200 ms gives false and 1200. The
    // backup is also tagged with the primary description.
    if (loadAdTime > 0L && loadAdInfo != null) {
      if (isLoadDirectShow) {
        AdFactory.reportSplashExposure(loadAdInfo, displayTag, true, 0, exitForm);
      } else {
        AdFactory.reportSplashExposure(loadAdInfo, displayTag, false, loadAdTime, exitForm);
      }
    }

    if (loadBackupAdTime > 0L && loadBackupAdInfo != null) {
      if (isLoadBackupDirectShow) {
        AdFactory.reportSplashExposure(loadBackupAdInfo, displayTag, true, 0, exitForm);
      } else {
        AdFactory.reportSplashExposure(loadBackupAdInfo, displayTag, false, loadBackupAdTime, exitForm);
      }
    }
  }

  //跳过页面名称
  public String getExitForm() {
    // The home key takes precedence over the recent-apps key. When neither was pressed, the label
    // says the user moved on to the next page.
    if (homeKeyPressed) {
      return "home键";
    }
    if (taskKeyPressed) {
      return "任务管理键";
    }
    return "进入下级页面";
  }

  protected void goNext() {
    Logger.debug(TAG, "goNext", "mIsOnStopped", isPaused);
    // While paused, the request waits in goNextPending and onResume replays it.
    if (isPaused) {
      goNextPending = true;
      return;
    }
    if (splashLoader != null) {
      // True means the loader is showing an ad, so the page stays; false ends the page.
      boolean showResult = splashLoader.show(this);
      Logger.debug(TAG, "goNext", "showResult", showResult);
      if (showResult) {
        return;
      }
    }
    // Clearing all messages drops the pending timeout, so it cannot call goNext after finish.
    handler.removeCallbacksAndMessages(null);
    finish();
    releaseSplashLoader();
  }

  @Override
  public void handleMsg(Message msg) {
    switch (msg.what) {
      case MSG_GO_NEXT: {
        Logger.debug(TAG, "MSG_GO_NEXT", "goNext");
        goNext();
        break;
      }
      case MSG_TIME_OUT: {
        // Once onUpdated has marked an ad as shown, the timeout is ignored.
        if (!adShown) {
          Logger.debug(TAG, "MSG_TIME_OUT", "goNext");
          goNext();
        }
        break;
      }
      default:
        break;
    }
  }

  protected abstract String getPrimaryAdId();

  protected abstract String getPrimaryAdDesc();

  protected abstract String getPrimaryAdSource();

  protected abstract String getBackupAdId();

  protected abstract String getBackupAdDesc();

  protected abstract String getBackupAdSource();

  protected abstract boolean isProgressEnabled();

  @Override
  protected boolean isAdShown() {
    return adShown;
  }

  @Override
  public void onFailed(AdInfo adInfo) {

  }

  @Override
  public void onClosed(AdInfo adInfo) {
    adClicked = true;
  }

  @Override
  public void onUpdated(AdInfo adInfo) {
    // Setting adShown and stopping the countdown keep the timeout from leaving while the ad is on
    // screen.
    adShown = true;
    progressLayout.stopCountdown();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // The window feature is requested before setContentView, as Android requires.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

    setContentView(R.layout.to_activity_base_inter_splash);
    super.onCreate(savedInstanceState);
    Logger.debug(TAG, "onCreate");
    initViews();
    Message msg = new Message();
    msg.what = MSG_TIME_OUT;
    // The timeout reaches the handler after the splash period unless goNext clears it first.
    handler.sendMessageDelayed(msg, getSplashTimeoutPeriod());

    homeKeyWatcher = new HomeKeyWatcher();
    homeKeyWatcher.register(this, new HomeKeyWatcher.Callback2() {
      @Override
      public void onRecentAppsPressed() {
        taskKeyPressed = true;
        adExposureSituationDot();
      }

      @Override
      public void onHomePressed() {
        homeKeyPressed = true;
        adExposureSituationDot();
      }
    });
  }

  @Override
  protected void onDestroy() {
    adExposureSituationDot();
    if (homeKeyWatcher != null) {
      homeKeyWatcher.unregister(this);
    }
    super.onDestroy();
  }

  // back and home keys are swallowed on the splash page
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    switch (keyCode) {
      case KeyEvent.KEYCODE_BACK:
        return true;
      case KeyEvent.KEYCODE_HOME:
        return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onPause() {
    super.onPause();
    isPaused = true;
    Logger.debug(TAG, "onPause");
    if (splashLoader != null) {
      splashLoader.onPause();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    boolean isSucceed = false;
    isPaused = false;
    Logger.debug(TAG, "onResume");
    if (splashLoader != null) {
      // Queried before the loader's own onResume. It is null on the first resume, since loading
      // only starts below.
      isSucceed = splashLoader.shouldGoNext();
      splashLoader.onResume();
    }

    if (adLoadStarted == false) {
      adLoadStarted = true;
      loadSplashAd();
    }

    // A loader success, a deferred goNext or the adClicked flag each lead to goNext, and the
    // pending flag is cleared first.
    if (isSucceed || goNextPending || adClicked) {
      goNextPending = false;
      goNext();
    }
  }

  @Override
  public void onResult(AdRenderer adRenderer) {
    adRenderer.render(this, containerLayout);
  }

  @Override
  public void onPairReady(AdError2 adError, AdInfo adInfo) {
    // Posted rather than called directly, so goNext runs later on the handler; both arguments are
    // ignored.
    Message msg = new Message();
    msg.what = MSG_GO_NEXT;
    handler.sendMessage(msg);
  }

  @Override
  public void onLoaded(AdInfo adInfo) {
    goNext();
  }
}
