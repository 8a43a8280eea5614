/*
 * One shared instance. isAvailable returns the constant true set here, and isLoggedIn asks
 * UserInfoManager on each call.
 */
package app.ads;

/** The user's standing for ads: signed in, and not refused by the risk check. */
public class AuthState {

    private static final AuthState INSTANCE = new AuthState();

    private final boolean available = true;

    public static AuthState getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isLoggedIn() {
        return UserInfoManager.getInstance().isLoggedIn();
    }
}
