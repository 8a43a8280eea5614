/*
 * Builds the splash screen in code: a FrameLayout with the background and a bottom column holding
 * the logo. It then walks through the statement, the permissions and the splash, and calls
 * goNextPage once. On the first start, agreeing stores the flag and asks for any missing ad
 * permissions before showSplash; later starts go straight to showSplash with no permission
 * request. showSplash either inflates the no-ad layout and waits, or adds a progress view that
 * ticks every 100 ms over 5 s. All work runs on one main-thread handler, and goNext is held back
 * while paused and retried in onResume.
 */
package com.to.withdraw.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.ads.StatementDialog;
import app.ads.StatementState;

import com.pribeza.board.databinding.DialogAppStatementBinding;
import com.to.adsdk.view.iiIIil11;

import java.util.ArrayList;
import java.util.List;

/**
 * The splash page: the privacy statement until it is agreed (kept in SharedPreferences), then the
 * ad permissions, then the splash with its progress view until the time-out, then the go-next hook
 * goNextPage(). Going next waits while the page is paused.
 */
public abstract class ToSplashAdActivity extends AppCompatActivity {

    private static final String PREFS_NAME = "to_app_statement";
    private static final String KEY_AGREED = "agreed";
    /**
     * Lets onRequestPermissionsResult pick out this request's answer from any other.
     */
    private static final int REQUEST_AD_PERMISSIONS = 0x5A;
    /**
     * Both the length of the splash and the full scale of its progress, so the bar fills just as
     * the time-out fires.
     */
    private static final int SPLASH_TIME_OUT_MS = 5000;
    /**
     * Used when getNoAdTimeOutInterval returns 0 or less.
     */
    private static final int NO_AD_TIME_OUT_MS = 2000;
    private static final long PROGRESS_TICK_MS = 100;
    /**
     * Only the ones not yet granted are requested, in onCheckAdPermissions.
     */
    private static final String[] AD_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Tick and time-out are both posted here, so removeCallbacksAndMessages(null) in goNext and
     * onDestroy cancels both at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameLayout rootLayout;
    private LinearLayout bottomLayout;
    private iiIIil11 progressView;
    private ProgressBar progressBar;
    private long splashStartTime;
    /**
     * Set by onPause and cleared by onResume; while true, goNext waits instead of leaving.
     */
    private boolean paused;
    /**
     * Records that goNext came in while paused, so onResume knows to retry it and the block hook
     * fires once.
     */
    private boolean goNextBlocked;
    /**
     * Guards against a second goNextPage, for example a time-out arriving after a resume retry.
     */
    private boolean wentNext;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            // Progress comes from elapsed uptime and not from a tick count, so late ticks do not
            // slow the bar. At 2500 ms it is 0.5, the default bar shows 50, and it is capped at 1.
            float progress = Math.min(1f, (SystemClock.uptimeMillis() - splashStartTime) / (float) SPLASH_TIME_OUT_MS);
            // Only one of the two is set by showSplash; the custom view wins when present.
            if (progressView != null) {
                progressView.onProgress(progress);
            } else if (progressBar != null) {
                progressBar.setProgress((int) (progress * 100));
            }
            // Stops re-posting once full, which matches the moment the 5000 ms time-out fires.
            if (progress < 1f) {
                handler.postDelayed(this, PROGRESS_TICK_MS);
            }
        }
    };

    private final Runnable timeOut = new Runnable() {
        @Override
        public void run() {
            // The hook runs before goNext, even if goNext then waits for a resume or has already
            // run.
            onGoNextByTimeOut();
            goNext();
        }
    };

    public static SharedPreferences getStatementPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * False until agreeStatement writes true; other code can call it without an instance.
     */
    public static boolean isAppStatementAgreed(Context context) {
        return getStatementPrefs(context).getBoolean(KEY_AGREED, false);
    }

    /** The logo shown at the bottom of the splash. */
    public abstract int getLogoResId();

    /** The splash background. */
    public abstract int getBackgroundResId();

    /** The layout shown when there is no splash ad. */
    public abstract int getNoAdLayoutResId();

    /** The progress drawable of the default progress bar, used when getToSplashProgress() gives none. */
    public abstract int getProgressResId();

    /**
     * Returning null makes showSplash fall back to a horizontal ProgressBar drawn with
     * getProgressResId.
     */
    public abstract iiIIil11 getToSplashProgress();

    /**
     * True takes the no-ad layout path, which has no progress and only a time-out.
     */
    public abstract boolean isNoSplashAd();

    /** How long the no-ad layout stays, in ms; 0 for the default. */
    public abstract int getNoAdTimeOutInterval();

    /** Goes on to the next page. */
    public abstract void goNextPage();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is built before any dialog, so the background and logo show behind the
        // statement.
        rootLayout = new FrameLayout(this);
        rootLayout.setBackgroundResource(getBackgroundResId());
        bottomLayout = new LinearLayout(this);
        bottomLayout.setOrientation(LinearLayout.VERTICAL);
        bottomLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView logo = new ImageView(this);
        logo.setImageResource(getLogoResId());
        bottomLayout.addView(logo);
        // The column spans the full width and sits at the bottom; the progress view is later
        // inserted above the logo.
        rootLayout.addView(bottomLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(rootLayout);
        // An earlier agreement passes false, so no permissions are requested on later starts.
        if (isAppStatementAgreed(this)) {
            onAppStatementAgreed(false);
        } else {
            showStatement();
        }
    }

    private void showStatement() {
        DialogAppStatementBinding binding = DialogAppStatementBinding.inflate(getLayoutInflater());
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        // Back and outside taps cannot close it; only its two buttons move the flow on.
        dialog.setCancelable(false);
        binding.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                agreeStatement();
            }
        });
        binding.btnDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showStatementRetain();
            }
        });
        dialog.show();
    }

    /** Declined once: the retain dialog asks again; closing it finishes the page. */
    private void showStatementRetain() {
        // Set on a static field just before the retain dialog is shown. Only an agreed result
        // continues to agreeStatement; a refusal or cancel takes no further step here.
        StatementState.callback = new StatementState.Callback() {
            @Override
            public void onResult(boolean agreed) {
                if (agreed) {
                    agreeStatement();
                }
            }

            @Override
            public void onCancel() {
            }
        };
        StatementDialog.showStatement(getSupportFragmentManager());
    }

    private void agreeStatement() {
        // apply writes asynchronously, but later reads of these preferences in this process
        // already see true.
        getStatementPrefs(this).edit().putBoolean(KEY_AGREED, true).apply();
        onAppStatementAgreed(true);
    }

    /** The statement is agreed: just now (ask for the ad permissions first) or at an earlier start. */
    public void onAppStatementAgreed(boolean needRequestPermissions) {
        // Permissions are asked only right after a fresh agreement, never on later starts.
        if (needRequestPermissions) {
            onCheckAdPermissions();
        } else {
            showSplash();
        }
    }

    public void onCheckAdPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : AD_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // With everything already granted, no system dialog is shown and the flow goes straight
        // on.
        if (missing.isEmpty()) {
            onRequestAdPermissionsDone();
        } else {
            // The answer comes back through onRequestPermissionsResult with
            // REQUEST_AD_PERMISSIONS.
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_AD_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are ignored. For ours the subclass sees the grants first, and the
        // splash follows whether or not anything was granted.
        if (requestCode == REQUEST_AD_PERMISSIONS) {
            onRequestAdPermissionsResult(permissions, grantResults);
            onRequestAdPermissionsDone();
        }
    }

    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    /**
     * The default only shows the splash; an override that skips the super call stops the flow
     * here.
     */
    public void onRequestAdPermissionsDone() {
        showSplash();
    }

    private void showSplash() {
        if (isNoSplashAd()) {
            // attachToRoot adds the layout to rootLayout after the bottom column, so it draws on
            // top of it.
            LayoutInflater.from(this).inflate(getNoAdLayoutResId(), rootLayout, true);
            int interval = getNoAdTimeOutInterval();
            // For example, an interval of 0 waits 2000 ms and 3000 waits 3000 ms. No progress tick
            // runs on this path.
            handler.postDelayed(timeOut, interval > 0 ? interval : NO_AD_TIME_OUT_MS);
            return;
        }
        progressView = getToSplashProgress();
        if (progressView != null) {
            // Index 0 places the view above the logo. Its size comes from the progress object, and
            // translation shifts it without changing the layout.
            View view = progressView.createView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    progressView.getContainerWidth(), progressView.getContainerHeight());
            view.setTranslationX(progressView.getOffsetX());
            view.setTranslationY(progressView.getOffsetY());
            bottomLayout.addView(view, 0, params);
        } else {
            // Uses the horizontal style with its default maximum of 100, which matches the tick's
            // progress * 100.
            progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setProgressDrawable(ContextCompat.getDrawable(this, getProgressResId()));
            bottomLayout.addView(progressBar, 0, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Taken just before the first post, so the first tick reads about 0.
        splashStartTime = SystemClock.uptimeMillis();
        handler.post(progressTick);
        handler.postDelayed(timeOut, SPLASH_TIME_OUT_MS);
    }

    private void goNext() {
        if (wentNext) {
            return;
        }
        // Only the first blocked call fires onBlockGoNextByPaused; later ones return quietly until
        // onResume retries.
        if (paused) {
            if (!goNextBlocked) {
                goNextBlocked = true;
                onBlockGoNextByPaused();
            }
            return;
        }
        wentNext = true;
        // Cancels any pending tick or time-out, so nothing reaches the page after it moves on.
        handler.removeCallbacksAndMessages(null);
        onFinalGoNext();
        goNextPage();
    }

    /** Going next waits until the page is resumed. */
    public void onBlockGoNextByPaused() {
    }

    public void onGoNextByTimeOut() {
    }

    public void onFinalGoNext() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before the retry, so the goNext below is not blocked again.
        paused = false;
        if (goNextBlocked) {
            goNextBlocked = false;
            goNext();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        // Removes pending runnables before teardown, so neither one touches a destroyed page.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Back does not leave the splash. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back, so the page cannot be left this way during the statement
        // or the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
