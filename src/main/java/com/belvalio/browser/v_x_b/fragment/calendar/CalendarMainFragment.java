/*
 * Shows a month calendar with holiday and workday dates marked, a year-and-month header, a
 * back-to-today button and a date picker, and feeds each chosen date to a view model shared
 * through the activity. initData sets the order: the calendar view gets its listeners and marks,
 * then the view model is fetched, then today's date is loaded into it, then a detail child
 * fragment is added only for VIP levels. Selecting a date updates the header, shows or hides the
 * back-to-today button and asks the view model for info on that date.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.AdConfigProvider;
import app.ads.LuckyInfoViewModel;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.LunarCalendar;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.HolidayCalendar;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarMainFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    /**
     * Taken from the activity's ViewModelProvider, so any component asking the same activity for
     * LuckyInfoViewModel gets this instance; it stays null until initData runs.
     */
    private LuckyInfoViewModel viewModel;

    public CalendarMainFragment() {
        super();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_calendar_main_pure;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        Context context = rootView.getContext();
        ViewUtils.fitStatusBar(context, mHeaderView);
    }

    @Override
    public void initData() {
        // ★ 初始化页面数据
        super.initData();

        initCalendarView();
        // Must be assigned before initToday, which calls loadLuckyInfo on it.
        viewModel = new ViewModelProvider(getActivity()).get(LuckyInfoViewModel.class);
        initToday();
        showDetailFragment();
    }


    @OnClick({
            R.id.tv_year_and_month, R.id.iv_back_to_today, R.id.iv_back
    })
    public void onClick(View view) {
        // Repeated clicks that ClickGuard rejects return here, before any view id is checked.
        boolean canClick = ClickGuard.getInstance().isValidClick();
        if (!canClick) return;
        int id = view.getId();

        if (R.id.tv_year_and_month == id) {
            showCalendarPicker();

        } else if (R.id.iv_back_to_today == id) {
            mCalendarView.scrollToCurrent();

        }
    }

    /**
     * 日历选择
     */
    private void showCalendarPicker() {
        // The picker is shown through the parent fragment manager rather than this fragment's
        // child manager.
        FragmentManager fm = getParentFragmentManager();
        CalendarPickerDialog.OnDateSetListener listener = new CalendarPickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(int year, int month, int day) {
                // The picker's year, month and day go to scrollToCalendar unchanged, so the dialog
                // must report the month in the numbering the calendar view expects.
                mCalendarView.scrollToCalendar(year, month, day);
            }
        };

        CalendarPickerDialog.show(fm, listener);
    }

    /**
     * 添加黄历详情页
     */
    private void showDetailFragment() {
        // For non-VIP levels nothing is added and the detail container stays empty.
        boolean currentLevelVip = AdConfigProvider.isCurrentLevelVip();
        if (currentLevelVip) {
            FragmentManager fm = getChildFragmentManager();
            YellowCalendarDetailFragment fragment = new YellowCalendarDetailFragment();
            FragmentTransaction ft = fm.beginTransaction();
            // commitAllowingStateLoss lets the add go through even after state has been saved,
            // though the add can then be lost on restore.
            ft.add(R.id.fragment_yellow_calendar_detail, fragment)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * 初始化日历视图
     */
    private void initCalendarView() {
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month,
                mCalendarView.getCurYear(),
                mCalendarView.getCurMonth()));
        // Entries are keyed by calendar.toString(), so a date in both lists keeps only its workday
        // entry, because workdays are put second and replace the earlier value.
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        List<HolidayCalendar.CalendarDate> list = HolidayCalendar.loadHolidays();

        for (HolidayCalendar.CalendarDate date : list) {
            com.haibin.calendarview.Calendar calendar = createCalendar(
                    date.year, date.month, date.day,
                    0xFF1C9C00    // 绿色
                    ,
                    StringCipher.encrypt("")
            );
            map.put(calendar.toString(), calendar);
        }
        List<HolidayCalendar.CalendarDate> list1 = HolidayCalendar.loadWorkdays();
        for (HolidayCalendar.CalendarDate date : list1) {
            com.haibin.calendarview.Calendar calendar = createCalendar(
                    date.year, date.month, date.day,
                    0xFFC24A46    // 红色
                    ,
                    StringCipher.encrypt("")
            );
            map.put(calendar.toString(), calendar);
        }
        // The marks are set once here and are not reloaded when the year changes.
        mCalendarView.setSchemeDate(map);
    }

    /**
     * Builds a Calendar for the current moment, with year, month and day each parsed from the date
     * through formatDate with its own pattern. It then flags the entry as today, fills the lunar
     * fields and loads info, so the view model has data before any date is selected.
     */
    private void initToday() {
        Calendar calendar = new Calendar();
        Date date = new Date();
        calendar.setYear(formatDate(StringCipher.encrypt(""), date));
        calendar.setMonth(formatDate(StringCipher.encrypt(""), date));
        calendar.setDay(formatDate(StringCipher.encrypt(""), date));
        calendar.setCurrentDay(true);
        LunarCalendar.setupLunarCalendar(calendar);
        viewModel.loadLuckyInfo(calendar);
    }

    /**
     * Formats the date with the given pattern in the default locale and parses the result as an
     * int; output that is not all digits makes parseInt throw NumberFormatException. A new
     * formatter is built on every call.
     */
    static int formatDate(String pattern, Date date) {
        SimpleDateFormat mFormat = new SimpleDateFormat(pattern);
        String format = mFormat.format(date);
        return Integer.parseInt(format);
    }

    @Override
    public void onYearChange(int year) {
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month,
                calendar.getYear(),
                calendar.getMonth()));
        // Today hides the back-to-today button while keeping its space in the layout; any other
        // date shows it, and the check skips setVisibility when it is already visible.
        if (calendar.isCurrentDay()) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
        } else {
            int visibility = mIvBackToToday.getVisibility();
            if (visibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
            }
        }
        // Info reloads on every selection whether or not it came from a click, since isClick is
        // not consulted.
        viewModel.loadLuckyInfo(calendar);
    }

    /**
     * 创建日历 Scheme
     */
    private com.haibin.calendarview.Calendar createCalendar(
            int year, int month, int day, int color, String text
    ) {
        // Besides the date, scheme colour and text, three extra scheme entries are added: one
        // default Scheme and two with colour 0xFF008800.
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        calendar.addScheme(new com.haibin.calendarview.Calendar.Scheme());
        calendar.addScheme(0xFF008800, StringCipher.encrypt(""));
        calendar.addScheme(0xFF008800, StringCipher.encrypt(""));
        return calendar;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports on every resume, so each return to this screen is counted again.
        ReportHelper.report(ReportConstant.CALENDAR_CHAPTER);
    }
}
