package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The page that hosts the fragment named in its intent. */
@RunWith(RobolectricTestRunner.class)
public class ContainerActivityTest {

    @Test
    public void recreatedPageHostsItsFragmentOnce() {
        // the extra keys are hidden, and start() puts the calendar over the class name under the same key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra("", Fragment.class.getName());
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());

        controller.recreate(); // a rotation
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        controller.destroy();
    }
}
