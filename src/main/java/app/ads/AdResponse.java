package app.ads;

/** A loaded ad as AdLoadListener receives it. */
public class AdResponse {
}
