/*
 * Inflates the fragment's view, runs a fixed chain of setup hooks once per view, and defers
 * loading data until the fragment is first both resumed and visible. mLoaded is shared by
 * onResume, onHiddenChanged and onDestroyView and makes lazyLoad run once per view. Subscriptions
 * added through addDisposable are cleared in onDestroy.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's fragments. The view is inflated from getLayoutResId() (none when it is 0).
 * Once it is created the ButterKnife fields are bound, then onViewCreated(View), initView(View),
 * initViews(View), setupViews(View), initView() and initData() run in that order. The first
 * time the fragment is resumed while shown, lazyLoad() runs, which calls loadData(),
 * onLoadData() and loadContent().
 */
public abstract class BaseFragment extends Fragment {

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * True once lazyLoad has run for the current view; reset in onDestroyView.
     */
    private boolean mLoaded;

    protected int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutResId = getLayoutResId();
        if (layoutResId == 0) {
            // Zero falls back to the parent's view, which is null for a fragment built without a
            // layout; onViewCreated is then never called.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return inflater.inflate(layoutResId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        onViewCreated(view);
        initView(view);
        initViews(view);
        setupViews(view);
        initView();
        initData();
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void setupViews(View view) {
    }

    public void initView() {
    }

    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment added hidden is resumed without loading; the load waits for onHiddenChanged.
        if (!mLoaded && !isHidden()) {
            mLoaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show and hide change only visibility, not the lifecycle, so this catches the first show,
        // and isResumed keeps it from loading before onResume. Example: a fragment is added hidden
        // and resumed (skipped), then shown, so the load runs here.
        if (!hidden && !mLoaded && isResumed()) {
            mLoaded = true;
            lazyLoad();
        }
    }

    public void lazyLoad() {
        loadData();
        onLoadData();
        loadContent();
    }

    public void loadData() {
    }

    public void onLoadData() {
    }

    public void loadContent() {
    }

    public void addDisposable(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A view that is built again later, such as on return from the back stack, loads again.
        mLoaded = false;
    }

    @Override
    public void onDestroy() {
        mCompositeDisposable.clear();
        super.onDestroy();
    }
}
