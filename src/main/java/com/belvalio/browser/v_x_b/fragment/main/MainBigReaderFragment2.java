/*
 * Sets up the home page's sideways shortcut row and the news feed, and keeps the row's title size
 * in step with the app font scale. initView builds the horizontal RecyclerView over the shared tab
 * list and attaches the scroll listener. It also wires each child as it attaches: clicks go to
 * onTabClick, and the first child supplies the base title size that refreshTextScale later scales.
 * loadContent and onEmptyClick both load the feed into the cl_empty view through HomeShortcuts,
 * and onResume reports the page every time it comes back.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.FontScaleStore;

import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.TabRegistry;
import com.belvalio.browser.model.TypedLabel;
import com.belvalio.browser.ui.adapter.MainTabAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

import java.util.ArrayList;

/**
 * The home page with its shortcuts in a row that scrolls sideways (TabRegistry: 0 scan, 1 the
 * animated item, 2 font size, 3 almanac, 4 weather, 5 study) over the news feed; the arrows show
 * which way the row can still scroll.
 */
public class MainBigReaderFragment2 extends BaseFragment implements IRefreshTextScale {

    /**
     * View references used by initView; they must be non-null once super.initView(view) returns,
     * because the following lines use them without checks.
     */
    AppBarLayout mAppBarLayout;
    View mCollapseView;
    ConstraintLayout mTooBarLayout;
    RecyclerView mRvTabs;
    ImageView mIvLeft;
    ImageView mIvRight;

    /**
     * The same list object as TabRegistry.tabItems, not a copy. The adapter and the click lookup
     * both index into it, so its order decides which type a position means.
     */
    private final ArrayList<TypedLabel> itemData = TabRegistry.tabItems;
    private MainTabAdapter tabAdapter;
    /**
     * Pixel size of a tab title as first laid out. 0f means not measured yet, and both the attach
     * listener and refreshTextScale test for it.
     */
    private float titleTextSize;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_reader_big2;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HomeShortcuts.fitStatusBar(mTooBarLayout, mCollapseView);
        // Horizontal and not reversed, so position 0 sits at the left edge; the same manager
        // instance is handed to ScrollListener.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRvTabs.setLayoutManager(layoutManager);
        tabAdapter = new MainTabAdapter(itemData);
        mRvTabs.setAdapter(tabAdapter);
        mRvTabs.addOnScrollListener(new ScrollListener(this, layoutManager));
        mRvTabs.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View child) {
                // The position is looked up when the click happens, not when the child attaches,
                // so a recycled view maps to the item it currently shows.
                child.setOnClickListener(v -> onTabClick(itemData.get(mRvTabs.getChildAdapterPosition(v)).getType()));
                // Measured once, from the first attached child's title. The refresh is posted so
                // that it runs after this attach callback returns, not in the middle of it.
                if (titleTextSize == 0f) {
                    titleTextSize = ((TextView) child.findViewById(R.id.tv_title)).getTextSize();
                    mRvTabs.post(MainBigReaderFragment2.this::refreshTextScale);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View child) {
                // Clearing the listener on detach drops its capture of the fragment while the view
                // waits in the recycler's pool.
                child.setOnClickListener(null);
            }
        });
        // The row starts at its first item, so there is nothing to the left yet.
        mIvLeft.setVisibility(View.GONE);
    }

    @Override
    public void loadContent() {
        super.loadContent();
        // requireView throws if the view has not been created, so this must run after
        // onCreateView.
        HomeShortcuts.loadFeeds(this, requireView().findViewById(R.id.cl_empty));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this page is reported again.
        ReportEvents.trackPageDefault(ReportConstant.FEEDS_CHAPTER);
    }

    @Override
    public void refreshTextScale() {
        // Before any title has been measured there is nothing to scale. For example, a 42 px title
        // with scale 1.2 and scaledDensity 3.0 gives 42 × 1.2 / 3.0 = 16.8. Child fragments are
        // refreshed in either case.
        if (tabAdapter != null && titleTextSize != 0f) {
            // MainTabAdapter takes the title size in sp
            tabAdapter.setTextSize(titleTextSize * FontScaleStore.getScale() / getResources().getDisplayMetrics().scaledDensity);
        }
        HomeShortcuts.refreshChildren(this);
    }

    /**
     * Maps the registry type of the tapped item to a shortcut; type 1 and any other unlisted type
     * reach default and open nothing from here.
     */
    private void onTabClick(int type) {
        switch (type) {
            case 0:
                HomeShortcuts.open(this, HomeShortcuts.SCAN);
                break;
            case 2:
                HomeShortcuts.fontSize(this);
                break;
            case 3:
                HomeShortcuts.open(this, HomeShortcuts.CALENDAR);
                break;
            case 4:
                HomeShortcuts.open(this, HomeShortcuts.WEATHER);
                break;
            case 5:
                HomeShortcuts.open(this, HomeShortcuts.STUDY);
                break;
            default:
                break;
        }
    }

    /**
     * Retry hook for the empty state: it reloads the feed into the same view that loadContent
     * uses.
     */
    void onEmptyClick() {
        HomeShortcuts.loadFeeds(this, requireView().findViewById(R.id.cl_empty));
    }

    /**
     * Gives package code the fragment's list itself, which is the registry's shared list, so any
     * change made through it is seen everywhere.
     */
    static ArrayList<TypedLabel> getItemData(MainBigReaderFragment2 fragment) {
        return fragment.itemData;
    }
}
