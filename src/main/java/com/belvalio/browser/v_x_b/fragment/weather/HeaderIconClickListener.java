/*
 * Turns a tap on the header's left icon into dismissing the WeatherSelectedCityFragment passed to
 * its constructor, which removes that fragment from its activity.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class HeaderIconClickListener extends CommonHeaderView.OnIconClickListener {
    final WeatherSelectedCityFragment fragment;

    HeaderIconClickListener(WeatherSelectedCityFragment otherSelf) {
        this.fragment = otherSelf;
    }

    @Override
    public void onLeftIconClick(View view) {
        this.fragment.dismiss();
    }
}
