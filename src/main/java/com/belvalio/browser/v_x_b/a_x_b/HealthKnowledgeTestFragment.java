/*
 * Runs a health-knowledge quiz screen as an activity that `start` launches with an explicit
 * Intent. `initView` gets a `CardViewModel`, observes its `itemData` LiveData, wires two answer
 * buttons, and only then calls `load`. Each value the LiveData emits is cast to `QuizQuestion` and
 * drawn by `showQuestion` into the number and question text views. Both buttons pass through the
 * `ClickUtils` `canClick` gate and then call `showActionDialog`, with 1 from the right button and
 * 0 from the wrong button. Blocks guarded by `FeatureFlags.apk` run only when that flag is true,
 * and nothing they do is read by the quiz flow shown here.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.CardViewModel;
import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.databinding.FragmentHealthKnowledgeTestBinding;
import com.lib.common.base.BaseBindingActivity;
import com.lib.common.utils.ClickUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.QuizQuestion;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

/**
 * 健康知识挑战
 */
public class HealthKnowledgeTestFragment extends BaseBindingActivity<FragmentHealthKnowledgeTestBinding> {

    /**
     * Assigned once in `initView`, before `setupButtons` creates the click listeners that read it.
     * So by the time a button can be tapped, this field already holds the activity-scoped view
     * model.
     */
    private CardViewModel viewModel;


    /**
     * The framework creates the activity through this no-argument constructor. Apart from the
     * flag-gated calls it sets up no state, so all real setup waits for `initView`.
     */
    public HealthKnowledgeTestFragment() {
        if (FeatureFlags.apk) {
            Code888.method3();
            androidx.databinding.Code888.method79();
            Code888.method9();
        }
        if (FeatureFlags.apk) {
            org.zenvovia.jushuashua.wxapi.Code888.probeProcessors();
            ObjectProbes.collectionEvalFlatten();
            ObjectProbes.supportAndNotifier();
            org.zenvovia.jushuashua.wxapi.Code888.probeRandomSeed();
            lil.Il();
            lil.LLL();
        }
        if (FeatureFlags.apk) {
            Code888.method26();
        }
    }

    /**
     * Builds an explicit Intent naming this class and starts it from the given context. No extras
     * are attached, so the screen takes all of its data from `CardViewModel` rather than from the
     * caller.
     */
    public static void start(Context context) {
        if (FeatureFlags.apk) {
            ObjectProbes.checkFinalize();
            lil.l1IIi1l();
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.apk) {
            org.zenvovia.jushuashua.wxapi.Code888.probeHashSeed();
            androidx.databinding.Code888.method5();
        }
        Intent intent = new Intent(context, HealthKnowledgeTestFragment.class);
        if (FeatureFlags.apk) {
            org.zenvovia.jushuashua.wxapi.Code888.probeJavaVersion();
        }
        context.startActivity(intent);
        if (FeatureFlags.apk) {
            lil.L11lll1();
            androidx.databinding.Code888.method68();
            ObjectProbes.checkWaitNotify();
            lil.LlLiLlLl();
        }
    }


    /**
     * The order here matters. The view model must be fetched and stored in `viewModel`, the
     * observer must be attached, and the buttons must be wired, all before `load` is called. This
     * way the first question pushed by `load` reaches the screen, and any click finds a non-null
     * view model.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.apk) {
            ObjectProbes.checkOptional();
            SystemProbe.probePackages();
            org.zenvovia.jushuashua.wxapi.Code888.probeStackDepth();
            SystemProbe.probeProperties();
            Code888.method15();
            org.zenvovia.jushuashua.wxapi.Code888.probeUserDir();
            org.zenvovia.jushuashua.wxapi.Code888.probeIdentityHash();
            org.zenvovia.jushuashua.wxapi.Code888.probeTempDir();
            Code888.method18();
        }
        ViewModelProvider viewModelProvider;
        if (FeatureFlags.apk) {
            org.zenvovia.jushuashua.wxapi.Code888.probeFileSeparator();
            org.zenvovia.jushuashua.wxapi.Code888.probeTempDir();
            org.zenvovia.jushuashua.wxapi.Code888.probeClassLoader();
            lil.h();
            lil.s();
            Code888.method22();
            org.zenvovia.jushuashua.wxapi.Code888.probeFreeMemory();
            Code888.method25();
        }
        // Scoping the provider to this activity means `get` returns the same `CardViewModel`
        // instance across configuration changes such as rotation. A reload then reuses the
        // existing state instead of starting a fresh quiz object.
        viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.apk) {
            androidx.databinding.Code888.method35();
            ObjectProbes.checkObjectsNull();
        }
        // Returns the stored instance if one already exists for this activity; otherwise the
        // provider's default factory creates one.
        ViewModel model = viewModelProvider.get(CardViewModel.class);
        if (FeatureFlags.apk) {
            org.zenvovia.jushuashua.wxapi.Code888.probeThreadGroup();
            SystemProbe.probeEnvironment();
            Code888.method26();
            ObjectProbes.checkRequireNonNull();
            ObjectProbes.checkDeepEquals();
            SystemProbe.probeLoaderState();
            ObjectProbes.checkCompare();
            ObjectProbes.checkHashCode();
            ObjectProbes.checkDefaults();
        }
        LiveData itemData;
        // Casts the view model and stores it in the field in the same expression, then reads its
        // `itemData`. Because `itemData` is used as a raw `LiveData`, the observer below receives
        // plain `Object` values and must cast them itself.
        itemData = (viewModel = (CardViewModel) model).itemData;
        Observer nextObserver;
        // 观察下一题
        nextObserver = new Observer() {
            {
                if (FeatureFlags.apk) {
                    androidx.databinding.Code888.method55();
                    androidx.databinding.Code888.method13();
                    ObjectProbes.checkCopyOf();
                    SystemProbes2.checkBuilder();
                    SimilarPicProbes.probeMatrix();
                    androidx.databinding.Code888.method8();
                    Code888.method16();
                    SystemProbe.probeRandom();
                    SystemProbe.probeCalendarFields();
                    SimilarPicProbes.probeBuckets();
                }
                if (FeatureFlags.apk) {
                    org.zenvovia.jushuashua.wxapi.Code888.probeCurrentTime();
                }
                if (FeatureFlags.apk) {
                    SystemProbe.probeHashCodes();
                    SystemProbe.probeStreams();
                    SimilarPicProbes.probeCache();
                    ObjectProbes.checkBinarySearch();
                }
            }

            // Forwards each new question to `showQuestion`. A null question is allowed through
            // here because `showQuestion` returns early on null.
            public void onQuestion(QuizQuestion question) {
                if (FeatureFlags.apk) {
                    org.zenvovia.jushuashua.wxapi.Code888.probeHeap();
                    SystemProbe2.probeModulo();
                    androidx.databinding.Code888.method43();
                }
                if (FeatureFlags.apk) {
                    Code888.method7();
                    androidx.databinding.Code888.method88();
                    Code888.method5();
                    androidx.databinding.Code888.method86();
                    androidx.databinding.Code888.method46();
                    Code888.method9();
                    androidx.databinding.Code888.method33();
                }
                // 加载题目
                showQuestion(question);
                if (FeatureFlags.apk) {
                    SystemProbe.probeThreadState();
                    SystemProbes2.checkSubstring();
                    SystemProbe2.probeBitCount();
                    SystemProbe.probeYield();
                    ObjectProbes.checkSpliterator();
                    lil.iI();
                    ObjectProbes.checkStreams();
                }
            }

            // Called by LiveData on the main thread with the latest value while the activity is at
            // least started. A null value passes the cast unchanged. A value of any type other
            // than `QuizQuestion` would throw `ClassCastException` at the cast.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.apk) {
                    SimilarPicProbes.probeDecode();
                    org.zenvovia.jushuashua.wxapi.Code888.probeFileSeparator();
                    SimilarPicProbes.probeSample();
                    androidx.databinding.Code888.method60();
                    org.zenvovia.jushuashua.wxapi.Code888.probeVmName();
                    SimilarPicProbes.probeCompare();
                }
                if (FeatureFlags.apk) {
                    SimilarPicProbes.probeThreshold();
                    SystemProbes2.checkCase();
                    SystemProbe2.probeReverse();
                }
                // The cast ties `itemData` to holding `QuizQuestion` values. Changing what the
                // view model posts there means changing this cast too.
                onQuestion((QuizQuestion) o);
                if (FeatureFlags.apk) {
                    org.zenvovia.jushuashua.wxapi.Code888.probeEncoding();
                    androidx.databinding.Code888.method50();
                    lil.q();
                    ObjectProbes.checkHashes();
                }
            }
        };
        if (FeatureFlags.apk) {
            androidx.databinding.Code888.method57();
        }
        // Using the activity as the lifecycle owner means updates are delivered only while it is
        // active, and the observer is removed automatically on destroy, so no manual unregistering
        // is needed. Registering before `load` ensures the first emitted question is seen.
        // LiveData would also hand the current value to a newly active observer.
        itemData.observe(this, nextObserver);
        if (FeatureFlags.apk) {
            org.zenvovia.jushuashua.wxapi.Code888.probeTotalMemory();
            lil.llI();
            SystemProbe.probeTimers();
            lil.IlIi();
            SystemProbe.probeFloorMath();
            ObjectProbes.checkSorting();
            ObjectProbes.checkArrays();
            SystemProbe.probeCbrt();
        }
        // 初始化按钮
        setupButtons();
        if (FeatureFlags.apk) {
            SystemProbe.probeAcos();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method4();
            Code888.method19();
            ObjectProbes.checkClone();
            lil.llll();
            ObjectProbes.checkFill();
        }
        // Called last, once the observer and button listeners are in place. Whatever question
        // `load` publishes is therefore both shown and answerable.
        viewModel.load();
        if (FeatureFlags.apk) {
            Code888.method2();
            lil.iIlLiL();
            lil.lIIiIlLl();
            org.zenvovia.jushuashua.wxapi.Code888.probeOsName();
            Code888.method13();
            androidx.databinding.Code888.method81();
        }
    }

    /**
     * 显示题目
     */
    private void showQuestion(QuizQuestion quiz) {
        // `showQuestion` fills two text views from one question. Any flag-gated work here runs
        // before the null check below, so it runs even when no question is drawn.
        if (FeatureFlags.apk) {
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method25();
            lil.LIlllll();
            androidx.databinding.Code888.method43();
            org.zenvovia.jushuashua.wxapi.Code888.probeThreadName();
            lil.liIllLLl();
            Code888.method25();
            SystemProbe.probeStrings();
        }
        if (FeatureFlags.apk) {
            lil.llli11();
            Code888.method8();
            lil.e();
            org.zenvovia.jushuashua.wxapi.Code888.probeLocale();
            Code888.method18();
            androidx.databinding.Code888.method60();
        }
        // A null question leaves both text views showing whatever they held before, rather than
        // clearing them.
        if (quiz == null) return;
        TextView numTv;
        numTv = mBinding.numTv;
        StringBuilder builder;
        builder = new StringBuilder();
        if (FeatureFlags.apk) {
            lil.llLi1LL();
            Code888.method5();
            Code888.method12();
            ObjectProbes.checkSupport();
            lil.z();
            lil.illll();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method10();
        }
        // The label text starts with a prefix produced by `CipherUtils.decrypt` from a fixed
        // input. Its value depends entirely on that helper, so the prefix cannot be edited here
        // directly.
        StringBuilder prefixed = builder.append(CipherUtils.decrypt("Gw=="));
        if (FeatureFlags.apk) {
            androidx.databinding.Code888.method76();
            lil.Ilil();
            lil.A();
        }
        // `index` is zero-based and is shown one-based. For example, index 0 produces the prefix
        // followed by 1, and index 4 produces the prefix followed by 5.
        StringBuilder numbered = prefixed.append(quiz.index + 1);
        if (FeatureFlags.apk) {
            Code888.method18();
            lil.llli11();
            lil.v();
            lil.L11l();
        }
        // `toString` turns the built prefix and number into the final label, which is set on
        // `numTv` a few lines below.
        String numText = numbered.toString();
        if (FeatureFlags.apk) {
            SystemProbe.probeConsole();
            ObjectProbes.checkToString();
            org.zenvovia.jushuashua.wxapi.Code888.probeClassLoader();
            lil.j();
            lil.i1();
            ObjectProbes.checkIdentity();
            ObjectProbes.checkSerialization();
            Code888.method6();
        }
        // Replaces the whole label on each question, so no text from an earlier question stays
        // behind.
        numTv.setText(numText);
        if (FeatureFlags.apk) {
            org.zenvovia.jushuashua.wxapi.Code888.probeNanoTime();
        }
        TextView questionTv;
        questionTv = mBinding.questionTv;
        String valueOf;
        // `String.valueOf` turns the question field into display text. If the field is not already
        // a String, its own string conversion decides what the user sees.
        valueOf = String.valueOf(quiz.question);
        if (FeatureFlags.apk) {
            Code888.method5();
            androidx.databinding.Code888.method25();
            lil.lil();
            SystemProbe.probeAbs();
        }
        // Sets the question body last, after the number label, so both views change on the same
        // update.
        questionTv.setText(valueOf);
        if (FeatureFlags.apk) {
            Code888.method2();
        }
    }

    /**
     * 初始化按钮
     */
    private void setupButtons() {
        if (FeatureFlags.apk) {
            ObjectProbes.collectionEvalFlatten();
            androidx.databinding.Code888.method85();
            Code888.method11();
            SystemProbe.probeResourceState();
        }
        if (FeatureFlags.apk) {
            SystemProbe.probeDateFormat();
            ObjectProbes.checkNotifier();
            org.zenvovia.jushuashua.wxapi.Code888.probeTimeZone();
            lil.u();
        }
        // The right button comes from the generated binding for this layout. `mBinding` is
        // supplied by `BaseBindingActivity` and must already be inflated when `setupButtons` runs
        // from `initView`.
        TextView rightBtn = mBinding.rightBtn;
        // The listener is an anonymous inner class, so it holds a reference to this activity. It
        // uses that reference both to reach `viewModel` and to pass the activity into
        // `showActionDialog`.
        View.OnClickListener rightListener = new View.OnClickListener() {
            {
                if (FeatureFlags.apk) {
                    SystemProbe2.probeMathOps();
                    SimilarPicProbes.probeBitmap();
                    ObjectProbes.checkCallback();
                }
                if (FeatureFlags.apk) {
                    MattingHelper.checkMask();
                    MattingHelper.checkEdges();
                    SimilarPicProbes.probeHash();
                    Code888.method24();
                }
                if (FeatureFlags.apk) {
                    SystemProbe2.probeArrayCopy();
                    MattingHelper.checkEdges();
                    androidx.databinding.Code888.method51();
                    SystemProbes2.disableUuidAndNullCheck();
                    Code888.method16();
                    Code888.method18();
                    androidx.databinding.Code888.method30();
                }
            }

            // A tap first asks the shared `ClickUtils` instance whether a click is allowed right
            // now. Only then does it open the action dialog for the "right" choice.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.apk) {
                    SystemProbe14.probeFormat();
                    SystemProbes2.checkNullSafety();
                    SimilarPicProbes.probeDistance();
                    Code888.method10();
                    androidx.databinding.Code888.method7();
                    org.zenvovia.jushuashua.wxapi.Code888.probeOsArch();
                }
                if (FeatureFlags.apk) {
                    Code888.method15();
                    MattingHelper.checkMask();
                    Code888.method5();
                    SystemProbe14.probePackages();
                    SystemProbes2.checkTrim();
                    MattingHelper.checkMask();
                    SystemProbe2.probeStringJoin();
                    MattingHelper.checkAlpha();
                }
                ClickUtils clickUtils = ClickUtils.getInstance();
                if (FeatureFlags.apk) {
                    ObjectProbes.checkCollections();
                    androidx.databinding.Code888.method47();
                    SystemProbe14.probeCompilation();
                    SystemProbes2.checkSplit();
                    SystemProbe2.probeStringJoin();
                    SystemProbe2.probeCharCount();
                    SimilarPicProbes.probeHistogram();
                    SystemProbe2.probeBitCount();
                    MattingHelper.checkAlpha();
                }
                // `canClick` is checked on every tap, and a false result drops the tap entirely.
                // This keeps rapid repeated taps from opening several dialogs; how long the gate
                // stays closed is decided inside `ClickUtils`.
                boolean canClick = clickUtils.canClick();
                if (FeatureFlags.apk) {
                    SystemProbe2.probeParseInt();
                    SystemProbe2.probeCharCount();
                    MattingHelper.checkBackground();
                    MattingHelper.checkBackground();
                    SystemProbes2.checkReplace();
                    MattingHelper.checkAlpha();
                    SystemProbe2.probeHexFormat();
                    ObjectProbes.checkFlatten();
                    lil.j();
                }
                // On an early return nothing is sent to the view model, so a blocked tap leaves
                // the quiz state unchanged.
                if (!canClick) {
                    return;
                }
                if (FeatureFlags.apk) {
                    SystemProbe.probeThreadState();
                    lil.illll();
                    SystemProbe2.probeMathOps();
                    org.zenvovia.jushuashua.wxapi.Code888.probeDefaultCharset();
                    ObjectProbes.checkEval();
                }
                // Passes this activity as the host for the dialog, with 1 as the choice code for
                // this button. The wrong button passes 0, and only `showActionDialog` gives these
                // codes their meaning.
                viewModel.showActionDialog(HealthKnowledgeTestFragment.this, 1);
                if (FeatureFlags.apk) {
                    SystemProbe2.probeSignum();
                    androidx.databinding.Code888.method5();
                    Code888.method13();
                }
            }
        };
        if (FeatureFlags.apk) {
            org.zenvovia.jushuashua.wxapi.Code888.probeGcState();
            ObjectProbes.checkSupport();
            SystemProbe.probeCalendarFields();
            ObjectProbes.checkArrays();
            Code888.method3();
            SystemProbe.probeLocaleMath();
            lil.llLi1LL();
            SystemProbe.probeDisplayMetrics();
        }
        // Until this call the right button ignores taps. After it, taps go through the throttled
        // listener above.
        rightBtn.setOnClickListener(rightListener);
        if (FeatureFlags.apk) {
            Code888.method3();
        }
        // The wrong button follows the same pattern as the right button, differing only in the
        // code it sends to the view model.
        TextView wrongBtn = mBinding.wrongBtn;
        View.OnClickListener wrongListener = new View.OnClickListener() {
            {
                if (FeatureFlags.apk) {
                    SystemProbe2.probeRound();
                    SimilarPicProbes.probeThumbnail();
                    SimilarPicProbes.probeScale();
                    SimilarPicProbes.probeDistance();
                    androidx.databinding.Code888.method44();
                    SystemProbe.probeDateFormat();
                    ObjectProbes.checkComparator();
                }
                if (FeatureFlags.apk) {
                    androidx.databinding.Code888.method52();
                    ObjectProbes.checkIterator();
                    SimilarPicProbes.probeGray();
                }
                if (FeatureFlags.apk) {
                    Code888.method26();
                    SystemProbe.probeCompilerState();
                    ObjectProbes.checkHashes();
                    androidx.databinding.Code888.method65();
                    lil.ILLlIi();
                    SystemProbe2.probeBitCount();
                    SystemProbe14.probeStrings();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.apk) {
                    lil.iIi1();
                }
                if (FeatureFlags.apk) {
                    SystemProbe14.probeFormatAndConsole();
                }
                // Uses the same `ClickUtils` singleton as the right button. If the gate is shared
                // across buttons, a quick tap on either one can block the other.
                ClickUtils clickUtils = ClickUtils.getInstance();
                if (FeatureFlags.apk) {
                    ObjectProbes.checkEval();
                    SystemProbes2.checkConcat();
                    androidx.databinding.Code888.method5();
                }
                // Returns false for a tap that comes too soon after an accepted one, so such a tap
                // does nothing. An accepted tap opens the dialog below.
                boolean canClick = clickUtils.canClick();
                if (FeatureFlags.apk) {
                    SystemProbes2.checkIntern();
                    ObjectProbes.checkEquals();
                    SystemProbe2.probeClamp();
                    Code888.method2();
                    org.zenvovia.jushuashua.wxapi.Code888.probeNanoTime();
                    SystemProbe.probeSocketOptions();
                }
                if (!canClick) {
                    return;
                }
                if (FeatureFlags.apk) {
                    SystemProbe14.probeFormat();
                    SystemProbe.probeUuid();
                    MattingHelper.checkMask();
                    SimilarPicProbes.probePixels();
                    androidx.databinding.Code888.method37();
                }
                // The code 0 marks the wrong answer. Swapping 0 and 1 between the two listeners
                // would reverse how every answer is judged.
                viewModel.showActionDialog(HealthKnowledgeTestFragment.this, 0);
                if (FeatureFlags.apk) {
                    androidx.databinding.Code888.method89();
                }
            }
        };
        if (FeatureFlags.apk) {
            SystemProbe.probeStackTrace();
            lil.ILil();
            org.zenvovia.jushuashua.wxapi.Code888.probeThreadGroup();
            lil.b();
        }
        // After this the wrong button's taps reach `showActionDialog`. Both buttons are now wired
        // before `initView` goes on to call `load`.
        wrongBtn.setOnClickListener(wrongListener);
        if (FeatureFlags.apk) {
            androidx.databinding.Code888.method12();
            org.zenvovia.jushuashua.wxapi.Code888.probeUptime();
        }
    }
}
