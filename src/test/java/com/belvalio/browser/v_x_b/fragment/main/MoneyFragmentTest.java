/*
 * Exercises the money tab of TbMainActivity against the backend started by BackendStandIn.start(),
 * watched through the OkHttp client that RequestSender holds. openMoneyTab finds the MoneyFragment
 * among the pager's pages, taps its tab, and waits for the task list and for every running call to
 * finish. Tests click task rows chosen by view type, post PageResults through ResultDispatcher,
 * log in through the withdraw login page and WXEntryActivity, and then read the balance text.
 * Network answers arrive on other threads, so the tests poll with waitFor, which alternates short
 * sleeps with main-looper idles. The last two tests parcel a MoneyTask and open TaskGuideDialog
 * with its static listener cleared.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belvalio.browser.MainScreen;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.to.base.network2.RequestSender;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.activity.ToWithdrawRecordListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.zenvovia.jushuashua.wxapi.WXEntryActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import app.ads.PageResult;
import app.ads.ResultDispatcher;
import app.ads.UserInfoManager;
import backend.BackendStandIn;
import okhttp3.OkHttpClient;
import wechat.WeChatStandIn;

/** The money tab: coins from a task and from a reward video, a withdraw to WeChat, and the task guide. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainScreen.NoFeedAnswer.class)
public class MoneyFragmentTest {
    private TbMainActivity main;
    /**
     * Set in openMoneyTab. It stays null if no pager page is a MoneyFragment, and the wait on
     * mRvTasks then throws.
     */
    private MoneyFragment money;

    @Before
    public void openMoneyTab() throws Exception {
        BackendStandIn.start();
        MainScreen.arrange();
        main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        // The tab at the same index i is clicked for the MoneyFragment page, so pager order and
        // tab order are taken to match.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(i);
            if (page instanceof MoneyFragment) {
                money = (MoneyFragment) page;
                MainScreen.tabs(main).getChildAt(i).performClick();
            }
        }
        // the page asks for the balance twice as it opens: both answers land before the user acts
        OkHttpClient client = ReflectionHelpers.getStaticField(RequestSender.class, "client");
        // Waits for more than one task row and no calls in flight. waitFor stops silently after
        // 500 rounds of 10 ms (about 5 s), so a timeout only shows up in a later assertion.
        waitFor(() -> money.mRvTasks.getAdapter().getItemCount() > 1 && client.dispatcher().runningCallsCount() == 0);
        // Runs whatever the last answers posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopBackend() {
        shadowOf(Looper.getMainLooper()).idle(); // runs ButterKnife's re-enable of its shared click guard, or the next test's first tap is lost
        BackendStandIn.stop();
    }

    @Test
    public void aSearchTaskAndTheRewardVideoAddTheirCoinsToTheBalanceShown() throws Exception {
        // Task 2 is the search task. Its coins come only after the search page's result is posted
        // below.
        clickTask(2);
        ResultDispatcher.post(new PageResult<>(6, 2)); // the search page reports the search done
        // The balance goes from 0 to 2.
        waitFor(() -> "2".contentEquals(money.mTvTotalGold.getText()));
        assertEquals("2", money.mTvTotalGold.getText().toString());

        clickTask(6); // the reward video shows, closes and brings its reward
        // 2 + 6 = 8, so the reward video adds 6 coins.
        waitFor(() -> "8".contentEquals(money.mTvTotalGold.getText()));
        assertEquals("8", money.mTvTotalGold.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1)); // its pause before the next video runs out
        // The video row is enabled again only after the minute has run.
        assertTrue(taskRow(6).isEnabled());
    }

    @Test
    public void offlineThePageWithItsTaskSheetPulledUpOpensAgainAfterTheUserLeavesIt() throws Exception {
        BackendStandIn.stop(); // no answer from the server: the tasks' config never comes
        // A second main screen, built after the stop, so its money page opens with no server
        // answers.
        ActivityController<TbMainActivity> screen = Robolectric.buildActivity(TbMainActivity.class).setup();
        ViewPager pager = screen.get().findViewById(R.id.view_pager);
        MoneyFragment page = null;
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            Fragment tab = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(i);
            if (tab instanceof MoneyFragment) {
                page = (MoneyFragment) tab;
                MainScreen.tabs(screen.get()).getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = page.mClTasks;
        View root = (View) sheet.getParent();
        // The touch starts 20 px inside the sheet's top-left corner.
        float x = sheet.getLeft() + 20;
        float y = sheet.getTop() + 20;
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0)); // the user pulls the sheet up
        // Ten moves, each 60 px higher and 10 ms later, so the finger rises 600 px by step 10. The
        // up event at 120 ms ends there.
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, step * 10, MotionEvent.ACTION_MOVE, x, y - step * 60, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(0, 120, MotionEvent.ACTION_UP, x, y - 600, 0));
        // One second lets the sheet settle into its final state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(sheet).getState());

        screen.pause().stop().restart().start().resume(); // leaves the app and comes back
        shadowOf(Looper.getMainLooper()).idle();

        // The page resumes again with its sheet expanded and no config loaded.
        assertTrue(page.isResumed());
    }

    @Test
    public void aWithdrawWithinTheCoinsIsRecordedAndLowersThemOnePastThemIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without a login, the avatar tap starts the withdraw login page.
        money.mIvAvatar.performClick();
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(ToWithdrawLoginActivity.class.getName(), login.getComponent().getClassName());
        ToWithdrawLoginActivity loginPage = Robolectric.buildActivity(ToWithdrawLoginActivity.class, login).setup().get();
        ((CheckBox) loginPage.findViewById(com.to.withdraw.R.id.checkbox)).setChecked(true);
        // The consent checkbox is checked before the login button is tapped.
        loginPage.findViewById(com.to.withdraw.R.id.btn_wx_login).performClick();
        // The intent that the login click started is passed through WeChatStandIn.answerLogin, and
        // the result starts WXEntryActivity, which completes the login.
        Robolectric.buildActivity(WXEntryActivity.class, WeChatStandIn.answerLogin(shadowOf(app).getNextStartedActivity())).setup();
        // The login page finishing marks the end of the login.
        waitFor(loginPage::isFinishing);
        assertTrue(UserInfoManager.getInstance().isLoggedIn());
        clickTask(6); // coins earned after logging in
        // Earned after login, so the 6 coins belong to the logged-in user.
        waitFor(() -> "6".contentEquals(money.mTvTotalGold.getText()));

        money.mIvWithdraw.performClick(); // the 6 coins
        // The withdraw takes the whole balance, 6 coins down to 0.
        waitFor(() -> "0".contentEquals(money.mTvTotalGold.getText()));
        assertEquals("0", money.mTvTotalGold.getText().toString());
        Intent records = shadowOf(main).getNextStartedActivity();
        assertEquals(ToWithdrawRecordListActivity.class.getName(), records.getComponent().getClassName());
        RecyclerView list = Robolectric.buildActivity(ToWithdrawRecordListActivity.class, records).setup().get()
                .findViewById(com.to.withdraw.R.id.recycler_view);
        // The record list loads on its own, so the test waits for its one row.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        // 6 coins show as +0.0006 yuan, so each coin counts as 0.0001 yuan in the record.
        assertEquals("+0.0006 yuan", ((TextView) row.itemView.findViewById(com.to.withdraw.R.id.tv_cash_amount)).getText().toString());

        // Clears older toasts, so the wait below reacts only to a new one.
        ShadowToast.reset();
        money.mIvWithdraw.performClick(); // no coins left for it
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The withdraw is refused with this toast, and the balance stays at 0.
        assertEquals("提现金额无效", ShadowToast.getTextOfLatestToast());
        assertEquals("0", money.mTvTotalGold.getText().toString());
    }

    @Test
    public void aTaskParcelledForTheGuideKeepsItsGold() {
        // The task with id 6 is taken from the adapter's items; get() throws if there is none.
        MoneyTask video = MoneyFragment.adapterOf(money).getItems().stream().filter(t -> t.taskId == 6).findFirst().get();
        Parcel parcel = Parcel.obtain();
        video.writeToParcel(parcel, 0);
        // Rewinds to position 0 before reading. Otherwise createFromParcel would start reading at
        // the end of the written data.
        parcel.setDataPosition(0);
        // A progress above 0 keeps the comparison from passing trivially on two zeros.
        assertTrue(video.progress > 0);
        assertEquals(video.progress, MoneyTask.CREATOR.createFromParcel(parcel).progress);
    }

    @Test
    public void theGuideRestoredInANewProcessClosesOnOpen() {
        ArrayList<MoneyTask> tasks = new ArrayList<>(MoneyFragment.adapterOf(money).getItems());
        // Keeps only task 6, so the guide is shown for the video task alone.
        tasks.removeIf(t -> t.taskId != 6);
        TaskGuideDialog.show(main, tasks, task -> { });
        shadowOf(Looper.getMainLooper()).idle();
        ReflectionHelpers.setStaticField(TaskGuideDialog.class, "taskClickListener", null); // a new process never set it
        TaskGuideDialog guide = (TaskGuideDialog) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TaskGuideDialog).findFirst().get();
        guide.getDialog().findViewById(R.id.tv_ok).performClick(); // the guide's open button
        shadowOf(Looper.getMainLooper()).idle();
        // With no listener, the open button dismisses the guide.
        assertFalse(guide.isAdded());
    }

    /**
     * Rows are matched by view type, which equals the task id. The method returns null if no row
     * has that type, and clickTask then throws.
     */
    private View taskRow(int taskId) {
        RecyclerView tasks = money.mRvTasks;
        // An exact 1080×1920 size gives the list room to lay out its rows, so
        // findViewHolderForAdapterPosition finds a holder for them.
        tasks.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        tasks.layout(0, 0, 1080, 1920);
        for (int i = 0; i < tasks.getAdapter().getItemCount(); i++) {
            if (tasks.getAdapter().getItemViewType(i) == taskId) {
                return tasks.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        return null;
    }

    private void clickTask(int taskId) {
        taskRow(taskId).performClick();
        // Runs the work that the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The condition is checked before each round, so a condition already true returns at once
     * without an idle. After 500 rounds of 10 ms sleep and one idle each, the method returns
     * without failing.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
