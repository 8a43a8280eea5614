/*
 * An immutable pair set once by the constructor. The getters return the stored strings, which are
 * null when null was passed.
 */
package ads;

/**
 * A picture's address and a name, as AdManager.loadAds hands them on.
 */
public class AdData {

    private final String url;
    private final String name;

    public AdData(String url, String name) {
        this.url = url;
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
