/*
 * Binds the magnifier activity's views. It finds each required view in a source hierarchy, stores
 * the typed ones in the activity's fields, and gives each button one debouncing click listener
 * that forwards to the activity's onClick or onSeekBarClick. References to all nine clickable
 * views are kept here so that unbind can detach their listeners and drop them. The constructor
 * must finish before unbind, and unbind may run only once. Blocks guarded by FeatureFlags.enabled
 * are interleaved between every step and run only when that flag is true; the binding uses none of
 * their results, but an exception from one would stop whichever step follows it.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.StringDecoder;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.FeatureHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsHelper;
import com.belvalio.browser.ui.feature.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;
import com.to.tosdk.R;

import org.zenvovia.jushuashua.wxapi.WxHelper;

/**
 * Implements ButterKnife's Unbinder, so the owner releases all bindings through a single unbind
 * call.
 */
public class TbMagnifierActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled. It is non-null from the constructor's assignment until
   * unbind, and null afterwards, which is how a repeated unbind is detected.
   */
  private TbMagnifierActivity target;

  /**
   * Also cast into the activity's mMagnifierBack. This copy exists so unbind can remove the back
   * listener without going through the activity.
   */
  private View magnifierBackView;

  /**
   * The same view the activity holds as mSwitchCamera, kept here for listener removal.
   */
  private View switchCameraView;

  /**
   * The torch FrameLayout, which carries the listener. The iv_torch image is never stored in this
   * class.
   */
  private View torchView;

  /**
   * The take-photo view, also stored on the activity as mTakePhoto.
   */
  private View takePhotoView;

  /**
   * This field and the four below it (bright up, zoom up, zoom down, album) refer to views that
   * are never assigned to the activity, so these fields are the binding's only handle for clearing
   * their listeners.
   */
  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  private View albumView;

  /**
   * Uses the window's decor view as the source, so every id lookup in the two-argument constructor
   * searches the activity's entire view tree. Must be called on the main thread.
   */
  @UiThread
  public TbMagnifierActivity_ViewBinding(TbMagnifierActivity targets) {
    this(targets, targets.getWindow().getDecorView());
    // The guarded blocks here run only after the delegated constructor has bound every view and
    // attached every listener.
    if (FeatureFlags.enabled) {
      SearchHelper.queryHints();
      SearchHelper.queryTrends();
      MattingHelper.prepareMask();
      SystemProbe14.checkAccount();
      lil.lIlII();
      Code888.method26();
      FeatureHelper.initToolbox();
    }
    if (FeatureFlags.enabled) {
      FeatureHelper.initScanner();
      SystemProbes2.scanAlarms();
      NewsHelper.fetchHeadlines();
      BrowserHelper.loadBookmarks();
      lil.li1l1i();
    }
    if (FeatureFlags.enabled) {
      WxHelper.prepareIcons();
      SearchHelper.queryHotlist();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeBattery();
      SimilarPicHelper.compareHashes();
      androidx.databinding.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      SearchHelper.queryHotlist();
      MattingHelper.prepareEdges();
      SimilarPicHelper.compareColors();
      MattingHelper.prepareMask();
      MattingHelper.prepareLayers();
      MattingHelper.prepareLayers();
      FeatureHelper.initCompass();
    }
  }

  /**
   * Must be called on the main thread. If a required id is missing, a ButterKnife lookup throws
   * partway through; the caller never receives this object, and any listeners attached before the
   * failure stay on their views.
   */
  @UiThread
  public TbMagnifierActivity_ViewBinding(final TbMagnifierActivity target, View source) {
    // Guarded blocks like this one are spread between every binding step. If one throws, the
    // constructor stops before the views that follow it are bound.
    if (FeatureFlags.enabled) {
      SearchHelper.queryResults();
    }
    if (FeatureFlags.enabled) {
      NewsHelper.fetchBriefs();
      SystemProbe2.probeDisplay();
      SystemProbe2.probeLocale();
      NewsHelper.fetchDigests();
      WxHelper.prepareDrafts();
      BrowserHelper.loadCookies();
      SearchHelper.queryPages();
      WxHelper.prepareFavorites();
      NewsHelper.fetchEditions();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      WxHelper.prepareHistory();
      MagnifierUtils.adjustBrightness();
      lil.s();
      SystemProbes2.scanBitmaps();
      SimilarPicHelper.compareDates();
      Code888.method5();
      FeatureHelper.initCalculator();
      MagnifierUtils.adjustExposure();
      SystemProbe2.probeMemory();
    }
    // Assigned before any lookup, so target is non-null once the constructor completes, which is
    // the state unbind requires.
    this.target = target;

    // Reused for each clickable view, which goes through the same sequence: find, optionally cast
    // into an activity field, remember in a binding field, then attach its listener.
    View view;
    // findRequiredViewAsType both looks up and type-checks, throwing if the view is absent or of
    // the wrong class. The description argument comes from StringDecoder and is used only in that
    // failure message.
    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, StringDecoder.decode(""), PreviewView.class);
    if (FeatureFlags.enabled) {
      lil.llliiI1();
      WxHelper.prepareHistory();
    }
    // The two VerticalRangeSeekBar views are typed fields on the activity but receive no click
    // listener here.
    target.mBrightSeekBar = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.bright_seek_bar, StringDecoder.decode(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      NewsHelper.fetchStories();
    }
    target.mZoomSeekBar = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.zoom_seek_bar, StringDecoder.decode(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      SearchHelper.queryImages();
      androidx.databinding.Code888.method44();
      WxHelper.prepareLinks();
      androidx.databinding.Code888.method19();
      FeatureHelper.initConverter();
      SystemProbe2.probeClock();
      BrowserHelper.loadSessions();
      MagnifierUtils.adjustZoom();
    }
    // findRequiredView returns an untyped View. The next castView checks that it is a LinearLayout
    // before assigning it to the activity, while the untyped reference is the one that gets the
    // listener.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe2.probeNetwork();
      NewsHelper.fetchReports();
      BrowserHelper.loadSettings();
      MagnifierUtils.adjustFocus();
      MattingHelper.prepareMask();
      WxHelper.prepareStickers();
    }
    target.mMagnifierBack = Utils.castView(view, com.pribeza.board.R.id.magnifier_back, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method36();
      Code888.method22();
      FeatureHelper.initTranslator();
      MattingHelper.prepareMask();
      lil.l1Lll();
      NewsHelper.fetchFeatures();
      WxHelper.prepareEmojis();
      lil.i1();
      NewsHelper.fetchReviews();
    }
    magnifierBackView = view;
    // Each listener is built with this binding and the activity, and later forwards clicks to the
    // activity's onClick.
    TbMagnifierActivity_ViewBinding$BackClickListener backListener = new TbMagnifierActivity_ViewBinding$BackClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method23();
      Code888.method2();
    }
    // Attached only after the view has been remembered in magnifierBackView, so unbind always has
    // a reference to clear.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeSensor();
      SystemProbe14.checkConfig();
      androidx.databinding.Code888.method88();
      SystemProbe2.probeStorage();
      WxHelper.prepareBanner();
      SystemProbes2.scanBuffers();
      WxHelper.prepareStickers();
      Code888.method17();
    }
    // The switch-camera view follows the same path as the back view: find, cast to LinearLayout,
    // store, then attach its listener.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.switch_camera, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      NewsHelper.fetchOpinions();
      Code888.method7();
      MattingHelper.prepareEdges();
      androidx.databinding.Code888.method67();
      SearchHelper.queryHints();
      Code888.method1();
      SystemProbes2.scanCalendars();
      lil.llll();
      SystemProbe2.probeThermal();
      androidx.databinding.Code888.method30();
    }
    target.mSwitchCamera = Utils.castView(view, com.pribeza.board.R.id.switch_camera, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method52();
      MagnifierUtils.adjustBrightness();
      Code888.method19();
      BrowserHelper.loadThemes();
      MattingHelper.prepareLayers();
      FeatureHelper.initRecorder();
      SystemProbe2.probeTimezone();
      SystemProbes2.scanContacts();
      SystemProbes2.scanCursors();
    }
    switchCameraView = view;
    // A separate listener instance for this view, so each button's debounce state is independent.
    TbMagnifierActivity_ViewBinding$SwitchCameraClickListener switchCameraListener = new TbMagnifierActivity_ViewBinding$SwitchCameraClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method82();
      WxHelper.prepareMessages();
      SystemProbe2.probeUptime();
      BrowserHelper.loadWallpapers();
      BrowserHelper.loadPlugins();
      SimilarPicHelper.compareFaces();
      MagnifierUtils.adjustExposure();
      androidx.databinding.Code888.method17();
    }
    view.setOnClickListener(switchCameraListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method82();
      BrowserHelper.loadExtensions();
      MattingHelper.prepareBrush();
      SystemProbe14.checkCookie();
      FeatureHelper.initPlayer();
      SystemProbe2.probeVendor();
      SystemProbe14.checkDatabase();
    }
    // The image is only assigned to the activity. Clicks are taken by the enclosing torch
    // FrameLayout found next, which is the view that gets the listener.
    target.mTorchIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.iv_torch, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      MagnifierUtils.adjustFocus();
      SystemProbe14.checkFeature();
      Code888.method12();
      SystemProbe2.probeKernel();
      WxHelper.prepareFriends();
      MattingHelper.prepareEdges();
      Code888.method19();
      FeatureHelper.initGallery();
      NewsHelper.fetchInterviews();
    }
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.torch, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SimilarPicHelper.compareScenes();
      SimilarPicHelper.compareObjects();
      WxHelper.prepareLikes();
      FeatureHelper.initEditor();
      SystemProbe2.probeBuild();
      NewsHelper.fetchPhotos();
      FeatureHelper.initCropper();
      WxHelper.prepareProfile();
    }
    // The torch view must be a FrameLayout, otherwise castView throws.
    target.mTorchLayout = Utils.castView(view, com.pribeza.board.R.id.torch, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbes2.scanLoaders();
      SearchHelper.queryVideos();
      SystemProbe14.checkGesture();
      MagnifierUtils.adjustZoom();
      BrowserHelper.loadReaders();
      BrowserHelper.loadTranslations();
      WxHelper.prepareEmojis();
      MagnifierUtils.adjustBrightness();
    }
    torchView = view;
    // This listener forwards to onClick, the same handler used by the back, switch-camera, photo
    // and album buttons, so the activity distinguishes them by the view it receives.
    TbMagnifierActivity_ViewBinding$TorchClickListener torchListener = new TbMagnifierActivity_ViewBinding$TorchClickListener(this, target);
    if (FeatureFlags.enabled) {
      SearchHelper.queryNews();
      androidx.databinding.Code888.method76();
      lil.l1IIi1l();
    }
    view.setOnClickListener(torchListener);
    if (FeatureFlags.enabled) {
      SearchHelper.queryMaps();
      SimilarPicHelper.compareTextures();
      lil.w();
      SearchHelper.queryApps();
      SimilarPicHelper.compareColors();
      MattingHelper.prepareBrush();
      SimilarPicHelper.comparePatterns();
      FeatureHelper.initCollage();
    }
    // take_photo is cast to TextView below, unlike the LinearLayout controls above.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.take_photo, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SimilarPicHelper.compareTones();
      MagnifierUtils.adjustExposure();
      WxHelper.prepareLabels();
      SystemProbes2.scanAlarms();
      WxHelper.prepareWallet();
      SystemProbe14.checkIntent();
      SystemProbes2.scanMedia();
      lil.Ilil();
      SystemProbe2.probeScreen();
    }
    // Stored on the activity as well as in takePhotoView. unbind clears both references.
    target.mTakePhoto = Utils.castView(view, com.pribeza.board.R.id.take_photo, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      MattingHelper.prepareEdges();
      SystemProbe14.checkLayout();
      lil.liIllLLl();
      MagnifierUtils.adjustZoom();
      SystemProbes2.scanLogs();
      MattingHelper.prepareLayers();
      BrowserHelper.loadSuggestions();
      FeatureHelper.initSticker();
    }
    takePhotoView = view;
    // The photo listener forwards to onClick, like the other action buttons.
    TbMagnifierActivity_ViewBinding$TakePhotoClickListener takePhotoListener = new TbMagnifierActivity_ViewBinding$TakePhotoClickListener(this, target);
    if (FeatureFlags.enabled) {
      SearchHelper.queryBooks();
      lil.i();
      FeatureHelper.initFilter();
      BrowserHelper.loadHotwords();
      NewsHelper.fetchClips();
      WxHelper.prepareMoments();
      FeatureHelper.initBeauty();
      SimilarPicHelper.compareContrasts();
    }
    view.setOnClickListener(takePhotoListener);
    if (FeatureFlags.enabled) {
      WxHelper.prepareChat();
      MagnifierUtils.adjustFocus();
      lil.I11L();
      BrowserHelper.loadWeather();
      SystemProbes2.scanDrawables();
    }
    // From here on, the views are neither cast nor stored on the activity, and only existence is
    // checked. The four brightness and zoom buttons all forward to onSeekBarClick.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_down, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbes2.scanEvents();
      androidx.databinding.Code888.method12();
      SystemProbe2.probeNetwork();
    }
    brightDownView = view;
    // Forwards to onSeekBarClick rather than onClick.
    TbMagnifierActivity_ViewBinding$BrightDownClickListener brightDownListener = new TbMagnifierActivity_ViewBinding$BrightDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe14.checkIntent();
      lil.llll();
    }
    view.setOnClickListener(brightDownListener);
    if (FeatureFlags.enabled) {
      MattingHelper.prepareBrush();
    }
    // Bound the same way as bright_down: lookup, binding field, listener.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_up, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SearchHelper.queryMusic();
      SystemProbe14.checkCookie();
      WxHelper.prepareOrders();
      BrowserHelper.loadCalendar();
      lil.iIilII1();
      SystemProbes2.scanFiles();
      NewsHelper.fetchPodcasts();
    }
    brightUpView = view;
    // The second of the four buttons sharing onSeekBarClick; the passed view tells it apart from
    // bright_down.
    TbMagnifierActivity_ViewBinding$BrightUpClickListener brightUpListener = new TbMagnifierActivity_ViewBinding$BrightUpClickListener(this, target);
    if (FeatureFlags.enabled) {
      MattingHelper.prepareLayers();
      FeatureHelper.initGallery();
      FeatureHelper.initCleaner();
    }
    view.setOnClickListener(brightUpListener);
    if (FeatureFlags.enabled) {
      FeatureHelper.initBooster();
      MagnifierUtils.adjustExposure();
      BrowserHelper.loadNotes();
      SystemProbes2.scanFolders();
    }
    // Zoom buttons share the same flow as the brightness buttons.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_up, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SimilarPicHelper.compareOutlines();
    }
    zoomUpView = view;
    // Also routed to onSeekBarClick, alongside both brightness buttons.
    TbMagnifierActivity_ViewBinding$ZoomUpClickListener zoomUpListener = new TbMagnifierActivity_ViewBinding$ZoomUpClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method19();
      SystemProbe14.checkLayout();
      MagnifierUtils.adjustFocus();
      FeatureHelper.initCropper();
      BrowserHelper.loadSuggestions();
      SystemProbe14.checkLayout();
      SimilarPicHelper.compareRegions();
      WxHelper.prepareFilters();
    }
    view.setOnClickListener(zoomUpListener);
    if (FeatureFlags.enabled) {
      MagnifierUtils.adjustExposure();
      SimilarPicHelper.compareBlocks();
    }
    // zoom_down is bound the same way as zoom_up.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_down, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe2.probeMemory();
      MattingHelper.prepareEdges();
      SystemProbe2.probeKernel();
      SystemProbes2.scanHandlers();
      SimilarPicHelper.compareGrids();
      SystemProbes2.scanCursors();
      androidx.databinding.Code888.method10();
      SystemProbe2.probeInput();
    }
    zoomDownView = view;
    // The last of the four buttons that forward to onSeekBarClick.
    TbMagnifierActivity_ViewBinding$ZoomDownClickListener zoomDownListener = new TbMagnifierActivity_ViewBinding$ZoomDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      SearchHelper.queryShops();
      Code888.method19();
      NewsHelper.fetchPolls();
      androidx.databinding.Code888.method39();
      SystemProbes2.scanImages();
      SystemProbe2.probeAudio();
      FeatureHelper.initConverter();
    }
    view.setOnClickListener(zoomDownListener);
    if (FeatureFlags.enabled) {
      SearchHelper.queryRecipes();
      BrowserHelper.loadPasswords();
      BrowserHelper.loadForms();
      SystemProbe14.checkChannel();
      androidx.databinding.Code888.method5();
      WxHelper.prepareCoupons();
    }
    // The album view is the final lookup. It uses onClick, like the other action buttons.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_album, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      MattingHelper.prepareLayers();
      WxHelper.prepareStickers();
      SimilarPicHelper.compareTiles();
      SimilarPicHelper.comparePixels();
      SimilarPicHelper.compareThumbnails();
    }
    albumView = view;
    // Created last. Once it is attached, all nine clickable views have listeners and references
    // stored in this binding.
    TbMagnifierActivity_ViewBinding$AlbumClickListener albumListener = new TbMagnifierActivity_ViewBinding$AlbumClickListener(this, target);
    if (FeatureFlags.enabled) {
      WxHelper.prepareShares();
      SystemProbes2.scanJobs();
    }
    view.setOnClickListener(albumListener);
    if (FeatureFlags.enabled) {
      SearchHelper.queryTravel();
      SearchHelper.queryJobs();
      SystemProbe2.probeCamera();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      lil.liIllLLl();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.prepareEdges();
      MagnifierUtils.adjustFocus();
      BrowserHelper.loadTabs();
      MattingHelper.prepareMask();
    }
    // Copied into a local so that the field can be cleared first while the activity's fields are
    // still reachable for nulling below.
    TbMagnifierActivity target = this.target;
    // Null means unbind has already run. The exception message comes from StringDecoder, and the
    // guarded calls run before it is thrown.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SimilarPicHelper.compareShapes();
        MagnifierUtils.adjustExposure();
        BrowserHelper.loadHistory();
        NewsHelper.fetchTopics();
        SystemProbe2.probeClock();
      }
      throw exception;
    }
    // Cleared before any other work, so a later call fails at the null check above.
    this.target = null;

    // Only the eight fields that the constructor assigned on the activity are cleared; the five
    // buttons that were never cast have nothing to clear there.
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;

    // Each clickable view loses its listener before the binding drops its reference. After that,
    // the view no longer keeps the listener, or through it this binding and the activity,
    // reachable. These calls assume the constructor completed, since every one of these fields is
    // dereferenced.
    magnifierBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierUtils.adjustExposure();
      FeatureHelper.initRuler();
      SearchHelper.queryHints();
      NewsHelper.fetchColumns();
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method55();
      WxHelper.prepareShares();
      Code888.method22();
    }
    magnifierBackView = null;
    switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MattingHelper.prepareMask();
      SimilarPicHelper.compareEdges();
      SearchHelper.queryHints();
      FeatureHelper.initLevel();
      MagnifierUtils.adjustFocus();
      MattingHelper.prepareBrush();
      MattingHelper.prepareMask();
    }
    switchCameraView = null;
    // This is the torch FrameLayout. The iv_torch image never had a listener, so it needs no
    // clearing.
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      lil.ill1LI1l();
      SimilarPicHelper.compareCorners();
      SimilarPicHelper.compareCorners();
      SystemProbe2.probeCpu();
      WxHelper.prepareTags();
    }
    torchView = null;
    takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeDisk();
      MagnifierUtils.adjustZoom();
      NewsHelper.fetchAuthors();
      SystemProbe14.checkAsset();
      SimilarPicHelper.compareHistograms();
      FeatureHelper.initFlashlight();
      WxHelper.prepareTickets();
      SystemProbe14.checkBundle();
      SimilarPicHelper.compareSizes();
    }
    takePhotoView = null;
    // The four seek bar buttons are cleared here in the same order they were bound.
    brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxHelper.prepareInvites();
      MagnifierUtils.adjustFocus();
      BrowserHelper.loadDownloads();
      Code888.method8();
      SearchHelper.queryEngines();
      NewsHelper.fetchSources();
      SearchHelper.queryTrends();
      MagnifierUtils.adjustZoom();
    }
    brightDownView = null;
    brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SearchHelper.queryKeywords();
      androidx.databinding.Code888.method48();
      BrowserHelper.loadShortcuts();
      SystemProbes2.scanApps();
    }
    brightUpView = null;
    zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierUtils.adjustExposure();
      FeatureHelper.initTimer();
      BrowserHelper.loadHomepage();
      BrowserHelper.loadFavicons();
      WxHelper.prepareDialogs();
    }
    zoomUpView = null;
    zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      FeatureHelper.initScanner();
      MattingHelper.prepareEdges();
      FeatureHelper.initStopwatch();
      androidx.databinding.Code888.method54();
      NewsHelper.fetchSections();
      MattingHelper.prepareLayers();
      SystemProbe14.checkChannel();
    }
    zoomDownView = null;
    // The album view is cleared last, matching the binding order. After this, the binding holds no
    // references to the activity or its views.
    albumView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      NewsHelper.fetchBriefs();
    }
    albumView = null;
  }
}
