/*
 * Inflates view_titlebar straight into this FrameLayout and forwards taps on its left image to a
 * replaceable ClickListener.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pribeza.board.databinding.ViewTitlebarBinding;

/**
 * Title bar (view_titlebar): clicks on its left image go to the ClickListener.
 */
public class TitleBar extends FrameLayout {

    private final ViewTitlebarBinding binding;
    private ClickListener clickListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the parent attaches the inflated views directly under this FrameLayout.
        binding = ViewTitlebarBinding.inflate(LayoutInflater.from(context), this);
        // Set once, but the listener field is read at click time, so a listener that is set or
        // replaced later still gets the clicks, and a null listener means nothing happens.
        binding.ivLeftImage.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onLeftImageClick();
            }
        });
    }

    public ImageView leftImageView() {
        return binding.ivLeftImage;
    }

    public void setTitleBarClickListener(ClickListener listener) {
        clickListener = listener;
    }

    /** Clicks on the title bar's parts. */
    public static class ClickListener {
        /**
         * The empty default means subclasses override only the callbacks they need.
         */
        public void onLeftImageClick() {
        }
    }
}
