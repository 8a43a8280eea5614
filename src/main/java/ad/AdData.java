/*
 * Every field is final and set once by the constructor. Each getter returns the stored reference
 * as given, so the bitmap and the video view are shared with whoever built the object. No argument
 * is checked, so any getter may return null if null was passed in.
 */
package ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

/**
 * The material of one loaded native ad that its view shows: title, description, image (a bitmap or
 * its address), icon and logo addresses, and its video view if it has one.
 */
public class AdData {

    private final String title;
    private final String description;
    /**
     * The decoded picture sits beside imageUrl; nothing requires one, both or neither to be set.
     */
    private final Bitmap image;
    private final String imageUrl;
    private final String iconUrl;
    private final String logoUrl;
    private final View videoView;

    public AdData(String title, String description, Bitmap image, String imageUrl, String iconUrl,
                  String logoUrl, View videoView) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.logoUrl = logoUrl;
        this.videoView = videoView;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public View getVideoView() {
        return videoView;
    }

    /**
     * The ad's own media view for a container of the given width, or null when the ad draws none
     * (its image is shown instead). The video view is placed by the caller on its own.
     */
    public View renderView(Context context, ViewGroup container, int width) {
        // Ignores context, container and width and returns null for every input, so a caller
        // always gets the no-media-view case.
        return null;
    }
}
