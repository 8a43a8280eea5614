/*
 * A mutable per-item holder that pairs a primary and a secondary ImageView with display flags, a
 * label, a list of strings and a position. Each accessor reads or writes its field directly, with
 * no checks.
 */
package app.ads;

import android.widget.ImageView;

import java.util.List;

public class ImageItemState {
    private ImageView imageView;
    private ImageView secondaryImageView;
    private boolean clickable;
    private String label;

    private boolean showTitle;
    private boolean autoPlay;
    private List<String> items;

    /**
     * Stays -1 until setPosition runs. setItems stores the caller's list reference, so later
     * changes to that list show through getItems.
     */
    private int position = -1;

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public ImageView getSecondaryImageView() {
        return secondaryImageView;
    }

    public void setSecondaryImageView(ImageView secondaryImageView) {
        this.secondaryImageView = secondaryImageView;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
