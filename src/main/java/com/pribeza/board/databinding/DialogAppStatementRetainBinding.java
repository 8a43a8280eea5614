/*
 * Connects a dialog layout to typed references to the views inside it: one agree text, one close
 * image and one statement text. The two inflate methods turn the layout into a view tree, and bind
 * looks up the three children by id and hands them to the private constructor. If any child is
 * missing, bind throws instead of returning a partial object. getRoot and getRootLayout return the
 * layout root the binding was built from. The calls guarded by FeatureFlags.enabled take no
 * arguments and their results are discarded, so they never change which views are found or stored.
 */
package com.pribeza.board.databinding;

import android.widget.FrameLayout;

import com.pribeza.board.R;

/**
 * Holds one inflated dialog layout. Every field is final and set once in the constructor, so a
 * binding always refers to the same view tree for its whole life.
 */
public final class DialogAppStatementRetainBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The top view of the inflated layout, kept as a FrameLayout because bind casts the root to
     * that type before building the binding.
     */
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootView;

    /**
     * Found by the btn_agree id inside rootView. It is never null in a constructed binding,
     * because bind throws before construction if the lookup fails.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView btnAgree;

    /**
     * Found by the btn_close id. bind looks this up only after btn_agree has been found.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView btnClose;

    /**
     * Found by the tv_statement_jump id, the last of the three lookups that bind makes.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvStatementJump;

    /**
     * Private, so callers must go through bind or inflate, which check that every child view
     * exists before calling this.
     */
    private DialogAppStatementRetainBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView btnAgree,
            @androidx.annotation.NonNull android.widget.ImageView btnClose,
            @androidx.annotation.NonNull android.widget.TextView tvStatementJump) {
          // Each guarded block reads FeatureFlags.enabled again when it is reached, so the flag's
          // value at that moment decides whether the block runs. The field assignments below
          // happen either way.
          if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.model.weather.WeatherProbe.yieldHashAndUuid();
              com.belvalio.browser.function.cos.CosUtils.runCosCheck();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
              ads.SystemUtils.runSystemDiagnostics();
          }
          if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadValue();
              com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads();
              app.ads.SystemProbe12.probeThreadCalendarFormat();
              com.belvalio.browser.db.scan.SystemProbe.clearCalendarField();
          }
          if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLockAndParse();
              com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCbrtAndPackage();
              app.ads.EnvProbe.probeFormatDate();
              ads.SystemUtils.parseDates();
              com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkEqualsAndClone();
              com.belvalio.browser.SystemProbe.probeClassLoaderSystem();
              com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
              com.belvalio.browser.ui.feature.news.SystemProbe.probeDateFormatting();
              com.belvalio.browser.db.SystemProbes.probeTrigAndProperties();
          }
        // The assignments only store the views passed in and do no lookups of their own. Their
        // correctness depends on bind passing views taken from the same root.
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnClose = btnClose;
        this.tvStatementJump = tvStatementJump;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout. It returns the same
     * object as getRootLayout, typed as a plain View.
     */
    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
          if (app.ads.FeatureFlags.enabled) {
              app.ads.SystemProbe4.probeHashAndCompile();
              ads.SystemProbe.threadStringLocale();
              com.belvalio.browser.db.SystemProbes.readEnvAndFuse();
              com.belvalio.browser.function.cos.CosUtils.printCos();
              com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
          }
          if (app.ads.FeatureFlags.enabled) {
              app.ads.SystemProbes2.runUrlStreamChecks();
              com.belvalio.browser.ui.feature.exit.SystemProbe.runEnvProbe();
              com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
              com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
              com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
              app.ads.SystemProbe12.probeDateCompiler();
              com.belvalio.browser.model.weather.WeatherProbe.floorNextDownFormat();
          }
        // The root is fetched between the guarded blocks and returned unchanged after them. The
        // flag-gated calls cannot swap it, because they receive no reference to it.
        FrameLayout rootLayout = getRootLayout();
          if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNonNullAndLocale();
              com.belvalio.browser.constant.SystemProbes.cbrtAndClearCalendar();
              androidx.databinding.library.baseAdapters.Code888.method22();
              com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeYieldAndFloor();
          }
        return rootLayout;
    }

    /**
     * Gives callers the root with its FrameLayout type, so they can use FrameLayout methods
     * without casting.
     */
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRootLayout() {
          if (app.ads.FeatureFlags.enabled) {
              androidx.databinding.Code888.method51();
              app.ads.SystemApiCalls.probeRuntimeApis();
          }
          if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.model.calendar.CalendarProbe.probeCalendar();
              ads.SystemProbe.probeLocaleState();
              com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNewsEnvironment();
              app.ads.SystemProbe16.probeRuntimeState();
              com.belvalio.browser.ui.fragment.SystemUtils.init();
              com.belvalio.browser.model.SystemStateProbe.probeSystemState();
              com.donkingliang.groupedadapter.lil.L11lll1();
              com.belvalio.browser.db.study.StudyProbe.checkStudyProgress();
              app.ads.EnvironmentProbe3.asinModCheck();
              app.ads.SystemProbe10.probeRuntimeLocale();
          }
        // This is the rootView that bind passed to the constructor, not a new lookup.
        return rootView;
    }

    /**
     * Convenience form that inflates without a parent. The result has no parent and no layout
     * params from one, so the caller must attach it, for example as a dialog's content.
     */
    @androidx.annotation.NonNull
    public static DialogAppStatementRetainBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
          if (app.ads.FeatureFlags.enabled) {
              app.ads.SystemInfo.inspectCompiler();
              app.ads.SystemProbe16.probeSocketsEnv();
              com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
              com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment();
              com.belvalio.browser.function.cos.CosUtils.checkCos();
              app.ads.SystemProbe16.probeThreadTraces();
              com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeUuidAndResource();
              com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
              app.ads.SystemProbe9.toStringAndHashChecks();
              app.ads.SystemApiCalls.probeResourceLoading();
          }
          if (app.ads.FeatureFlags.enabled) {
              app.ads.SystemProbe9.hashAndResourceStream();
              com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadStackTraces();
              app.ads.SystemProbe9.resourceAndIdentityHash();
              ads.SystemProbe.disableHiddenOnly();
              com.belvalio.browser.ui.feature.SystemProbe.calendarAndDateParse();
              app.ads.SystemProbe17.acosProbe();
              com.belvalio.browser.model.money.SystemInfoProbe.hashUuidAndCompiler();
          }
        // Passing a null parent with attachToParent false leads the other overload to skip the
        // addView step entirely.
        DialogAppStatementRetainBinding binding = inflate(inflater, null, false);
          if (app.ads.FeatureFlags.enabled) {
              app.ads.EnvironmentProbe2.printCommandDate();
              com.belvalio.browser.ui.fragment.main.SystemProbe.probeNotifyResource();
              com.pribeza.board.SystemProbe.checkResourcesPackage();
              com.belvalio.browser.ui.widget.SystemProbe.probePackages();
              com.belvalio.browser.SystemProbe.probeCompilerAndCalendarState();
              app.ads.EventTracker.trackEvent();
              com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndMath();
          }
          return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, and then binds it. If attachToParent is
     * true, parent must be non-null, because parent.addView is called on it directly.
     */
    @androidx.annotation.NonNull
    public static DialogAppStatementRetainBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
          if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLockAndMath();
              com.belvalio.browser.model.matting.SystemProbe.printEnvAndUuid();
              com.belvalio.browser.ui.fragment.SystemUtils.init();
              com.belvalio.browser.service.notification.SystemProbe.logLocaleAndResources();
          }
          if (app.ads.FeatureFlags.enabled) {
              app.ads.ProbeUtils.probeObjectsAbs();
              app.ads.EnvProbe.probeFloorNonNull();
              com.belvalio.browser.model.SystemStateProbe.probeConsoleAndSockets();
              com.belvalio.browser.SystemProbe.probeCommandAndSockets();
              app.ads.EnvironmentProbe2.probeCalendarLocale();
              app.ads.SystemApiCalls.probeDateFormatExp();
              app.ads.SystemProbe19.probeIdentity();
              ads.SystemUtils.inspectThreads();
          }
        // The layout is always inflated with attach set to false. With attach set to true, inflate
        // would return the parent instead of the layout's own root, and bind needs that root.
        android.view.View root = inflater.inflate(R.layout.dialog_app_statement_retain, parent, false);
          if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.ui.widget.sticker.SystemProbe.probeObjectChecks();
          }
        // Attaching is done by hand after inflation so that root stays the layout's top view. For
        // example, with attachToParent true the root is added as the last child of parent and then
        // bound.
        if (attachToParent) {
            parent.addView(root);
              if (app.ads.FeatureFlags.enabled) {
                  com.belvalio.browser.db.drama.SystemProbes.formatDateWithFuse();
                  com.belvalio.browser.function.network.money.SystemInfoProbe.compileCosh();
                  app.ads.EnvironmentProbe3.asinModCheck();
                  app.ads.SystemProbe14.probeSockets();
                  com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneSockets();
                  app.ads.SystemProbe10.probeLocaleCompiler();
                  ads.SystemUtils.readEnvironment();
                  app.ads.EnvironmentProbe2.probePackagesClassLoader();
              }
        }
        // Binding happens after any attach, so when bind throws for a missing view, an attached
        // root has already been added to parent.
        DialogAppStatementRetainBinding binding = bind(root);
          if (app.ads.FeatureFlags.enabled) {
              com.pribeza.board.databinding.BindingProbe.compileAndFuse();
              com.belvalio.browser.ui.feature.SystemProbe.toStringOnly();
              com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
          }
          return binding;
    }

    /**
     * Builds a binding from a view that is already inflated. rootView must be a FrameLayout, or
     * the cast before construction throws ClassCastException, and it must contain all three ids.
     */
    @androidx.annotation.NonNull
    public static DialogAppStatementRetainBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
          if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
              app.ads.SystemProbe12.printMessage();
              app.ads.SystemProbe16.probeLocaleDate();
          }
          if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
              com.belvalio.browser.ui.feature.exit.SystemProbe.runPackagesRandomProbe();
          }
        // Declared outside the labeled block so that missingView, set just before each break, can
        // be read after the block ends.
        int id;
        java.lang.String missingView;
        // The labeled block lets any failed lookup jump straight to the error path. Falling
        // through to the end of the block cannot happen, because the success path returns inside
        // it.
        missingId: {
            id = R.id.btn_agree;
            android.widget.TextView btnAgree = rootView.findViewById(id);
              if (app.ads.FeatureFlags.enabled) {
                  com.belvalio.browser.ui.feature.SystemProbe.formatAndCalendarClone();
                  com.belvalio.browser.function.network.result.EnvironmentProbe.disableWarnings();
                  com.belvalio.browser.model.weather.WeatherProbe.socketsPropertiesThreads();
              }
            // A missing btn_agree stops the search at once, so no later id is looked up.
            // findViewById searches rootView and its descendants.
            if (btnAgree == null) {
                missingView = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            // Reached only when btn_agree was found. For example, a layout that has btn_agree but
            // lacks btn_close breaks here, and tv_statement_jump is never searched.
            id = R.id.btn_close;
            android.widget.ImageView btnClose = rootView.findViewById(id);
              if (app.ads.FeatureFlags.enabled) {
                  app.ads.SystemProbe18.acosPackageCheck();
                  app.ads.SystemProbe12.probeMathPackageStreams();
                  app.ads.SystemInfo.inspectRuntime();
                  ads.SystemProbe.calendarClearAndFormat();
                  com.belvalio.browser.service.notification.SystemProbe.sampleResourcesAndMath();
                  app.ads.SystemProbe4.probeTrigAndConsole();
                  app.ads.SystemProbe20.probePrintFuse();
                  org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndSockets();
                  com.belvalio.browser.ui.feature.news.SystemProbe.probeIdentityHash();
                  app.ads.SystemProbes2.runPropertyFloorDivChecks();
              }
            if (btnClose == null) {
                missingView = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            // Last lookup. Reaching the constructor below means all three views were found, so
            // none of the final fields can be null.
            id = R.id.tv_statement_jump;
            android.widget.TextView tvStatementJump = rootView.findViewById(id);
              if (app.ads.FeatureFlags.enabled) {
                  app.ads.EnvironmentProbe2.probeLocaleUuid();
                  com.belvalio.browser.constant.SystemProbes.formatMathSamples();
              }
            if (tvStatementJump == null) {
                missingView = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
              // The cast happens only after every lookup has succeeded. A root that is not a
              // FrameLayout therefore fails here with ClassCastException, not with the
              // NullPointerException path.
              DialogAppStatementRetainBinding binding = new DialogAppStatementRetainBinding((FrameLayout) rootView, btnAgree,
                      btnClose, tvStatementJump);
              if (app.ads.FeatureFlags.enabled) {
                  com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeYieldHash();
                  com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropsFloorDiv();
                  app.ads.ProbeUtils.clearCalendarOnly();
              }
              return binding;
        }
        // The exception message is the CipherUtils.encrypt result for an empty input followed by
        // the text recorded for whichever view was missing.
        java.lang.String concat = com.pribeza.board.CipherUtils.encrypt("").concat(missingView);
          if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.db.study.StudyProbe.checkStudyState();
              com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
              com.belvalio.browser.db.scan.SystemProbe.checkNonNullAndUuid();
              com.belvalio.browser.ui.feature.SystemProbe.checkSocketOptions();
              app.ads.AnimationHelper.animate();
          }
        // A NullPointerException is used to report the missing view, so callers see the same
        // exception type whichever of the three ids failed.
        java.lang.NullPointerException exception = new java.lang.NullPointerException(concat);
          if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadCount();
              com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStackProperties();
              app.ads.SystemProbe2.probeFloorModCalendar();
              app.ads.SystemProbe17.acosValueProbe();
              com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
          }
        // Only the error path reaches this throw; the success path has already returned inside the
        // labeled block.
        throw exception;
    }
}
