/*
 * Hosts MainQuizFragment alone, with BackendStandIn started and this test registered on EventBus3
 * before each test, and both undone after it. A tap on the first option must lead to an event with
 * code 50007 whose data is an AwardResult of 10 gold and one answered question. The award returns
 * through a backend call, so the test polls the field the subscriber fills while idling the main
 * looper.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AwardResult;
import app.ads.Event;
import app.ads.EventBus3;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;

import backend.BackendStandIn;

/**
 * The quiz page (what TbMainActivity shows for wake type 31, hosted on its own here): the right option
 * of a video's question is awarded coins by the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MainQuizFragmentTest {
    /**
     * Null until the award event arrives. JUnit builds a new instance per test, so every test
     * starts with it null.
     */
    private AwardResult award;

    @Before
    public void start() throws IOException {
        BackendStandIn.start();
        EventBus3.register(this);
    }

    @After
    public void stop() {
        EventBus3.unregister(this);
        BackendStandIn.stop();
    }

    @Subscribe
    public void onEvent(Event event) {
        // Every other event code is ignored, so only the award fills the field.
        if (event.getCode() == 50007) {
            award = (AwardResult) event.getData();
        }
    }

    @Test
    public void theRightAnswerIsAwardedCoins() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainQuizFragment()).commitNow();
        // Runs the fragment's posted start-up work before the option is tapped.
        shadowOf(Looper.getMainLooper()).idle();

        // the first video's right option is the first one
        host.findViewById(R.id.quiz_option0).performClick();
        // Up to 250 rounds of 20 ms, about five seconds. If nothing arrives, award stays null and
        // the reads below fail.
        for (int i = 0; i < 250 && award == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(10, award.gold);
        assertEquals(1, award.answeredCount);
    }
}
