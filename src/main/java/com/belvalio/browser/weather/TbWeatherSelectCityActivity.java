/*
 * Lets the user pick a city for the weather feature and hands it back to the caller as an activity
 * result. A launch method starts this screen for result with a request source. initView shows a
 * three-column hot-city grid and wires the text box so that typing swaps the grid for database
 * search results. Picking a hot city, a search row or the locate entry builds a SelectedCityInfo,
 * which setResult stores, puts into the result intent and then finishes with. The locate entry
 * requests a permission, then gets the device location and reverse-geocodes it through an RxJava
 * chain whose disposables go to the base activity. When the source is 101, finish refuses to close
 * until a city has been stored.
 */
package com.belvalio.browser.weather;

import support.AdManager;
import app.ads.AdRequest;
import app.ads.CityManager;
import app.ads.IndexedConsumer;
import app.ads.Launcher;
import app.ads.LocationHelper;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.db.CityDao;
import com.belvalio.browser.db.CityDateBase;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.ui.adapter.HotCityAdapter;
import com.belvalio.browser.ui.adapter.SearchedCityAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the input's TextWatcher; of the three callbacks, only afterTextChanged does
 * any work.
 */
public class TbWeatherSelectCityActivity extends BaseActivity implements TextWatcher {
    @BindView(com.pribeza.board.R.id.tool_bar)
    CommonHeaderView mToolBar;

    @BindView(com.to.tosdk.R.id.et_input)
    EditText mEtInput;
    @BindView(com.pribeza.board.R.id.iv_delete)
    ImageView mIvDelete;

    @BindView(com.pribeza.board.R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(com.pribeza.board.R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;

    @BindView(com.pribeza.board.R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    /**
     * Cleared and refilled in place on each matching search before the adapter is notified; on no
     * match it keeps its old contents, but the list view is hidden.
     */
    private final List<ChinaCity> searchResults = new ArrayList<>();
    private SearchedCityAdapter searchResultAdapter;

    @BindView(com.pribeza.board.R.id.tv_no_match_city)
    TextView mTvNoMatchCity;

    private HotCityAdapter hotCityAdapter;

    private CityDao cityDatabase;
    /**
     * Guards loadAd so the ad request is made only on the first onResume, not each time the screen
     * returns to the foreground.
     */
    private boolean hasLoadedAds;
    /**
     * Read from the launch intent and 0 when absent; the value 101 blocks leaving without a choice
     * and also sets the last argument of every SelectedCityInfo built here.
     */
    private int requestSource;
    /**
     * Written when the location subscription starts and read in the address handler to log the
     * elapsed milliseconds.
     */
    private long startTime;

    /**
     * Key under which launch stores the source and initView reads it back; both sides must use
     * this same field.
     */
    private static final String EXTRA_REQUEST_SOURCE = CipherUtils.encrypt("");
    /**
     * Public so the caller can read the SelectedCityInfo out of the result intent in
     * onActivityResult.
     */
    public static final String EXTRA_SELECTED_CITY = CipherUtils.encrypt("");

    // Store selected city info to return
    private SelectedCityInfo selectedCityInfo;

    @Override
    protected int getLayoutId() {
        return com.pribeza.board.R.layout.activity_weather_select_city;
    }

    /**
     * Starts this screen for result, so the choice comes back to the activity under requestCode;
     * the source travels both as an int extra and, through Launcher, as its decimal string, so 101
     * becomes "101".
     */
    public static void launch(Activity activity, int source, int requestCode) {
        Intent intent = new Intent(activity, TbWeatherSelectCityActivity.class);
        intent.putExtra(EXTRA_REQUEST_SOURCE, source);
        activity.startActivityForResult(intent, requestCode);
        Launcher.create(CipherUtils.encrypt("")).addParam(EXTRA_REQUEST_SOURCE, String.valueOf(source)).launch();
    }

    /**
     * Works like the Activity overload, but the result is delivered to the fragment; the
     * fragment's context builds the intent, so the fragment must be attached.
     */
    public static void launch(Fragment fragment, int source, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), TbWeatherSelectCityActivity.class);
        intent.putExtra(EXTRA_REQUEST_SOURCE, source);
        fragment.startActivityForResult(intent, requestCode);
        Launcher.create(CipherUtils.encrypt("")).addParam(EXTRA_REQUEST_SOURCE, String.valueOf(source)).launch();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        requestSource = intent.getIntExtra(EXTRA_REQUEST_SOURCE, 0);
        mToolBar.setOnIconClickListener(new SelectCityHeaderListener(this));
        cityDatabase = CityDateBase.getInstance().cityDao();
        mEtInput.addTextChangedListener(this);
        mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_hot_city);

        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        List<HotCity> hotCities = CityManager.getHotCities();
        hotCityAdapter = new HotCityAdapter(this, hotCities);
        mRvHotCity.setAdapter(hotCityAdapter);

        hotCityAdapter.setOnItemClickListener(new IndexedConsumer<HotCity>() {
            @Override
            public void accept(int position, HotCity city) {
                // type 0 is the "locate me" entry
                if (city.type == 0) {
                    requestLocationPermission();
                    Launcher.create(CipherUtils.encrypt("")).launch();
                } else {
                    // Hot cities carry only a name, so the name-only constructor is used; the
                    // boolean is false here and true only in the location path.
                    SelectedCityInfo cityInfo = new SelectedCityInfo(city.name, false, requestSource == 101);
                    setResult(cityInfo);
                    Launcher.create(CipherUtils.encrypt("")).launch();
                }
            }
        });

        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        searchResultAdapter = new SearchedCityAdapter(this, searchResults);
        mRvSearchResult.setAdapter(searchResultAdapter);

        searchResultAdapter.setOnItemClickListener(new IndexedConsumer<ChinaCity>() {
            @Override
            public void accept(int position, ChinaCity city) {
                // Search rows supply a city and an area name but no finer address, hence null for
                // the third level.
                SelectedCityInfo cityInfo = new SelectedCityInfo(
                        city.cityName,
                        city.areaName,
                        null,
                        false,
                        requestSource == 101
                );
                setResult(cityInfo);
                Launcher.create(CipherUtils.encrypt("")).launch();
            }
        });
    }

    /**
     * Overloads Activity.setResult; storing selectedCityInfo before calling finish is what lets
     * the source-101 check in finish pass.
     */
    private void setResult(SelectedCityInfo cityInfo) {
        this.selectedCityInfo = cityInfo;
        Intent data = new Intent();
        data.putExtra(EXTRA_SELECTED_CITY, cityInfo);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty box restores the hot-city view. Otherwise the label switches to results, and
        // the search runs synchronously inside this callback, once per edit.
        String content = s.toString();
        if (TextUtils.isEmpty(content)) {
            mIvDelete.setVisibility(View.INVISIBLE);
            mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_hot_city);
            mRvHotCity.setVisibility(View.VISIBLE);
            mRvSearchResult.setVisibility(View.INVISIBLE);
            mTvNoMatchCity.setVisibility(View.INVISIBLE);
        } else {
            mIvDelete.setVisibility(View.VISIBLE);
            mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_search_result);
            mRvHotCity.setVisibility(View.INVISIBLE);

            List<ChinaCity> result = searchCities(content);

            // Only a non-null, non-empty result replaces the list; a null or empty result falls
            // through to the no-match text.
            if (result != null) {
                if (!result.isEmpty()) {
                    searchResults.clear();
                    searchResults.addAll(result);
                    searchResultAdapter.notifyDataSetChanged();

                    mRvSearchResult.setVisibility(View.VISIBLE);
                    mTvNoMatchCity.setVisibility(View.INVISIBLE);
                    return;
                }
            }
            mRvSearchResult.setVisibility(View.INVISIBLE);
            mTvNoMatchCity.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs the city-name or pinyin query first and falls back to the area-name or pinyin query
     * only when the first returns null or an empty list. The fallback list is returned as is, so
     * it may itself be null or empty. Each query gets two patterns: the input with a prefix and a
     * suffix, and the input with only a suffix.
     */
    private List<ChinaCity> searchCities(String content) {
        String pattern = CipherUtils.encrypt("") + content + CipherUtils.encrypt("");
        String secondPattern = content + CipherUtils.encrypt("");
        List<ChinaCity> list = cityDatabase.searchByCityNameOrPinyin(pattern, secondPattern);
        if (list != null && !list.isEmpty()) {
            return list;
        }
        // Nothing found: try the second query
        String fallbackPattern = CipherUtils.encrypt("") + content + CipherUtils.encrypt("");
        String secondFallbackPattern = content + CipherUtils.encrypt("");
        return cityDatabase.searchByAreaNameOrPinyin(fallbackPattern, secondFallbackPattern);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Routes the back button through finish, so the source-101 check covers it too.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    public void finish() {
        // Source 101 must not leave without a selected city
        if (selectedCityInfo == null && requestSource == 101) {
            ToastUtils.show(CipherUtils.encrypt(""));
            // Returning without calling super.finish keeps the screen open; the toast is the only
            // feedback.
            return;
        }
        super.finish();
    }

    @OnClick(com.pribeza.board.R.id.iv_delete)
    public void onClick() {
        Editable etInput = mEtInput.getText();
        etInput.clear();
    }

    @Override
    protected View getToolBarView() {
        return mToolBar;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Setting the flag before loading means a second onResume during a slow load does not
        // request another ad.
        if (!hasLoadedAds) {
            hasLoadedAds = true;
            loadAd();
        }
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .setAdScene(AdScene.INTERACTION_PICTURE_ALL.getAdSceneId())
                .setAdSceneDescription(AdScene.INTERACTION_PICTURE_ALL.getAdSceneDesc())
                .setInfoKey(CipherUtils.encrypt(""))
                .setPageTitleDescription(ReportConstant.WEATHER_CHAPTER.getPageTitle())
                .build();
        AdManager.getInstance().loadAd(this, adRequest, new CityPicker(this, adRequest));
    }

    private void requestLocationPermission() {
        RxPermissions permissions = new RxPermissions(this);
        // The subscriber starts locating as soon as the request emits; addDisposable hands the
        // subscription to the base activity.
        Disposable disposable = permissions.request(CipherUtils.encrypt("")).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                locateCurrentCity();
            }
        });
        addDisposable(disposable);
    }

    private void locateCurrentCity() {
        // No subscribeOn is applied, so this body, including requestLocation, runs on the thread
        // that subscribes, which is the calling thread.
        Observable<Location> locationObservable = Observable.create(new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Location> emitter) throws Exception {
                startTime = System.currentTimeMillis();
                LocationHelper locationHelper = LocationHelper.getInstance();
                Location location = locationHelper.requestLocation();

                // A null location becomes an error, so the error consumer logs it, shows a toast
                // and calls Launcher.
                if (location == null) {
                    Throwable err = new Throwable(CipherUtils.encrypt(""));
                    emitter.onError(err);
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        });
        // Reverse geocoding moves to the io scheduler, and the result returns to the main thread
        // because setResult and the toasts touch the UI.
        Disposable disposable = locationObservable.observeOn(Schedulers.io())
                .map(new Function<Location, Address>() {
                    @Override
                    public Address apply(@NonNull Location location) throws Exception {
                        LocationHelper locationHelper = LocationHelper.getInstance();
                        return locationHelper.reverseGeocode(location);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Address>() {
                    @Override
                    public void accept(Address address) throws Exception {
                        handleAddress(address);
                    }

                    private void handleAddress(Address address) throws Exception {
                        // Logs the time from the start of the subscription to the arrival of the
                        // address.
                        Logger.log(TAG, new Object[]{CipherUtils.encrypt("") + (System.currentTimeMillis() - startTime)});
                        if (address != null) {
                            String cityName = address.getLocality();
                            String areaName = address.getSubLocality();
                            String subAreaName = address.getFeatureName();  // 街道等次级地址

                            // Locality, sub-locality and feature name fill the three address
                            // levels; true marks this as a located city, unlike the hand-picked
                            // paths, which pass false.
                            SelectedCityInfo city = new SelectedCityInfo(cityName, areaName, subAreaName, true, requestSource == 101);
                            setResult(city);
                            Launcher.create(CipherUtils.encrypt("")).launch();
                        } else {
                            ToastUtils.show(CipherUtils.encrypt(""));
                            Launcher.create(CipherUtils.encrypt("")).launch();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }

                    // Any failure in the chain, such as a null location or a geocoder exception,
                    // ends here with a log, a toast and a Launcher call.
                    private void handleError(Throwable throwable) throws Exception {
                        Logger.log(TAG, throwable);
                        ToastUtils.show(CipherUtils.encrypt(""));
                        Launcher.create(CipherUtils.encrypt("")).launch();
                    }
                });
        // Registered so the base activity can dispose of the chain, and with it the geocoding and
        // UI callbacks.
        addDisposable(disposable);
    }
}
