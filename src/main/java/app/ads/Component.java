/*
 * Implementers need only createFragment, which returns an androidx Fragment for a caller to
 * display.
 */
package app.ads;

import androidx.fragment.app.Fragment;

/** A content component: it makes the fragment that shows its content. */
public interface Component {

    Fragment createFragment();
}
