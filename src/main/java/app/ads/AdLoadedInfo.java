/*
 * It only passes the loader on to BaseAdWrap's constructor.
 */
package app.ads;

/** Base of the loaded splash ads. */
public abstract class AdLoadedInfo<AD> extends BaseAdWrap<AD> {

    public AdLoadedInfo(BaseAdLoader adLoader) {
        super(adLoader);
    }
}
