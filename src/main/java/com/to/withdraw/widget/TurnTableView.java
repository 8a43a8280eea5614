/*
 * Shows a six-sector prize wheel and spins it to a chosen sector. Construction inflates the
 * layout, reads timing attributes and, once laid out, fans the six sector views 60° apart;
 * setPrizeConfig then fills each sector from a list of exactly six prizes. rotateTo animates the
 * container's rotation and remembers the stop angle and position, so each later spin starts from
 * where the last one ended. Progress and the end are reported through a RotateListener, and
 * stopAnimation cancels a spin without the end report.
 */
package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

public class TurnTableView extends FrameLayout {

    /**
     * Sector views in layout order; index i here matches index i of the prize list and the
     * position passed to rotateTo.
     */
    private List<ViewGroup> sectors = new ArrayList<>();
    ImageView background, turntableImage;
    ViewGroup sector1,sector2,sector3,sector4,sector5,sector6;
    View container;
    /**
     * Full turns added before each stop: 5 when built in code, 3 by default when XML attributes
     * are given.
     */
    private int minTimes = 5;
    /**
     * Milliseconds per 60° step of a spin; stays 0 when built without attributes until setVarTime
     * is called.
     */
    private int stepDuration;
    /**
     * 360° split over the six sectors.
     */
    private float sectorAngle = 60;
    /**
     * Rotation target of the last rotateTo, kept across spins as the start of the next one.
     */
    private float currentAngle = 0;
    private int lastPosition;
    int selectedIndex=0;
    private RotateListener rotateListener;
    private ObjectAnimator rotateAnimator;
    public TurnTableView(Context context) {
        this(context, null);
    }

    public TurnTableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void stopAnimation() {
        if(rotateAnimator!=null){
            // Listeners go first so the cancel does not reach onAnimationEnd and rotateEnd is not
            // reported.
            rotateAnimator.removeAllListeners();
            rotateAnimator.cancel();
            container.clearAnimation();
        }
    }

    public void setMinTimes(int minTimes) {
        this.minTimes = minTimes;
    }

    public void setPrizeConfig(List<LotteryPrizeConfigBean> prizeConfigBeans) {
        // Any other count is ignored, leaving the sectors as they were.
        if (prizeConfigBeans != null && prizeConfigBeans.size() == 6) {
            for (int i = 0; i < prizeConfigBeans.size(); i++) {
                LotteryPrizeConfigBean prizeConfig = prizeConfigBeans.get(i);
                ViewGroup sector = sectors.get(i);
                ImageView iv_sector =  sector.findViewById(R.id.iv_sector);
                TextView tv_name = sector.findViewById(R.id.tv_name);
                TextView tv_amount = sector.findViewById(R.id.tv_amount);

                // The picture is loaded for every type, including type 2 where it is then hidden.
                new ImageLoader().load(iv_sector,prizeConfig.getPicUrl());

                // Type 2 shows only the name; other types show the picture and an amount, e.g.
                // value 10 gives "x10".
                if (prizeConfig.getType()==2) {
                    tv_name.setText(prizeConfig.getName());
                    iv_sector.setVisibility(View.INVISIBLE);
                    tv_amount.setVisibility(View.INVISIBLE);
                } else {
                    tv_name.setText(prizeConfig.getName());
                    tv_amount.setText("x" + prizeConfig.getValue());
                }


            }
        }
    }

    public void setRotateListener(RotateListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    public void setVarTime(int varTime) {
        this.stepDuration = varTime;
    }

    public TurnTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.to_layout_turntable, this);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TurnTableView);
            // 120 ms per step and 3 full turns when these attributes are absent from the XML.
            stepDuration = array.getInteger(R.styleable.TurnTableView_vartime, 120);
            minTimes = array.getInteger(R.styleable.TurnTableView_minTimes, 3);
            array.recycle();
        }
        container = contentView.findViewById(R.id.cl_turntable);
        background = (ImageView) contentView.findViewById(R.id.turntable_bg);
        turntableImage = (ImageView) findViewById(R.id.iv_turntable);
        sector1 = (ViewGroup) findViewById(R.id.ll_sector_1);
        sector2 = (ViewGroup) findViewById(R.id.ll_sector_2);
        sector3 = (ViewGroup) findViewById(R.id.ll_sector_3);
        sector4 = (ViewGroup) findViewById(R.id.ll_sector_4);
        sector5 = (ViewGroup) findViewById(R.id.ll_sector_5);
        sector6 = (ViewGroup) findViewById(R.id.ll_sector_6);


        sectors.add(sector1);
        sectors.add(sector2);
        sectors.add(sector3);
        sectors.add(sector4);
        sectors.add(sector5);
        sectors.add(sector6);

        // View sizes are 0 until layout, so pivots are set in a posted task once the wheel image
        // has been measured.
        turntableImage.post(new Runnable() {
            @Override
            public void run() {
                sector1.setPivotX(sector1.getWidth() / 2f);
                // The pivot lies half the wheel image's height below each sector's top, which is
                // the point the sectors fan around.
                sector1.setPivotY(turntableImage.getHeight() / 2f);
                sector1.setRotation(0);

                sector2.setPivotX(sector2.getWidth() / 2f);
                sector2.setPivotY(turntableImage.getHeight() / 2f);
                // Each sector sits 60° counter-clockwise of the previous one, so the sector at
                // index i is at -60·i degrees.
                sector2.setRotation(-60);

                sector3.setPivotX(sector3.getWidth() / 2f);
                sector3.setPivotY(turntableImage.getHeight() / 2f);
                sector3.setRotation(-120);

                sector4.setPivotX(sector4.getWidth() / 2f);
                sector4.setPivotY(turntableImage.getHeight() / 2f);
                sector4.setRotation(-180);

                sector5.setPivotX(sector5.getWidth() / 2f);
                sector5.setPivotY(turntableImage.getHeight() / 2f);
                sector5.setRotation(-240);

                sector6.setPivotX(sector6.getWidth() / 2f);
                sector6.setPivotY(turntableImage.getHeight() / 2f);
                sector6.setRotation(-300);
            }
        });
    }

    /**
     * Subtracting the previous position's offset keeps the total rotation equal to position·60°
     * mod 360, which undoes that sector's -60·position placement so it stops where sector 0
     * started. Example with minTimes 3 from rest: rotateTo(2) targets 1080+120 = 1200°; a
     * following rotateTo(5) targets 1080+300+1200-120 = 2460°.
     */
    public void rotateTo(int position) {
        // full turns plus the sector offset, relative to where the last spin stopped
        int targetAngle = (int) (360 * minTimes + position * sectorAngle + currentAngle - (lastPosition == 0? 0 : (lastPosition * sectorAngle)));
        // Counts whole 60° moves: 1200/60 = 20 steps in the first example, (2460-1200)/60 = 21 in
        // the second; at 120 ms per step the first spin lasts 2400 ms.
        int steps = (int) ((targetAngle -  currentAngle) / sectorAngle);
        rotateAnimator = ObjectAnimator.ofFloat(container, "rotation", currentAngle, targetAngle);
        // State moves to the target before the animation runs, so the next rotateTo computes from
        // this target even after stopAnimation.
        this.currentAngle = targetAngle;
        this.lastPosition = position;
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimator.setDuration(steps * stepDuration);
        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (rotateListener != null) {
                    // Forwards every animation frame to the listener.
                    rotateListener.rotating(animation);
                }
            }
        });
        rotateAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (rotateListener != null) {
                    // Reports the requested position with an empty description.
                    rotateListener.rotateEnd(position, "");
                }
            }
        });
        rotateAnimator.start();
    }

    public boolean isRotating() {
        // False before the first spin and after a spin ends or is cancelled.
        return rotateAnimator != null && rotateAnimator.isRunning();
    }

    /** Hears the wheel turn and where it stopped. */
    public interface RotateListener {
        void rotating(ValueAnimator animation);

        void rotateEnd(int position, String des);
    }
}
