/*
 * Carries an integer code and a message as a Throwable. The message is also passed to the
 * Throwable constructor, so getMessage returns the same text as errorMsg.
 */
package com.belvalio.browser.function.network;

/**
 * Extends Throwable directly rather than Exception or RuntimeException, so it is a checked type,
 * and a catch (Exception e) block does not catch it.
 */
public class RxErrorThrowable extends Throwable {

    /**
     * This field is public and can be reassigned after construction. Reassigning errorMsg does not
     * change what getMessage returns.
     */
    public int errorCode;
    public String errorMsg;

    public RxErrorThrowable(int errorCode, String errorMsg) {
        super(errorMsg);
        if (app.ads.FeatureFlags.enabled) {
            shared.Tracker.runPropertyFloorDivChecks();
            shared.ParseProbe.probeExpParse();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAddCalendar();
            com.donkingliang.groupedadapter.lil.llI();
        }
        if (app.ads.FeatureFlags.enabled) {
            shared.FormatProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
        }
        if (app.ads.FeatureFlags.enabled) {
            shared.FormatProbe.probeThreadsAndFormats();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileAdd();
            com.belvalio.browser.SystemProbe.probeLockAndStackTraces();
        }
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
