package app.ads;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    Fragment getHomeFragment();
    Fragment getWeatherFragment();
    Fragment getNewsFragment();
    Fragment getCalendarFragment();
}
