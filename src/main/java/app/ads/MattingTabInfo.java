/*
 * Declares the read-only view of one tab: icons, layout, text, selection and visibility state, key
 * and sort position.
 */
package app.ads;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

public interface MattingTabInfo {

    @DrawableRes int getIconRes();
    @LayoutRes int getLayoutRes();
    String getIconUrl();
    String getTitle();
    String getDescription();
    boolean isSelected();
    String getSubtitle();
    String getKey();
    int getSortOrder();
    boolean isVisible();
}
