/*
 * Shows one quiz question at a time with a right and a wrong answer button, backed by a
 * CardViewModel scoped to the activity. initView first obtains the view model, then observes its
 * itemData LiveData, wires both buttons and finally calls load. Each QuizQuestion emitted by
 * itemData travels through onChanged and showQuestion into updateQuestion, which writes the
 * question number to numTv and the question text to questionTv. A button click asks ClickUtils
 * whether it is clickable and, if so, calls showActionDialog with 1 for right or 0 for wrong. Many
 * statements sit inside FeatureFlags.enabled checks, and the quiz logic reads no value returned by
 * those calls.
 */
package com.belvalio.browser.ui.feature;

import aew.Dispatcher;
import aew.FeatureFlags;
import aew.Registry;
import aew.Tracker;
import app.ads.CardViewModel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.FragmentHealthKnowledgeTestBinding;
import com.lib.common.base.BaseBindingActivity;
import com.lib.common.utils.ClickUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.QuizQuestion;
import com.belvalio.browser.ui.feature.matting.MattingHelper;

/**
 * Activity whose layout comes through the FragmentHealthKnowledgeTestBinding type parameter of
 * BaseBindingActivity and is reached here as mBinding.
 */
public class HealthKnowledgeTestActivity extends BaseBindingActivity<FragmentHealthKnowledgeTestBinding> {

    /**
     * Set only in initView from ViewModelProvider and null before that. Both click listeners and
     * the question observer dereference it, so they must not run before initView assigns it.
     */
    private CardViewModel viewModel;

    {
        // Instance initializer: it runs on every construction of the activity, after the
        // superclass constructor and before any lifecycle callback, so these guarded calls happen
        // before initView. Each of the three blocks checks FeatureFlags.enabled on its own.
        if (FeatureFlags.enabled) {
            Code888.method29();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method5();
            BrowserUtils.init();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.register();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.unregister();
            androidx.databinding.library.baseAdapters.Code888.method34();
            lIilI.iIi1();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.handleIntent();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.handleRequest();
            SharedHelper.attach();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method31();
        }
        if (FeatureFlags.enabled) {
            lIilI.Ll1l();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.handleResponse();
            BrowserUtils.shutdown();
            Code888.method27();
            SharedHelper.detach();
            lIilI.iI();
            lIilI.LLL();
        }
    }

    /**
     * Builds one anonymous listener per answer button and attaches it. Each listener's instance
     * initializer runs once, here, while the listener object is created, not on every tap. The
     * onClick bodies differ only in the value passed to showActionDialog.
     */
    private void initClickListeners() {
        if (FeatureFlags.enabled) {
            lIilI.lIilI();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
            Code888.method6();
            Code888.method17();
            Code888.method23();
            Code888.method31();
            Code888.method11();
            Code888.method34();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.checkInstalled();
            Code888.method28();
        }
        // mBinding must already be bound when this runs; it is read directly with no null check.
        TextView rightBtn = mBinding.rightBtn;
        View.OnClickListener rightListener = new View.OnClickListener() {
            {
                // Runs once when rightListener is constructed, before it is attached to the
                // button.
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxEntryHelper.checkSupport();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.scan();
                    Tracker.begin();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    lIilI.iI();
                    lIilI.lIilI();
                    lIilI.LLL();
                    Registry.register();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.index();
                    SharedHelper.refresh();
                }
            }

            @Override
            public void onClick(View v) {
                // Guarded work at the start of each tap on the right button, before the
                // clickability check, so it runs even for taps that are then rejected.
                if (FeatureFlags.enabled) {
                    SharedHelper.reset();
                    Code888.method26();
                    MattingHelper.apply();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.compare();
                    BrowserUtils.clearCache();
                    Code888.method4();
                    MattingHelper.apply();
                }
                // ClickUtils is fetched as a shared instance on every tap rather than kept in a
                // field.
                ClickUtils clickUtils = ClickUtils.getInstance();
                if (FeatureFlags.enabled) {
                    Dispatcher.post();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.hashImage();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.groupResults();
                    lIilI.iIlLillI();
                    org.zenvovia.jushuashua.wxapi.WxEntryHelper.openApp();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.sortResults();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.filterResults();
                }
                // The clickability answer is read once and stored. The guarded calls below run
                // between this read and the test, and the decision still uses this stored value.
                boolean clickable = clickUtils.isClickable();
                // Also runs for taps that are about to be rejected, because the return comes after
                // this block.
                if (FeatureFlags.enabled) {
                    Tracker.end();
                    MattingHelper.apply();
                    org.zenvovia.jushuashua.wxapi.WxEntryHelper.share();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.loadThumbnails();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.releaseThumbnails();
                }
                // A false result ends the tap here, so neither showActionDialog nor the guarded
                // calls after it run for that tap.
                if (!clickable) return;
                if (FeatureFlags.enabled) {
                    MattingHelper.apply();
                    SharedHelper.clear();
                    Tracker.end();
                    lIilI.lIilI();
                    Registry.unregister();
                    org.zenvovia.jushuashua.wxapi.WxEntryHelper.shareText();
                }
                // The "right" button submits 1
                viewModel.showActionDialog(HealthKnowledgeTestActivity.this, 1);
                // Runs only for accepted taps, after showActionDialog has been called.
                if (FeatureFlags.enabled) {
                    BrowserUtils.clearHistory();
                    MattingHelper.apply();
                }
            }
        };
        // Runs between creating rightListener and attaching it; the listener's initializer has
        // already finished at this point.
        if (FeatureFlags.enabled) {
            SharedHelper.flush();
            BrowserUtils.loadConfig();
            lIilI.iIi1();
            lIilI.illll();
            androidx.databinding.library.baseAdapters.Code888.method28();
            BrowserUtils.saveConfig();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // From here on, taps on rightBtn reach onClick, which needs viewModel to be non-null.
        rightBtn.setOnClickListener(rightListener);
        if (FeatureFlags.enabled) {
            lIilI.Ll1l();
            lIilI.llliiI1();
        }
        // The wrong button follows the same pattern as the right button, with 0 as the submitted
        // value.
        TextView wrongBtn = mBinding.wrongBtn;
        View.OnClickListener wrongListener = new View.OnClickListener() {
            {
                // Runs once when wrongListener is constructed, before it is attached.
                if (FeatureFlags.enabled) {
                    Code888.method34();
                    Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    Dispatcher.dispatch();
                    SharedHelper.load();
                    lIilI.Ll1l();
                    BrowserUtils.checkUpdate();
                }
                if (FeatureFlags.enabled) {
                    lIilI.Ll1l();
                    SharedHelper.save();
                    Code888.method23();
                    SharedHelper.restore();
                }
            }

            @Override
            public void onClick(View v) {
                // Guarded work at the start of each tap on the wrong button, before the
                // clickability check, so rejected taps run it too.
                if (FeatureFlags.enabled) {
                    SharedHelper.sync();
                    BrowserUtils.refreshState();
                    Tracker.mark();
                    Code888.method26();
                    BrowserUtils.resetState();
                    Code888.method16();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    lIilI.iIi1();
                    MattingHelper.apply();
                }
                if (FeatureFlags.enabled) {
                    lIilI.illll();
                    Dispatcher.drain();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // Same shared ClickUtils instance as the right button's handler, so clickability
                // is judged across both buttons through one object.
                ClickUtils clickUtils = ClickUtils.getInstance();
                if (FeatureFlags.enabled) {
                    Tracker.flush();
                    Code888.method25();
                    MattingHelper.apply();
                }
                // Read once; the stored value, not a later read, decides whether this tap goes on.
                boolean clickable = clickUtils.isClickable();
                if (FeatureFlags.enabled) {
                    Tracker.reset();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.cancelScan();
                }
                // A false result drops this tap before the dialog and before the guarded calls
                // that follow.
                if (!clickable) return;
                if (FeatureFlags.enabled) {
                    SharedHelper.track();
                    lIilI.llliiI1();
                    Dispatcher.cancelAll();
                    Code888.method20();
                    org.zenvovia.jushuashua.wxapi.WxEntryHelper.shareText();
                    MattingHelper.apply();
                }
                // The "wrong" button submits 0
                viewModel.showActionDialog(HealthKnowledgeTestActivity.this, 0);
                // Runs only after showActionDialog has been called for an accepted tap.
                if (FeatureFlags.enabled) {
                    lIilI.illll();
                    BrowserUtils.preload();
                    SharedHelper.trace();
                }
            }
        };
        // Runs after wrongListener is built and before it is attached to wrongBtn.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method15();
            SharedHelper.record();
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        // The last listener is attached here; initView calls load only after this method returns.
        wrongBtn.setOnClickListener(wrongListener);
        // Trailing guarded calls after both buttons are wired; initClickListeners returns no
        // value.
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.shareImage();
            BrowserUtils.warmUp();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.shareLink();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    /**
     * Opens the quiz screen with a plain explicit intent and no extras. The screen gets its first
     * question only from viewModel.load in initView, not from anything passed here.
     */
    public static void start(Context context) {
        // Guarded calls before the intent is built; they run in the caller's context, not inside
        // the new activity.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SharedHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method25();
            lIilI.illll();
            lIilI.Ilil();
            BrowserUtils.ensureReady();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            BrowserUtils.clearHistory();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SharedHelper.release();
            BrowserUtils.logEvent();
            androidx.databinding.library.baseAdapters.Code888.method26();
            BrowserUtils.logError();
            SharedHelper.bind();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        // Explicit intent with no extras and no flags. Android requires FLAG_ACTIVITY_NEW_TASK to
        // start an activity from a context that is not an Activity, so callers should pass an
        // Activity here.
        Intent intent = new Intent(context, HealthKnowledgeTestActivity.class);
        if (FeatureFlags.enabled) {
            SharedHelper.unbind();
            lIilI.iIlLillI();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.login();
            SharedHelper.mark();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SharedHelper.unmark();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.checkSupport();
            lIilI.iI();
        }
        // startActivity only queues the launch, so the guarded block below runs before the new
        // activity's initView.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            Code888.method6();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.logout();
        }
    }

    /**
     * Renders a single question. It is reached only through the observer's showQuestion and reads
     * mBinding directly.
     */
    private void updateQuestion(QuizQuestion question) {
        // These guarded blocks run before the null check, so they also run for a null question.
        if (FeatureFlags.enabled) {
            lIilI.LLL();
            Code888.method32();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.refreshToken();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SharedHelper.validate();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method8();
            SharedHelper.update();
            Code888.method19();
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SharedHelper.check();
        }
        // A null question returns with numTv and questionTv unchanged, so the previously shown
        // question stays on screen.
        if (question == null) return;

        TextView numTv = mBinding.numTv;
        // Builds the number label: the decoded prefix first, then the one-based question number.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            lIilI.LLL();
            BrowserUtils.measure();
            lIilI.llliiI1();
            BrowserUtils.report();
            Code888.method32();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.fetchUserInfo();
            BrowserUtils.trim();
            SharedHelper.update();
        }
        // Fixed prefix produced by StringDecoder at every call; the number is appended directly
        // after it with no separator added here.
        builder.append(StringDecoder.decode("EA=="));
        if (FeatureFlags.enabled) {
            BrowserUtils.compact();
            SharedHelper.notifyChange();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method35();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.pay();
            BrowserUtils.clearCache();
            Code888.method10();
        }
        // The index is zero-based, so index 0 is shown as 1 and index 9 as 10; the int is appended
        // in decimal.
        builder.append(question.index + 1);
        if (FeatureFlags.enabled) {
            BrowserUtils.pruneTabs();
            SharedHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method35();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.checkSupport();
        }
        String numText = builder.toString();
        if (FeatureFlags.enabled) {
            SharedHelper.refresh();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.queryOrder();
            BrowserUtils.ensureReady();
            SharedHelper.schedule();
            lIilI.iIlLillI();
        }
        // The label is set before the question text, and both are set on every non-null emission.
        numTv.setText(numText);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            BrowserUtils.restoreTabs();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method7();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.launchMiniProgram();
            androidx.databinding.library.baseAdapters.Code888.method27();
            lIilI.lIilI();
            lIilI.Ilil();
        }
        TextView questionTv = mBinding.questionTv;
        // The question text is converted with String.valueOf before it is set on questionTv.
        String questionText = String.valueOf(question.question);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.subscribe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            lIilI.iI();
            Code888.method12();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.openApp();
            SharedHelper.unbind();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.unsubscribe();
            BrowserUtils.init();
            Code888.method27();
        }
        questionTv.setText(questionText);
        // Runs after both TextViews have been updated for this question.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method13();
            lIilI.lIilI();
            SharedHelper.cancel();
            Code888.method22();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.sendAuth();
        }
    }

    /**
     * Order matters here. The view model is obtained first, then the question observer is
     * registered, then the buttons are wired, and load runs last. Both the observer and
     * the listeners read viewModel, so it must exist before either is created.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Guarded calls at the start of initView, before viewModel exists; nothing in these blocks
        // reads viewModel.
        if (FeatureFlags.enabled) {
            SharedHelper.start();
        }
        if (FeatureFlags.enabled) {
            SharedHelper.stop();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        // Scoped to this activity. provider.get returns the same CardViewModel across
        // configuration changes such as rotation, so quiz progress held there survives recreation.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            lIilI.Ilil();
        }
        // Assigned before the observer is registered and before the listeners are wired, because
        // both of them read this field.
        viewModel = provider.get(CardViewModel.class);
        if (FeatureFlags.enabled) {
            lIilI.Ilil();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.cancelAuth();
            androidx.databinding.library.baseAdapters.Code888.method35();
            BrowserUtils.syncCookies();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method26();
            BrowserUtils.clearCookies();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.clearSession();
            Code888.method32();
        }
        // Anonymous Observer whose instance initializer runs once, while questionObserver is
        // created and before it is registered.
        Observer<QuizQuestion> questionObserver = new Observer<QuizQuestion>() {
            {
                if (FeatureFlags.enabled) {
                    Registry.lookup();
                    SharedHelper.reset();
                    SharedHelper.pause();
                    Tracker.pause();
                    org.zenvovia.jushuashua.wxapi.WxEntryHelper.restoreSession();
                    lIilI.lIilI();
                    lIilI.lIilI();
                    org.zenvovia.jushuashua.wxapi.WxEntryHelper.saveSession();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    Registry.register();
                    Registry.clear();
                    Tracker.resume();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.prepareCache();
                    Tracker.tick();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.scan();
                    lIilI.illll();
                    BrowserUtils.applyTheme();
                    Registry.snapshot();
                    BrowserUtils.resetTheme();
                }
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxEntryHelper.initApi();
                    SharedHelper.sync();
                    org.zenvovia.jushuashua.wxapi.WxEntryHelper.releaseApi();
                    BrowserUtils.warmUp();
                    Code888.method1();
                    SharedHelper.record();
                    SharedHelper.check();
                    BrowserUtils.updateUserAgent();
                    BrowserUtils.refreshState();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }
            }

            // An extra method on the anonymous class. Because the variable is typed as Observer,
            // only this class's own onChanged calls it.
            public void showQuestion(QuizQuestion question) {
                if (FeatureFlags.enabled) {
                    Registry.restore();
                    Code888.method32();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.clearCache();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    org.zenvovia.jushuashua.wxapi.WxEntryHelper.dispatchRequest();
                    Tracker.sample();
                    Code888.method14();
                    Code888.method18();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    lIilI.lIilI();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.markSeen();
                    Tracker.drop();
                    Registry.lookup();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.markSelected();
                    Registry.refresh();
                }
                updateQuestion(question);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    SharedHelper.resume();
                    BrowserUtils.init();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.clearSelection();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.countDuplicates();
                    Code888.method27();
                    Code888.method10();
                }
            }

            @Override
            public void onChanged(QuizQuestion question) {
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.notifyProgress();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.filterResults();
                }
                // onChanged hands off to showQuestion, which calls updateQuestion between its two
                // guarded sections.
                showQuestion(question);
                if (FeatureFlags.enabled) {
                    lIilI.iIi1();
                    org.zenvovia.jushuashua.wxapi.WxEntryHelper.dispatchResponse();
                    Registry.compact();
                }
            }
        };
        // Runs after the observer object exists but before it is registered, so no question has
        // been delivered yet.
        if (FeatureFlags.enabled) {
            lIilI.Ll1l();
            BrowserUtils.enableJavaScript();
            lIilI.iIlLillI();
            Code888.method17();
            BrowserUtils.disableJavaScript();
            BrowserUtils.preload();
            BrowserUtils.pruneTabs();
        }
        // Tied to this activity's lifecycle: delivery pauses while the activity is stopped and the
        // observer is removed when it is destroyed. If itemData already holds a question, for
        // example after rotation, that question is delivered as soon as the activity becomes
        // active.
        viewModel.itemData.observe(this, questionObserver);
        if (FeatureFlags.enabled) {
            Code888.method28();
            BrowserUtils.attachClient();
            lIilI.illll();
            Code888.method18();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.finishEntry();
            Code888.method32();
            BrowserUtils.checkUpdate();
        }
        // Must come after viewModel is assigned above, since both listeners call
        // viewModel.showActionDialog.
        initClickListeners();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.reportResult();
            BrowserUtils.detachClient();
            BrowserUtils.collectStats();
        }
        // Called last, so that the observer is registered and the buttons are wired before the
        // first question arrives. It runs every time initView runs, including against a view model
        // retained across recreation.
        viewModel.load();
        // Trailing guarded calls after load; they do not wait for a question to be delivered.
        if (FeatureFlags.enabled) {
            Code888.method9();
            BrowserUtils.dumpStats();
            lIilI.iIi1();
            lIilI.Ilil();
            BrowserUtils.verify();
            org.zenvovia.jushuashua.wxapi.WxEntryHelper.resetState();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
    }
}
