/*
 * Shows the air-quality index, its quality label and a three-column grid of pollutant rows. All
 * three follow the weather report held by the activity-wide view model. initView first sets up the
 * grid with an empty adapter, then subscribes to that report. Each new report that carries
 * air-quality detail rewrites both labels and replaces the adapter's rows with the list the detail
 * builds.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CityWeatherViewModel;
import app.ads.ItemHolder;
import app.ads.LayoutAdapter;
import butterknife.BindView;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.weather.AqiBean;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.pribeza.board.R;

import java.util.ArrayList;

/** Air quality of the weather page: the index, its level and one row per pollutant. */
public class WeatherAqiFragment extends BaseFragment {
    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;

    private LayoutAdapter<AqiBean> adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Three columns per row, so six pollutant entries fill two rows and seven fill three.
        mRecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
        // Starts with an empty list, so the grid stays blank until the first report with
        // air-quality detail arrives. Each row shows the Chinese name, English name and value of
        // one entry.
        adapter = new LayoutAdapter<AqiBean>(view.getContext(), R.layout.item_weather_aqi, new ArrayList<AqiBean>()) {
            @Override
            public void convert(ItemHolder holder, AqiBean item) {
                holder.setText(R.id.tv_cn_name, item.cnName);
                holder.setText(R.id.tv_en_name, item.enName);
                holder.setText(R.id.tv_num, item.num);
            }
        };
        mRecyclerView.setAdapter(adapter);
        // The provider is scoped to the activity, so every fragment in that activity gets this
        // same view model and sees the same report. The fragment must be attached when initView
        // runs.
        CityWeatherViewModel viewModel = new ViewModelProvider(getActivity()).get(CityWeatherViewModel.class);
        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                // A null report, a report without now, or one without aqiDetail leaves the labels
                // and rows exactly as they were.
                if (info != null && info.now != null && info.now.aqiDetail != null) {
                    mTvAirQaNum.setText(info.now.aqiDetail.aqi);
                    mTvAirQaDesc.setText(info.now.aqiDetail.quality);
                    adapter.setData(info.now.aqiDetail.createAqiList());
                }
            }
        });
    }
}
