/*
 * Shows the almanac details for one day. When its view is created it sets up a horizontal hour
 * list and gets the activity-scoped LuckyInfoViewModel. It then observes that model's luckyInfo
 * and asks it to load either the date passed in the arguments or today. Each LuckyInfo the model
 * emits goes through bindLuckyInfo, which fills the text views and the hour adapter. An
 * interstitial ad is requested right after loading starts, and a click on the unfold view closes
 * the host activity when the config allows it.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.LuckyInfoViewModel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ConfigHelper;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.utils.LunarDate;
import com.belvalio.browser.ui.adapter.LuckyTimeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders whatever LuckyInfo the shared view model publishes, so the same fragment serves both
 * today's entry and a chosen date.
 */
public class CalendarYellowFragment extends BaseFragment {

    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;

    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;
    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;

    /**
     * Date taken from the arguments; null means no date was passed and today's entry is loaded
     * instead.
     */
    private Calendar calendar;

    private LuckyTimeAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_calendar_yellow;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The adapter starts with an empty list and is assigned before the observer is registered,
        // so bindLuckyInfo can always call setData on it.
        mRecyclerView.setAdapter(adapter = new LuckyTimeAdapter(getContext(), new ArrayList<TimeInfo>()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Scoping to the activity lets this fragment share one LuckyInfoViewModel instance with
        // anything else scoped to the same activity.
        LuckyInfoViewModel mLuckyInfoViewModel =
                new ViewModelProvider(getActivity()).get(LuckyInfoViewModel.class);
        mLuckyInfoViewModel.luckyInfo.observe(this, this::bindLuckyInfo);
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            // The key comes from CipherUtils.encrypt; a missing entry yields null, which falls
            // through to loading today's entry.
            Serializable mCalendar = getArguments().getSerializable(CipherUtils.encrypt(""));
            calendar = (Calendar) mCalendar;
            if (calendar == null) {
                mLuckyInfoViewModel.loadTodayLuckyInfo();
            } else {
                mLuckyInfoViewModel.loadLuckyInfo(calendar);
            }
        } else {
            mLuckyInfoViewModel.loadTodayLuckyInfo();
        }
        // The ad is requested after the load call, so data loading is not held up waiting for it.
        AdUtils.showInterstitialAd(requireActivity(), true, CipherUtils.encrypt(""));
    }

    /**
     * 计算出每次的黄历
     */
    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        // A null emission leaves the views showing the previous day's values.
        if (luckyInfo == null) {
            return;
        }

        Calendar cal;
        // Without a date from the model, today's system date is used. MONTH is zero-based in
        // java.util.Calendar but 1–12 in the library Calendar, so March reads 2 and is stored as
        // 3.
        if (luckyInfo.calendar == null) {
            cal = new Calendar();
            //当前系统的时间
            java.util.Calendar mCalendarTime = java.util.Calendar.getInstance();
            cal.setYear(mCalendarTime.get(java.util.Calendar.YEAR));
            cal.setMonth(mCalendarTime.get(java.util.Calendar.MONTH) + 1);
            cal.setDay(mCalendarTime.get(java.util.Calendar.DAY_OF_MONTH));
        } else {
            cal = luckyInfo.calendar;
        }
        //当前系统的时间
        java.util.Calendar mTodayCalendar = java.util.Calendar.getInstance();
        //设置年份
        mTodayCalendar.set(java.util.Calendar.YEAR, cal.getYear());
        //月值需要减1
        mTodayCalendar.set(java.util.Calendar.MONTH, cal.getMonth() - 1);
        mTodayCalendar.set(java.util.Calendar.DAY_OF_MONTH, cal.getDay());
        mTvLunarDate.setText(new LunarDate(mTodayCalendar).toString());
        // A solar term takes precedence over a traditional festival; with neither, the view is
        // GONE so it takes no layout space.
        String solarTerm = cal.getSolarTerm();
        if (!TextUtils.isEmpty(solarTerm)) {
            mTvFestival.setText(cal.getSolarTerm());
            mTvFestival.setVisibility(View.VISIBLE);
        } else {
            String mString = cal.getTraditionFestival();
            if (!TextUtils.isEmpty(mString)) {
                mTvFestival.setText(cal.getTraditionFestival());
                mTvFestival.setVisibility(View.VISIBLE);
            } else {
                mTvFestival.setVisibility(View.GONE);
            }
        }
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        // Null or empty yi/ji strings stay null, and setText(null) shows empty text; otherwise the
        // CipherUtils separator is replaced by spaces.
        String mYiString = null;
        if (!TextUtils.isEmpty(luckyInfo.lucky.yi)) {
            mYiString = luckyInfo.lucky.yi.replace(CipherUtils.encrypt(""), " ");
        }
        String mJiString = null;
        if (!TextUtils.isEmpty(luckyInfo.lucky.ji)) {
            mJiString = luckyInfo.lucky.ji.replace(CipherUtils.encrypt(""), " ");
        }
        mTvShouldUnfold.setText(mYiString);
        mTvAvoidUnfold.setText(mJiString);
        mTvNayinValue.setText(luckyInfo.lucky.nayin);
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
        String mZhiRiString = "";
        if (!TextUtils.isEmpty(luckyInfo.lucky.zhiri)) {
            // Only the first two characters of zhiri are shown; an empty value falls back to the
            // CipherUtils string.
            mZhiRiString = luckyInfo.lucky.zhiri.substring(0, 2);
        } else {
            mZhiRiString = CipherUtils.encrypt("");
        }
        mTvZhiriValue.setText(mZhiRiString);
        String mShen12String = "";
        if (!TextUtils.isEmpty(luckyInfo.lucky.sheng12)) {
            // Stacks the characters vertically, one per line, so "ABC" becomes "A\nB\nC".
            char[] mChars = luckyInfo.lucky.sheng12.toCharArray();
            StringBuilder mBuilder = new StringBuilder();
            for (int i = 0; i < mChars.length; i++) {
                if (i == 0) {
                    mBuilder.append(mChars[i]);
                } else {
                    mBuilder.append("\n");
                    mBuilder.append(mChars[i]);
                }
            }
            mShen12String = mBuilder.toString();
        } else {
            mShen12String = CipherUtils.encrypt("");
        }
        mTvShen12Value.setText(mShen12String);
        // Splits on spaces and puts a line break before the third word, so "a b c d" becomes "a
        // b\nc d". When jsyq is empty the view is not updated and keeps its earlier text.
        if (!TextUtils.isEmpty(luckyInfo.lucky.jsyq)) {
            String[] mArray = luckyInfo.lucky.jsyq.split(" ");
            StringBuilder mBuilder = new StringBuilder();
            for (int i = 0; i < mArray.length; i++) {
                if (i == 0) {
                    mBuilder.append(mArray[i]);
                } else if (i == 2) {
                    mBuilder.append("\n");
                    mBuilder.append(mArray[i]);
                } else {
                    mBuilder.append(" ");
                    mBuilder.append(mArray[i]);
                }
            }
            mTvJsyqValue.setText(mBuilder.toString());
        }
        mTvTszfValue.setText(luckyInfo.lucky.tszf);
        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);

        // The new hour list replaces the adapter's data on every emission.
        List<TimeInfo> mTimeInfoList = luckyInfo.createTimeInfoList();
        adapter.setData(mTimeInfoList);
    }

    @OnClick(R.id.tv_unfold)
    public void onClick(View view) {
        // The click is ignored unless ConfigHelper reports it is enabled.
        boolean clickAllowed = ConfigHelper.getInstance().isEnabled();
        if (!clickAllowed) {
            return;
        }
        FragmentActivity activity = getActivity();
        // Finishing the host activity closes this fragment along with it.
        if (activity != null) {
            getActivity().finish();
        }
    }

}
