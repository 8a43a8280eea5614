/*
 * Runs a font size picker that keeps a seek bar and five tappable size rows in step, and saves the
 * chosen scale through FontScaleStore. After inflation, a posted task looks up the stored scale in
 * fontScales and applies it to the bar and the rows. Dragging the bar or tapping a row saves the
 * scale at once, while the confirm row only notifies the listener. Each progress change is also
 * reported as a FONT_SET_POP event.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FontScaleStore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;

import java.util.ArrayList;
import java.util.List;

public class FontScaleView extends FrameLayout implements View.OnClickListener {

    /**
     * The index in this array is both the seek bar position and the index into fontItems, so the
     * five rows must be added in this same order.
     */
    private final static float[] fontScales = {0.9f, 1f, 1.1f, 1.2f, 1.3f};
    private AppCompatSeekBar seekBar;
    private List<View> fontItems;
    private FontSizeChangeListener fontSizeListener;


    private ImageView videoImage;

    public FontScaleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fontItems = new ArrayList<>();
    }

    /**
     * 获取当前字体大小
     */
    private int getCurrentFontPosition() {
        float fontScale = FontScaleStore.getScale();
        // The match uses exact float equality. A stored scale not in the array leaves position 0,
        // which selects 0.9f.
        int position = 0;
        for (int i = 0; i < fontScales.length; i++) {
            float scale = fontScales[i];
            if (fontScale == scale) {
                position = i;
                break;
            }
        }
        return position;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        inflate(context, R.layout.view_font_scale, this);
        View seekBar = findViewById(com.to.tosdk.R.id.seek_bar);
        this.seekBar = (AppCompatSeekBar) seekBar;


        View videoImg = findViewById(R.id.videoImg);
        videoImage = (ImageView) videoImg;
        // With five scales the bar runs from 0 to 4, one step per scale.
        this.seekBar.setMax(fontScales.length - 1);
        fontItems.add(findViewById(R.id.ll_font_little));
        fontItems.add(findViewById(R.id.ll_font_normal));
        fontItems.add(findViewById(R.id.ll_font_large));
        fontItems.add(findViewById(R.id.ll_font_larger));
        fontItems.add(findViewById(R.id.ll_font_largest));
        for (View item : fontItems) {
            item.setOnClickListener(this);
        }
        SeekBar.OnSeekBarChangeListener seekWatcher = new SeekBar.OnSeekBarChangeListener() {

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags save the scale. The setProgress calls from onClick and from the
                // restore task pass false, so they just move the selection.
                updateSelectedItem(progress, fromUser);
                //埋点
                ReportConstant reportConstant = ReportConstant.FONT_SET_POP;
                String receivedProgress = getFontLabel(progress);
                ReportEvents.trackPageWithValue(reportConstant, receivedProgress);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        this.seekBar.setOnSeekBarChangeListener(seekWatcher);
        OnClickListener confirmTap = new OnClickListener() {

            public void onClick(View view) {
                if (fontSizeListener != null) {
                    fontSizeListener.onConfirm();
                }
            }
        };
        // Confirming only notifies the listener, because the scale was already saved when it was
        // chosen.
        findViewById(R.id.ll_confirm).setOnClickListener(confirmTap);
        Runnable seekLoop = new Runnable() {

            public void run() {
                int currentFontPosition;
                currentFontPosition = getCurrentFontPosition();
                int position;
                position = currentFontPosition;
                try {
                    SeekBar seekBar = FontScaleView.this.seekBar;
                    // This runs after layout because it is posted. When the stored position equals
                    // the bar's current progress, for example 0 on first show, setProgress fires
                    // no change callback, so the selection is updated directly on the next line.
                    seekBar.setProgress(position);
                    updateSelectedItem(position, false);
                } catch (Exception e) {

                }
            }
        };
        post(seekLoop);
    }

    public void setFontSizeChangeListener(FontSizeChangeListener fontSizeListener) {
        this.fontSizeListener = fontSizeListener;
    }

    /**
     * 保存选中的字体大小
     */
    private void setFontScale(int position) {
        Context context = getContext();
        // The position must be 0 to 4, since it indexes fontScales directly.
        FontScaleStore.setScale(context, fontScales[position]);
    }

    private String getFontLabel(int position) {
        // Positions are bucketed by the thresholds 0 to 3. Anything above 3 takes the last branch,
        // and anything below 0 takes the first.
        if (position <= 0) {
            return CipherUtils.encrypt("");
        }
        if (position <= 1) {
            return CipherUtils.encrypt("");
        }
        if (position <= 2) {
            return CipherUtils.encrypt("");
        }
        if (position <= 3) {
            return CipherUtils.encrypt("");
        }
        return CipherUtils.encrypt("");
    }

    /**
     * 选中的字体大小改变
     */
    private void updateSelectedItem(int fontSizePosition, boolean isConfirm) {
        for (View item : fontItems) {
            int index = fontItems.indexOf(item);
            // The row whose list index equals the position is selected and every other row is
            // cleared. For example, position 2 selects ll_font_large.
            item.setSelected(fontSizePosition == index);
        }
        if (isConfirm) {
            setFontScale(fontSizePosition);
        }
    }

    @Override
    public void onClick(View v) {
        // setProgress triggers onProgressChanged with fromUser false, which updates the selection
        // and reports the event. The scale is then saved on the next line.
        seekBar.setProgress(fontItems.indexOf(v));
        setFontScale(fontItems.indexOf(v));
    }

    public void hideVideoImage() {
        ImageView videoImage = this.videoImage;
        // This check covers calls made before onFinishInflate has assigned the image.
        if (videoImage != null) {
            videoImage.setVisibility(View.GONE);
        }
    }

    public interface FontSizeChangeListener {
        void onConfirm();
    }
}
