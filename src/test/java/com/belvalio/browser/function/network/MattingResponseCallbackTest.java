/*
 * Checks that MattingResponseCallback and MattingTabResponseCallback report an answer whose list
 * holds items of the wrong kind to the subscriber as an error. Each test captures the emitter of
 * Observable.create in an AtomicReference and subscribes a TestObserver. It then calls onSuccess
 * with status 200 and a body whose list holds plain numbers.
 */
package com.belvalio.browser.function.network;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.google.gson.JsonParseException;
import com.lib.common.base.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The template and tab lists as RequestSender hands them over: later, on the main thread, as the answer's data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MattingResponseCallbackTest {

    @Test
    public void aListOfWrongItemsReachesTheSubscriberAsAnError() {
        AtomicReference<ObservableEmitter<ArrayList<MattingBean>>> emitter = new AtomicReference<>();
        // test() subscribes at once, and Observable.create then hands its emitter to set, so
        // emitter.get() is non-null on the next line.
        TestObserver<ArrayList<MattingBean>> observer = Observable.create(emitter::set).test();
        // Numbers cannot be read as MattingBean objects, so onSuccess must pass the failure to the
        // observer as a JsonParseException rather than throw it.
        new MattingResponseCallback(null, emitter.get()).onSuccess(200, "{\"\":[1,2]}");
        observer.assertError(JsonParseException.class);
    }

    @Test
    public void aTabListOfWrongItemsReachesTheSubscriberAsAnError() {
        AtomicReference<ObservableEmitter<ArrayList<MattingTabItem>>> emitter = new AtomicReference<>();
        TestObserver<ArrayList<MattingTabItem>> observer = Observable.create(emitter::set).test();
        new MattingTabResponseCallback(null, emitter.get()).onSuccess(200, "{\"\":[1,2]}");
        observer.assertError(JsonParseException.class);
    }
}
