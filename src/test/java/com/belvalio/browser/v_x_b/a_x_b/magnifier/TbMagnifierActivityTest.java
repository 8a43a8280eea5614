package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.utils.ClickUtils;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The magnifier: its photo button. */
@RunWith(RobolectricTestRunner.class)
public class TbMagnifierActivityTest {

    @Before
    public void forgetLastTap() {
        // both tap guards keep the last tap in static fields, which outlive a test; the clock starts again in each
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @Test
    public void photoButtonStaysUsableWhenNoMediaDirectoryIsThere() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(""); // the camera permission's name is hidden
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TbMagnifierActivity.start(host);
        TbMagnifierActivity page = Robolectric.buildActivity(TbMagnifierActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get(); // no external storage, so no media directory

        page.findViewById(R.id.take_photo).performClick();
        assertTrue(page.findViewById(R.id.take_photo).isEnabled());
    }
}
