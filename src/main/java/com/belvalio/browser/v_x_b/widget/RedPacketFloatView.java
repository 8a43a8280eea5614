/*
 * Shows a floating red-packet image using the move handling inherited from RedPacketFloatLayout.
 * The image is built in code and added as a child when the view is constructed.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;

/**
 * The red packet that floats over the main screen (RedPacketFloatLayout's moves); a click on it
 * goes to where coins are earned.
 */
public class RedPacketFloatView extends RedPacketFloatLayout {

    public RedPacketFloatView(@NonNull Context context) {
        // Passes null attributes when the view is created from code rather than inflated from XML.
        this(context, null);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The icon is made in code, not from a layout file, and it is added with default layout
        // parameters.
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.red_packet_float);
        addView(icon);
    }
}
