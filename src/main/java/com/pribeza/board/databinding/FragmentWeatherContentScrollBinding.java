/*
 * Wraps an inflated fragment_weather_content_scroll tree whose root is a NestedScrollView, with no
 * child views looked up. inflate builds the tree and hands it to bind, and bind only casts the
 * root and wraps it.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/** Binding of fragment_weather_content_scroll: the weather page's scrolling column of cards. */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so a parent still supplies layout params. When
        // asked, the view is added by hand below, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
        // The root must be a NestedScrollView, or this cast throws ClassCastException.
        return new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
    }
}
