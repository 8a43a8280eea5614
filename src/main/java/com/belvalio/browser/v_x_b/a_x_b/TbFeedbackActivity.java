/*
 * Adds the app's header handling on top of FeedbackActivity's form; other pages open it through
 * startSelf.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.FeedbackActivity;

import butterknife.ButterKnife;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * The feedback page of the Mine tab: FeedbackActivity's form (type, problem, screenshots, contact,
 * sent with RequestSender.sendFeedback) under the app's header, whose back icon closes it.
 */
public class TbFeedbackActivity extends FeedbackActivity {
    CommonHeaderView mHeaderView;
    TextView mEtProblem;
    TextView mEtContactDetails;
    TextView mTvScreenshot;
    Spinner mSpinner;
    RecyclerView mRecyclerView;

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, TbFeedbackActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife fills the view fields from the activity's window, so this has to follow
        // super.onCreate. mHeaderView is used on the next line and must be bound by then.
        ButterKnife.bind(this);
        mHeaderView.setOnIconClickListener(new TbFeedbackActivity$HeaderIconClickListener(this));
    }
}
