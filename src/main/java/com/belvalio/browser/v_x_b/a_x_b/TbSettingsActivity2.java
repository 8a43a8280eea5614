/*
 * Builds two lists under a header. The first has one switch row whose state is read from and
 * written to a KeyValueStore; the second has three rows that open other pages. Each list has its
 * own adapter, click listener and layout manager, and both are filled once in initView.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.LayoutAdapter;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.KeyValueStore;
import com.belvalio.browser.model.ResItem;
import com.belvalio.browser.model.SelectableResItem;
import com.belvalio.browser.ui.adapter.SettingAdapter;
import com.belvalio.browser.ui.adapter.SettingsAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import core.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings page that the cut-out and coins tabs open: the Mine tab's ad switch, kept in the same
 * store, and its privacy, feedback and about entries, under a header whose back icon closes it.
 */
public class TbSettingsActivity2 extends BaseActivity {
    CommonHeaderView mToolBar;
    RecyclerView mRvPush;
    RecyclerView mRvMore;

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, TbSettingsActivity2.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings2;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolBar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        // The store name and keys come from CipherUtils.encrypt. The read below and the write in
        // the click listener use the same expression.
        KeyValueStore store = KeyValueStore.getInstance(CipherUtils.encrypt(""));
        List<SelectableResItem> switches = new ArrayList<>();
        // Defaults to true, so the switch shows as on while nothing has been stored.
        switches.add(new SelectableResItem(R.drawable.to_ic_setting_ads, R.string.setting_ad, store.getBoolean(CipherUtils.encrypt(""), true)));
        LayoutAdapter pushAdapter = new SettingAdapter(this, switches);
        pushAdapter.setOnItemClickListener((ItemClickListener<SelectableResItem>) (view, position, item) -> {
            // The item is flipped first, then its icon is redrawn directly on the clicked row
            // rather than through the adapter, and only then is it saved. This keeps the store in
            // line with what the row shows.
            item.selected = !item.selected;
            ((ImageView) view.findViewById(R.id.iv_switch)).setImageResource(item.selected ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
            store.putBoolean(CipherUtils.encrypt(""), item.selected);
        });
        // Each RecyclerView needs its own LinearLayoutManager, because one manager cannot be
        // attached to two lists.
        mRvPush.setLayoutManager(new LinearLayoutManager(this));
        mRvPush.setAdapter(pushAdapter);
        List<ResItem> more = new ArrayList<>();
        more.add(new ResItem(R.drawable.ic_setting_privacy2, R.string.setting_privacy_manager));
        more.add(new ResItem(R.drawable.ic_setting_feedback2, R.string.setting_feedback));
        more.add(new ResItem(R.drawable.ic_setting_about2, R.string.setting_about_us));
        LayoutAdapter moreAdapter = new SettingsAdapter(this, more);
        moreAdapter.setOnItemClickListener((ItemClickListener<ResItem>) (view, position, item) -> {
            // Rows are told apart by their title resource id, so a new row needs a matching branch
            // here or its taps do nothing.
            if (R.string.setting_privacy_manager == item.titleRes) {
                TbPrivacyMangerActivity.startSelf(this);
            } else if (R.string.setting_feedback == item.titleRes) {
                TbFeedbackActivity.startSelf(this);
            } else if (R.string.setting_about_us == item.titleRes) {
                TbAboutActivity.startSelf(this);
            }
        });
        mRvMore.setLayoutManager(new LinearLayoutManager(this));
        mRvMore.setAdapter(moreAdapter);
    }
}
