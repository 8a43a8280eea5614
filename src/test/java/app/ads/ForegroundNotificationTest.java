/*
 * Posts the foreground notification, inflates its remote layout so that a button can be clicked,
 * and follows the resulting intent through the splash to the main screen. On the splash, the test
 * agrees to the privacy statement and then denies every permission. It ends by cancelling the
 * notification. BackendStandIn is started before each test and stopped after it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.FrameLayout;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import backend.BackendStandIn;

/** The ongoing notification the Mine switch posts: a button opens the app through the splash. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundNotificationTest {

    @Before
    public void startBackend() throws IOException {
        BackendStandIn.start();
    }

    @After
    public void stopBackend() {
        BackendStandIn.stop();
    }

    @Test
    public void weatherButtonOpensTheMainScreenThroughTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        ForegroundNotification.show();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // contentView is a RemoteViews. apply() inflates it into real views under a throwaway
        // parent, so its buttons can be found and clicked.
        View buttons = shadowOf(manager).getNotification(ForegroundNotification.NOTIFICATION_ID).contentView
                .apply(app, new FrameLayout(app));

        buttons.findViewById(R.id.ll_weather).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(TbSplashActivity.class.getName(), next.getComponent().getClassName());
        // Masking with both flags checks that both are set while ignoring any other flags the
        // intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

        // The splash is built from the very intent the button started, so whatever that intent
        // carries reaches the activity.
        Activity splash = Robolectric.buildActivity(TbSplashActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        // Agreeing to the privacy statement leads the splash to request permissions, which are
        // answered below.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // Every requested permission is denied. The test expects the splash to go on to the main
        // screen even so.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Ten seconds of looper time lets delayed steps in the splash run before its next activity
        // is read.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(TbMainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        ForegroundNotification.cancel();
        // Zero notifications left confirms that cancel() removed the one that show() posted.
        assertEquals(0, shadowOf(manager).size());
    }
}
