package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Title bar of the scan pages: a back image at the left whose clicks go to the ClickListener.
 */
public class TitleBar extends FrameLayout {

    private final ImageView leftImageView;
    private ClickListener clickListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftImageView = new ImageView(context);
        leftImageView.setImageResource(android.R.drawable.ic_media_previous);
        leftImageView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onLeftImageClick();
            }
        });
        addView(leftImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
    }

    public ImageView leftImageView() {
        return leftImageView;
    }

    public void setTitleBarClickListener(ClickListener listener) {
        clickListener = listener;
    }

    /** Clicks on the title bar's parts. */
    public static class ClickListener {
        public void onLeftImageClick() {
        }
    }
}
