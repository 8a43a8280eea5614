/*
 * Lists the scan's groups of similar pictures and lets the user mark pictures for deletion. Groups
 * come from the activity-scoped SimilarPicViewModel through groupsLive. Each update rebuilds
 * DetailAdapter's flat row list and calls refreshSelection, which redraws the list, switches
 * between the content and empty layouts and reads the count, size and all-selected state back from
 * the view model. A picture counts as selected through its hidden flag, which the group and item
 * clicks flip. Deleting only sets deleteLive after confirmation, leaving removal to its observers.
 */
package com.belvalio.browser.cleaner.similar_pic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.bumptech.glide.Glide;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ItemCleanDetailBinding;
import com.pribeza.board.databinding.ItemGroupCleanDateBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The scan's groups of similar pictures. The user picks pictures (a group's check picks all but its
 * first, "select all" does so for every group) and deletes them after confirming; the activity then
 * shows the cleaning page.
 */
public class SimilarPicDetailFragment extends BaseFragment {
    /**
     * These views are not assigned in this class, yet onViewCreated dereferences them at once, so
     * they must be set before it runs.
     */
    CommonHeaderView mCommonHeaderView;
    ViewGroup mCheckAllLay;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    RecyclerView mRecyclerView;
    /**
     * Taken from the activity's ViewModelProvider, so every lookup from the same activity gets
     * this instance; null until onViewCreated.
     */
    private SimilarPicViewModel viewModel;
    private final DetailAdapter adapter = new DetailAdapter();
    /**
     * Cached from the last reportSelection callback; onClick uses it both to gate deletion and to
     * fill the confirmation text.
     */
    private int selectedCount;
    /**
     * Also from that callback; the check-all click inverts it, so with everything selected the
     * click clears every selection.
     */
    private boolean allSelected;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_similar_pic_detail;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        mCommonHeaderView.setTitle(getString(R.string.similar_pic_clean_title));
        // The cast throws ClassCastException if any other activity hosts this fragment.
        mCommonHeaderView.setOnIconClickListener(new HeaderIconClickListener((TbSimilarPicCleActivity) requireActivity()));
        viewModel = new ViewModelProvider(requireActivity()).get(SimilarPicViewModel.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        // The view's lifecycle owner removes this observer when the view is destroyed, so a
        // recreated view gets no duplicate callbacks. Rows must be rebuilt before
        // refreshSelection, which reads them for the empty check.
        viewModel.groupsLive.observe(getViewLifecycleOwner(), groups -> {
            adapter.setGroups(groups);
            refreshSelection();
        });
    }

    void refreshSelection() {
        // Redraws every row, because one group click changes the hidden flag of several picture
        // rows at once.
        adapter.notifyDataSetChanged();
        boolean empty = adapter.rows.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        // The callback passes the selected count, their total size and whether all are selected;
        // delete is enabled only for a positive count.
        viewModel.reportSelection((count, totalSize, all) -> {
            selectedCount = count;
            allSelected = all;
            mCheckIv.setSelected(all);
            mSelectedCountTv.setText(getString(R.string.similar_pic_selected, count, FileSizeFormatter.formatSize(totalSize)));
            mDeleteTv.setEnabled(count > 0);
        });
    }

    public void onClick(View view) {
        int id = view.getId();
        // Sends the inverse of the cached flag, then refreshes so icons and counts follow the view
        // model's new state.
        if (id == R.id.lay_check_all) {
            viewModel.selectAll(!allSelected);
            refreshSelection();
        } else if (id == com.to.tosdk.R.id.tv_delete && selectedCount > 0) {
            AlertDialogFragment.showDialog(getChildFragmentManager(), getString(R.string.similar_pic_delete_tips, selectedCount),
                    new AlertDialogFragment.Listener() {
                        @Override
                        public void onPositive() {
                            viewModel.deleteLive.setValue(Boolean.TRUE);
                        }
                    });
        }
    }

    /** A header row for each group, then a row for each of its pictures. */
    class DetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Groups and their pictures flattened in display order: group A with 2 pictures and B with
         * 3 give [A, a1, a2, B, b1, b2, b3], seven rows. A null list leaves no rows.
         */
        final List<Object> rows = new ArrayList<>();

        /**
         * Sends no change notification; refreshSelection, which callers run next, does.
         */
        void setGroups(List<SimilarPicGroup> groups) {
            rows.clear();
            if (groups != null) {
                for (SimilarPicGroup group : groups) {
                    rows.add(group);
                    rows.addAll(group.getItems());
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            // 0 marks a group header and 1 a picture; creation and binding branch on the same
            // split.
            return rows.get(position) instanceof SimilarPicGroup ? 0 : 1;
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = viewType == 0 ? ItemGroupCleanDateBinding.inflate(inflater, parent, false).getRoot()
                    : ItemCleanDetailBinding.inflate(inflater, parent, false).getRoot();
            // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract; the binding
            // is found again from itemView on each bind.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof SimilarPicGroup) {
                SimilarPicGroup group = (SimilarPicGroup) row;
                ItemGroupCleanDateBinding binding = ItemGroupCleanDateBinding.bind(holder.itemView);
                binding.tvGroupTitle.setText(getString(R.string.similar_pic_group_title, group.getItems().size()));
                binding.tvGroupSize.setText(FileSizeFormatter.formatSize(group.getTotalSize()));
                binding.ivGroupCheck.setSelected(group.isSelected());
                // Keeps the first picture and marks the rest hidden: for three pictures, checking
                // gives false, true, true. Unchecking clears all three, since i != 0 && false is
                // false, and this also drops picks made one by one.
                binding.ivGroupCheck.setOnClickListener(v -> {
                    boolean selected = !group.isSelected();
                    group.setSelected(selected);
                    List<SimilarPicItem> items = group.getItems();
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).setHidden(i != 0 && selected);
                    }
                    refreshSelection();
                });
                return;
            }
            SimilarPicItem item = (SimilarPicItem) row;
            ItemCleanDetailBinding binding = ItemCleanDetailBinding.bind(holder.itemView);
            Glide.with(binding.ivIcon).load(new File(item.getPath())).into(binding.ivIcon);
            binding.tvName.setText(new File(item.getPath()).getName());
            binding.tvSize.setText(FileSizeFormatter.formatSize(item.getSize()));
            // The check mark shows the hidden flag, which is what selection means in this list.
            binding.ivCheckStatus.setSelected(item.isHidden());
            holder.itemView.setOnClickListener(v -> {
                // Flips only this picture; the group's own selected flag stays as it was.
                item.setHidden(!item.isHidden());
                refreshSelection();
            });
        }
    }
}
