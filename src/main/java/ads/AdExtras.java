package ads;

/**
 * Extra values sent along with an ad request.
 */
public class AdExtras {
}
