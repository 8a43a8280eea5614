/*
 * Checks RequestSender.queryRecords against the backend started by BackendStandIn. Before each
 * test, a coin award and a withdraw of 0.0006 for user u1 are posted straight over HTTP, which
 * gives exactly one record. The test asks for page 1 and expects that record parsed with its
 * amount, a serial number and a recent time, then asks for page 2 and expects failure code 100015.
 * query() turns the callback into a return value by polling until Answer holds text from either
 * callback.
 */
package com.to.base.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.BackendStandIn;

import com.lib.common.base.BaseApplication;

import org.robolectric.annotation.Config;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The withdraw record list asks the backend page by page until a page fails (code 100015). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RequestSenderTest {

    @Before
    public void startBackend() throws Exception {
        BackendStandIn.start();
        // coins for a reward video, then a withdraw of them the backend keeps for the user
        new OkHttpClient().newCall(new okhttp3.Request.Builder().url(HostConfig.getBaseUrl() + "gold/award")
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"userId\":\"u1\",\"type\":6}"))
                .build()).execute().close();
        // Sent after the award: the 0.0006 withdrawn here is the amount the record must show.
        new OkHttpClient().newCall(new okhttp3.Request.Builder().url(HostConfig.getBaseUrl() + "withdraw/apply")
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"userId\":\"u1\",\"amount\":\"0.0006\"}"))
                .build()).execute().close();
    }

    @After
    public void stopBackend() {
        BackendStandIn.stop();
    }

    @Test
    public void recordsArriveParsedAndThePageAfterThemFails() throws Exception {
        Answer first = query(1);
        assertTrue(first.text, first.ok);
        RecordListResponse page = RecordListResponse.parse(first.text);
        assertNotNull(page);
        assertEquals(1, page.records.size());
        assertEquals("0.0006", page.records.get(0).getAmount());
        assertFalse(page.records.get(0).getSerialNumber().isEmpty());
        // getTime is read as epoch milliseconds: the record must be less than 60 000 ms old.
        assertTrue(System.currentTimeMillis() - page.records.get(0).getTime() < 60_000);

        Answer second = query(2);
        assertFalse(second.ok);
        assertEquals(100015, second.code);
    }

    private static Answer query(int page) throws InterruptedException {
        Answer answer = new Answer();
        RequestSender.queryRecords("u1", 0.0006f, page, answer);
        // Up to 1000 rounds of 10 ms, about ten seconds, draining the main looper each round so
        // callbacks posted there run. A callback that delivers null text keeps it polling the
        // whole time.
        for (int i = 0; i < 1000 && answer.text == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer;
    }

    /**
     * ok stays false on failure, so only ok tells the two outcomes apart; code and text are filled
     * either way.
     */
    private static class Answer implements NetworkResult<String> {
        boolean ok;
        int code;
        String text;

        @Override
        public void onSuccess(int code, String data) {
            ok = true;
            this.code = code;
            text = data;
        }

        @Override
        public void onFailure(int code, String msg) {
            this.code = code;
            text = msg;
        }
    }
}
