package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.UserInfoManager;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.KeyValueStore;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.to.base.network2.WechatUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The Mine tab: its ad switch and the account deletion. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MineFragmentTest {

    private static MineFragment openMineTab(FragmentActivity host) {
        MineFragment mine = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        ShadowLooper.idleMainLooper();
        return mine;
    }

    private static View row(MineFragment mine, int list, int position) {
        RecyclerView rows = mine.requireView().findViewById(list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        return rows.getLayoutManager().findViewByPosition(position);
    }

    private static DialogFragment shown(MineFragment mine, String tag) {
        ShadowLooper.idleMainLooper();
        return (DialogFragment) mine.getChildFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void theAdSwitchTurnedOffStaysOffForTheSplash() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View adRow = row(openMineTab(host), R.id.rv_push, 0);
        adRow.performClick();

        ImageView switchView = adRow.findViewById(R.id.iv_switch);
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(switchView.getDrawable()).getCreatedFromResId());
        // the value the splash reads before it asks for its ad
        assertFalse(KeyValueStore.getStore(CipherUtils.encrypt("")).getBoolean(CipherUtils.encrypt(""), true));
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageView kept = row(openMineTab(again), R.id.rv_push, 0).findViewById(R.id.iv_switch);
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(kept.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void deletingTheAccountAsksTwiceThenClearsTheUserAndCloses() {
        UserInfoManager.getInstance().setUserInfo(new WechatUserInfo("app", "u1", "s1", "", "nick", "open1", "union1"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment mine = openMineTab(host);
        row(mine, R.id.rv_more, 3).performClick();

        shown(mine, "LogoutDialog").requireView().findViewById(R.id.tv_yes).performClick();
        assertEquals("u1", UserInfoManager.getInstance().getUserInfo().getAppUserId());
        shown(mine, "ConfirmDialog").requireView().findViewById(R.id.tv_yes).performClick();

        assertNull(UserInfoManager.getInstance().getUserInfo());
        assertEquals(host.getString(R.string.setting_logout_success), ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(host.isFinishing());
    }
}
