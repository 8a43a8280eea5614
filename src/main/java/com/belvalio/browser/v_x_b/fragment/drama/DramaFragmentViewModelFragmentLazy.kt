/*
 * Hands back the fragment given at construction each time the view-model lazy asks for it, so view
 * models resolved through it are scoped to that fragment. invoke delegates to createFragment,
 * which returns the stored reference unchanged. Every other statement is a call behind
 * app.ads.FeatureFlags.enabled, and those calls' results are discarded. The init calls run once
 * per instance, before any invoke can happen.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment

/** Supplies the owning [Fragment] to the fragment's view-model lazy. */
class DramaFragmentViewModelFragmentLazy(
    private val fragment: Fragment
) : () -> Fragment {

    /**
     * The flag is checked again at each if, so each block runs only if the flag is true at that
     * point during construction; when it is false, construction just stores the fragment.
     */
    init {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.EnvProbe.runCheck()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkPackagesAndFormat()
            com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.disableHiddenWarning()
            app.ads.SystemProbe15.probeToStringHolds()
            app.ads.SystemProbe10.probeExpResource()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.clearCalendar()
            app.ads.SystemProbe15.probeLocaleAndCompiler()
            com.belvalio.browser.function.network.result.ResultProbe.probeUuidAndThreads()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.compileAndCosh()
            com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkHashAndUUID()
            androidx.databinding.library.baseAdapters.Code888.method17()
            app.ads.ProbeUtils.logPackageLookup()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeEnvState()
            app.ads.SystemProbe9.probeDateState()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readSystemState()
            com.belvalio.browser.function.cos.CosProbe.runCheck()
        }
    }

    /**
     * Returns the same instance on every call, so repeated lazy lookups cannot switch owners; for
     * example, two invokes on one supplier yield references that are === equal.
     */
    override fun invoke(): Fragment {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe10.probeSecurityFlags()
            app.ads.SystemProbe15.probeCalendarUuid()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.runCheck()
            app.ads.EnvironmentProbe2.probeMathPackages()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe2.probeMaxNotify()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSocketOptions()
            com.belvalio.browser.model.ModelProbe.probeStackAndEnv()
            app.ads.SystemProbe15.probeToStringHolds()
        }
        // This local shadows the constructor property, but createFragment returns that property,
        // so both names refer to the same object.
        val fragment = createFragment()
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.disableHiddenWarning()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.pauseAndClearTimers()
        }
        return fragment
    }

    /**
     * Builds nothing and holds no state of its own: whatever the guarded calls above the return
     * do, the result is the fragment passed to the constructor.
     */
    private fun createFragment(): Fragment {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.EnvironmentProbe3.acosCoshDateFormat()
            app.ads.ProbeUtils.probeEnvProps()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeEnvFloor()
            com.belvalio.browser.BrowserProbe.probeCompilerAndCalendar()
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init()
            ads.SystemProbe.threadStringLocale()
            com.belvalio.browser.function.network.result.ResultProbe.probeEnvCommand()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readEnvironmentVariables()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanProbe.collectAbsoluteAndPackages()
            com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkHashAndResources()
            com.belvalio.browser.db.drama.DramaDbProbe.disableAndParseDate()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runRandomUuidProbe()
            app.ads.EventTracker.track()
            com.belvalio.browser.drama.DramaProbe.randomUuidOnly()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeLocaleDate()
        }
        return fragment
    }
}
