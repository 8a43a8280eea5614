/*
 * Holds typed references to the twelve views with ids in the fragment_drama layout: two images,
 * three texts, two linear and two constraint groups, a RecyclerView, a TabLayout and a ViewPager2.
 * Callers get an instance from inflate or bind. These hand the layout id to ViewDataBinding, which
 * inflates or matches the tree and builds the concrete subclass. That subclass passes the found
 * views into the protected constructor, where each final field is set once and then stays fixed
 * for the binding's life.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

/**
 * Binding of R.layout.fragment_drama: its views with ids. The data-binding runtime builds the
 * FragmentDramaBindingImpl through inflate/bind.
 */
public abstract class FragmentDramaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClock;

    @NonNull
    public final LinearLayoutCompat layDramaHongbao;

    @NonNull
    public final LinearLayoutCompat layWallet;

    @NonNull
    public final ConstraintLayout layoutHistory;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final RecyclerView rvHistoryHome;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvDramaHongbaoNum;

    @NonNull
    public final TextView tvHistory;

    /**
     * Typed as ImageView even though the name begins with tv, so treat it as an image and not as
     * text.
     */
    @NonNull
    public final ImageView tvWalletTag;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which sizes its slots for observed
     * fields by it. Each view argument lands in the field of the same name, so argument order must
     * match the field it fills.
     */
    protected FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClock, LinearLayoutCompat layDramaHongbao, LinearLayoutCompat layWallet, ConstraintLayout layoutHistory, ConstraintLayout layoutTop, RecyclerView rvHistoryHome, TabLayout tabLayout, TextView tvCash, TextView tvDramaHongbaoNum, TextView tvHistory, ImageView tvWalletTag, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClock = ivClock;
        this.layDramaHongbao = layDramaHongbao;
        this.layWallet = layWallet;
        this.layoutHistory = layoutHistory;
        this.layoutTop = layoutTop;
        this.rvHistoryHome = rvHistoryHome;
        this.tabLayout = tabLayout;
        this.tvCash = tvCash;
        this.tvDramaHongbaoNum = tvDramaHongbaoNum;
        this.tvHistory = tvHistory;
        this.tvWalletTag = tvWalletTag;
        this.viewPager2 = viewPager2;
    }

    /**
     * Fills in DataBindingUtil's default component and delegates to the four-argument overload.
     * With attachToRoot false, root still supplies layout params, but the view is not added to it.
     */
    @NonNull
    public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (FragmentDramaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false for attach. The root comes back detached, and its XML layout
     * params are not resolved against any container.
     */
    @NonNull
    public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDramaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from fragment_drama, and the result is cast to
     * this type.
     */
    public static FragmentDramaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDramaBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDramaBinding) bind(component, view, R.layout.fragment_drama);
    }
}
