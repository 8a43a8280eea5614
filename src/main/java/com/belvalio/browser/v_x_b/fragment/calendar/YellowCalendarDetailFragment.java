/*
 * Shows one day's almanac details. initView sets up a horizontal list of time slots and observes
 * the LuckyInfo held by an activity-scoped LuckyInfoViewModel. Each value delivered there is
 * rendered by bindLukyInfo into the date, festival, should and avoid texts, the other value fields
 * and the time list. The screen has a folded and an unfolded layout showing the same data: onClick
 * switches between them and onResume returns to the folded one. bindLukyInfo and the unfold
 * handler both use the adapter built in initView, so initView must run before them.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.LuckyInfoViewModel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.utils.LunarDate;
import com.belvalio.browser.ui.adapter.LuckyTimeAdapter;
import com.pribeza.board.CipherUtils;

import java.util.ArrayList;
import java.util.List;

public class YellowCalendarDetailFragment extends BaseFragment {

    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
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
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;

    /**
     * Created in initView with an empty list; bindLukyInfo later replaces its data and the first
     * unfold sets its item width.
     */
    private LuckyTimeAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    /**
     * 初始化布局View
     *
     * @param view 视图
     */
    @Override
    protected void initView(View view) {
        super.initView(view);

        RecyclerView recyclerView = mRecyclerView;
        Context context = getContext();
        ArrayList<TimeInfo> list = new ArrayList<>();
        // The adapter starts with an empty list so the RecyclerView can be attached before any
        // data arrives; rows appear once the observer delivers a LuckyInfo.
        adapter = new LuckyTimeAdapter(context, list);
        recyclerView.setAdapter(adapter);

        RecyclerView recyclerView1 = mRecyclerView;
        Context context1 = getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context1, RecyclerView.HORIZONTAL, false);
        recyclerView1.setLayoutManager(linearLayoutManager);
        FragmentActivity activity = getActivity();
        // Scoping the provider to the activity gives this fragment the same LuckyInfoViewModel
        // instance as other users in that activity, so values they set reach this observer.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        ViewModel ViewModel = viewModelProvider.get(LuckyInfoViewModel.class);
        LiveData<LuckyInfo> luckyInfo = ((LuckyInfoViewModel) ViewModel).luckyInfo;
        // With the fragment as lifecycle owner, values are delivered only while it is at least
        // started, and the latest value is delivered again when it becomes active.
        luckyInfo.observe(this, new Observer<LuckyInfo>() {
            @Override
            public void onChanged(LuckyInfo luckyInfo) {
                bindLukyInfo(luckyInfo);
            }
        });
    }

    /**
     * 绑定数据
     *
     * @param luckyInfo 黄历信息
     */
    private void bindLukyInfo(LuckyInfo luckyInfo) {
        // A null value, or one without a calendar, leaves every field showing what it had before.
        if (luckyInfo == null || luckyInfo.calendar == null) {
            return;
        }
        Calendar calendar = luckyInfo.calendar;
        // getInstance starts from the current moment and only year, month and day are replaced, so
        // the time-of-day fields stay those of now.
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        calendar1.set(java.util.Calendar.YEAR, calendar.getYear());
        // The calendar library counts months from 1 while java.util.Calendar counts from 0, so
        // month 3 becomes index 2, which is March.
        calendar1.set(java.util.Calendar.MONTH, calendar.getMonth() - 1);
        calendar1.set(java.util.Calendar.DAY_OF_MONTH, calendar.getDay());
        mTvLunarDate.setText(new LunarDate(calendar1).toString());
        // A solar term takes precedence: when both a term and a traditional festival are set, only
        // the term is shown, and the label is hidden only when both are empty.
        if (TextUtils.isEmpty(calendar.getSolarTerm())) {
            String traditionFestival = calendar.getTraditionFestival();
            if (TextUtils.isEmpty(traditionFestival)) {
                mTvFestival.setVisibility(View.GONE);
            } else {
                mTvFestival.setText(calendar.getTraditionFestival());
                mTvFestival.setVisibility(View.VISIBLE);
            }
        } else {
            mTvFestival.setText(calendar.getSolarTerm());
            mTvFestival.setVisibility(View.VISIBLE);
        }
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        CharSequence shouldSpan = null;
        boolean yiIsEmpty = TextUtils.isEmpty(luckyInfo.lucky.yi);
        // Each occurrence of the CipherUtils.encrypt separator is replaced by a space; when the
        // list is empty the span stays null, which clears the text views below.
        if (!yiIsEmpty) {
            shouldSpan = luckyInfo.lucky.yi.replace(CipherUtils.encrypt(""), " ");
        }
        boolean jiIsEmpty = TextUtils.isEmpty(luckyInfo.lucky.ji);
        CharSequence avoidSpan = null;
        if (!jiIsEmpty) {
            avoidSpan = luckyInfo.lucky.ji.replace(CipherUtils.encrypt(""), " ");
        }
        // The folded and unfolded views get the same text, so switching layouts shows the same
        // data.
        mTvShould.setText(shouldSpan);
        mTvAvoid.setText(avoidSpan);
        mTvShouldUnfold.setText(shouldSpan);
        mTvAvoidUnfold.setText(avoidSpan);
        mTvNayinValue.setText(luckyInfo.lucky.nayin);
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
        // Only the first two characters of zhiri are shown; when it is empty, the
        // CipherUtils.encrypt result is shown instead.
        mTvZhiriValue.setText(TextUtils.isEmpty(luckyInfo.lucky.zhiri) ? CipherUtils.encrypt("") : luckyInfo.lucky.zhiri.substring(0, 2));
        String shen12Text;
        if (!TextUtils.isEmpty(luckyInfo.lucky.sheng12)) {
            // 每个字单独占一行
            char[] charArray = luckyInfo.lucky.sheng12.toCharArray();
            StringBuilder sb = new StringBuilder();
            // A line break goes before every character after the first, so three characters ABC
            // become A, B and C on three lines and the text reads vertically.
            for (int i = 0; i < charArray.length; i++) {
                if (i == 0) {
                    sb.append(charArray[i]);
                } else {
                    sb.append("\n");
                    sb.append(charArray[i]);
                }
            }
            shen12Text = sb.toString();
        } else {
            shen12Text = CipherUtils.encrypt("");
        }
        mTvShen12Value.setText(shen12Text);
        boolean jsyqIsEmpty = TextUtils.isEmpty(luckyInfo.lucky.jsyq);
        if (!jsyqIsEmpty) {
            // 以空格分隔，第三项起换行显示
            String[] jsyqItems = luckyInfo.lucky.jsyq.split(" ");
            StringBuilder sb1 = new StringBuilder();
            for (int i = 0; i < jsyqItems.length; i++) {
                if (i == 0) {
                    sb1.append(jsyqItems[i]);
                } else if (i == 2) {
                    sb1.append("\n");
                    sb1.append(jsyqItems[i]);
                } else {
                    sb1.append(" ");
                    sb1.append(jsyqItems[i]);
                }
            }
            mTvJsyqValue.setText(sb1.toString());
        }
        mTvTszfValue.setText(luckyInfo.lucky.tszf);
        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
        // The time-slot list is rebuilt from the info on each update and handed to the adapter
        // created in initView.
        List<TimeInfo> timeInfoList = luckyInfo.createTimeInfoList();
        adapter.setData(timeInfoList);
    }

    /**
     * Both buttons share this handler, and the clicked view's id picks the branch.
     */
    @OnClick({R.id.btn_unfold, R.id.btn_fold})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_unfold: {
                mFoldLayout.setVisibility(View.GONE);
                mUnfoldLayout.setVisibility(View.VISIBLE);
                // The tag records that the item width has already been set, so the measurement
                // runs only on the first unfold while this view exists.
                Object tag = mRecyclerView.getTag();
                // 首次展开时按列表宽度设置条目宽度
                if (tag == null) {
                    mRecyclerView.setTag(1);
                    // Posting waits to read the width until the now-visible layout has been laid
                    // out; read at once, the width could still be zero.
                    mRecyclerView.post(new Runnable() {
                        @Override
                        public void run() {
                            int width = mRecyclerView.getWidth();
                            adapter.setItemWidth(width);
                        }
                    });
                }
                break;
            }
            case R.id.btn_fold: {
                mUnfoldLayout.setVisibility(View.GONE);
                mFoldLayout.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The views can be null when they are not bound, and in that case the reset is skipped.
        if (mUnfoldLayout == null || mFoldLayout == null) {
            return;
        }
        // Every resume returns the screen to the folded layout, whichever layout was open before.
        mUnfoldLayout.setVisibility(View.GONE);
        mFoldLayout.setVisibility(View.VISIBLE);
    }
}
