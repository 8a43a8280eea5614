/*
 * Shows a dialog that steps through a list of money tasks one at a time, with each task's icon,
 * title and description. show() stores the listener in a static field, puts the list in the
 * fragment arguments and adds the dialog. onCreate reads the list back, and onViewCreated displays
 * the first entry. The "next" button moves the shared currentIndex forward, and the "open" button
 * dismisses the dialog and passes the task at that index to the listener.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.Logger;
import com.belvalio.browser.model.money.MoneyTask;

import java.util.ArrayList;
import java.util.List;

public class TaskGuideDialog extends BaseDialogFragment {
    private static final String ARG_TASK_LIST = CipherUtils.decrypt("");
    /**
     * Static, so each show() call replaces the listener seen by every instance; onPositive checks
     * it for null before use.
     */
    private static TaskClickListener taskClickListener;
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_title2)
    TextView mTvTitle2;
    private List<MoneyTask> tasks;
    private int currentIndex;

    public static void show(AppCompatActivity activity, ArrayList<MoneyTask> tasks, TaskClickListener listener) {
        Logger.log(CipherUtils.decrypt(""), CipherUtils.decrypt(""));
        taskClickListener = listener;
        Bundle args = new Bundle();
        // The list goes in the arguments so it is restored along with the fragment when it is
        // recreated.
        args.putParcelableArrayList(ARG_TASK_LIST, tasks);
        TaskGuideDialog dialog = new TaskGuideDialog();
        dialog.setArguments(args);
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        // Allowing state loss lets the add go through even after the activity has saved its state.
        ft.add(dialog, CipherUtils.decrypt("")).commitAllowingStateLoss();
    }

    @OnClick(R.id.iv_close)
    public void onClose() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Expects the arguments set by show(); a dialog created another way gets null here.
        List<MoneyTask> tsaks = args.getParcelableArrayList(ARG_TASK_LIST);
        tasks = tsaks;
    }

    @OnClick(R.id.tv_open)
    public void onPositive() {
        // The task is read from the fields after dismissal, so dismissing first does not change
        // which task is passed on.
        dismissAllowingStateLoss();
        if (taskClickListener != null) {
            taskClickListener.onTaskSelected(tasks.get(currentIndex));
        }
    }

    @OnClick(R.id.tv_next)
    public void onNegative() {
        // Cycle to the next task, wrapping around after the last one
        if (currentIndex >= tasks.size() - 1) {
            // With three tasks, index 2 meets the check (2 >= 2) and wraps back to 0.
            currentIndex = 0;
        } else {
            currentIndex++;
        }
        MoneyTask task = tasks.get(currentIndex);
        showTask(task);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_task_guide;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        return -1;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Logger.log(CipherUtils.decrypt(""), CipherUtils.decrypt(""), tasks);
        // Reset here so the task shown matches the one onPositive would deliver; an empty list
        // throws at get(0).
        currentIndex = 0;
        MoneyTask task = tasks.get(0);
        showTask(task);
    }

    private void showTask(MoneyTask task) {
        // taskType is used directly as a drawable resource id.
        mIvIcon.setImageResource(task.taskType);
        mTvTitle2.setText(getString(R.string.money_task_guild_title2, task.taskDescription));
        mTvTitle.setText(task.taskTitle);
    }

    public interface TaskClickListener {
        void onTaskSelected(MoneyTask task);
    }
}
