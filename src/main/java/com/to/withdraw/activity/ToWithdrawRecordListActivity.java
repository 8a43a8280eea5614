/*
 * Lists the user's withdrawal records in a RecyclerView, fetching them page by page starting at
 * page 1. Each successful, parseable page is appended to the adapter's list, the page counter is
 * advanced and the next page is requested at once, so loading goes on until a request fails or its
 * response cannot be used. The "no records" view is shown only when the very first page fails with
 * code 100015.
 */
package com.to.withdraw.activity;

import app.ads.BaseListAdapter;
import app.ads.UserInfoManager;
import app.ads.ViewHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.ScreenUtils;
import com.to.base.common.ViewUtils;
import com.to.base.network2.NetworkResult;
import com.to.base.network2.RecordListResponse;
import com.to.base.network2.RequestSender;
import com.to.base.network2.WithdrawRecord;
import com.to.withdraw.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ToWithdrawRecordListActivity extends BaseWithdrawActivity implements View.OnClickListener {
    /**
     * Shared with the adapter, which renders straight from it; records are only appended, never
     * removed.
     */
    private List<WithdrawRecord> mList = new ArrayList<>();
    private RecyclerView.Adapter mAdapter;
    /**
     * One-based; after page 1 loads it becomes 2 and names the page to request next.
     */
    private int mCurrentPage = 1;
    private TextView mTvNoRecords;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_record_list);
        ViewUtils.applyTitleBar(this, 0, findViewById(R.id.fl_title));

        //返回
        findViewById(R.id.iv_back).setOnClickListener(this);

        mTvNoRecords = findViewById(R.id.tv_no_records);
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // One formatter serves every row; getTime is passed to Date(long), so it is read as
        // milliseconds since the epoch.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        mAdapter = new BaseListAdapter<WithdrawRecord>(this, R.layout.to_recycler_item_withdraw_record, mList) {
            @Override
            public void convert(ViewHolder holder, WithdrawRecord next, int position) {
                // The top padding is set on every bind because row views are recycled; otherwise
                // the first row's 28dp could stay on a reused view that now shows a later row.
                float dp = position == 0 ? 28.0F : 12.0F;
                int height = ScreenUtils.dpToPx(dp);
                holder.itemView.setPadding(holder.itemView.getPaddingLeft(), height,
                        holder.itemView.getPaddingRight(), holder.itemView.getPaddingBottom());
                holder.setText(R.id.tv_timestamp, simpleDateFormat.format(new Date(next.getTime())));
                //render serial num
                holder.setText(R.id.tv_serial_num, getString(R.string.to_wd_apply_serial_num, next.getSerialNumber()));
                //render cash amount
                holder.setText(R.id.tv_cash_amount, getString(R.string.to_wd_plus_x_rmb, next.getAmount()));
                //render status
                holder.setText(R.id.tv_status, next.getStatus());
            }
        };
        mRecyclerView.setAdapter(mAdapter);

        loadRecordList();
    }

    private void loadRecordList() {
        // Called once from onCreate and then again from onSuccess after each usable page, so calls
        // form a sequential chain with one request in flight at a time.
        RequestSender.queryRecords(UserInfoManager.getInstance().getUserId(), UserInfoManager.getInstance().getAmount(), mCurrentPage, new NetworkResult<String>() {
            @Override
            public void onSuccess(int code, String entity) {
                RecordListResponse model = RecordListResponse.parse(entity);
                // A null parse result or null records list stops the chain without showing any
                // message.
                if (model != null && model.records != null && mAdapter != null) {
                    mList.addAll(model.records);
                    mAdapter.notifyDataSetChanged();
                    // Incremented before the next call, so a success on page 1 leads to a request
                    // for page 2.
                    mCurrentPage++;
                    loadRecordList();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                //没有数据
                if (mCurrentPage == 1 && 100015 == code) {
                    mTvNoRecords.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the back button is wired to this listener.
        if (id == R.id.iv_back) {
            finish();
        }
    }


    public static void startSelf(Activity activity) {
        // Plain intent with no extras; the list is always loaded fresh from page 1.
        Intent intent = new Intent(activity, ToWithdrawRecordListActivity.class);
        activity.startActivity(intent);
    }
}
