/*
 * Gives every screen one startup order and some shared behaviour. onCreate hands straight to
 * onCreated, which reads the five switch hooks first, then sets up the window, the content and the
 * header padding, and only then runs the four subclass hooks. Subclasses such as
 * BaseBindingActivity set their own content before calling it. Subscriptions added through
 * addDisposable live until onDestroy, and dispatchTouchEvent checks each touch for an edge swipe
 * before the views see it.
 */
package com.lib.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ViewUtils;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's activities. onCreate runs onCreated, which in turn: makes the status bar
 * transparent and lays the content out below it, sets getLayoutId() as content view, binds the
 * ButterKnife fields, pads the header view by the status bar height (only while every switch hook
 * returns true; a page that turns one off pads its own top view), then calls bindView,
 * setupContent, initView and initData in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Simple name of the runtime subclass, so each page logs under its own name.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Cleared in onDestroy, which disposes every subscription added through addDisposable.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /** Swipe back: x of a touch that went down at the left edge, else -1. */
    private float mSwipeStartX = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreated(savedInstanceState);
    }

    protected void onCreated(@Nullable Bundle savedInstanceState) {
        // Read before the content is set, so these switches must not depend on the views bound
        // below.
        boolean immersive = isImmersiveLayout();
        Window window = getWindow();
        // The transparent bar colour only takes effect once the translucent flag is cleared and
        // the window draws the system bar backgrounds itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
        int layoutId = getLayoutId();
        // Zero means no layout: the content view stays as a subclass set it, and ButterKnife is
        // not bound here.
        if (layoutId != 0) {
            setContentView(layoutId);
            ButterKnife.bind(this);
        }
        View header = getHeaderView();
        // The toolbar is only the fallback, so a page that returns both gets only the header
        // padded.
        if (header == null) {
            header = getToolBarView();
        }
        if (immersive && header != null) {
            ViewUtils.fitStatusBar(this, header);
        }
        bindView(savedInstanceState);
        setupContent(savedInstanceState);
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    private boolean isImmersiveLayout() {
        return shouldHideStatusBar() && needsCustomSetup() && useImmersiveMode()
                && shouldHideTitleBar() && isToolbarEnabled();
    }

    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return 0;
    }

    /** The returned view gets a top padding of the status bar height. */
    protected View getHeaderView() {
        return null;
    }

    protected View getToolBarView() {
        return null;
    }

    /** Any of these switches returning false leaves the header view unpadded: the page pads its own. */
    protected boolean shouldHideStatusBar() {
        return true;
    }

    protected boolean needsCustomSetup() {
        return true;
    }

    protected boolean useImmersiveMode() {
        return true;
    }

    protected boolean shouldHideTitleBar() {
        return true;
    }

    protected boolean isToolbarEnabled() {
        return true;
    }

    protected boolean isSwipeBackEnabled() {
        return true;
    }

    protected void bindView(@Nullable Bundle savedInstanceState) {
    }

    protected void setupContent(@Nullable Bundle savedInstanceState) {
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    public void addDisposable(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    /** A swipe from the left edge over a third of the width goes back. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isSwipeBackEnabled()) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                // Only a down within DisplayUtils.dpToPx(20) of the left edge arms the swipe, and
                // any other down disarms it, so no stale start carries into the next gesture.
                // Example: if that edge is 60 px, a down at x 45 arms with start 45, and a down at
                // x 80 sets -1.
                mSwipeStartX = ev.getX() < DisplayUtils.dpToPx(20.0F) ? ev.getX() : -1;
            } else if (action == MotionEvent.ACTION_UP && mSwipeStartX >= 0) {
                // Moves are ignored and only the up position counts. Example: start 45 and an up
                // at 420 in a 1080 px wide window give 375, which is over the 360 threshold, so
                // the page goes back.
                float distance = ev.getX() - mSwipeStartX;
                mSwipeStartX = -1;
                if (distance > getWindow().getDecorView().getWidth() / 3f) {
                    onBackPressed();
                    // Returning true keeps this up event from the views, so a button under the
                    // finger gets no click.
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        mCompositeDisposable.clear();
        super.onDestroy();
    }
}
