/*
 * Builds a row of equal-width tabs, each with a title, an icon and a hidden red dot. The tabs are
 * kept in a list whose index is both the tab's position and the pager page it turns to.
 * setupWithViewPager links the pager, and addTab then adds each tab and marks the current one. A
 * click on a tab turns the pager, and the pager's listener gets this layout so it can mark the
 * selected tab.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.databinding.ItemMainTabLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom tab bar: one item (icon, title, red dot) per page of the pager. A click
 * turns the pager; the pager's page selection marks the tab.
 */
public class MainTabLayout extends LinearLayout {

    /**
     * Holds the tabs in the order they were added, matching the child views and the pager's page
     * indices.
     */
    private final List<ItemMainTabLayoutBinding> tabs = new ArrayList<>();
    /**
     * Stays null until setupWithViewPager runs; until then, clicks do nothing and addTab marks tab
     * 0.
     */
    private ViewPager viewPager;

    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new PageChangeListener(this));
    }

    public void addTab(CharSequence title, int iconResId) {
        ItemMainTabLayoutBinding tab = ItemMainTabLayoutBinding.inflate(LayoutInflater.from(getContext()), this, false);
        tab.tvTab.setText(title);
        tab.ivTab.setImageResource(iconResId);
        tab.ivRed.setVisibility(GONE);
        // Read before the add, so the first tab gets position 0, the second gets 1, and so on.
        final int position = tabs.size();
        tab.getRoot().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager != null) {
                    // The false argument jumps straight to the page without a smooth scroll.
                    viewPager.setCurrentItem(position, false);
                }
            }
        });
        tabs.add(tab);
        // Zero width with weight 1 gives every tab an equal share, so three tabs each take a third
        // of the row.
        addView(tab.getRoot(), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        // Re-marks the selection after each add, so a newly added tab that matches the current
        // page also shows as selected.
        selectTab(viewPager == null ? 0 : viewPager.getCurrentItem());
    }

    public int getTabCount() {
        return tabs.size();
    }

    public void showRedDot(int position, boolean show) {
        // A position outside 0 to getTabCount()-1 makes the list throw IndexOutOfBoundsException.
        tabs.get(position).ivRed.setVisibility(show ? VISIBLE : GONE);
    }

    private void selectTab(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).getRoot().setSelected(i == position);
        }
    }

    /**
     * Gives other classes in the package a way to mark a tab while selectTab stays private.
     */
    static void markSelectedTab(MainTabLayout tabLayout, int position) {
        tabLayout.selectTab(position);
    }
}
