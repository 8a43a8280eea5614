/*
 * Holds the weather screen's state as three LiveData values: the report for the selected city, the
 * selected city itself, and the list of city cards. Construction loads the saved cities' weather
 * in one list request. locateCurrentCity picks the selected city from the device location, or a
 * default city. fetchCityWeather loads that city's report, adds its card and starts a 30-minute
 * refresh timer. Every card change goes through the shared cityWeathers list, and LiveData's
 * setValue requires the main thread, so the network callbacks must be delivered there.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.function.network.NetworkRequestSender;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.model.weather.WeatherReportList;
import com.to.base.network2.NetworkResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CityWeatherViewModel extends AndroidViewModel {
    private static final String logTag = StringDecoder.decode("");

    /**
     * Timer subscription made by startAutoRefresh. Non-null means the timer has started, and
     * nothing resets it, so it starts at most once per ViewModel; onCleared disposes it.
     */
    private Disposable refreshDisposable;

    /**
     * Latest parsed report for the selected city, set to null when a fetch fails or the response
     * can't be parsed.
     */
    public final MutableLiveData<WeatherReportInfo> weatherReport;
    public final MutableLiveData<SelectedCityInfo> selectedCity;
    /**
     * Each post passes the cityWeathers object itself, not a copy, so observers hold the same list
     * that later adds and removes change.
     */
    public final MutableLiveData<List<CityWeather>> cityWeatherList;

    /**
     * Backing list of city cards in display order. fetchCityWeather puts a location city at index
     * 0, and addCity refuses new cities once five cards exist.
     */
    private List<CityWeather> cityWeathers;

    public CityWeatherViewModel(@NonNull Application application) {
        super(application);
        weatherReport = new MutableLiveData<>();
        selectedCity = new MutableLiveData<>();
        cityWeatherList = new MutableLiveData<>();
        cityWeathers = new ArrayList<>();
        // The saved-cities request starts during construction, so cityWeatherList may be posted
        // before any observer attaches; LiveData keeps the last value for late observers.
        loadCityList();
    }

    /**
     * Fetches weather for a newly added city and appends its card. Unlike fetchCityWeather, it
     * neither touches weatherReport nor checks containsCity.
     */
    private void fetchWeather(SelectedCityInfo cityInfo) {
        String cityName = cityInfo.cityName;
        String subCityName = cityInfo.subCityName;
        NetworkResult callback = new NetworkResult() {
            @Override
            public void onSuccess(int what, Object result) {
                handleResponse(what, (String) result);
            }

            @Override
            public void onFailure(int what, String errorMsg) {
                // failures are ignored
            }

            public void handleResponse(int what, String response) {
                WeatherReportInfo report = (WeatherReportInfo) JsonParser.fromJson(response, WeatherReportInfo.class);
                // A card is added only when the report has a current block with a non-empty
                // weather_code; a parse failure, a missing block or an empty code all fall through
                // to the toast.
                if (report != null && report.now != null) {
                    boolean hasWeatherData = !TextUtils.isEmpty(report.now.weather_code);
                    if (hasWeatherData) {
                        cityWeathers.add(new CityWeather(cityInfo, report.now));
                        cityWeatherList.setValue(cityWeathers);
                        return;
                    }
                }
                ToastUtils.show(StringDecoder.decode(""));
            }
        };
        NetworkRequestSender.sendRequest(cityName, subCityName, callback);
    }

    /** Whether the list already holds this city, by identity or by city name. */
    private boolean containsCity(SelectedCityInfo cityInfo) {
        for (CityWeather cityWeather : cityWeathers) {
            boolean equalsByCityInfo = cityWeather.cityInfo == cityInfo;
            // An empty or null name never matches by name, so such a city is found only as the
            // very same object. For example, a city named "Paris" matches any card whose info is
            // also named "Paris", even a different object.
            boolean isCityNameEmpty = TextUtils.isEmpty(cityInfo.cityName);
            boolean equalsByName = false;
            if (!isCityNameEmpty) {
                equalsByName = cityInfo.cityName.equals(cityWeather.cityInfo.cityName);
            }
            if (equalsByCityInfo || equalsByName) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
    }

    /** Refreshes the selected city's weather every 30 minutes; started only once. */
    private void startAutoRefresh() {
        // fetchCityWeather calls this after every successful fetch, so this guard is what keeps a
        // single timer.
        if (refreshDisposable != null) {
            return;
        }
        // The first tick comes 30 minutes after subscribing, then one every 30 minutes. interval
        // emits on RxJava's computation scheduler, so refreshSelectedWeather runs off the main
        // thread.
        Observable<Long> observable = Observable.interval(30L, 30L, TimeUnit.MINUTES);
        Consumer<Long> tickConsumer = new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                onTick(aLong);
            }

            public void onTick(Long aLong) throws Exception {
                refreshSelectedWeather();
            }
        };
        refreshDisposable = observable.subscribe(tickConsumer);
    }

    /**
     * Requests weather for all saved cities at once and appends a card for each saved city not yet
     * in the list.
     */
    private void loadCityList() {
        CityManager cityManager = CityManager.getInstance();
        List<SelectedCityInfo> cityInfoList = cityManager.getSelectedCities();

        if (cityInfoList == null || cityInfoList.isEmpty()) {
            return;
        }
        // Only non-empty names go into the request. Cities without a name stay in cityInfoList and
        // are still compared by name in the callback.
        List<String> cities = new ArrayList<>();
        for (SelectedCityInfo cityInfo : cityInfoList) {
            boolean isCityNameEmpty = TextUtils.isEmpty(cityInfo.cityName);
            if (!isCityNameEmpty) {
                cities.add(cityInfo.cityName);
            }
        }

        NetworkResult callback = new NetworkResult() {
            @Override
            public void onSuccess(int what, Object result) {
                WeatherReportList reportList = (WeatherReportList) JsonParser.fromJson((String) result, WeatherReportList.class);
                if (reportList != null && reportList.reportList != null && !reportList.reportList.isEmpty()) {
                    for (SelectedCityInfo cityInfo : cityInfoList) {
                        // Skipping cities already present keeps a card added earlier by
                        // fetchCityWeather, such as the location city, from being added twice.
                        if (containsCity(cityInfo)) {
                            continue;
                        }
                        // Every response entry whose city equals the saved name adds a card, so
                        // two entries for one name give two cards.
                        for (WeatherReportList.ReportListBean bean : reportList.reportList) {
                            boolean sameCityName = TextUtils.equals(cityInfo.cityName, bean.city);
                            if (sameCityName) {
                                cityWeathers.add(new CityWeather(cityInfo, bean.now));
                            }
                        }
                    }
                }
                // Posted even when the response is empty or unparsable, so observers still receive
                // the possibly empty list.
                cityWeatherList.setValue(cityWeathers);
            }

            @Override
            public void onFailure(int what, String errorMsg) {
                // failures are ignored
            }
        };
        NetworkRequestSender.sendListRequest(cities, callback);
    }

    /**
     * The suppression covers the Disposable returned by subscribe below, which is not kept.
     */
    @SuppressLint("CheckResult")
    public void locateCurrentCity() {
        ObservableOnSubscribe<Location> locationSource = new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Location> emitter)
                    throws Exception {
                // With no subscribeOn, this runs on the thread that calls locateCurrentCity; only
                // the geocoding step below moves to the io scheduler.
                LocationHelper helper = LocationHelper.getInstance();
                Location location = helper.requestLocation();
                // A null location becomes an error, which the error consumer turns into the
                // default city.
                if (location == null) {
                    Throwable throwable = new Throwable(StringDecoder.decode(""));
                    emitter.onError(throwable);
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        };

        Observable<Location> observable = Observable.create(locationSource);
        Observable<Address> addressObservable = observable
                .observeOn(Schedulers.io())
                .map(new Function<Location, Address>() {
                    @Override
                    public Address apply(@io.reactivex.annotations.NonNull Location location) throws Exception {
                        return lookupAddress(location);
                    }

                    public Address lookupAddress(@io.reactivex.annotations.NonNull Location location) throws Exception {
                        LocationHelper helper = LocationHelper.getInstance();
                        // RxJava 2 doesn't let map return null, so a null address reaches the
                        // error consumer as a NullPointerException and also ends in the default
                        // city.
                        Address address = helper.reverseGeocode(location);
                        return address;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
        addressObservable.subscribe(
                new Consumer<Address>() {
                    @Override
                    public void accept(Address address) throws Exception {
                        if (address != null) {
                            String cityName = address.getLocality();
                            String subCityName = address.getSubLocality();
                            String desc = address.getFeatureName();
                            // This path only sets selectedCity; it doesn't fetch weather itself.
                            SelectedCityInfo city = new SelectedCityInfo(cityName, subCityName, desc, true, true);
                            selectedCity.setValue(city);
                            Launcher.open(StringDecoder.decode("")).show();
                        } else {
                            selectDefaultCity();
                            Launcher.open(StringDecoder.decode("")).show();
                        }
                    }
                },
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleLocationError(throwable);
                    }

                    // Every failure, from a missing location to a failed lookup, is logged and
                    // falls back to the default city, so once the chain ends selectedCity has been
                    // set on every path.
                    public void handleLocationError(Throwable throwable) throws Exception {
                        Logger.error(StringDecoder.decode(""), throwable);
                        selectDefaultCity();
                        Launcher.open(StringDecoder.decode("")).show();
                    }
                }
        );
    }

    /**
     * Makes the fetched report the current weatherReport and adds a card if the city has none. A
     * success also starts the refresh timer, whose ticks call back here for the selected city.
     */
    public void fetchCityWeather(SelectedCityInfo cityInfo) {
        String cityName = cityInfo.cityName;
        String subCityName = cityInfo.subCityName;

        NetworkResult callback = new NetworkResult() {
            @Override
            public void onSuccess(int what, Object result) {
                WeatherReportInfo report = (WeatherReportInfo) JsonParser.fromJson((String) result, WeatherReportInfo.class);
                if (report != null) {
                    weatherReport.setValue(report);
                    // Caches the raw JSON response string, not the parsed object, in the key-value
                    // store.
                    KeyValueStore.of(StringDecoder.decode("")).put(StringDecoder.decode(""), (String) result);
                    // For example, refreshing a city that already has a card updates weatherReport
                    // only and leaves the cards unchanged.
                    boolean hasCity = containsCity(cityInfo);
                    if (!hasCity) {
                        if (cityInfo.isMyLocation) {
                            // the current location always comes first
                            cityWeathers.add(0, new CityWeather(cityInfo, report.now));
                        } else {
                            cityWeathers.add(new CityWeather(cityInfo, report.now));
                        }
                        cityWeatherList.setValue(cityWeathers);
                    }
                    // Called on every success, but the guard in startAutoRefresh means only the
                    // first call starts the timer.
                    startAutoRefresh();
                    return;
                }
                // Parse failure and network failure both clear weatherReport, so observers get
                // null rather than a stale report.
                weatherReport.setValue(null);
            }

            @Override
            public void onFailure(int what, String errorMsg) {
                weatherReport.setValue(null);
            }
        };
        NetworkRequestSender.sendRequest(cityName, subCityName, callback);
    }

    /** Adds a city unless five are shown already or a second location city is given. */
    public void addCity(SelectedCityInfo cityInfo) {
        // For example, with five cards the toast shows and nothing is added. The count is of
        // cards, not saved cities, so a city whose fetch produced no card doesn't count.
        int size = cityWeathers.size();
        if (size >= 5) {
            ToastUtils.show(StringDecoder.decode(""));
            return;
        }
        // Only one location city may exist; a second one returns silently, with no toast.
        for (CityWeather cityWeather : cityWeathers) {
            if (cityWeather.cityInfo.isMyLocation && cityInfo.isMyLocation) {
                return;
            }
        }
        CityManager cityManager = CityManager.getInstance();
        // The weather is fetched only when the manager's addCity returns true.
        boolean added = cityManager.addCity(cityInfo);
        if (added) {
            fetchWeather(cityInfo);
        }
    }

    private void selectDefaultCity() {
        // Fallback used when no location or address is available; observers receive it like any
        // other selectedCity value.
        SelectedCityInfo city = new SelectedCityInfo(StringDecoder.decode(""), true, true);
        selectedCity.setValue(city);
    }

    /**
     * Removes the city from the manager first, then the card. The result reflects only the
     * in-memory removal, and cityWeatherList is not re-posted here.
     */
    public boolean removeCity(CityWeather cityWeather) {
        CityManager cityManager = CityManager.getInstance();
        cityManager.removeCity(cityWeather.cityInfo);
        return cityWeathers.remove(cityWeather);
    }

    public void setDefaultCity(SelectedCityInfo cityInfo) {
        // Clears isDefault on every card's info before setting it on cityInfo, so among the cards
        // at most the given city keeps the flag.
        for (CityWeather cityWeather : cityWeathers) {
            SelectedCityInfo info = cityWeather.cityInfo;
            if (info.isDefault) {
                info.isDefault = false;
            }
        }
        cityInfo.isDefault = true;
        CityManager cityManager = CityManager.getInstance();
        // Saved after the flags change; the list and the new selection are then posted so
        // observers redraw both.
        cityManager.saveCities();
        cityWeatherList.setValue(cityWeathers);
        selectedCity.setValue(cityInfo);
    }

    /**
     * Does nothing until a city has been selected. When a timer tick calls it, it reads
     * selectedCity on the thread the tick runs on.
     */
    public void refreshSelectedWeather() {
        if (selectedCity.getValue() != null) {
            fetchCityWeather(selectedCity.getValue());
        }
    }

}
