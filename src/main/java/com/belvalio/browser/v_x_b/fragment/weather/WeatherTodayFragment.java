/*
 * Fills today's card from the weather report held by the activity-wide view model. The card shows
 * the current temperature, a description derived from the weather code, a night-to-day temperature
 * range and the air-quality label. initView subscribes to the shared report and passes every
 * report that has current data to showWeather.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ads.CityWeatherViewModel;
import butterknife.BindView;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.pribeza.board.R;

/** Today's card of the weather page: temperature now, weather, today's low to high, air quality. */
public class WeatherTodayFragment extends BaseFragment {
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(com.to.tosdk.R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_today;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        CityWeatherViewModel viewModel = new ViewModelProvider(getActivity()).get(CityWeatherViewModel.class);
        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                // Reports without now are skipped here, which is why showWeather can read now
                // without a null check of its own.
                if (info != null && info.now != null) {
                    showWeather(info);
                }
            }
        });
    }

    private void showWeather(WeatherReportInfo info) {
        WeatherReportInfo.NowBean now = info.now;
        // Both this line and the range below use the w_x_temp string with a single temperature
        // argument.
        mTvTemp.setText(getString(R.string.w_x_temp, now.temperature));
        mTvDesc.setText(Weather.create(now.weather_code).getDesc());
        // When f1 is null, the range keeps its previous text. Otherwise the night value comes
        // first: night 12 and day 20 give template(12) + " ~ " + template(20).
        if (info.f1 != null) {
            mTvTempBetween.setText(getString(R.string.w_x_temp, info.f1.night_air_temperature) + " ~ "
                    + getString(R.string.w_x_temp, info.f1.day_air_temperature));
        }
        // A missing aqiDetail likewise leaves the air-quality label unchanged.
        if (now.aqiDetail != null) {
            mTvAirQaDesc.setText(now.aqiDetail.quality);
        }
    }
}
