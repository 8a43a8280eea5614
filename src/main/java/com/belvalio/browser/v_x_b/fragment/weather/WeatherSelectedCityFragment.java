/*
 * Shows the saved weather cities in a swipeable list and lets the user add a city, delete one or
 * choose the default. initViews wires the header, the adapter, the swipe delete menu and an
 * activity-scoped CityWeatherViewModel, whose cityWeatherList observer refills the adapter on each
 * change. Adding goes out to TbWeatherSelectCityActivity and comes back through onActivityResult
 * into the view model. Choosing a default city, like tapping the header's left icon, ends with
 * dismiss removing this fragment.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.CityWeatherViewModel;
import core.ItemClickListener;
import app.ads.Launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.ui.adapter.SelectedCityAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.SpacingItemDecoration2;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WeatherSelectedCityFragment extends BaseFragment implements ItemClickListener {

    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Both codes are 100, but this class only uses DEFAULT_CITY_REQUEST, both to start the city
     * picker and to match its result.
     */
    public static final int REQUEST_CODE_SELECT_CITY = 100;
    private static final int DEFAULT_CITY_REQUEST = 100;

    private CityWeatherViewModel cityViewModel;
    private SelectedCityAdapter cityAdapter;

    @Override
    public void onActivityResult(int i, int i1, @Nullable Intent intent) {
        super.onActivityResult(i, i1, intent);
        // Only a RESULT_OK reply to the request code that onClick passes to the picker is handled;
        // cancelled or other results are ignored.
        if (DEFAULT_CITY_REQUEST == i && i1 == Activity.RESULT_OK) {
            Serializable serializableExtra = intent.getSerializableExtra(CipherUtils.encrypt(""));
            // The extra must be a SelectedCityInfo or the cast throws; addCity changes the view
            // model, and the new list reaches the adapter through the observer set in initViews.
            SelectedCityInfo cityInfo = (SelectedCityInfo) serializableExtra;
            cityViewModel.addCity(cityInfo);
        }
    }

    /**
     * Does nothing when the fragment is detached and getActivity returns null.
     */
    final void dismiss() {
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            final FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            final FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
            final FragmentTransaction remove = beginTransaction.remove(this);
            // commitAllowingStateLoss lets the removal go ahead even after the activity has saved
            // its state, where a plain commit would throw.
            remove.commitAllowingStateLoss();
        }
    }

    @OnClick(R.id.add_city)
    public void onClick() {
        // Starts the picker for a result with DEFAULT_CITY_REQUEST so that onActivityResult can
        // recognise its reply.
        TbWeatherSelectCityActivity.launch(this, DEFAULT_CITY_REQUEST, 100);
        Launcher.create(CipherUtils.encrypt("")).launch();
        Launcher.create(CipherUtils.encrypt("")).launch();
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        // data must be a CityWeather, or the cast throws ClassCastException.
        onCityClick(view, position, (CityWeather) data);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        ViewUtils.initHeader(view.getContext(), mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The adapter starts empty; it is filled only by updateCities when the view model's list
        // emits.
        cityAdapter = new SelectedCityAdapter(view.getContext(), new ArrayList<CityWeather>());
        cityAdapter.setItemClickListener(this);

        // Only cities that are not the default one get a delete swipe menu
        mRecyclerView.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {

                List list = cityAdapter.getItems();
                // With no items there is nothing to index, so both menus stay empty.
                if (list == null || list.isEmpty()) return;

                CityWeather item = (CityWeather) list.get(position);
                // A null item or null cityInfo also gets no menu, the same as the default city.
                if (item == null || item.cityInfo == null || item.cityInfo.isDefault) return;

                String label = CipherUtils.encrypt("");

                // Create menu item
                Context context = getContext();
                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                deleteItem.setText(label);
                deleteItem.setTextAppearance(R.style.DeleteText);
                deleteItem.setBackground(R.drawable.bg_delete_btn);
                // Dimensions
                int width = DisplayUtils.dpToPx(96.0F);
                deleteItem.setWidth(width);
                int height = DisplayUtils.dpToPx(70.0F);
                deleteItem.setHeight(height);

                // Register menu
                rightMenu.addMenuItem(deleteItem);
            }
        });

        mRecyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // The open menu is closed before the list is changed.
                menuBridge.closeMenu();
                int direction = menuBridge.getDirection();

                int position = menuBridge.getPosition();

                String logTag = CipherUtils.encrypt("");
                Logger.log(logTag, direction, position, adapterPosition);

                // Remove the city and refresh the list
                List list = cityAdapter.getItems();
                if (list == null || list.isEmpty()) return;

                // The city is taken from the adapter's own items at adapterPosition, not from the
                // view model's list.
                CityWeather weather = (CityWeather) list.get(adapterPosition);

                boolean success = cityViewModel.removeCity(weather);
                // The list is redrawn only when removeCity reports success; the launcher call
                // below runs either way.
                if (success) {
                    cityAdapter.notifyDataSetChanged();
                }
                Launcher.create(CipherUtils.encrypt("")).launch();
            }
        });

        mRecyclerView.setAdapter(cityAdapter);
        mRecyclerView.addItemDecoration(new SpacingItemDecoration2(DisplayUtils.dpToPx(8.0F)));

        FragmentActivity activity = getActivity();
        // Scoping the provider to the activity makes every owner in that activity share one
        // CityWeatherViewModel, so cities changed elsewhere appear here too.
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel viewModel = provider.get(CityWeatherViewModel.class);
        cityViewModel = (CityWeatherViewModel) viewModel;
        // With this fragment as lifecycle owner, updates arrive only while it is started, and
        // observation ends when it is destroyed.
        cityViewModel.cityWeatherList.observe(this, new Observer() {
            @Override
            public void onChanged(Object cityWeatherBeans) {
                updateCities((List<CityWeather>) cityWeatherBeans);
            }
        });
        String tag = CipherUtils.encrypt("");

        Launcher launcherInstance = Launcher.create(tag);

        launcherInstance.launch();
    }

    public void onCityClick(View view, int position, CityWeather cityBean) {
        // Only taps on the row's btn_action view choose a city; taps anywhere else on the row are
        // ignored.
        if (view.getId() == com.to.tosdk.R.id.btn_action) {
            Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""));
            // The tapped city is made the default before the fragment removes itself.
            cityViewModel.setDefaultCity(cityBean.cityInfo);
            dismiss();
            Launcher l = Launcher.create(CipherUtils.encrypt(""));
            l.launch();
        }
    }

    private void updateCities(List<CityWeather> cityWeatherList) {
        // Each emitted list replaces the adapter's data as a whole.
        cityAdapter.setData(cityWeatherList);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_selected_city;
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay.
     */
    public WeatherSelectedCityFragment() {
    }
}
