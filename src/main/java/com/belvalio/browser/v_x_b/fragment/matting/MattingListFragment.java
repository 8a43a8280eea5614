/*
 * Shows a two-column paged grid of MattingBean items for one category, whose number comes from the
 * fragment arguments. initView registers the fragment with ResultDispatcher, takes the
 * activity-scoped MattingViewModel2 and feeds each PagedList it emits for that category into
 * MattingListAdapter. Dispatcher events toggle the loading view, and its reload action invalidates
 * the adapter's current data source. Registration happens in initView and is undone in
 * onDestroyView.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.MattingViewModel2;
import app.ads.PageResult;
import app.ads.ResultDispatcher;

import butterknife.BindView;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.to.tosdk.R;

import org.greenrobot.eventbus.Subscribe;

public class MattingListFragment extends BaseFragment {

    public static final String KEY_POSITION = CipherUtils.encrypt("");

    @BindView(R.id.loading_view)
    LoadingView mLoadingView;
    @BindView(com.pribeza.board.R.id.rv_content)
    RecyclerView mRvContent;

    private MattingViewModel2 viewModel;
    private LiveData<PagedList<MattingBean>> pagedList;
    private MattingListAdapter adapter;
    private int categoryType;

    /**
     * The position stored here becomes categoryType in initView, so it selects both the
     * ViewModel's paged list and the dispatcher events this fragment reacts to.
     */
    public static MattingListFragment newInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_POSITION, position);
        MattingListFragment fragment = new MattingListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public MattingListFragment() {
        super();
    }

    @Override
    protected int getLayoutResId() {
        return com.pribeza.board.R.layout.fragment_matting_list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ResultDispatcher.unregister(this);
    }

    /**
     * Delivered through ResultDispatcher while registered; the result's data carries a category
     * number, status 4 shows the loading view, status 5 hides it, and any other status changes
     * nothing.
     */
    @Subscribe
    public void onLoadData(PageResult<Integer> result) {
        int type = result.getData();
        // Only react to results for this fragment's category
        if (type == categoryType) {
            if (result.getStatus() == 4) {
                mLoadingView.show();
            } else if (result.getStatus() == 5) {
                mLoadingView.hide();
            }
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ResultDispatcher.register(this);
        Bundle bundle = getArguments();
        int position = bundle.getInt(KEY_POSITION);
        categoryType = position;

        FragmentActivity activity = requireActivity();
        // Scoping to the activity lets every list fragment in it share one MattingViewModel2, each
        // asking for its own category's list.
        viewModel = new ViewModelProvider(activity).get(MattingViewModel2.class);
        mRvContent.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        adapter = new MattingListAdapter(requireActivity(), categoryType);
        mRvContent.setAdapter(adapter);
        mLoadingView.showLottie();

        pagedList = viewModel.getPagedList(categoryType);
        // The fragment is the lifecycle owner, so updates stop once it is destroyed; each emitted
        // PagedList replaces the adapter's list.
        pagedList.observe(this, pagedList -> {
            adapter.submitList(pagedList);
        });

        // Reloading invalidates the current data source so paging fetches it again
        mLoadingView.setOnReloadListener(() -> {
            PagedList currentPagedList2 = adapter.getCurrentList();
            // Before the first list arrives the adapter has none, so reload does nothing then.
            if (currentPagedList2 != null) {
                PagedList currentPagedList = adapter.getCurrentList();
                DataSource dataSource = currentPagedList.getDataSource();
                dataSource.invalidate();
            }
        });
    }
}
