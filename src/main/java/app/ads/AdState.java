package app.ads;

/** An ad state as StateListener hears it added or removed. */
public class AdState {
}
