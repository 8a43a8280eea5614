/*
 * Shows comfort readings from a weather report shared across the activity. initView subscribes to
 * the activity-scoped CityWeatherViewModel report, and each non-null update goes to renderWeather,
 * which fills the text views and the progress circle. Rendering stops early when either nested
 * bean is missing or now.sd is empty, and the views then keep whatever they showed before.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ads.CityWeatherViewModel;

import butterknife.BindView;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.to.tosdk.R;

/**
 * 天气舒适度
 */
public class WeatherComfortFragment extends BaseFragment {

    /**
     * Obtained in initView from the activity's ViewModelProvider, so fragments of the same
     * activity get the same instance.
     */
    private CityWeatherViewModel viewModel;
    @BindView(R.id.progress_view)
    CircleProgressView mProgressView;
    @BindView(com.pribeza.board.R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    @BindView(com.pribeza.board.R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(com.pribeza.board.R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(com.pribeza.board.R.id.tv_uv_value)
    TextView mTvUvValue;

    public WeatherComfortFragment() {
        super();
    }

    @Override
    protected int getLayoutResId() {
        return com.pribeza.board.R.layout.fragment_weather_comfort;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // getActivity() must be non-null here, which holds while the fragment is attached.
        viewModel = new ViewModelProvider(getActivity()).get(CityWeatherViewModel.class);
        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                showWeather(weatherReportInfo);
            }

            private void showWeather(WeatherReportInfo weatherInfo) {
                // A null report is ignored, so the last rendered values stay on screen.
                if (weatherInfo == null) return;

                renderWeather(weatherInfo);
            }
        });
    }

    private void renderWeather(WeatherReportInfo weatherInfo) {
        WeatherReportInfo.NowBean now = weatherInfo.now;
        WeatherReportInfo.F1Bean f1 = weatherInfo.f1;
        if (now == null || f1 == null) {
            return;
        }

        // Every view update below depends on this field being non-empty, so an empty value leaves
        // all five views unchanged.
        String blocks = now.sd;
        boolean empty = TextUtils.isEmpty(blocks);
        if (!empty) {
            mTvSdNum.setText(blocks);
            // Every occurrence of the decrypted marker is removed before parsing. For example, a
            // remainder of "65" sets the progress to 65, while any other non-digit text makes
            // parseInt throw NumberFormatException.
            String replace = blocks.replace(CipherUtils.decrypt("HQ=="), "");
            int szIndex = Integer.parseInt(replace);

            mProgressView.setProgress(szIndex);

            mTvTempValue.setText(getString(com.pribeza.board.R.string.w_x_temp, now.temperature));

            mTvUvValue.setText(f1.ziwaixian);

            WeatherReportInfo.F1Bean.IndexBean index = f1.index;
            if (index != null) {
                WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                if (comfort != null) {
                    String title = comfort.title;
                    // The formatted resource is parsed as HTML, so its markup renders as styled
                    // text, and a null title is formatted in as "null".
                    CharSequence desc = Html.fromHtml(getString(com.pribeza.board.R.string.w_comfort_desc, title));

                    mTvComfortDesc.setText(desc);
                }
            }
        }
    }
}
