/*
 * All five static factories make a fresh instance with an empty map, so parameters never carry
 * over between events. Every parameter setter funnels into withParam, and every terminal method
 * funnels into send.
 */
package app.ads;

import com.belvalio.browser.function.report.ReportHelper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One analytics event: made with create/of, given its values with withParam and the like, then
 * sent with send/launch; ReportHelper writes it to the log.
 */
public class Launcher {

    private final String name;
    /**
     * LinkedHashMap keeps keys in first-insertion order; putting an existing key again replaces
     * its value but keeps its place.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private Launcher(String name) {
        this.name = name;
    }

    public static Launcher create(String name) {
        return new Launcher(name);
    }

    public static Launcher of(String name) {
        return new Launcher(name);
    }

    public static Launcher open(String name) {
        return new Launcher(name);
    }

    public static Launcher get(String name) {
        return new Launcher(name);
    }

    public static Launcher fromString(String name) {
        return new Launcher(name);
    }

    public Launcher withParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public Launcher withParams(String key, Object value) {
        return withParam(key, value);
    }

    public Launcher withValue(String key, Object value) {
        return withParam(key, value);
    }

    public Launcher put(String key, Object value) {
        return withParam(key, value);
    }

    public Launcher addParam(String key, Object value) {
        return withParam(key, value);
    }

    /**
     * add and setValue both write the fixed key "value", so only the last call counts:
     * add(1).add(5) sends value=5.
     */
    public Launcher add(long value) {
        return withParam("value", value);
    }

    public Launcher setValue(long value) {
        return withParam("value", value);
    }

    public Launcher withDuration(long seconds) {
        return withParam("duration", seconds);
    }

    /**
     * send can be called more than once, and each call reports the map as it is at that moment.
     */
    public void send() {
        ReportHelper.send(name, params);
    }

    public void launch() {
        send();
    }

    public void start() {
        send();
    }

    public void report() {
        send();
    }

    public void run() {
        send();
    }

    public void show() {
        send();
    }
}
