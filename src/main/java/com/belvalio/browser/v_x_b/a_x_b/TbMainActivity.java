/*
 * Hosts the tab pages and acts on what the launching intent asks for. initView builds the pages
 * from fragment class names, keeping only those that can be loaded, and wires up the pager, the
 * tab bar and the red packet. initData and onNewIntent both pass the intent to handleIntent, which
 * picks a tab and then acts on the wake type. tabNames and tabFragments are parallel lists that
 * define every pager index, so selectTab, handleIntent and the tab titles all count only the pages
 * that were found.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.ads.GoldViewModel;
import app.ads.WakeHelper;

import com.belvalio.browser.cleaner.similar_pic.TbSimilarPicCleActivity;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.dialog.ChangeSizeDialog;
import com.belvalio.browser.v_x_b.fragment.main.DetailFragmentHelper;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main screen: the tab pages in a pager with the bottom tab bar, the floating red packet, and
 * the detail container over them. The wake type it is started with names the page it shows.
 */
public class TbMainActivity extends BaseActivity {

    /**
     * Each TAB_ constant is a fragment class name that instantiate turns into an instance.
     */
    private static final String TAB_HOME = "com.belvalio.browser.v_x_b.fragment.main.MainBigReaderFragment";
    private static final String TAB_WEATHER = "com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment";
    private static final String TAB_CALENDAR = "com.belvalio.browser.v_x_b.fragment.calendar.CalendarMainFragment";
    private static final String TAB_VIDEO = "com.belvalio.browser.v_x_b.fragment.main.VideoMainFragment";
    private static final String TAB_DRAMA = "com.belvalio.browser.v_x_b.fragment.drama.DramaFragment";
    private static final String TAB_MONEY = "com.belvalio.browser.v_x_b.fragment.main.MoneyFragment";
    private static final String TAB_MINE = "com.belvalio.browser.v_x_b.fragment.main.MineFragment";
    private static final String QUIZ = "com.belvalio.browser.v_x_b.fragment.main.MainQuizFragment";
    /** The tab pages; a page whose fragment is not in the program is left out. */
    private static final String[] TAB_FRAGMENTS = {TAB_HOME, TAB_WEATHER, TAB_CALENDAR, TAB_VIDEO, TAB_DRAMA, TAB_MONEY, TAB_MINE};
    /**
     * Parallel to TAB_FRAGMENTS: TAB_TITLES[i] is the title of TAB_FRAGMENTS[i].
     */
    private static final int[] TAB_TITLES = {R.string.main_tab_home, R.string.main_tab_weather, R.string.main_tab_calendar,
            R.string.main_tab_video, R.string.main_tab_drama, R.string.main_tab_money, R.string.main_tab_mine};

    ViewPager mViewPager;
    MainTabLayout mTabLayout;
    View mflLoading;
    RedPacketFloatView mRedPacketFloatView;
    /** The coins, shared with the money tab (both take the activity's GoldViewModel). */
    GoldViewModel goldViewModel;

    /**
     * Has the same length and order as tabFragments, so index i names the class of pager page i.
     * Once a page is missing, that index differs from the page's index in TAB_FRAGMENTS. For
     * example, with no weather fragment, the calendar page is index 1, not 2.
     */
    private final List<String> tabNames = new ArrayList<>();
    private final List<Fragment> tabFragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        DetailFragmentHelper.getInstance().setActivity(this);
        goldViewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        for (int i = 0; i < TAB_FRAGMENTS.length; i++) {
            Fragment fragment = instantiate(TAB_FRAGMENTS[i]);
            if (fragment != null) {
                tabNames.add(TAB_FRAGMENTS[i]);
                tabFragments.add(fragment);
            }
        }
        // With this behavior only the page on screen reaches the resumed state; the others go no
        // further than started.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return tabFragments.get(position);
            }

            @Override
            public int getCount() {
                return tabFragments.size();
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
        // Walks TAB_FRAGMENTS in order and adds a title only for a page that was found, so the
        // n-th tab title matches the n-th pager page.
        for (int i = 0; i < TAB_FRAGMENTS.length; i++) {
            if (tabNames.contains(TAB_FRAGMENTS[i])) {
                mTabLayout.addTab(getString(TAB_TITLES[i]), R.drawable.main_tab_icon);
            }
        }
        // The loading view is hidden once the pages are in place.
        mflLoading.setVisibility(View.GONE);
        mRedPacketFloatView.setLifecycle(getLifecycle());
        mRedPacketFloatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goEarn();
            }
        });
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent calls return this intent rather than the one the activity
        // first started with.
        setIntent(intent);
        handleIntent(intent);
    }

    /** The extras: a tab to show and the wake type. */
    private void handleIntent(Intent intent) {
        // The default of -1 means no tab was asked for. The index counts only pages that were
        // found, and anything outside 0 to size minus 1 is ignored. The wake type is handled in
        // every case.
        int targetTab = intent.getIntExtra(CipherUtils.encrypt(""), -1);
        if (targetTab >= 0 && targetTab < tabFragments.size()) {
            mViewPager.setCurrentItem(targetTab, false);
        }
        dispatchWakeType(WakeHelper.getWakeType(intent));
    }

    /** Opens what the wake type names: from the ongoing notification or a home-screen shortcut. */
    private void dispatchWakeType(int wakeType) {
        switch (wakeType) {
            case WakeHelper.TYPE_1:
            case WakeHelper.TYPE_20:
                // selectTab leaves the current page as it is if this page was left out.
                selectTab(TAB_WEATHER);
                break;
            case WakeHelper.TYPE_2:
            case WakeHelper.TYPE_21:
                TbSearchActivity.start(this);
                break;
            case WakeHelper.TYPE_32:
            case WakeHelper.TYPE_22:
                selectTab(TAB_VIDEO);
                break;
            case WakeHelper.TYPE_4:
                TbSimilarPicCleActivity.startSelf(this);
                break;
            case WakeHelper.TYPE_31:
                // The quiz is not a pager page. It is built on demand, shown through
                // DetailFragmentHelper, and skipped if its class cannot be loaded.
                Fragment quiz = instantiate(QUIZ);
                if (quiz != null) {
                    DetailFragmentHelper.getInstance().showFragment(quiz, true);
                }
                break;
            default:
                break;
        }
    }

    private Fragment instantiate(String className) {
        // Class.forName with initialize set to false only checks that the class can be loaded,
        // without running its static code. A missing page therefore gives null instead of making
        // the factory throw.
        try {
            Class.forName(className, false, getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), className);
    }

    /**
     * Gives package-level access to the activity's GoldViewModel.
     */
    static GoldViewModel getGoldViewModel(TbMainActivity activity) {
        return activity.goldViewModel;
    }

    private void selectTab(String className) {
        // indexOf gives -1 for a page that was left out, and in that case the current page stays.
        int index = tabNames.indexOf(className);
        if (index >= 0) {
            mViewPager.setCurrentItem(index, false);
        }
    }

    /** To the drama tab, where coins are earned by watching. */
    public void goEarn() {
        selectTab(TAB_DRAMA);
    }

    public void showFontSizeDialog(ReportConstant source) {
        // The source is reported before the dialog opens.
        ReportHelper.report(source);
        ChangeSizeDialog.Companion.showDialog(getSupportFragmentManager(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                refreshTextScale(getSupportFragmentManager());
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Visits every fragment and, recursively, each one's child fragments, so pages nested inside
     * other pages rescale too. Only fragments that implement IRefreshTextScale are told.
     */
    private void refreshTextScale(FragmentManager fm) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment instanceof IRefreshTextScale) {
                ((IRefreshTextScale) fragment).refreshTextScale();
            }
            refreshTextScale(fragment.getChildFragmentManager());
        }
    }

    @Override
    public void onBackPressed() {
        // While the back stack has entries, back uses the default handling. With an empty back
        // stack it opens TbExitActivity instead.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else {
            TbExitActivity.startSelf(this);
        }
    }
}
