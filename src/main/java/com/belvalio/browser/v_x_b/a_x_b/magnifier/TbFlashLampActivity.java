/*
 * Runs a strobe flashlight screen: the lamp is switched on when the view is set up, then a
 * main-thread Handler flips it on and off, each toggle scheduling the next one after the current
 * delay. A progress view sets that delay, so moving it changes the strobe speed from the next
 * toggle onward. The fields flashOn and flashDelay are shared between the handler callback, the
 * progress listener and the lifecycle methods. Tapping the close area finishes the activity, and
 * onDestroy cancels the pending toggle and leaves the lamp off. Every FeatureFlags.enabled block
 * makes only argument-free static calls whose results are dropped.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.EnvChecks;
import app.ads.FeatureFlags;
import app.ads.RuntimeChecks;
import app.ads.StateChecks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.utils.FlashlightController;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

public class TbFlashLampActivity extends BaseActivity {

    /**
     * Starting strobe interval in milliseconds, used until the progress listener first writes
     * flashDelay.
     */
    private final static int defaultDelay = 500;

    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;

    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;

    /**
     * Message code for one strobe step; only messages carrying this value toggle the lamp, and any
     * other code passes through the callback unchanged.
     */
    private final int toggleWhat = 1;
    /**
     * Set once in the constructor and never reassigned, so the callback can post back to it and
     * onDestroy can clear its queue.
     */
    private Handler handler;
    /**
     * Mirrors the state last requested from FlashlightController. It starts true because initView
     * turns the lamp on before the first toggle is queued, so the first toggle turns it off.
     */
    private boolean flashOn = true;
    /**
     * Current interval in milliseconds between toggles; read each time a toggle is rescheduled, so
     * a change applies to the next interval, not to one already queued.
     */
    private int flashDelay = defaultDelay;

    public TbFlashLampActivity() {

        if (FeatureFlags.enabled) {
            Code888.method6();
            MattingHelper.ping();
            MattingHelper.touch();
            androidx.databinding.Code888.method27();
            SystemProbe.ping();
            MattingHelper.ping();
            RuntimeChecks.ping();
            MagnifierUtils.ping();
            RuntimeChecks.touch();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.touch();
            MagnifierUtils.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poke();
            EnvChecks.ping();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.ping();
            SearchUtils.ping();
        }
        // The callback is built before the handler exists but only runs when a message is
        // delivered, by which time the handler field has been assigned.
        Handler.Callback callback =
                new Handler.Callback() {

                    {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                            EnvChecks.touch();
                            MagnifierUtils.poke();
                            EnvChecks.poke();
                            SystemProbe.touch();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method20();
                            Code888.method25();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poke();
                            StateChecks.ping();
                            MattingHelper.poke();
                            Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method20();
                        }
                    }

                    @Override
                    public boolean handleMessage(@NonNull Message msg) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
                            EnvChecks.check();
                            SystemProbe.poke();
                            Code888.method25();
                            Code888.method14();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
                            MagnifierUtils.poke();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verify();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
                            SearchUtils.touch();
                            Code888.method15();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
                        }
                        // Only the strobe message is acted on; for anything else the callback does
                        // nothing and returns false.
                        if (msg.what == toggleWhat) {
                            // The state is read once into a local so that the branch and the flip
                            // below both use the same value.
                            final boolean isFlashOn = flashOn;
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method16();
                                MattingHelper.touch();
                                StateChecks.ping();
                                RuntimeChecks.poke();
                                StateChecks.touch();
                                EnvChecks.verify();
                                lil.llLi1LL();
                            }
                            // Example: with flashOn true the lamp is switched off here and flashOn
                            // becomes false; the next message takes the else branch and switches
                            // it back on.
                            if (isFlashOn) {
                                FlashlightController.setFlashlightEnabled(TbFlashLampActivity.this, false);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
                                    org.zenvovia.jushuashua.wxapi.WxApiProbes.touch();
                                    StateChecks.poke();
                                    SearchUtils.poke();
                                    lil.ill1LI1l();
                                    SearchUtils.check();
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                                    SystemProbe.check();
                                }
                            } else {
                                FlashlightController.setFlashlightEnabled(TbFlashLampActivity.this, true);
                                if (FeatureFlags.enabled) {
                                    lil.iIlLiL();
                                    MattingHelper.check();
                                    SearchUtils.poke();
                                    lil.c();
                                }
                            }
                            if (FeatureFlags.enabled) {
                                StateChecks.check();
                            }
                            // Flipped only after the controller call, so flashOn always names the
                            // state just requested.
                            flashOn = !isFlashOn;
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.touch();
                                EnvChecks.probe();
                                RuntimeChecks.check();
                                MagnifierUtils.poke();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.poke();
                                org.zenvovia.jushuashua.wxapi.WxApiProbes.poke();
                            }
                            if (FeatureFlags.enabled) {
                                MattingHelper.ping();
                                RuntimeChecks.verify();
                                RuntimeChecks.probe();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.ping();
                            }
                            if (FeatureFlags.enabled) {
                                RuntimeChecks.sample();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.check();
                                RuntimeChecks.sample();
                            }
                            // Re-posting is what keeps the strobe going: each handled message
                            // queues exactly one successor after the current flashDelay.
                            handler.sendEmptyMessageDelayed(toggleWhat, flashDelay);
                            if (FeatureFlags.enabled) {
                                org.zenvovia.jushuashua.wxapi.WxApiProbes.check();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.verify();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                                SystemProbe.verify();
                                androidx.databinding.Code888.method68();
                                MagnifierUtils.ping();
                                Code888.method14();
                                Code888.method1();
                            }

                        }
                        // Returning false lets the Handler's own handleMessage run too, which does
                        // nothing here.
                        return false;
                    }
                };
        if (FeatureFlags.enabled) {
            EnvChecks.sample();
            Code888.method15();
            EnvChecks.measure();
        }
        // Bound to the main looper, so toggles run on the UI thread in posting order, whichever
        // thread builds the activity.
        handler = new Handler(Looper.getMainLooper(), callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.measure();
            RuntimeChecks.measure();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probe();
            androidx.databinding.Code888.method20();
            Code888.method6();
            MattingHelper.check();
            RuntimeChecks.scan();
        }
    }


    /**
     * Hooks the delay to the progress view and then sets a starting position of 50. The listener
     * is registered first so that, if setProgress notifies listeners, that first value reaches
     * flashDelay too.
     */
    private void setupProgress() {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbes.verify();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
            StateChecks.verify();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.probe();
            MagnifierUtils.poke();
            Code888.method11();
            StateChecks.probe();
            SearchUtils.verify();
            EnvChecks.scan();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SearchUtils.probe();
            SystemProbe.probe();
            MattingHelper.check();
            Code888.method15();
            MattingHelper.check();
        }
        FlashProgressView.OnProgressListener listener = new FlashProgressView.OnProgressListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.sample();
                    lil.LL1IL();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.sample();
                    RuntimeChecks.inspect();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspect();
                    lil.lL();
                    MattingHelper.ping();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.measure();
                    SearchUtils.sample();
                }
                if (FeatureFlags.enabled) {
                    MattingHelper.check();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
                    MagnifierUtils.ping();
                    RuntimeChecks.measure();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.reset();
                    MagnifierUtils.ping();
                }
            }

            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspect();
                }
                if (FeatureFlags.enabled) {
                    lil.IlL();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method70();
                    RuntimeChecks.refresh();
                    EnvChecks.inspect();
                }
                // Example: 50 gives 500 ms, the same as the default; 100 gives 1000 ms; 3 gives
                // 30, which is raised to 50 so the handler is never re-posted with a near-zero
                // delay.
                flashDelay = Math.max(progress * 10, 50);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
                    RuntimeChecks.reset();
                    MagnifierUtils.check();
                    SearchUtils.measure();
                    MattingHelper.check();
                    SearchUtils.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
            EnvChecks.refresh();
            EnvChecks.reset();
            RuntimeChecks.warmUp();
            androidx.databinding.Code888.method11();
            StateChecks.sample();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.scan();
        }
        // Must be registered before setProgress below, otherwise the starting position would not
        // pass through the listener.
        mFlashProgress.setOnProgressListener(listener);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.sample();
        }
        // 50 corresponds to 500 ms through the listener's mapping, matching defaultDelay, so the
        // slider and the running interval start in agreement.
        mFlashProgress.setProgress(50);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
            StateChecks.measure();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.measure();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.scan();
            Code888.method16();
            MagnifierUtils.ping();
        }
    }

    @OnClick(R.id.flash_close)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.inspect();
            lil.li1l1i();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.refresh();
            StateChecks.scan();
            EnvChecks.warmUp();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.reset();
            Code888.method7();
            StateChecks.inspect();
        }
        finish();
        if (FeatureFlags.enabled) {
            Code888.method9();
            RuntimeChecks.tick();
        }
    }

    /**
     * Builds an explicit Intent for this activity and starts it from the given context; no extras
     * are passed, so every launch starts at the default delay.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            EnvChecks.sync();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.refresh();
            MagnifierUtils.touch();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.tick();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.tick();
        }
        Intent intent = new Intent(context, TbFlashLampActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.sync();
            MattingHelper.check();
            androidx.databinding.Code888.method5();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method4();
            lil.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.prime();
            Code888.method3();
        }
    }

    @Override
    public boolean isImmersive() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.flush();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.trace();
            MagnifierUtils.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.flush();
            RuntimeChecks.nudge();
            androidx.databinding.Code888.method90();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.measure();
            androidx.databinding.Code888.method72();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.settle();
            SearchUtils.warmUp();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.settle();
            SystemProbe.refresh();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbes.mark();
            StateChecks.prime();
            SystemProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.trace();
            RuntimeChecks.tally();
        }
        return R.layout.activity_flash_lamp;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            lil.iIlLLL1();
            MattingHelper.check();
            EnvChecks.prime();
            MagnifierUtils.touch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            StateChecks.refresh();
            StateChecks.scan();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime();
            androidx.databinding.Code888.method31();
            MagnifierUtils.check();
            Code888.method18();
            StateChecks.reset();
            RuntimeChecks.trace();
            EnvChecks.load();
        }
        // The later steps use mFlashProgress and mCloseLayout, so the base setup has to run before
        // them.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.load();
            SearchUtils.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.load();
        }
        // Dark mode is applied before the color is set, so both calls act on the same status bar.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mark();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.settle();
            MagnifierUtils.check();
        }
        // Color 0 with alpha 0 gives a fully transparent status bar over the dark screen.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            RuntimeChecks.flush();
            lil.c();
            lil.x();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tally();
            StateChecks.warmUp();
            RuntimeChecks.settle();
            androidx.databinding.Code888.method15();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.sync();
            EnvChecks.reset();
        }
        // Pads the close control so it is not drawn under the transparent status bar.
        ViewUtils.setPaddingSmart(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.mark();
            RuntimeChecks.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nudge();
            lil.lL();
        }
        // Runs before the first toggle is queued so that flashDelay already holds the value set
        // through the progress view.
        setupProgress();
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trace();
            SearchUtils.reset();
            StateChecks.sample();
            StateChecks.tick();
            SystemProbe.scan();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.prime();
        }
        // Turns the lamp on to match the initial flashOn value of true; the first queued toggle
        // will then switch it off.
        FlashlightController.setFlashlightEnabled(this, true);
        if (FeatureFlags.enabled) {
            StateChecks.refresh();
            MagnifierUtils.check();
            StateChecks.sync();
        }
        // Queues the first strobe step; after this, each handled message queues the next.
        handler.sendEmptyMessageDelayed(toggleWhat, flashDelay);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbes.load();
            MagnifierUtils.touch();
            MagnifierUtils.poke();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            EnvChecks.mark();
        }
    }

    @Override
    protected void onDestroy() {

        if (FeatureFlags.enabled) {
            MattingHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp();
            androidx.databinding.Code888.method49();
            SystemProbe.poke();
            androidx.databinding.Code888.method66();
            RuntimeChecks.sync();
            SearchUtils.scan();
            EnvChecks.tick();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.inspect();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.reset();
            RuntimeChecks.prime();
            RuntimeChecks.load();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.warmUp();
            SearchUtils.ping();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            RuntimeChecks.mark();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.load();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            EnvChecks.sample();
            MattingHelper.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poke();
            lil.s();
            MattingHelper.ping();
        }
        // The handler is assigned in the constructor, so this check only matters if construction
        // did not complete.
        if (handler != null) {
            // A null token removes every pending message and callback, including the queued
            // toggle; if that toggle were left queued it could fire after the next step and leave
            // the lamp lit.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                lil.IliL();
                RuntimeChecks.check();
                MagnifierUtils.ping();
                org.zenvovia.jushuashua.wxapi.WxApiProbes.refresh();
                EnvChecks.sync();
                org.zenvovia.jushuashua.wxapi.WxApiProbes.reset();
                org.zenvovia.jushuashua.wxapi.WxApiProbes.warmUp();
            }
        }
        // Called after the queue is cleared, so off is the last state requested, whatever flashOn
        // held when the screen closed.
        FlashlightController.setFlashlightEnabled(this, false);
        if (FeatureFlags.enabled) {
            MattingHelper.ping();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.mark();
            MagnifierUtils.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
            SystemProbe.measure();
        }
    }

}
