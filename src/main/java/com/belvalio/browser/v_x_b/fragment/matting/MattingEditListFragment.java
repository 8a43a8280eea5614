/*
 * Shows one tab of matting items as a horizontal paged list, with a loading overlay driven by
 * dispatched events. setupViews reads the tab index from the arguments, takes the activity-scoped
 * view model and feeds that model's paged list for the tab into the adapter through a LiveData
 * observer. The fragment registers with ResultDispatcher in setupViews and unregisters in
 * onDestroyView, so events reach onLoadData between those two calls. A reload from the loading
 * view invalidates the data source behind the adapter's current list.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.MattingViewModel2;
import app.ads.PageResult;
import app.ads.ResultDispatcher;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.widget.CenterLayoutManager;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.to.tosdk.R;

import org.greenrobot.eventbus.Subscribe;

public class MattingEditListFragment extends BaseFragment {

    /**
     * Bundle key shared by newInstance and setupViews, so both must use this same constant.
     */
    public static final String ARG_POSITION = CipherUtils.encrypt("");
    @BindView(R.id.loading_view)
    LoadingView mLoadingView;
    @BindView(com.pribeza.board.R.id.rv_content)
    RecyclerView mRvContent;

    private MattingViewModel2 viewModel;
    private LiveData<PagedList<MattingBean>> pagedList;
    private CenterLayoutManager layoutManager;
    private int tabType;
    private MattingListAdapter2 adapter;

    public MattingEditListFragment() {
    }

    /**
     * The position becomes tabType in setupViews; for example, newInstance(2) filters events for
     * tab 2 and asks the view model for page data of tab 2.
     */
    public static MattingEditListFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);

        MattingEditListFragment fragment = new MattingEditListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in setupViews so events stop arriving once the view and its
        // bound widgets are gone.
        ResultDispatcher.unregister(this);
    }

    @Subscribe
    public void onLoadData(PageResult<Integer> hall) {
        Integer pos = hall.getData();
        // Only react to events addressed to this tab
        if (pos == tabType) {
            int loadType = hall.getLoadType();
            // Only load types 4 and 5 change the overlay; any other value for this tab is ignored.
            if (loadType == 4) {
                mLoadingView.show();
            } else {
                loadType = hall.getLoadType();
                if (loadType == 5) {
                    mLoadingView.hide();
                }
            }
        }
    }

    @Override
    protected void setupViews(View rootView) {
        super.setupViews(rootView);
        ResultDispatcher.register(this);
        Bundle args = getArguments();
        int position = args.getInt(ARG_POSITION);
        tabType = position;
        FragmentActivity activity = requireActivity();
        // Scoping to the activity gives every tab fragment the same view model instance, with each
        // tab picking its own list by tabType.
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(MattingViewModel2.class);
        viewModel = (MattingViewModel2) model;
        Context context = requireContext();
        CenterLayoutManager layoutManager = new CenterLayoutManager(context);
        this.layoutManager = layoutManager;
        // Must run before the manager is attached.
        layoutManager.setOrientation(CenterLayoutManager.HORIZONTAL);
        mRvContent.setLayoutManager(layoutManager);
        FragmentActivity activity1 = requireActivity();
        MattingListAdapter2 mattingListAdapter2 = new MattingListAdapter2(activity1, tabType);
        adapter = mattingListAdapter2;
        mRvContent.setAdapter(adapter);
        mLoadingView.showLottie();
        LiveData<PagedList<MattingBean>> pagedList = viewModel.getPagedList(tabType);
        this.pagedList = pagedList;
        // Each new PagedList from the view model replaces the adapter's list; the observer is
        // bound to this fragment's lifecycle.
        pagedList.observe(this, pagedList1 -> adapter.submitList(pagedList1));
        mLoadingView.setOnReloadListener(new LoadingView.OnReloadListener() {

            @Override
            public void onReload() {
                MattingListAdapter2 adapter2 = adapter;
                PagedList<MattingBean> pl = adapter2.getCurrentList();
                // Nothing has been submitted yet, so there is no data source to invalidate.
                if (pl == null) {
                    return;
                }

                // Invalidate the current data source so the list reloads
                PagedListAdapter adapter1 = adapter;
                PagedList currentList = adapter1.getCurrentList();
                DataSource dataSource = currentList.getDataSource();
                // Invalidation marks the current source as stale; any replacement list reaches the
                // adapter through the observer registered above.
                dataSource.invalidate();
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return com.pribeza.board.R.layout.fragment_matting_list;
    }
}
