/*
 * Holds the drama history list for observers and wraps DramaHistoryRepository calls in RxJava
 * Singles that callers must subscribe to. loadDramaHistory builds a query Single whose success
 * handler copies the loaded list into the dramaHistory LiveData, which is how results reach
 * observers. saveDramas hands its arguments to the repository and returns that Single as it is.
 * Blocks guarded by app.ads.FeatureFlags.enabled make calls whose return values this code never
 * uses, so with the flag off the class reduces to the repository calls and the one LiveData
 * assignment.
 */
package com.belvalio.browser.model.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.db.drama.DramaMsg

import io.reactivex.Single

/**
 * Kotlin initialises members in declaration order, so the init block below runs before
 * loadingState and dramaHistory exist, and nothing in it may touch them.
 */
class DramaHistoryViewModel : BaseViewModel() {

    /**
     * Runs once per instance at construction, and the flag is read again for each block rather
     * than cached.
     */
    init {
        if (app.ads.FeatureFlags.enabled) {

            com.belvalio.browser.model.viewmodel.SystemProbe.probeRandomUuidObjects()

            app.ads.SystemProbe12.probeRuntimeMath()

            com.pribeza.board.SystemProbe.readEnvDate()

            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCalendarAndThreadChecks()

        }


        if (app.ads.FeatureFlags.enabled) {

            ads.SystemProbes.probeAddExactAsin()

            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.readEnvironment()

        }


        if (app.ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndEnv()

        }


        if (app.ads.FeatureFlags.enabled) {

            com.belvalio.browser.model.calendar.CalendarProbe.probeSet18()

            app.ads.SystemProbe2.probeMaxCalendarClone()

            app.ads.SystemProbe14.probeUuids()

            app.ads.SystemProbe13.probeRandomUuidAndAbs()

            com.belvalio.browser.function.network.money.SystemInfoProbe.nextDownPackages()

            com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader()

        }
    }

    /**
     * Starts at false rather than null, so an observer's first value is false. The also block runs
     * once when the field is initialised, while the custom getter below runs on every read of the
     * property, such as a caller fetching it to observe.
     */
    val loadingState: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false).also {
        if (app.ads.FeatureFlags.enabled) {

            app.ads.SystemInfo.inspectTrig()

            app.ads.SystemProbe7.probeResourceFormat()

            app.ads.SystemProbe21.probeCompileHash()

        }
    }
        get() {
            if (app.ads.FeatureFlags.enabled) {

                app.ads.AnimationHelper.probeAnimations()

                app.ads.SystemInfo.inspectRuntime()

                com.belvalio.browser.db.drama.SystemProbes.sampleEntries()

                com.belvalio.browser.ext.SystemProbe.sampleInfo()

                com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.readEnvironmentFlags()

                com.belvalio.browser.model.money.MoneyProbe.probe()

                ads.SystemProbes.probeRuntimeState()

                app.ads.EnvironmentProbe3.probeInfo()

                com.belvalio.browser.diagnostics.fragment.history.SystemProbe.probeHistoryState()

            }


            if (app.ads.FeatureFlags.enabled) {

                com.belvalio.browser.function.network.NetworkProbe.probe()

                app.ads.SystemProbe14.probeLoaderState()

                app.ads.EnvProbe.probeState()

                ads.StateProbe.probe()

                com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeState()

            }
            // Returns the backing field, so every read yields the instance created at
            // initialisation whatever the flag blocks above do.
            return field
        }

    /**
     * Created with no initial value, so its value is null and observers get no callback until
     * onDramaHistoryLoaded assigns a list.
     */
    val dramaHistory: MutableLiveData<List<DramaMsg>> = MutableLiveData<List<DramaMsg>>().also {
        if (app.ads.FeatureFlags.enabled) {

            com.belvalio.browser.service.notification.SystemProbe.sampleState()

            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeDramaState()

            com.belvalio.browser.v_x_b.widget.shape.SystemInfoProbe.probeShapeState()

        }
    }
        get() {
            // This getter also runs when onDramaHistoryLoaded reads the property to assign its
            // value, so each load pays for these blocks as well.
            if (app.ads.FeatureFlags.enabled) {

                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState()

                com.belvalio.browser.model.viewmodel.SystemProbe.probeLocalState()

                com.belvalio.browser.v_x_b.dialog.DialogProbe.probe()

                com.belvalio.browser.db.drama.SystemProbes.sampleHistoryState()

                app.ads.SystemProbes2.runStateChecks()

                app.ads.EnvironmentProbe3.probeState()

                ads.RuntimeProbe.probe()

                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probe()

                com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeDramaList()

            }


            if (app.ads.FeatureFlags.enabled) {

                com.belvalio.browser.function.report.EnvironmentProbe.sampleReportState()

                com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkState()

                app.ads.SystemProbe16.probeState()

                com.belvalio.browser.ext.SystemProbe.sampleState()

                com.belvalio.browser.v_x_b.widget.shape.SystemInfoProbe.probeShapeInfo()

                com.belvalio.browser.db.drama.SystemProbes.sampleHistoryInfo()

                app.ads.SystemProbes2.runInfoChecks()

                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitInfo()

                app.ads.SystemProbe20.probeState()

            }
            return field
        }

    /**
     * 查询剧集信息
     * @param context
     * @return Single<List<DramaMsg>>
     */
    fun loadDramaHistory(context: Context): Single<List<DramaMsg>>? {
        // These blocks run while the Single is being built on the calling thread, not when it is
        // subscribed, and they run once per call.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeClassLoaders()

            com.belvalio.browser.function.drama.SystemProbe.logTimestamps()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe2.probeFloorDivWarning()

            com.belvalio.browser.weather.SystemProbe.sampleResourceDisable()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe8.probeResourcesAndDate()

            com.belvalio.browser.model.calendar.CalendarProbe.probeSet1()

            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield()
        }
        // Building this chain does not run the success handler; that only happens when a caller
        // subscribes and the query succeeds. On error, dramaHistory keeps its previous value. If
        // queryDramas returns null, the ?. calls below short-circuit, no handler is attached, and
        // the method returns null, which callers must handle.
        return DramaHistoryRepository
                .queryDramas(context)
                .also {
                    // This also is not a safe call, so its block runs even when queryDramas
                    // returned null, and it passes the receiver on unchanged.
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.parseDateAndConsole()
                    }
                }
                ?.doOnSuccess { onDramaHistoryLoaded(this, it) }
                ?.also {
                    // Reached only for a non-null Single, because this also follows a safe call.
                    if (app.ads.FeatureFlags.enabled) {

                        ads.SystemProbes.probeSocketOptions()

                    }
                }
    }


    /**
     * Gets the view model as a parameter; the caller passes this, which inside the doOnSuccess
     * lambda is the enclosing DramaHistoryViewModel. It runs on whatever thread the Single emits
     * success on. Because the assignment below goes through LiveData.setValue, which throws off
     * the main thread, subscribers must deliver success on the main thread.
     */
    private fun onDramaHistoryLoaded(viewModel: DramaHistoryViewModel, list: List<DramaMsg>){
        if (app.ads.FeatureFlags.enabled) {

            app.ads.ProbeUtils.probeNotifyFormat()

            app.ads.SystemProbe6.formatDateCompile()

            com.belvalio.browser.nature.SystemInspector.checkUuidAndCalendar()

            com.belvalio.browser.utils.SystemProbe.probeSystem()

            app.ads.SystemProbe9.threadCountAndCalendar()

        }


        if (app.ads.FeatureFlags.enabled) {

            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapterState()

            com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkCosineAndYield()

            ads.SystemProbes.probeCalendarPackages()

            com.belvalio.browser.SystemProbe.probeCloneAndNull()

            app.ads.SystemProbe16.probeIdentityHash()

            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax()

            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarPackage()

            app.ads.SystemProbe6.compareCalendarDates()

            com.belvalio.browser.service.notification.SystemProbe.sampleExp()

        }


        if (app.ads.FeatureFlags.enabled) {

            com.belvalio.browser.ext.SystemProbe.sampleAbsAndConsole()

            com.belvalio.browser.v_x_b.widget.shape.SystemInfoProbe.fuseAndSecurityMath()

            app.ads.SystemUtils.inspectClassLoaders()

            app.ads.EnvProbe.printToConsole()

            com.belvalio.browser.model.camera.SystemProbe.readSystemProperties()

            app.ads.SystemProbe21.probeHashLoader()

            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeConsoleAcos()

            com.belvalio.browser.weather.SystemProbe.sampleAcosHash()

        }

        // Replaces the stored list outright rather than merging; an empty list is stored as is and
        // active observers are notified with it.
        viewModel.dramaHistory.value = list

        if (app.ads.FeatureFlags.enabled) {

            com.belvalio.browser.db.drama.SystemProbes.sampleRandomAndDate()

            app.ads.SystemProbe4.probeCalendarAndClear()

            app.ads.SystemProbes2.runLockEnvChecks()

            com.belvalio.browser.function.report.EnvironmentProbe.sampleExpAndHash()

            androidx.databinding.Code888.method14()

            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText()

            com.belvalio.browser.service.notification.SystemProbe.sampleCurrentThread()

            com.belvalio.browser.db.drama.SystemProbes.queryCalendarAndProperties()

        }

    }

    /**
     * 保存剧集信息
     * @param context
     * @param dramas
     * @return Single<Int>
     */
    fun saveDramas(context: Context, vararg dramas: DramaMsg): Single<Int>? {
        // Forwards every given drama to DramaHistoryRepository.deleteDrams and returns its
        // Single<Int> unchanged, or null if the repository returns null. This method does not
        // subscribe to the result.
        if (app.ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile()

            com.belvalio.browser.db.SystemProbes.probeFloorCalendar()

            com.belvalio.browser.model.weather.WeatherProbe.identityLoaderPackages()

            ads.EnvironmentProbe.coshAndAtanCheck()

            app.ads.AnimationHelper.releaseAnimations()

            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos()

            ads.EnvironmentProbe.sampleRandomUuidAndThread()

        }


        if (app.ads.FeatureFlags.enabled) {

            app.ads.SystemProbe6.checkNextDown()

        }


        if (app.ads.FeatureFlags.enabled) {

            com.belvalio.browser.db.SystemProbes.probeState()

        }


        if (app.ads.FeatureFlags.enabled) {

            app.ads.SystemProbe19.probeCurrentThread()

            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic()

            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates()

            app.ads.SystemProbe20.probeHashSample()

            ads.SystemProbes.probeResourcesDates()

            ads.SystemProbes.probeConsoleSockets()

            app.ads.EnvironmentProbe3.floorDivOnly()

            app.ads.SystemInfo.inspectProperties()

        }

        // The spread operator passes the vararg array on as separate arguments, and also returns
        // that same array, so its block adds calls without altering the dramas. With no arguments
        // an empty array is passed through.
        return DramaHistoryRepository.deleteDrams(context, *dramas.also {
            if (app.ads.FeatureFlags.enabled) {

                app.ads.SystemProbe4.probeHoldsLockAndExp()

                app.ads.SystemProbe18.stringifyCalendarClone()

            }

        }).also {
            // This also is not a safe call, so its block runs after deleteDrams returns even if
            // the result is null; the result is returned unchanged.
            if (app.ads.FeatureFlags.enabled) {

                com.belvalio.browser.v_x_b.widget.shape.SystemInfoProbe.disableWarningAndProperties()

                app.ads.SystemProbe10.checkSocketAndString()

                app.ads.SystemProbe21.probeCalendarNextDown()

                com.belvalio.browser.db.SystemProbes.probeCbrtNonNull()

                com.belvalio.browser.diagnostics.fragment.history.SystemProbe.activeStdoutAtan()

            }

        }
    }

}
