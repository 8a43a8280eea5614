/*
 * Moves this LinearLayout diagonally inside a rectangle, movingRange. Each leg slides x between
 * the range's horizontal limits while y follows a random angle. The view turns upward when it
 * reaches the bottom and downward again once y returns to 0. show, or setVisibility(VISIBLE),
 * starts the loop through restart; when no range is set yet, it first waits for a global layout so
 * the parent's visible area can be used. startAnimation drives x with a ValueAnimator, and
 * updatePosition may cancel it at a vertical turn. MoveEndListener then chains the next leg unless
 * stopAnimation has set animationCancelled, and lifecycle ON_STOP/ON_RESUME pause and resume the
 * current animator.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pribeza.board.StringDecoder;

import java.util.Random;

/**
 * 在移动范围内斜向左右移动，碰到底部会反弹，回到顶部后重新开始移动
 */
public class RedPacketFloatLayout extends LinearLayout {

    private final Random random;

    private ValueAnimator moveAnimator;

    private LifecycleObserver lifecycleObserver;

    private final Rect movingRange;
    /**
     * Set by show; only MoveEndListener clears it, after a stopped run. While it is true, further
     * show calls do nothing.
     */
    private boolean layoutScheduled;
    /**
     * Tells MoveEndListener whether an ended animator should chain another leg (false) or end the
     * loop (true).
     */
    private boolean animationCancelled;

    private int startX, startY, endX;
    /**
     * Horizontal direction of the current leg: true moves toward movingRange.left, false toward
     * the right limit. It changes only when the view sits exactly at x 0 or exactly at the right
     * limit.
     */
    public boolean atRightEdge;
    /**
     * True while the view moves upward after touching the bottom limit.
     */
    private boolean bounced;

    /**
     * 角度
     */
    private int angle;
    /**
     * 动画执行时间
     */
    private long maxDuration;

    public RedPacketFloatLayout(@NonNull Context context) {
        this(context,null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.random = new Random();
        this.angle = 60;
        this.maxDuration = 5000;
        this.movingRange = new Rect();
    }

    /**
     * 绑定生命周期
     */
    public void setLifecycle(Lifecycle lifecycle) {
        // The stored observer is removed from the lifecycle passed in and then replaced. A null
        // lifecycle leaves everything unchanged.
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    RedPacketFloatLayout.this.onLifecycleEvent(source, event);
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void setMovingRange(Rect range) {
        // Null or empty ranges are ignored. While movingRange stays empty, checkMovingRange fills
        // it from the parent's visible area.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    /**
     * 调节动画执行时间（移动过程）
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // The cancelled flag is cleared so the new loop can chain legs. When restart calls this
        // method itself, show returns at once because layoutScheduled is already set.
        if (visibility != View.VISIBLE) {
            stopAnimation();
        } else {
            animationCancelled = false;
            show(true);
        }
    }

    public void show(boolean animate) {
        new StringBuilder().append(StringDecoder.decode("")).append(layoutScheduled).toString();
        final boolean animate1 = animate;
        boolean scheduled = layoutScheduled;
        if (!scheduled) {
            layoutScheduled = true;
            animationCancelled = false;
            boolean empty = movingRange.isEmpty();
            // Without a range, the view waits for the next global layout so that its size and the
            // parent's visible rect are available.
            if (empty) {
                // 等布局完成后再开始
                ViewTreeObserver observer = getViewTreeObserver();
                GlobalLayoutListener listener = new GlobalLayoutListener(animate1);
                observer.addOnGlobalLayoutListener(listener);
            } else {
                restart(animate1);
            }
        }
    }

    public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        public final boolean restartAfterLayout;

        public GlobalLayoutListener(boolean restartAfterLayout) {
            this.restartAfterLayout = restartAfterLayout;
        }

        @Override
        public void onGlobalLayout() {
            // The listener removes itself first, so the restart runs once per show and not on
            // every later layout pass.
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
            restart(restartAfterLayout);
        }
    }

    public class MoveEndListener extends AnimatorListenerAdapter {

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // cancel() also ends the animator, so this check tells a stop from a vertical turn.
            // After stopAnimation the loop ends and show may start it again. A cancel made in
            // updatePosition falls through and starts the next leg from the current position.
            if (animationCancelled) {
                layoutScheduled = false;
                return;
            }

            RedPacketFloatLayout.this.startAnimation();
        }
    }

    public void resumeAnimation() {
        if (moveAnimator != null) {
            boolean paused = moveAnimator.isPaused();
            if (paused) {
                moveAnimator.resume();
            }
        }
    }

    public void pauseAnimation() {
        if (moveAnimator != null) {
            boolean paused = moveAnimator.isPaused();
            if (!paused) {
                moveAnimator.pause();
            }
        }
    }

    public void stopAnimation() {
        // The flag is set before cancel() so that the MoveEndListener triggered by the cancel sees
        // it. If no animator was ever started, layoutScheduled stays set.
        animationCancelled = true;
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    public void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    /**
     * 移动动画开始
     */
    public final void startAnimation() {
        // The range must be strictly wider and strictly taller than the view. Otherwise no leg
        // starts and nothing chains.
        int movingWidth = movingRange.width();
        int viewWidth = getWidth();
        if (movingWidth <= viewWidth) {
            return;
        }
        int movingHeight = movingRange.height();
        int viewHeight = getHeight();
        if (movingHeight <= viewHeight) {
            return;
        }

        if (moveAnimator != null) {
            // Listeners are removed before the cancel so the old MoveEndListener cannot start a
            // second leg alongside this one.
            moveAnimator.removeAllListeners();
            boolean running = moveAnimator.isRunning();
            if (running) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }

        startY = (int) getY();
        // 随机角度 30 ~ 69
        angle = 30 + random.nextInt(40);
        updateEdgeFlags();
        final ValueAnimator animator = ObjectAnimator.ofInt(startX, endX);
        moveAnimator = animator;
        final int distance = Math.abs(startX - endX);
        // Duration scales with the share of the full horizontal travel. With range right 1080,
        // width 180 and distance 450, it is 450/900 × 5000 = 2500 ms at the default maxDuration.
        long duration = (long) ((float) distance / (float) (movingRange.right - getWidth()) * maxDuration);
        duration = Math.abs(duration);
        moveAnimator.setDuration(duration);
        moveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updatePosition(distance, animation);
            }
        });
        moveAnimator.addListener(new MoveEndListener());
        moveAnimator.start();
    }

    /**
     * 更新当前位置
     */
    public void updatePosition(int distance, ValueAnimator animation) {
        int offset;
        int x = (Integer) animation.getAnimatedValue();
        setX(x);
        // offset is the horizontal distance covered so far in this leg. Moving left with range
        // left 0 from startX 900, distance is 900, so x = 600 gives offset 300.
        if (atRightEdge) {
            offset = distance - (x);
        } else {
            offset = x - startX;
        }
        double addY;
        // The vertical step is offset divided by tan(angle). At 60 degrees an offset of 300 gives
        // about 173 pixels, downward normally and upward once bounced.
        if (bounced) {
            addY = -1 * offset / Math.tan(Math.toRadians(angle));
        } else {
            addY = offset / Math.tan(Math.toRadians(angle));
        }
        int y = (int) (startY + addY);
        setY(y);

        if (!bounced) {
            int bottom = movingRange.bottom;
            int h = getHeight();
            // At the bottom limit the view switches to moving upward and the animator is
            // cancelled. MoveEndListener then starts a new leg from this y, with a new angle and
            // the same horizontal direction.
            if (y >= (bottom - h)) {
                bounced = true;
                moveAnimator.cancel();
            }
        }

        if (bounced) {
            // Back at y 0 the view heads down again. The check uses 0, not movingRange.top.
            if (y <= 0) {
                bounced = false;
                moveAnimator.cancel();
            }
        }
    }

    /**
     * 更新起始位置，动画结束位置
     */
    public final void updateEdgeFlags() {
        int width = getWidth();
        float x = getX();
        // The exact comparisons rely on positions being set from int values. A leg that starts
        // mid-range keeps the previous direction.
        if (x == 0) {
            atRightEdge = false;
        }
        int rightX = movingRange.right - width;
        if (x == rightX) {
            atRightEdge = true;
        }
        startX = (int) x;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = rightX;
        }
    }

    /**
     * 检查动画可移动的范围
     */
    public final void checkMovingRange() {
        // An empty range is filled with the parent's visible area, in the parent's own
        // coordinates. The parent is cast to ViewGroup.
        boolean empty = movingRange.isEmpty();
        if (empty) {
            ViewParent viewParent = getParent();
            ViewGroup viewGroup = (ViewGroup) viewParent;
            viewGroup.getLocalVisibleRect(movingRange);
            StringBuilder log = new StringBuilder().append(StringDecoder.decode(""));
            String movingString = movingRange.toShortString();
            log.append(movingString).toString();
        }
    }

    /**
     * 随机位置
     */
    public final void randomizePosition() {
        int w = getWidth();
        int h = getHeight();

        int maxX = movingRange.right - w;
        int maxY = movingRange.bottom - h;

        // nextInt needs a positive bound, so a view that fills the range keeps its position on
        // that axis. Otherwise x lands in [left, left + maxX).
        if (maxX > 0) {
            int left = movingRange.left;
            int x = left + random.nextInt(maxX);
            setX(x);
            new StringBuilder().append(StringDecoder.decode("")).append(x).toString();
        }

        if (maxY > 0) {
            maxY = movingRange.bottom - h;
            int top = movingRange.top;
            int y = top + random.nextInt(maxY);
            setY(y);
            new StringBuilder().append(StringDecoder.decode("")).append(y).toString();
        }
    }

    public final void restart(boolean animate) {
        checkMovingRange();
        // animate only decides whether the view first jumps to a random spot. Either way, the leg
        // starts from wherever the view then is.
        if (animate) {
            randomizePosition();
        }
        setVisibility(View.VISIBLE);
        startAnimation();
    }

}
