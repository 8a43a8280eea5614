/*
 * Drives the multi-function page and the two lamp pages it opens under Robolectric, moving the
 * paused main looper's clock by hand with idle so that timed behaviour can be checked step by
 * step. The SOS tests give the device a shadow camera with a torch and read its torch mode at set
 * moments. The lamp tests tap through from the page, build the screen that was started, and read
 * its window brightness and background colour. Before each test both click guards are reset, and
 * taps within a test are separated by at least a second of looper time.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.utils.ClickUtils;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The multi-function page: SOS blinks the torch, the screen and colour lamps light the window. */
@RunWith(RobolectricTestRunner.class)
public class TbMultiFunctionActivityTest {

    @Before
    public void forgetLastTap() {
        // both tap guards keep the last tap in static fields, which outlive a test; the clock starts again in each
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", 0L);
        // ButterKnife's debouncing listener turns this static flag off after a click, so it is
        // forced back on for the first tap of the test.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** Opens the multi-function page as the study page does. */
    private static TbMultiFunctionActivity openPage() {
        // A plain activity acts as the launcher, so the intent from start can be read from its
        // shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TbMultiFunctionActivity.start(host);
        TbMultiFunctionActivity page = Robolectric.buildActivity(TbMultiFunctionActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // One second of looper time lets work posted while the page starts run before the test
        // taps anything.
        idle(1000);
        return page;
    }

    /** Taps the lamp on the multi-function page and returns the screen it opens. */
    private static <T extends Activity> ActivityController<T> openLamp(int lampId, Class<T> lampClass) {
        TbMultiFunctionActivity page = openPage();
        page.findViewById(lampId).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        // A failure here means the lamp tap opened some other screen.
        assertEquals(lampClass.getName(), intent.getComponent().getClassName());
        ActivityController<T> lamp = Robolectric.buildActivity(lampClass, intent).setup();
        idle(1000);
        return lamp;
    }

    private static void idle(long millis) {
        // idleFor moves the main looper's clock forward and runs every task due by then, so
        // idle(0) runs only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int colorOf(Activity activity, int viewId) {
        // The cast holds only while the view's background is a plain ColorDrawable, which is what
        // these assertions expect the lamps to set.
        return ((ColorDrawable) activity.findViewById(viewId).getBackground()).getColor();
    }

    /** Gives the device a camera with a torch and returns its shadow. */
    private static ShadowCameraManager addTorch() {
        CameraManager cameraManager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        ShadowCameraManager camera = shadowOf(cameraManager);
        // Default characteristics are registered under the same id that the assertions read, and
        // getTorchMode reports what the page last set for that id.
        camera.addCamera("", ShadowCameraCharacteristics.newCameraCharacteristics()); // the torch's id is hidden
        return camera;
    }

    /** SOS opens with short flashes: on at once, off 200 ms later, on again 200 ms after that. */
    private static void assertShortFlashesStart(ShadowCameraManager camera) {
        // idle(0) runs the first step posted by the tap, so the torch is on before any time has
        // passed.
        idle(0);
        assertTrue(camera.getTorchMode(""));
        idle(200);
        assertFalse(camera.getTorchMode(""));
        idle(200);
        assertTrue(camera.getTorchMode(""));
    }

    @Test
    public void sosBlinksTheTorchUntilTappedAgain() {
        ShadowCameraManager camera = addTorch();
        TbMultiFunctionActivity page = openPage();

        page.findViewById(R.id.sos_layout).performClick();
        assertShortFlashesStart(camera);

        // After another second the pattern is still running; the second tap must turn the torch
        // off at once, and the five seconds that follow must not turn it back on, so no flash may
        // stay scheduled.
        idle(1000);
        page.findViewById(R.id.sos_layout).performClick();
        assertFalse(camera.getTorchMode(""));
        idle(5000);
        assertFalse(camera.getTorchMode(""));
    }

    @Test
    public void sosSwitchedOffMidPatternStartsAfreshWhenSwitchedOnAgain() {
        ShadowCameraManager camera = addTorch();
        TbMultiFunctionActivity page = openPage();

        page.findViewById(R.id.sos_layout).performClick();
        idle(1000); // the fifth short flash is lit
        page.findViewById(R.id.sos_layout).performClick();
        idle(1000);
        // Switched on again, the pattern must start from its first short flash with the same 200
        // ms timing, not carry on from where it stopped.
        page.findViewById(R.id.sos_layout).performClick();
        assertShortFlashesStart(camera);
    }

    @Test
    public void screenLampLightsTheWindowWhiteAndDimsItBlack() {
        TbScreenLampActivity lamp = openLamp(R.id.screen_lamp_layout, TbScreenLampActivity.class).get();

        lamp.findViewById(R.id.screen_lamp_img).performClick();
        // The first tap on the bulb sets the window to full brightness, 1.0, with a white
        // background; a delta of 0 demands the exact float.
        assertEquals(1.0f, lamp.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(Color.WHITE, colorOf(lamp, R.id.screen_lamp_layout));

        idle(1000);
        lamp.findViewById(R.id.screen_lamp_layout).performClick(); // brings the bulb back
        idle(1000);
        lamp.findViewById(R.id.screen_lamp_img).performClick();
        // The second tap on the bulb dims it to brightness 0.5 with a black background.
        assertEquals(0.5f, lamp.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(Color.BLACK, colorOf(lamp, R.id.screen_lamp_layout));
    }

    @Test
    public void colourLampLightsTheWindowInThePickedColour() {
        TbIlluminationActivity lamp = openLamp(R.id.illumination_layout, TbIlluminationActivity.class).get();
        // The colour lamp sets full brightness as soon as it opens, before any colour is picked.
        assertEquals(1.0f, lamp.getWindow().getAttributes().screenBrightness, 0f);

        lamp.findViewById(R.id.type_red).performClick();
        assertEquals(Color.RED, colorOf(lamp, R.id.illumination_layout));
        // A second of looper time between the two colour taps keeps the click guard from dropping
        // the second one.
        idle(1000);
        lamp.findViewById(R.id.type_blue).performClick();
        assertEquals(Color.BLUE, colorOf(lamp, R.id.illumination_layout));
    }
}
