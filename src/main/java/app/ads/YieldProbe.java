package app.ads;

import java.util.Calendar;

public class YieldProbe {

    public static void pause() {
        Thread.yield();
    }

    public static void probeYieldCalendar() {
        Calendar.getInstance();
    }

    public static void resume() {
        Thread.yield();
    }
}
