/*
 * IconItem is an immutable value that holds a name, a drawable resource id and a description. It
 * provides value equality, hashing and a text form built from those three fields. Nearly every
 * method, and the initializer, also runs blocks of argument-less static calls, and each block runs
 * only when FeatureFlags.enabled is true. The fields are private vals that are never passed to
 * those calls, so they stay as constructed. Both copy functions go through the constructor, so
 * init's blocks run again for each copy, and pairs of getters return the same field under
 * different names.
 */
package app.ads

import androidx.annotation.DrawableRes

class IconItem(
    private val name: String,
    @DrawableRes
    private val iconRes: Int,
    private val description: String
) {
    /**
     * Builds a fresh IconItem purely from the three arguments and never reads the receiver's own
     * fields, so any instance gives the same result for the same arguments. The gated blocks
     * before and after construction do not affect the returned item.
     */
    fun copy(name: String, @DrawableRes iconRes: Int, description: String): IconItem {
        // Each gated block reads FeatureFlags.enabled on its own. When the flag is false, the
        // method reduces to the constructor call and the return.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeConfig()
            app.ads.SystemProbe20.probeThreadPackage()
            com.belvalio.browser.db.drama.SystemProbes.readProperties()
            com.belvalio.browser.nature.SystemInspector.inspectConsole()
        }
        if (FeatureFlags.enabled) {
            app.ads.EventTracker.track()
            com.lib.common.SystemChecks.checkClassLoader()
            com.belvalio.browser.db.DbProbe.probeIdentityPackage()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleAndStack()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probePackagesAndProperties()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarMaxAbs()
            app.ads.SystemProbe4.probeUuidAndStacks()
            app.ads.SystemProbe8.probeFormatAndMath()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            com.belvalio.browser.ui.fragment.history.SystemProbe.checkCalendarBefore()
            app.ads.SystemProbe7.probeCompileIsNull()
            com.belvalio.browser.db.scan.SystemProbe.computeFloorAndAcos()
            com.belvalio.browser.model.SystemStateProbe.probeFormatAndProperties()
            com.belvalio.browser.db.scan.SystemProbe.parseUuidAndLocale()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseAddExact()
            org.zenvovia.jushuashua.wxapi.WxProbes.checkCommandAndEnvironment()
            app.ads.EventTracker.track()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerCommand()
            app.ads.RandomProbe.randomUuid()
            app.ads.SystemProbe10.probeYieldCommand()
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            app.ads.SystemProbe14.probeClassLoaderState()
        }
        // Construction also runs the init block, so every copy triggers that block's gated calls
        // in addition to the ones in this method.
        val item = IconItem(name, iconRes, description)
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe20.probePackageDisable()
            app.ads.SystemProbe.probeCalendarMath()
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets()
            com.belvalio.browser.model.calendar.CalendarProbes.probeFormat()
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeFormatAndHash()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeClassLoaders()
        }
        return item
    }

    companion object {
        // Each set bit of mask takes that value from item instead of the argument
        @JvmStatic
        fun copy(
            item: IconItem,
            name: String?,
            iconRes: Int,
            description: String?,
            mask: Int,
            marker: Any?
        ): IconItem {
            if (FeatureFlags.enabled) {
                app.ads.SystemDiagnostics2.logSystemSnapshot()
                com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeClassLoaders()
                app.ads.SystemDiagnostics.generateUuidAndMath()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand()
                com.belvalio.browser.ui.activity.study.EnvironmentProbe.primeSystemCaches()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.countActiveThreads()
                com.belvalio.browser.ui.widget.baidu.SystemProbe.readPackagesAll()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid()
            }
            // Bit 1 selects the name, bit 2 the icon and bit 4 the description. For example, mask
            // 5 (bits 1 and 4 set) keeps item's name and description and takes only iconRes from
            // the argument, so name and description may be null in that call. A clear bit makes
            // its argument required: if bit 1 or bit 4 is clear and the matching String is null,
            // the !! throws a NullPointerException before any item is built. Bits other than 1, 2
            // and 4 are not tested.
            val item2 = item.copy(
                if ((mask and 1) != 0) item.name else name!!,
                if ((mask and 2) != 0) item.iconRes else iconRes,
                if ((mask and 4) != 0) item.description else description!!
            )
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe14.probeFormatAndHash()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickers()
                app.ads.SystemProbe7.probeThreadProps()
                com.belvalio.browser.ui.activity.ActivityProbes.sampleExpAndClone()
            }
            // The result comes from the instance copy on item. By this point, that copy's gated
            // blocks and init's blocks have run for the new item.
            return item2
        }
    }
    /**
     * Runs on every construction, including each copy, after the primary constructor has stored
     * the three fields. The calls here take no arguments, so they leave the fields untouched.
     */
    init {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe9.acosAndPackages()
            app.ads.SystemInfo.inspectClock()
            com.belvalio.browser.model.weather.WeatherProbes.floorSocketsAndLoaders()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runSystemChecks()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemUtils.probeCalendarState()
            com.belvalio.browser.constant.SystemProbes.listPackagesAndCompile()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeMathAndLocale()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateFormat()
            com.bumptech.glide.iiIIil11.L11lll1()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemConsole()
            app.ads.EventTracker.track()
            com.belvalio.browser.model.matting.SystemProbe.hashFloorMod()
            app.ads.SystemProbe9.floorAndEnv()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeConstants()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe17.commandAndThreadProbe()
            app.ads.SystemProbe2.probeAbsNextDown()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.acosFloorClone()
            app.ads.AnimationHelper.prepare()
            app.ads.SystemProbe2.probeThreadCountProps()
        }
    }
    /**
     * Returns the stored name. getTitle returns the same field, so callers can use either.
     */
    fun getName(): String {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.drama.SystemProbe.inspectResources()
            com.belvalio.browser.model.money.SystemInfoProbe.formatAndNotifyCalendar()
            app.ads.SystemDiagnostics2.runMathChecks()
            app.ads.SystemProbe2.probeExpConsole()
            com.belvalio.browser.model.weather.WeatherProbes.uuidCalendarCompiler()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages()
            app.ads.AnimationHelper.refresh()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeRuntimeServices()
            com.belvalio.browser.model.money.SystemInfoProbe.sampleAbsAndUuid()
        }
        return name
    }
    /**
     * Returns the same value as getName, the name given at construction; there is no separate
     * title field.
     */
    fun getTitle(): String {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.floorValue()
            com.belvalio.browser.AppProbe.probeState()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropsMath()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.SystemChecks.runFuseChecks()
            com.belvalio.browser.function.cos.CosProbe.checkConfig()
            app.ads.SystemProbe16.probeFlags()
            com.belvalio.browser.function.adloader.nativ.NativeAdUtils.checkConsoleAndCommand()
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            app.ads.SystemProbe12.probePackageAsin()
            com.pribeza.board.SystemProbe.gatherProperties()
            com.belvalio.browser.model.calendar.CalendarProbes.probeThreads()
        }
        return name
    }
    /**
     * Returns the drawable resource id given at construction. getIconResId returns the same value.
     */
    fun getIconRes(): Int {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe2.probeDateResources()
            app.ads.SystemProbe.probeStringFormat()
            com.belvalio.browser.function.cos.CosProbe.checkState()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeFormatAndConsole()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdUtils.runMathChecks()
            com.donkingliang.groupedadapter.lil.p()
            org.zenvovia.jushuashua.wxapi.WxProbes.checkPropertiesAndExp()
        }
        return iconRes
    }
    /**
     * Alias of getIconRes that runs its own gated blocks before returning the same stored id.
     */
    fun getIconResId(): Int {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkClassLoaderAndProperties()
            app.ads.SystemInfo.inspectSystemNames()
            com.belvalio.browser.ui.activity.ActivityProbes.packagesAndConsole()
            com.belvalio.browser.ui.fragment.main.SystemProbe.readSystemProperties()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.checkEnvAndThreads()
            app.ads.SystemProbe18.uuidLocaleProbe()
            app.ads.SystemDiagnostics2.checkDateParsing()
            com.belvalio.browser.ext.SystemProbe.compileAndAsin()
            com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands()
            app.ads.SystemProbe8.probeTopAppWarning()
            app.ads.DiscardProbe.disableWarningAndParse()
            com.belvalio.browser.ui.activity.news.SystemProbe.probeSystemResource()
        }
        return iconRes
    }
    /**
     * Returns the description given at construction. getSummary returns the same field.
     */
    fun getDescription(): String {
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentProbe2.probeUuids()
            app.ads.SystemProbe4.clearSystemProperty()
            app.ads.RuntimeProbe.compileFuseClock()
            app.ads.SystemProbe10.parseDateOnly()
            com.bumptech.glide.iiIIil11.iIi1()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCalendarAndPackage()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateAndExp()
            app.ads.SystemProbe14.probeProcessProps()
            com.belvalio.browser.ui.dialog.SystemInfoProbe.parseDateAndFloorDiv()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks()
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeNonNullLoader()
            app.ads.EnvironmentProbe.maxAndCalendarCheck()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkHashAndPackage()
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
        }
        return description
    }
    /**
     * Alias of getDescription that runs its own gated blocks before returning the same stored
     * text.
     */
    fun getSummary(): String {
        if (FeatureFlags.enabled) {
            app.ads.RandomProbe.runPackageExpChecks()
            app.ads.SystemProbe20.probeDateFormatHold()
            org.zenvovia.jushuashua.wxapi.WxProbes.checkCalendarAndCompiler()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeNameUuid()
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            com.belvalio.browser.model.matting.SystemProbe.readConsoleEnv()
            app.ads.SystemProbe10.listStackTraces()
            com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe2.probeExpThreads()
            app.ads.SystemProbe6.checkLocaleCompile()
            app.ads.SystemProbe12.probeSocketSystem()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid()
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads()
            app.ads.SystemApiCalls.probeSockets()
            com.belvalio.browser.function.cos.CosProbe.checkRegion()
        }
        return description
    }
    /**
     * Compares all three fields in the order name, iconRes, description and returns false at the
     * first mismatch. These are the same fields hashCode combines, which keeps the two consistent.
     * A null other fails the type check and yields false.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            app.ads.SystemApiCalls.probeUuidConsole()
            app.ads.SystemProbe21.probeStacks()
            app.ads.SystemProbe21.probeCompileClasses()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemApiCalls.probePackages()
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            app.ads.EnvironmentProbe.inspectLocaleAndLocks()
            com.belvalio.browser.service.notification.SystemProbe.checkNullSample()
            com.pribeza.board.SystemProbe.checkObjectAbs()
            com.pribeza.board.databinding.BindingProbes.checkThreadLock()
            app.ads.EnvironmentProbe3.asinClassLoaderYield()
            com.belvalio.browser.model.SystemStateProbe.probeArcsine()
        }
        // Identity short-circuit: an item always equals itself without comparing any fields.
        if (this === other) {
            return true
        }
        // Rejects null and every non-IconItem. After this smart cast, other's private fields are
        // readable because they belong to the same class.
        if (other !is IconItem) {
            return false
        }
        // The name comparison is computed before the next gated block but tested after it, so that
        // block runs even when the names differ.
        val nameEqual = name == other.name
        if (FeatureFlags.enabled) {
            com.lib.common.SystemChecks.cloneCalendar()
            com.belvalio.browser.drama.ApiProbe.parseFloorDiv()
            app.ads.SystemProbe19.probeClassLoader()
            com.belvalio.browser.model.calendar.CalendarProbes.probeClock()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.dumpStackTraces()
            app.ads.SystemProbe8.probeMathAndCalendar()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.coshOnly()
        }
        if (!nameEqual) {
            return false
        }
        // Reached only when the names are equal. Icon ids are Ints and are compared by value.
        if (iconRes != other.iconRes) {
            return false
        }
        // Like the name check, this result is held across the gated block and tested afterwards.
        // That block therefore runs whenever the names and icons have matched, whatever the
        // descriptions are.
        val descriptionEqual = description == other.description
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentProbe3.probeThreadState()
            com.lib.common.SystemChecks.checkLocale()
            com.belvalio.browser.db.scan.SystemProbe.scanProperties()
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readLocale()
            app.ads.SystemUtils.probeLocks()
            app.ads.StateProbe.probeState()
            com.belvalio.browser.model.calendar.CalendarProbes.probeLocale()
        }
        if (!descriptionEqual) {
            return false
        }
        return true
    }
    /**
     * Combines the same three fields that equals compares, so equal items get equal hashes:
     * (name.hashCode() * 31 + iconRes) * 31 + description.hashCode(). For example, with name "a"
     * (hash 97), iconRes 1 and description "b" (hash 98): 97 * 31 = 3007, plus 1 gives 3008, times
     * 31 gives 93248, and plus 98 gives 93346.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.lib.common.SystemChecks.checkThreads()
            app.ads.SystemProbe7.probeProperties()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeDefaults()
            androidx.databinding.library.baseAdapters.Code888.method27()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeThreads()
            app.ads.SystemProbe17.probeCommandLine()
            com.belvalio.browser.model.matting.SystemProbe.probeMatting()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkHistory()
            com.belvalio.browser.ext.SystemProbe.probeExtensions()
            com.belvalio.browser.utils.svg.SvgProbe.probe()
        }
        val nameHash = name.hashCode()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeMath()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probe()
            app.ads.ClockProbe.probeClock()
            app.ads.SystemDiagnostics.checkMath()
            app.ads.RuntimeProbe.probeRuntime()
            app.ads.SystemDiagnostics.checkLocale()
        }
        // These multiplications and additions use Int arithmetic, which wraps on overflow instead
        // of throwing, so long strings with large hashes still produce a valid result.
        val result = nameHash * 31
        val icon = iconRes
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeStartup()
            com.belvalio.browser.db.DbProbe.probeSchema()
            com.bumptech.glide.iiIIil11.LL1IL()
        }
        // Multiplying again after adding the icon id makes field order matter: swapping which
        // values sit in which field usually changes the hash.
        val combined = (result + icon) * 31
        val descriptionHash = description.hashCode()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeMemory()
            app.ads.SystemProbe4.probeHash()
        }
        // The description hash is added last, without a further multiply.
        return combined + descriptionHash
    }
    /**
     * Builds the text by appending, in order, a decoded separator, the name, a second decoded
     * separator, the icon id, a third decoded separator, the description and a closing
     * parenthesis. The gated calls between the appends are not given the builder, so they add
     * nothing to the text.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probe()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.nature.SystemInspector.sampleTrig()
            com.belvalio.browser.function.adloader.nativ.NativeAdUtils.checkResources()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.formatDateAndMath()
            app.ads.SystemProbe18.fetchFuseStatus()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.sampleThreadState()
            app.ads.SystemProbe6.checkNextDownMod()
            app.ads.SystemProbe21.probeYieldStacks()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
            app.ads.SystemUtils.runSystemDiagnostics()
            app.ads.SystemProbe17.formatPackageName()
        }
        return buildString {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid()
            }
            // The decoder's return value is appended exactly as returned and forms all the text
            // before the name.
            append(com.pribeza.board.StringDecoder.decode(""))
            if (FeatureFlags.enabled) {
                com.lib.common.SystemChecks.cloneCalendar()
            }
            // The name is appended as stored, with no quoting or escaping, so an empty name leaves
            // two separators adjacent.
            append(name)
            if (FeatureFlags.enabled) {
                app.ads.EnvironmentProbe2.probePackageMath()
            }
            append(com.pribeza.board.StringDecoder.decode(""))
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe17.holdsLockFloorProbe()
                com.belvalio.browser.ui.fragment.FragmentProbe.probe()
                app.ads.SystemProbe.probeDateUuid()
            }
            // append with an Int writes the resource id as decimal digits, not as a resource name.
            append(iconRes)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbe.probeDisplay()
                app.ads.SystemDiagnostics2.readSystemStats()
                app.ads.EventTracker.track()
            }
            append(com.pribeza.board.StringDecoder.decode(""))
            if (FeatureFlags.enabled) {
                app.ads.SystemApiCalls.probeEnvironment()
                com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeMaxAndUuid()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileDisable()
                app.ads.SystemProbe7.probeResourceDate()
                app.ads.SystemProbe11.probeYieldFuse()
            }
            // The description is appended raw, just like the name, so any separator-like text
            // inside it cannot be told apart from the real separators.
            append(description)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
                app.ads.SystemProbe20.probeHashFuse()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probe()
                com.pribeza.board.databinding.BindingProbes.probeConsoleAndDates()
                app.ads.SystemDiagnostics2.printTrigStats()
                com.belvalio.browser.constant.SystemProbes.commandAndCompile()
                com.belvalio.browser.db.study.EnvironmentProbe.countThreadsAndDescribe()
                app.ads.SystemProbe9.hashConsoleAndPackage()
            }
            // The closing parenthesis is always the final character, even when the name or
            // description is empty.
            append(')')
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify()
            }
        }.also {
            // also runs after the string is complete and returns that same string, so this block
            // cannot alter the result.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ext.SystemProbe.formatDateAndPackage()
                com.belvalio.browser.function.adloader.nativ.NativeAdUtils.checkConsoleAndCommand()
            }
        }
    }
}
