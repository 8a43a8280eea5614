/*
 * run shares three pieces of state. seen marks dialogs and permission requests already handled,
 * started keeps every activity controller in launch order, and shots numbers the PNGs. Each pass
 * of the loop advances the looper by one step, then handles newly shown dialogs, the current
 * activity's latest permission request and the next started activity, in that order. launch and
 * stopped both rely on started: launch tears down finished activities, and stopped shoots the
 * newest one. shoot lays out, draws and saves a view tree, then prints its visible texts through
 * collectTexts.
 */
package com.belvalio.browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendStandIn;

import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The start command (README "Start"): the host's part of running the program. It starts the
 * backend stand-in, sends the launcher intent, lets the app run on the main looper's clock, starts
 * each activity the app asks for, answers the permission requests as the system dialog would (the
 * user allows), and taps "agree" on the privacy statement as the user would. Of each screen and
 * dialog that opens it saves a PNG under target/screens/ and prints its class and visible texts.
 * If the app throws (Android would show "app stopped"), it prints the exception and its first app
 * frames, saves the screen that was open, and ends.
 * Its name is no test name, so `mvn test` leaves it out; run it with
 * {@code mvn -B -ntp test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartProgram {

    /**
     * Ten seconds of main looper time advanced 100 ms per pass gives 100 passes of the loop.
     */
    private static final long RUN_MS = 10000;
    private static final long STEP_MS = 100;

    private final File dir = new File("target/screens");
    /**
     * Membership is by identity, so each dialog or request object is handled exactly once,
     * whatever its equals method says.
     */
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private int shots;

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in at " + BackendStandIn.start());
        dir.mkdirs();
        // Only a RuntimeException is reported as the app stopping. Checked exceptions from run
        // propagate to the test runner.
        try {
            run();
        } catch (RuntimeException e) {
            stopped(e);
        }
        BackendStandIn.stop();
    }

    private void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager's launch intent names the launcher activity, so the app starts as it
        // would from the home screen.
        Activity activity = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        for (long t = 0; t < RUN_MS; t += STEP_MS) {
            ShadowLooper.idleMainLooper(STEP_MS, TimeUnit.MILLISECONDS);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // isShowing skips dismissed dialogs that are still listed as shown, and seen.add
                // returns false for dialogs already shot.
                if (dialog.isShowing() && seen.add(dialog)) {
                    shoot(dialog.getClass().getName(), dialog.getWindow().getDecorView());
                    // Only a dialog that has a btn_agree view gets tapped. Others are just shot.
                    View agree = dialog.findViewById(R.id.btn_agree);
                    if (agree != null) {
                        System.out.println("  the user taps agree");
                        agree.performClick();
                    }
                }
            }
            ShadowActivity shadow = shadowOf(activity);
            // Only the current activity's most recent request is checked on each pass. seen stops
            // the same request from being answered twice.
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request != null && seen.add(request)) {
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                // Grants are also recorded on the application's shadow, so later permission checks
                // agree with the results handed to onRequestPermissionsResult.
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                System.out.println("  the user allows " + Arrays.toString(request.requestedPermissions));
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                // One second of looper time lets the activity react to the grant before its screen
                // is shot.
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                shoot(activity.getClass().getName(), activity.getWindow().getDecorView());
            }
            Intent next = shadow.getNextStartedActivity();
            // Intents without a component are skipped, because launch needs a class name to build
            // the activity.
            if (next != null && next.getComponent() != null) {
                activity = launch(next);
            }
        }
        // Whatever is still alive at the end is paused and stopped before it is destroyed,
        // following the lifecycle order.
        for (ActivityController<? extends Activity> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /** The app threw, as Android shows "app stopped": what, where in the app, and the screen that was open. */
    private void stopped(Throwable e) throws IOException {
        System.out.println("the app stopped: " + e);
        Throwable root = e;
        // Walks to the deepest cause, printing each one, so the frames printed below come from the
        // original exception.
        while (root.getCause() != null) {
            root = root.getCause();
            System.out.println("  caused by: " + root);
        }
        int frames = 0;
        for (StackTraceElement frame : root.getStackTrace()) {
            // Frames from StartProgram and below belong to the harness, so the scan stops at the
            // first one.
            if (frame.getClassName().equals(StartProgram.class.getName())) {
                break;
            }
            // Platform, library and test-framework packages are skipped, and at most six frames
            // are printed. A com.belvalio.browser frame prints; an androidx.fragment frame
            // doesn't.
            if (frames < 6 && !frame.getClassName().matches("(android|androidx|java|jdk|sun|kotlin|org\\.junit|org\\.robolectric|com\\.android|com\\.google)\\..*")) {
                System.out.println("  at " + frame);
                frames++;
            }
        }
        // The newest controller stands for the screen that was open when the app threw.
        Activity open = started.get(started.size() - 1).get();
        shoot(open.getClass().getName(), open.getWindow().getDecorView());
    }

    private Activity launch(Intent intent) throws Exception {
        // The component is resolved by class name. asSubclass throws ClassCastException if the
        // class isn't an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // Added before setup, so that a throw during setup still lets stopped() shoot this
        // activity.
        started.add(controller);
        controller.setup();
        // Activities that called finish() while the new one started are destroyed now, as the
        // system would do after the transition.
        for (ActivityController<? extends Activity> old : started) {
            if (old != controller && old.get().isFinishing() && !old.get().isDestroyed()) {
                old.pause().stop().destroy();
            }
        }
        ShadowLooper.idleMainLooper(STEP_MS, TimeUnit.MILLISECONDS);
        shoot(type.getName(), controller.get().getWindow().getDecorView());
        return controller.get();
    }

    private void shoot(String name, View root) throws IOException {
        DisplayMetrics metrics = root.getResources().getDisplayMetrics();
        // Dialog decor views may not be laid out yet, so they are measured to at most the screen
        // size. With w360dp-h640dp at xhdpi (density 2), that bound is 720x1280 px.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        // Math.max(1, …) keeps createBitmap from rejecting a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // The white fill makes transparent areas come out white in the PNG.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        // The name is the two-digit shot number plus the simple class name. Shot 3 of
        // com.x.TbMainActivity becomes 03-TbMainActivity.png; a nested class keeps its $ part.
        File file = new File(dir, String.format("%02d-%s.png", ++shots, name.substring(name.lastIndexOf('.') + 1)));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + shots + ": " + name + " -> " + file);
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) {
            System.out.println("  | " + text);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that isn't VISIBLE is skipped with its whole subtree, so a visible child of a
        // hidden parent is never read.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank texts are dropped, and kept ones are trimmed and joined onto one line.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
