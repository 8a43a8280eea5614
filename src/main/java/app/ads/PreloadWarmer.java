/*
 * Runs a fixed sequence of no-argument static calls when it is constructed, each only if
 * FeatureFlags.enabled is true. It holds no fields or state, so with the flag off, creating an
 * instance does nothing.
 */
package app.ads;

public class PreloadWarmer {
	/**
	 * All work happens in the constructor, so each new instance repeats the whole sequence. The
	 * result of every call is discarded.
	 */
	public PreloadWarmer() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.warmWeatherCache();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.dialog.SystemInfoProbe.parseDateAndFloorDiv();
		}
		if (FeatureFlags.enabled) {
			SystemProbe12.probeDateCompiler();
		}
		if (FeatureFlags.enabled) {
			SystemProbe20.probePackages();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.dialog.SystemInfoProbe.consoleAndResource();
		}
		if (FeatureFlags.enabled) {
			SystemProbe14.probeNetwork();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCompilerDisable();
		}
		if (FeatureFlags.enabled) {
			SystemDiagnostics2.checkConsole();
		}
		if (FeatureFlags.enabled) {
			SystemProbe4.probeUuidAndStacks();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNextDownAsin();
		}
	}
}
