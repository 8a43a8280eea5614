/*
 * Checks almanac screens under Robolectric, with BackendStandIn started and stopped around each
 * test. Days are picked the way the calendar tab picks them: a Calendar is built, its lunar fields
 * are filled, and it is passed to LuckyInfoViewModel.loadLuckyInfo. The main looper is then polled
 * until the view model's value carries that same Calendar, and the lunar date shown is checked
 * against LunarDate for the same day. Other tests add the reminder's fragment and wait for today's
 * almanac, turn the picker dialog's number pickers, and tap unfold and fold with no active
 * network. Taps go through click, which first moves the looper clock two seconds past the click
 * guard.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.belvalio.browser.utils.LunarDate;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.LunarCalendar;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import app.ads.LuckyInfoViewModel;
import butterknife.internal.DebouncingOnClickListener;
import backend.BackendStandIn;

/** Each picked day, as the calendar tab hands it to LuckyInfoViewModel, shows in the almanac detail; the reminder's detail shows today's; offline the detail still unfolds and folds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AlmanacDayTest {

    @Before
    public void startBackend() throws Exception {
        BackendStandIn.start();
    }

    @After
    public void stopBackend() {
        BackendStandIn.stop();
    }

    @Test
    public void twoPickedDatesShowEachDaysAlmanac() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new YellowCalendarDetailFragment()).commitNow();
        // The view model is scoped to the activity, and the fragment added above is expected to
        // observe this same instance.
        LuckyInfoViewModel viewModel = new ViewModelProvider(activity).get(LuckyInfoViewModel.class);

        // The first pick falls on the first day of the first lunar month, a festival day, so both
        // the lunar date and the festival field are checked.
        String first = pick(activity, viewModel, 2025, 1, 29);
        assertEquals("正月初一", first);
        assertEquals("春节", text(activity, R.id.tv_festival));
        assertFalse(text(activity, R.id.tv_gan_zhi).isEmpty());

        // The second pick lands on the fifteenth of the eighth lunar month, so the detail must
        // replace the first day's text rather than keep it.
        String second = pick(activity, viewModel, 2025, 10, 6);
        assertEquals("八月十五", second);
        assertNotEquals(first, second);
        assertFalse(text(activity, R.id.tv_zhiri_value).isEmpty());
    }

    @Test
    public void theReminderDetailShowsTodaysAlmanac() throws Exception {
        // the page the almanac reminder's panel opens (ContainerActivity loses its class name to hidden extra keys)
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CalendarYellowFragment()).commitNow();
        // This polls up to 1000 times, 10 ms apart (about ten seconds), until tv_gan_zhi has text,
        // which marks the almanac as loaded.
        for (int i = 0; i < 1000 && text(activity, R.id.tv_gan_zhi).isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The expected text comes from LunarDate for the current instant, since this page shows
        // today.
        assertEquals(new LunarDate(java.util.Calendar.getInstance()).toString(), text(activity, R.id.tv_lunar_date));
    }

    @Test
    public void aLunarMonthPickedStaysWhenTheYearChanges() throws Exception {
        // the click guards are shared: a tap of an earlier test may still hold them shut
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The callback writes the confirmed year, month and day into this array so the assertion
        // can read them.
        int[] picked = new int[3];
        // as CalendarMainFragment.showCalendarPicker shows it
        CalendarPickerDialog.show(activity.getSupportFragmentManager(), (year, month, day) -> {
            picked[0] = year;
            picked[1] = month;
            picked[2] = day;
        });
        // Idling shows the dialog fragment, which the next line takes as the manager's first
        // fragment.
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.getSupportFragmentManager().getFragments().get(0).requireView();
        // Switches the dialog to lunar entry before any picker is turned.
        click(view, R.id.tv_lunar);
        NumberPicker year = view.findViewById(R.id.picker_year);
        NumberPicker month = view.findViewById(R.id.picker_month);
        turn(year, 2025);
        // The month is found by its displayed name, so a leap month that shifts the list's indices
        // still selects the same month.
        turn(month, Arrays.asList(month.getDisplayedValues()).indexOf("冬月"));
        turn(view.findViewById(R.id.picker_day), 1);
        // 2025 has a leap sixth month, 2024 none: the eleventh month stays the eleventh
        turn(year, 2024);
        click(view, R.id.btn_yes);
        // The dialog confirms year 2024, month 12, day 1, with months counted from 1 as in pick.
        assertArrayEquals(new int[]{2024, 12, 1}, picked);
    }

    @Test
    public void offlineTheDetailStillUnfoldsAndFolds() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new YellowCalendarDetailFragment()).commitNow();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device appear offline to code that checks connectivity.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Reopens ButterKnife's debounce flag, which a tap in an earlier test may have left shut.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        View unfolded = activity.findViewById(R.id.cl_unfold);
        click(activity.findViewById(android.R.id.content), R.id.btn_unfold);
        assertEquals(View.VISIBLE, unfolded.getVisibility());
        click(activity.findViewById(android.R.id.content), R.id.btn_fold);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_fold).getVisibility());
    }

    /** A click after the click guard's interval. */
    private static void click(View view, int id) {
        // Two seconds of looper time let the guard's interval run out and run the posted task that
        // reopens the debouncing flag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.findViewById(id).performClick();
    }

    /** Turns a picker to the value, as a scroll does, telling its listener. */
    private static void turn(NumberPicker picker, int value) throws Exception {
        int old = picker.getValue();
        picker.setValue(value);
        // setValue does not call the change listener, so the private listener field is read by
        // reflection and called with the old and new values, as a user scroll would call it.
        Field listener = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
        listener.setAccessible(true);
        ((NumberPicker.OnValueChangeListener) listener.get(picker)).onValueChange(picker, old, value);
    }

    /** Picks the day as CalendarMainFragment.onCalendarSelect does and waits for its almanac. */
    private static String pick(AppCompatActivity activity, LuckyInfoViewModel viewModel, int year, int month, int day)
            throws InterruptedException {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        // Fills in the lunar fields of the Calendar, which up to here holds only the solar year,
        // month and day.
        LunarCalendar.setupLunarCalendar(calendar);
        viewModel.loadLuckyInfo(calendar);
        // This polls up to 1000 times, 10 ms apart, until the value holds this very Calendar
        // object, compared by reference, so a result left over from the previous pick is not taken
        // for this one.
        for (int i = 0; i < 1000 && (viewModel.luckyInfo.getValue() == null || viewModel.luckyInfo.getValue().calendar != calendar); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        java.util.Calendar date = java.util.Calendar.getInstance();
        // java.util.Calendar counts months from 0, while the picked Calendar counts them from 1,
        // hence month - 1.
        date.set(year, month - 1, day);
        assertEquals(new LunarDate(date).toString(), text(activity, R.id.tv_lunar_date));
        return text(activity, R.id.tv_lunar_date);
    }

    private static String text(AppCompatActivity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }
}
