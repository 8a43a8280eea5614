/*
 * Drives the screen from HistoryViewModel. On view creation it sets the header from the device
 * calendar and wires the list and back arrow, then observes the view model's LiveData and asks it
 * to load. Each emitted HistoryBean goes to showHistory, which fills the top-event card and
 * replaces the adapter's list. The adapter is the only list state and lives as long as the
 * fragment, so a rebuilt view reuses it.
 */
package com.belvalio.browser.diagnostics.fragment.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.function.network.HistoryBean;
import com.belvalio.browser.model.calendar.HistoryDetail;
import com.belvalio.browser.utils.LunarDate;
import com.bumptech.glide.Glide;
import com.lib.common.base.BaseVBFragment;
import com.pribeza.board.databinding.FragmentHistoryBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ads.HistoryViewModel;

/** Today in history: today's date and lunar date, the day's top event and the list of its events. */
public class HistoryFragment extends BaseVBFragment<FragmentHistoryBinding> {

    private final EventAdapter adapter = new EventAdapter();

    @Override
    protected void onCreateViewAfterBinding(@Nullable View view) {
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the + 1: January, month 0, prints as 1月.
        binding.dateTv.setText((today.get(Calendar.MONTH) + 1) + "月" + today.get(Calendar.DAY_OF_MONTH) + "日");
        binding.lunarTv.setText(new LunarDate(today).toString());
        binding.toolBar.setNavigationOnClickListener(v -> requireActivity().finish());
        binding.historyRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.historyRv.setAdapter(adapter);
        HistoryViewModel viewModel = new ViewModelProvider(this).get(HistoryViewModel.class);
        // Tied to the view's lifecycle, so updates stop when the view is destroyed, and a new view
        // receives the latest value again.
        viewModel.getTodayHistoryLiveData().observe(getViewLifecycleOwner(), this::showHistory);
        viewModel.getTodayInHistory();
    }

    private void showHistory(HistoryBean history) {
        // A null bean leaves whatever is shown untouched.
        if (history == null) {
            return;
        }
        HistoryDetail topping = history.getTopping();
        // Without a top event the card keeps its previous title, date and picture.
        if (topping != null) {
            binding.titleTv.setText(topping.getTitle());
            binding.historyDayTv.setText(topping.getYear() + "年" + topping.getMonth() + "月" + topping.getDay() + "日");
            // Glide.with(this) ties the image request to this fragment's lifecycle.
            Glide.with(this).load(topping.getPic()).into(binding.coverImage);
        }
        // A null list becomes empty so getItemCount never dereferences null.
        adapter.events = history.getHistoryList() == null ? new ArrayList<>() : history.getHistoryList();
        // Redraws every row, as the whole list may have changed.
        adapter.notifyDataSetChanged();
    }

    /** One row an event: its year and title, then its details. */
    static class EventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<HistoryDetail> events = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The platform two-line row supplies the text1 and text2 views used in binding.
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            HistoryDetail event = events.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(event.getYear() + "年 " + event.getTitle());
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(event.getDetails());
        }

        @Override
        public int getItemCount() {
            return events.size();
        }
    }
}
