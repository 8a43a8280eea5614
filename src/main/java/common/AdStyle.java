/*
 * Immutable holder of one int fixed at construction; getStyle returns it unchanged.
 */
package common;

/**
 * The template style number an ad request asks for.
 */
public class AdStyle {

    private final int style;

    public AdStyle(int style) {
        this.style = style;
    }

    public int getStyle() {
        return style;
    }
}
