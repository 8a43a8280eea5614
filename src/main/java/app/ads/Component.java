package app.ads;

import androidx.fragment.app.Fragment;

/** A piece of content that hands out the fragment showing it. */
public interface Component {
    Fragment createFragment();
}
