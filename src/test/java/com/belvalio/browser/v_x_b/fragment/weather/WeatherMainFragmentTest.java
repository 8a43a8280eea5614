/*
 * Runs the weather page of TbMainActivity against the backend from BackendStandIn and a fixed
 * location. setUp grants a permission, enables a provider, sets a last known location and
 * registers the LocationManager as a system service, all under the one name that
 * CipherUtils.encrypt("") returns. CityGeocoder answers every reverse geocode with Hangzhou's Xihu
 * district. Backend answers come on other threads, so the tests loop over main-looper idles and
 * sleeps; for example, awaitWeather polls CityWeatherViewModel.weatherReport until its AQI area
 * matches. City tests feed picked cities back as activity results, lay the list out by hand, and
 * read its rows. tearDown removes every selected city from CityManager, so that one test's cities
 * do not reach the next.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CityManager;
import app.ads.CityWeatherViewModel;
import app.ads.LocationHelper;
import backend.BackendStandIn;
import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.MainScreen;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.LocationCorrectConfirmDialog;
import com.belvalio.browser.weather.TbWeatherSelectCityActivity;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeMenuView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The weather page: the located city's weather, and cities added, made default and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {WeatherMainFragmentTest.CityGeocoder.class, MainScreen.NoFeedAnswer.class})
public class WeatherMainFragmentTest {

    /** Android's geocoder, as the test's host: the test's location is in Hangzhou, Xihu. */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setLocality("杭州市");
            address.setSubLocality("西湖区");
            return Collections.singletonList(address);
        }
    }

    @Before
    public void setUp() throws Exception {
        BackendStandIn.start();
        MainScreen.arrange();
        // the host's location service, under the name the code asks for, with the test's location
        Application app = RuntimeEnvironment.getApplication();
        String hidden = CipherUtils.encrypt("");
        // The permission goes under the same name as the provider below.
        shadowOf(app).grantPermissions(hidden);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadowLocation = shadowOf(locationManager);
        shadowLocation.setProviderEnabled(hidden, true);
        Location location = new Location(hidden);
        // The last known location in Hangzhou that the page reads first.
        location.setLatitude(30.25);
        location.setLongitude(120.13);
        shadowLocation.setLastKnownLocation(hidden, location);
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService(hidden, locationManager);
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
        CityManager cityManager = CityManager.getInstance();
        // Iterates over a copy, so that removeCity does not change the list being walked.
        for (SelectedCityInfo city : new ArrayList<>(cityManager.getSelectedCities())) {
            cityManager.removeCity(city);
        }
    }

    /** The weather page, opened from the home page's weather shortcut. */
    private static FragmentActivity openWeather() {
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The weather shortcut on the home page opens the weather page.
        main.findViewById(R.id.tv_weather).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static WeatherMainFragment weatherFragment(FragmentActivity main) {
        // The weather page sits in the fl_fragment_detail container.
        return (WeatherMainFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
    }

    private static CityWeatherViewModel viewModel(Activity activity) {
        // Scoped to the activity, so repeated calls return the one model stored for it.
        return new ViewModelProvider((FragmentActivity) activity).get(CityWeatherViewModel.class);
    }

    /** Lets the backend answer until the page shows the weather of the place asked for. */
    private static WeatherReportInfo awaitWeather(FragmentActivity main, String place) throws InterruptedException {
        CityWeatherViewModel model = viewModel(main);
        // Up to 200 rounds of an idle and a 20 ms sleep (about 4 s) before the AssertionError.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            WeatherReportInfo report = model.weatherReport.getValue();
            // The area joins city and district, which gives "杭州市西湖区" for the located place.
            if (report != null && report.now.aqiDetail != null && place.equals(report.now.aqiDetail.area)) {
                return report;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no weather for " + place);
    }

    private static void assertPageShows(WeatherMainFragment page, String city, WeatherReportInfo report) {
        View view = page.requireView();
        assertEquals(city, ((TextView) view.findViewById(R.id.tv_city)).getText().toString());
        // Builds the expected text from the same string resource, using the weather code's
        // description and the current temperature.
        String expected = page.getString(R.string.w_desc_and_temp, Weather.create(report.now.weather_code).getDesc(),
                report.now.temperature);
        assertEquals(expected, ((TextView) view.findViewById(R.id.tv_desc_and_temp)).getText().toString());
        RecyclerView hours = view.findViewById(R.id.rv_weather_24h);
        // The hourly list must hold 24 rows.
        assertEquals(24, hours.getAdapter().getItemCount());
    }

    @Test
    public void showsTheWeatherOfTheLocatedCity() throws Exception {
        FragmentActivity main = openWeather();
        WeatherMainFragment page = weatherFragment(main);

        WeatherReportInfo report = awaitWeather(main, "杭州市西湖区");
        ShadowLooper.idleMainLooper();
        // The page shows the located city by its district name.
        assertPageShows(page, "西湖区", report);
    }

    /** The location service the page asked for runs until its fix arrives, and no longer. */
    @Test
    public void locatingTheCityStopsTheLocationServiceOnceItsFixArrives() throws Exception {
        FragmentActivity main = openWeather();
        awaitWeather(main, "杭州市西湖区");
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // Exactly one listener is active while the page waits for a fix.
        assertEquals(1, shadowOf(locationManager).getLocationUpdateListeners().size());
        Location fix = new Location(CipherUtils.encrypt(""));
        fix.setLatitude(30.26);
        fix.setLongitude(120.14);
        shadowOf(locationManager).simulateLocation(fix);
        ShadowLooper.idleMainLooper();
        // After one fix, no listener remains.
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
    }

    /** A listener added to the location helper hears the fix that arrives while the city is located. */
    @Test
    public void aLocationListenerHearsTheFixThatArrives() throws Exception {
        FragmentActivity main = openWeather();
        awaitWeather(main, "杭州市西湖区");
        List<Location> heard = new ArrayList<>();
        LocationHelper.LocationCallback listener = heard::add;
        // Added after the weather loaded, so this listener hears only the fix simulated next.
        LocationHelper.getInstance().addListener(listener);
        Location fix = new Location(CipherUtils.encrypt(""));
        fix.setLatitude(30.26);
        fix.setLongitude(120.14);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);
        ShadowLooper.idleMainLooper();
        // Removed before the assertions, so no later fix reaches the list.
        LocationHelper.getInstance().removeListener(listener);
        assertEquals(1, heard.size());
        // A delta of 0 requires the exact latitude that was sent.
        assertEquals(30.26, heard.get(0).getLatitude(), 0);
    }

    /** Picks a city in the city list as the select-city page hands it back. */
    private static void addCity(FragmentActivity main, View selectedCityPage, String city) {
        selectedCityPage.findViewById(R.id.iv_add).performClick();
        // The add button starts the select-city page for a result.
        Intent request = shadowOf(main).getNextStartedActivity();
        assertEquals(TbWeatherSelectCityActivity.class.getName(), request.getComponent().getClassName());
        Intent result = new Intent();
        result.putExtra(TbWeatherSelectCityActivity.EXTRA_SELECTED_CITY, new SelectedCityInfo(city, false, false));
        // Delivers RESULT_OK with the picked city, as the select-city page would hand it back.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, result);
        ShadowLooper.idleMainLooper();
    }

    /** The city list's rows as shown: city name and temperature. */
    private static List<String> rows(RecyclerView list) throws InterruptedException {
        List<String> rows = new ArrayList<>();
        // Reads only the children that are laid out, so the list must be laid out first, as
        // awaitRows does.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.tv_city)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_temp)).getText());
        }
        return rows;
    }

    private static List<String> awaitRows(RecyclerView list, int count) throws InterruptedException {
        // Waits up to about 4 s for the item count. A 5000 px tall layout then makes every row a
        // child.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return rows(list);
    }

    /** The chosen-city list, opened with the page's add button. */
    private static View openCityList(FragmentActivity main, WeatherMainFragment page) {
        page.requireView().findViewById(R.id.iv_add).performClick();
        ShadowLooper.idleMainLooper();
        WeatherSelectedCityFragment cities = null;
        // Keeps the last match if several pages of this type are present.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WeatherSelectedCityFragment) {
                cities = (WeatherSelectedCityFragment) fragment;
            }
        }
        // Fails here if the add button opened no city list.
        assertNotNull(cities);
        return cities.requireView();
    }

    @Test
    public void addsTwoCitiesMakesOneDefaultAndDeletesTheOther() throws Exception {
        FragmentActivity main = openWeather();
        WeatherMainFragment page = weatherFragment(main);
        awaitWeather(main, "杭州市西湖区");

        View cityPage = openCityList(main, page);
        RecyclerView list = cityPage.findViewById(R.id.recycler_view);
        addCity(main, cityPage, "北京市");
        // The located city plus Beijing makes 2 rows, and Guangzhou brings it to 3.
        awaitRows(list, 2);
        addCity(main, cityPage, "广州市");
        List<String> shown = awaitRows(list, 3);
        assertEquals(3, shown.size());
        // The row order follows the order of the view model's city list.
        assertEquals("西湖区 " + viewModel(main).cityWeatherList.getValue().get(0).nowBean.temperature, shown.get(0));
        assertEquals("北京市 " + viewModel(main).cityWeatherList.getValue().get(1).nowBean.temperature, shown.get(1));
        assertEquals("广州市 " + viewModel(main).cityWeatherList.getValue().get(2).nowBean.temperature, shown.get(2));

        // Beijing as the default city: the page shows Beijing's weather
        list.getChildAt(1).findViewById(com.to.tosdk.R.id.btn_action).performClick();
        // Changing the default reloads the weather, so the test waits for the area "北京市".
        WeatherReportInfo beijing = awaitWeather(main, "北京市");
        assertPageShows(page, "北京市", beijing);
        assertEquals("北京市", CityManager.getInstance().getDefaultCity().cityName);

        // Guangzhou deleted through its swipe menu, in the list opened again
        list = openCityList(main, page).findViewById(R.id.recycler_view);
        awaitRows(list, 3);
        // The third row is Guangzhou.
        ViewGroup row = (ViewGroup) list.getChildAt(2);
        SwipeMenuView rightMenu = row.findViewById(R.id.swipe_right);
        // The first child of the right swipe menu is the delete action.
        rightMenu.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        List<String> left = awaitRows(list, 2);
        assertEquals(2, left.size());
        assertTrue(left.get(1).startsWith("北京市 "));
        // Two rows remain, but the manager holds one selected city, so the located row is shown
        // without being counted among them.
        assertEquals(1, CityManager.getInstance().getSelectedCities().size());
    }

    /** A located city stored without a city name (the geocoder gave no locality) leaves the other cities' weather loading. */
    @Test
    public void storedCitiesLoadBesideALocatedOneWithNoCityName() throws Exception {
        // Stored with no city name, only the district.
        CityManager.getInstance().addCity(new SelectedCityInfo(null, "西湖区", null, true, false));
        CityManager.getInstance().addCity(new SelectedCityInfo("北京市", false, false));
        CityWeatherViewModel model = viewModel(openWeather());
        boolean beijing = false;
        // Polls up to 200 times for a Beijing entry in the city weather list.
        for (int i = 0; i < 200 && !beijing; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            List<CityWeather> cities = model.cityWeatherList.getValue();
            beijing = cities != null && cities.stream().anyMatch(city -> "北京市".equals(city.cityInfo.cityName));
        }
        assertTrue(beijing);
    }

    /** Offline, the located city's confirm dialog still closes on its cancel and opens the city select page. */
    @Test
    public void offlineTheLocationDialogsCancelClosesItAndOpensCitySelect() throws Exception {
        FragmentActivity main = openWeather();
        WeatherMainFragment page = weatherFragment(main);
        // The method is private and reached by reflection, so renaming it makes this throw
        // NoSuchMethodException.
        Method show = WeatherMainFragment.class.getDeclaredMethod("showLocationCorrectDialog", SelectedCityInfo.class);
        show.setAccessible(true);
        show.invoke(page, new SelectedCityInfo("北京市", false, false));
        ShadowLooper.idleMainLooper();
        Fragment dialog = null;
        for (Fragment fragment : page.getChildFragmentManager().getFragments()) {
            if (fragment instanceof LocationCorrectConfirmDialog) {
                dialog = fragment;
            }
        }
        assertNotNull(dialog);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the device reads as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Drains every earlier started intent, so the next one read belongs to the cancel.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // earlier starts of the page are not the cancel's
        }
        // Turns ButterKnife's shared click guard back on, since an earlier click can leave it off
        // until the main looper runs its re-enable.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        dialog.requireView().findViewById(R.id.tv_no).performClick();
        ShadowLooper.idleMainLooper();
        // The dialog is either being removed or already detached.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
        Intent request = shadowOf(main).getNextStartedActivity();
        assertNotNull(request);
        assertEquals(TbWeatherSelectCityActivity.class.getName(), request.getComponent().getClassName());
    }
}
