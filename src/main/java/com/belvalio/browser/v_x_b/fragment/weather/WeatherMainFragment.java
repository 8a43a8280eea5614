/*
 * Shows the weather home screen: a city header, today's solar and lunar date, and a banner with
 * the current condition and temperature. A city can come from the saved default city, from
 * positioning once location permission is granted, or from the city picker activity. Each route
 * ends in the activity-scoped CityWeatherViewModel, whose selectedCity observer calls updateCity
 * to start a weather fetch; the weatherReport observer then renders the result and stops the
 * loading animation. loadData relies on initView having run first, because weatherViewModel and
 * both observers are only set up there.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.CityManager;
import app.ads.CityWeatherViewModel;
import app.ads.LocationHelper;
import app.ads.Launcher;
import support.TaskReporter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ViewUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.utils.LunarDate;
import com.belvalio.browser.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.LocationCorrectConfirmDialog;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WeatherMainFragment extends BaseFragment {
    /**
     * Passed to the picker launch together with REQUEST_CODE_SELECT_CITY; both equal 101, and
     * onActivityResult tests only REQUEST_CODE_SELECT_CITY.
     */
    public static final int REQUEST_CODE_CITY = 101;
    private static final int REQUEST_CODE_SELECT_CITY = 101;
    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(com.to.tosdk.R.id.space)
    Space mSpace;
    @BindView(com.to.tosdk.R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;

    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.tv_city)
    TextView mTvCity;

    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;

    @BindView(R.id.iv_add)
    ImageView mIvAdd;

    /**
     * The city most recently passed to updateCity; it is written there and nowhere else.
     */
    private SelectedCityInfo selectedCityInfo;
    /**
     * Formats the solar part of the date line in initView, which runs on the UI thread.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(CipherUtils.encrypt(""), Locale.CHINA);
    /**
     * Assigned in initView from the host activity's ViewModelProvider, so it is shared at activity
     * scope and stays null before initView.
     */
    CityWeatherViewModel weatherViewModel;

    @OnClick(R.id.iv_add)
    public void onClick(View view) {
        // ignore clicks that come too fast
        if (!ClickUtils.getInstance().isClickAllowed()) {
            return;
        }
        // iv_add is the only view bound to this handler, so this branch runs for every allowed
        // click.
        if (view.getId() == R.id.iv_add) {
            showSelectedCityFragment();
            Launcher.create(CipherUtils.encrypt("")).send();
            ReportEvents.report(ReportConstant.WEATHER_CHAPTER, CipherUtils.encrypt(""));
        }
    }

    /**
     * Adds the selected-city list over the weather_fragment_detail container and puts it on the
     * back stack, so pressing back removes it again.
     */
    private void showSelectedCityFragment() {
        FragmentActivity activity = getActivity();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.weather_fragment_detail, new WeatherSelectedCityFragment())
                .addToBackStack(null);
        // Unlike commit, this does not throw if the activity has already saved its state, but the
        // transaction can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Fallback used whenever no city can be found; the chosen city comes back through
     * onActivityResult.
     */
    final void openCitySelect() {
        TbWeatherSelectCityActivity.launch(this, REQUEST_CODE_SELECT_CITY, REQUEST_CODE_CITY);
    }

    /**
     * A single permission is requested, so the observable gives one Boolean. If granted,
     * locateCurrentCity runs and its result arrives through the selectedCity observer; if denied,
     * the user picks a city by hand.
     */
    final void requestLocationPermission() {
        RxPermissions rxPermission = new RxPermissions(this);
        Observable<Boolean> request = rxPermission.request(CipherUtils.encrypt(""));
        Consumer<Boolean> permissionConsumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    weatherViewModel.locateCurrentCity();
                } else {
                    openCitySelect();
                }
            }
        };
        Disposable subscribe = request.subscribe(permissionConsumer);
        // The subscription is handed to the base class so it can be released together with the
        // fragment's other disposables.
        addDisposable(subscribe);
    }

    /**
     * Called by the selectedCity observer; it updates the header at once and leaves the weather to
     * arrive later.
     */
    final void updateCity(SelectedCityInfo cityInfo) {
        showLoading();
        selectedCityInfo = cityInfo;
        mHeaderView.setVisibility(View.VISIBLE);
        String cityName;
        // A non-empty subCityName wins; for example, cityName "A" with subCityName "B" shows "B",
        // while a null or empty subCityName shows "A".
        if (TextUtils.isEmpty(cityInfo.subCityName)) {
            cityName = cityInfo.cityName;
        } else {
            cityName = cityInfo.subCityName;
        }
        // the location icon marks the city found by positioning
        Drawable drawable;
        // A null drawable clears the icon left over from a previously located city when a saved
        // city is shown.
        if (cityInfo.isMyLocation) {
            Context context = getContext();
            drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
        } else {
            drawable = null;
        }
        mTvCity.setText(cityName);
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mTvCityTop.setText(cityName);
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        // The answer comes back through the weatherReport observer, which is also what hides the
        // loading animation started above.
        weatherViewModel.fetchCityWeather(cityInfo);
    }

    private void showLoading() {
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
    }

    private void hideLoading() {
        // INVISIBLE rather than GONE, so the layout does not shift when loading ends.
        mLottieLoading.setVisibility(View.INVISIBLE);
        mLottieLoading.cancelAnimation();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_main_pure;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Pads both the header and the spacer below the status bar.
        ViewUtils.fitStatusBar(view.getContext(), mHeaderView);
        ViewUtils.fitStatusBar(view.getContext(), mSpace);

        FragmentActivity activity = getActivity();
        weatherViewModel = new ViewModelProvider(activity).get(CityWeatherViewModel.class);

        // solar date followed by the lunar date
        String dateText = dateFormat.format(new Date(System.currentTimeMillis()))
                + CipherUtils.encrypt("")
                + new LunarDate(Calendar.getInstance());
        mTvDate.setText(dateText);

        // Whether the report is null (shown as a toast) or not, the loading animation is stopped,
        // so a failed fetch does not leave it spinning.
        weatherViewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                if (info != null) {
                    showWeather(info);
                } else {
                    ToastUtils.show(CipherUtils.encrypt(""));
                }
                hideLoading();
            }
        });
        // A null city, for example from a failed positioning attempt, sends the user to the picker
        // and shows a toast.
        weatherViewModel.selectedCity.observe(this, new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(SelectedCityInfo info) {
                if (info != null) {
                    updateCity(info);
                    TaskReporter.report(8);
                } else {
                    openCitySelect();
                    ToastUtils.show(CipherUtils.encrypt(""));
                }
            }
        });
        ReportEvents.report(ReportConstant.WEATHER_CHAPTER);
    }

    @Override
    public void loadData() {
        super.loadData();

        // use the saved city, else locate the user when allowed
        SelectedCityInfo cityInfo = CityManager.getInstance().getDefaultCity();
        // Setting the value triggers the selectedCity observer, which calls updateCity.
        if (cityInfo != null) {
            weatherViewModel.selectedCity.setValue(cityInfo);
        } else {
            Context context = getContext();
            if (LocationHelper.getInstance().hasLocationPermission(context)) {
                weatherViewModel.locateCurrentCity();
            } else {
                // The dialog's buttons continue through PermissionGuideListener.
                LocationPermissionGuideDialog.show(getChildFragmentManager(), new PermissionGuideListener());
            }
        }
    }

    private void showLocationCorrectDialog(SelectedCityInfo cityInfo) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        LocationCorrectConfirmDialog.showDialog(childFragmentManager, cityInfo, new LocationCorrectListener(cityInfo));
        // Sets a flag in shared preferences each time this dialog is shown.
        SpUtils.getInstance(CipherUtils.encrypt("")).putBoolean(CipherUtils.encrypt(""), true);
    }

    private void showWeather(WeatherReportInfo info) {
        // The layout is shown even when now is null; in that case the banner and text keep
        // whatever they showed before.
        mWeatherMainLay.setVisibility(View.VISIBLE);
        WeatherReportInfo.NowBean now = info.now;
        if (now == null) {
            return;
        }
        // Maps the numeric weather code to a Weather that provides the banner image and the
        // description.
        Weather weather = Weather.create(now.weather_code);
        mIvBanner.setImageResource(weather.getBanner());
        String text = getString(R.string.w_desc_and_temp, weather.getDesc(), now.temperature);
        mTvDescAndTemp.setText(text);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancel, leaves the current city unchanged.
        if (requestCode == REQUEST_CODE_SELECT_CITY && resultCode == Activity.RESULT_OK) {
            SelectedCityInfo cityInfo = (SelectedCityInfo) data.getSerializableExtra(CipherUtils.encrypt(""));
            // The city is saved before it is published, so the stored list already contains it
            // when updateCity runs.
            CityManager.getInstance().addCity(cityInfo);
            weatherViewModel.selectedCity.setValue(cityInfo);
        }
    }

    /**
     * Confirm requests the location permission, and cancel opens the city picker.
     */
    private class PermissionGuideListener extends AlertDialogFragment.Callback {
        @Override
        public void onConfirm() {
            requestLocationPermission();
        }

        @Override
        public void onCancel() {
            openCitySelect();
        }
    }

    /**
     * Confirm saves and selects the proposed city, and cancel opens the picker instead.
     */
    private class LocationCorrectListener extends AlertDialogFragment.Callback {
        private final SelectedCityInfo cityInfo;

        LocationCorrectListener(SelectedCityInfo cityInfo) {
            this.cityInfo = cityInfo;
        }

        @Override
        public void onConfirm() {
            CityManager.getInstance().addCity(cityInfo);
            weatherViewModel.selectedCity.setValue(cityInfo);
        }

        @Override
        public void onCancel() {
            openCitySelect();
        }
    }
}
