/*
 * Builds a fixed catalog of six groups of icon entries once, when the class is initialized, and
 * hands it out through one accessor. The static initializer creates each IconItem from two
 * CipherUtils.decode results and a drawable resource id, and stores it in a slot of a fixed-size
 * array. Each filled array becomes an ArrayList through Kotlin's arrayListOf and is stored in a
 * static final field. The six lists are then wrapped in ItemGroup objects, each with its own
 * header drawable and decoded strings, and collected into the categories array that getCategories
 * returns. Blocks guarded by FeatureFlags.enabled sit between these steps and call static methods
 * on other classes, but no result of theirs is used to build the catalog.
 */
package app.ads;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.model.weather.WeatherProbe;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * The class has no instance members and its data exists only in the statics. The JVM runs the
 * static block once, on first active use of the class, such as a call to getCategories. From then
 * on every caller shares the same lists and array.
 */
public final class PlantCatalog {
    /**
     * Seven houseplant entries, in slot order 0 to 6. It is assigned once, at the end of the
     * houseplant section, before any group is built from it.
     */
    @NotNull
    private static final ArrayList<IconItem> houseplantItems;
    /**
     * Ten wild plant entries, slots 0 to 9. It is filled by the second section of the static
     * block, after houseplantItems has been assigned.
     */
    @NotNull
    private static final ArrayList<IconItem> wildPlantItems;
    /**
     * Six duorou plant entries, slots 0 to 5. It is built third and becomes the list inside the
     * group at index 2 of categories.
     */
    @NotNull
    private static final ArrayList<IconItem> duorouPlantItems;
    /**
     * Ten popular vegetable entries, slots 0 to 9. It is wrapped by the group at index 3 of
     * categories.
     */
    @NotNull
    private static final ArrayList<IconItem> popularVegetableItems;
    /**
     * Ten bird cage entries, slots 0 to 9. It is wrapped by the group at index 4 of categories.
     */
    @NotNull
    private static final ArrayList<IconItem> birdCageItems;
    /**
     * Nine bird field entries, slots 0 to 8. It is the last list built and is wrapped by the group
     * at index 5 of categories.
     */
    @NotNull
    private static final ArrayList<IconItem> birdFieldItems;
    /**
     * Six groups, one for each list field, in a fixed order: houseplant, wild plant, duorou plant,
     * popular vegetable, bird cage, bird field. It is assigned last in the static block, so it is
     * complete before any caller can reach it.
     */
    @NotNull
    private static final ItemGroup[] categories;

    static {
        // When FeatureFlags.enabled is false, every guarded block in this initializer is skipped
        // and only the catalog code runs. When it is true, the calls run in textual order during
        // class initialization. An exception from any of them aborts initialization: the first use
        // fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
        if (FeatureFlags.enabled) {
            EnvProbe.probeCalendarMath();
            com.bumptech.glide.iiIIil11.I1I();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.function.cos.CosineHelper.checkCosine();
        }
        // A second guarded block that reads the same flag straight after the first. If the flag is
        // on, both blocks run back to back before any catalog data exists.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeClearAndNullChecks();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFloorAndPackages();
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeSocketsProperties();
            // CalendarDataHelper.initCalendarData is called seven times in this initializer when
            // the flag is on: here and in the blocks after hewanglan, juemingzihua, anbing, bage,
            // lutouya and the popular vegetable group. Removing one call changes the call count
            // but nothing in the catalog.
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.pribeza.board.SystemProbe.yieldAndStackTraces();
            com.belvalio.browser.db.study.EnvironmentProbe.checkHoldsLock();
            com.belvalio.browser.drama.ApiProbe.runDefaultProbe();
        }
        // The array size must equal the number of slot assignments below. If it were larger, the
        // unfilled slots would stay null, and arrayListOf would copy those nulls into the list. If
        // it were smaller, the assignment past the end would throw ArrayIndexOutOfBoundsException
        // and fail class initialization.
        IconItem[] houseplantArray = new IconItem[7];
        // Each IconItem takes a decoded string, a drawable resource id and a second decoded
        // string, in that order. The item is built before the guarded block and stored into its
        // slot after it, and the block never touches the local.
        IconItem aixinrong = new IconItem(CipherUtils.decode(""),
                R.drawable.img_houseplant_aixinrong7,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            WeatherProbe.run();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLocale();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.floorMaxAndIdentityHash();
            com.belvalio.browser.db.drama.SystemProbes.runClearAndHash();
            SystemProbe10.probeThreadsAndUuid();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCloneAndProps();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeStreamResources();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
        }
        // The slot index fixes the item's position in houseplantItems, so aixinrong is element 0.
        // In this section the numeral ending each drawable name counts down: aixinrong7 goes to
        // slot 0 and hewanglan1 to slot 6.
        houseplantArray[0] = aixinrong;
        IconItem miyehou = new IconItem(CipherUtils.decode(""),
                R.drawable.img_houseplant_miyehou6,
                CipherUtils.decode(""));
        // Like every block between an item and its slot, this one runs only when the flag is on
        // and leaves the item and the array unchanged.
        if (FeatureFlags.enabled) {
            ClockProbe.run();
            com.belvalio.browser.ui.activity.news.SystemProbe.run();
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.run();
            MemoryProbe.run();
        }
        houseplantArray[1] = miyehou;
        IconItem facaishu = new IconItem(CipherUtils.decode(""),
                R.drawable.img_houseplant_facaishu5,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.run();
        }
        houseplantArray[2] = facaishu;
        IconItem xiangpishu = new IconItem(CipherUtils.decode(""),
                R.drawable.img_houseplant_xiangpishu4,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.run();
            com.belvalio.browser.function.drama.DramaProbe.run();
            LocaleProbe.run();
            ThreadProbe.run();
            com.belvalio.browser.ui.activity.news.SystemProbe.check();
            StringProbe.run();
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.run();
            com.belvalio.browser.constant.ConstantProbe.run();
            com.belvalio.browser.model.money.MoneyProbe.run();
        }
        houseplantArray[3] = xiangpishu;
        IconItem guibeizhu = new IconItem(CipherUtils.decode(""),
                R.drawable.img_houseplant_guibeizhu3,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            MemoryProbe.check();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.run();
            MathProbe.run();
            org.zenvovia.jushuashua.wxapi.WxProbe.check();
            org.zenvovia.jushuashua.wxapi.WxProbe.probe();
            com.belvalio.browser.db.DbProbe.run();
            SizeProbe.run();
            com.belvalio.browser.model.calendar.CalendarProbe.run();
            com.belvalio.browser.db.scan.ScanDbProbe.run();
        }
        houseplantArray[4] = guibeizhu;
        // hupilan goes into slot 5, the second-to-last of the seven. Any new houseplant needs a
        // larger array and a new slot index, or it overwrites an existing entry.
        IconItem hupilan = new IconItem(CipherUtils.decode(""),
                R.drawable.img_houseplant_hupilan2,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.bumptech.glide.iiIIil11.LllLLL();
            PropertyProbe.run();
            com.belvalio.browser.db.scan.ScanDbProbe.check();
            com.belvalio.browser.ui.widget.WidgetProbe.run();
            com.belvalio.browser.provider.ProviderProbe.run();
        }
        houseplantArray[5] = hupilan;
        IconItem hewanglan = new IconItem(CipherUtils.decode(""),
                R.drawable.img_houseplant_hewanglan1,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.run();
            RandomProbe.run();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.run();
            com.belvalio.browser.ui.activity.study.StudyProbe.run();
            com.belvalio.browser.constant.ConstantProbe.check();
            ObjectProbe.run();
        }
        houseplantArray[6] = hewanglan;
        // arrayListOf takes the array as its vararg and returns a new ArrayList holding its
        // elements in index order, so houseplantList has size 7. The array is not stored anywhere
        // after this method.
        ArrayList<IconItem> houseplantList = CollectionsKt.arrayListOf(houseplantArray);
        if (FeatureFlags.enabled) {
            com.bumptech.glide.iiIIil11.B();
            // SystemUtils.init is called here and four more times in this initializer: after
            // qushucao, after bingcai, after jiayan and after the popular vegetable group.
            // getCategories calls it again on each invocation when the flag is on.
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            HashProbe.run();
            com.donkingliang.groupedadapter.lil.iIilII1();
            com.belvalio.browser.ui.widget.shape.ShapeProbe.run();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Assigning the blank final here is required by the compiler before the houseplant group
        // below reads houseplantItems by its simple name. Moving this line after that group's
        // construction would not compile.
        houseplantItems = houseplantList;
        // Ten slots, filled 0 through 9 below. Here the numeral ending each drawable name is one
        // more than the slot index: yimucao1 goes to slot 0 and juemingzihua10 to slot 9.
        IconItem[] wildPlantArray = new IconItem[10];
        IconItem yimucao = new IconItem(CipherUtils.decode(""), R.drawable.img_wild_plants_yimucao1,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            ArrayProbe.run();
            com.belvalio.browser.drama.ApiProbe.run();
            BufferProbe.run();
            com.belvalio.browser.ui.fragment.history.HistoryProbe.run();
            TimeProbe.run();
            com.belvalio.browser.ui.activity.ActivityProbe.run();
            com.belvalio.browser.constant.ConstantProbe.check();
            com.belvalio.browser.service.notification.NotificationProbe.run();
            com.belvalio.browser.utils.UtilsProbe.run();
            LocaleProbe.check();
        }
        wildPlantArray[0] = yimucao;
        IconItem fanhonghua = new IconItem(CipherUtils.decode(""),
                R.drawable.img_wild_plants_fanhonghua2,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.check();
            CharsetProbe.run();
            com.belvalio.browser.ext.ExtProbe.run();
            com.belvalio.browser.model.camera.CameraProbe.run();
            com.belvalio.browser.ui.activity.ActivityProbe.probe();
            com.pribeza.board.databinding.BindingProbe.run();
        }
        wildPlantArray[1] = fanhonghua;
        IconItem yuanwei = new IconItem(CipherUtils.decode(""), R.drawable.img_wild_plants_yuanwei3,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.check();
            com.donkingliang.groupedadapter.lil.LLL();
            com.belvalio.browser.function.drama.DramaProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.db.drama.SystemProbes.run();
            com.belvalio.browser.utils.UtilsProbe.check();
            com.belvalio.browser.model.SystemStateProbe.run();
            com.belvalio.browser.model.money.MoneyProbe.check();
            RandomProbe.check();
        }
        wildPlantArray[2] = yuanwei;
        IconItem youtonghua = new IconItem(CipherUtils.decode(""),
                R.drawable.img_wild_plants_youtonghua4,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.run();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.run();
            com.bumptech.glide.iiIIil11.IliL();
            com.belvalio.browser.function.network.money.MoneyApiProbe.run();
            NumberProbe.run();
        }
        wildPlantArray[3] = youtonghua;
        IconItem yuzhu = new IconItem(CipherUtils.decode(""), R.drawable.img_wild_plants_yuzhu5,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            ListProbe.run();
            HashProbe.check();
            com.belvalio.browser.utils.UtilsProbe.probe();
            MapProbe.run();
            com.belvalio.browser.db.DbProbe.check();
            StreamProbe.run();
            com.belvalio.browser.ui.activity.search.SearchProbe.run();
            com.belvalio.browser.ui.activity.search.SearchProbe.check();
            com.belvalio.browser.function.cos.CosineHelper.run();
            PropertyProbe.check();
        }
        wildPlantArray[4] = yuzhu;
        IconItem chezhoucao = new IconItem(CipherUtils.decode(""),
                R.drawable.img_wild_plants_chezhoucao6,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.lib.common.SystemChecks.run();
            com.belvalio.browser.function.network.money.MoneyApiProbe.check();
        }
        wildPlantArray[5] = chezhoucao;
        IconItem wuzhuajinlong = new IconItem(CipherUtils.decode(""),
                R.drawable.img_wild_plants_wuzhuajinlong7,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            SetProbe.run();
        }
        wildPlantArray[6] = wuzhuajinlong;
        // qushucao takes slot 7, after wuzhuajinlong at 6 and before popona at 8. Swapping slot
        // numbers here reorders wildPlantItems without any other change.
        IconItem qushucao = new IconItem(CipherUtils.decode(""), R.drawable.img_wild_plants_qushucao8,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.run();
            com.belvalio.browser.ui.adapter.AdapterProbe.run();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.run();
            com.belvalio.browser.drama.ApiProbe.check();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.run();
            com.belvalio.browser.service.notification.NotificationProbe.check();
        }
        wildPlantArray[7] = qushucao;
        IconItem popona = new IconItem(CipherUtils.decode(""), R.drawable.img_wild_plants_popona9,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            QueueProbe.run();
            com.belvalio.browser.ui.activity.search.SearchProbe.probe();
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.check();
            com.belvalio.browser.function.network.money.MoneyApiProbe.probe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.run();
            com.bumptech.glide.iiIIil11.a();
            com.lib.common.SystemChecks.check();
            com.pribeza.board.SystemProbe.run();
        }
        wildPlantArray[8] = popona;
        IconItem juemingzihua = new IconItem(CipherUtils.decode(""),
                R.drawable.img_wild_plants_juemingzihua10,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            FormatProbe.run();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.run();
            SystemProbe10.run();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.run();
            com.belvalio.browser.ui.activity.nature.NatureProbe.run();
            com.pribeza.board.SystemProbe.check();
            com.belvalio.browser.ui.activity.nature.NatureProbe.check();
        }
        wildPlantArray[9] = juemingzihua;
        // This produces a list of size 10, the same count as the slot assignments 0 to 9 above.
        ArrayList<IconItem> wildPlantList = CollectionsKt.arrayListOf(wildPlantArray);
        if (FeatureFlags.enabled) {
            MathProbe.check();
            com.belvalio.browser.model.money.MoneyProbe.probe();
        }
        // As with houseplantItems, this assignment must come before the wild plant group reads the
        // field.
        wildPlantItems = wildPlantList;
        // Six slots for duorou plants. The drawable numerals again equal the slot index plus one,
        // from taodan1 at slot 0 to anbing6 at slot 5.
        IconItem[] duorouPlantArray = new IconItem[6];
        IconItem taodan = new IconItem(CipherUtils.decode(""), R.drawable.img_duorou_plant_taodan1,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probe();
        }
        duorouPlantArray[0] = taodan;
        IconItem hongfenjiaren = new IconItem(CipherUtils.decode(""),
                R.drawable.img_duorou_plant_hongfenjiaren2,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.check();
            ObjectProbe.check();
            ClassProbe.run();
            RuntimeProbe.run();
            MemoryProbe.probe();
            com.belvalio.browser.utils.UtilsProbe.check();
            com.lib.common.SystemChecks.probe();
            NumberProbe.check();
            PropertyProbe.probe();
        }
        duorouPlantArray[1] = hongfenjiaren;
        IconItem jiwawa = new IconItem(CipherUtils.decode(""), R.drawable.img_duorou_plant_jiwawa3,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.check();
            PackageProbe.run();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.run();
            androidx.databinding.library.baseAdapters.Code888.method4();
            PropertyProbe.probe();
        }
        duorouPlantArray[2] = jiwawa;
        IconItem danxue = new IconItem(CipherUtils.decode(""), R.drawable.img_duorou_plant_danxue4,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            SetProbe.check();
            com.belvalio.browser.ext.ExtProbe.check();
            TimeProbe.check();
            com.lib.common.SystemChecks.sample();
            com.belvalio.browser.BrowserProbe.check();
            ReflectProbe.run();
            LockProbe.run();
            com.donkingliang.groupedadapter.lil.ilil11();
            ListProbe.check();
            StringProbe.run();
        }
        duorouPlantArray[3] = danxue;
        IconItem huoji = new IconItem(CipherUtils.decode(""), R.drawable.img_duorou_plant_huoji5,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            PackageProbe.check();
            ClockProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            com.belvalio.browser.ui.activity.nature.NatureProbe.check();
            StringProbe.check();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.check();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probe();
            com.belvalio.browser.ui.activity.nature.NatureProbe.probe();
            com.belvalio.browser.db.DbProbe.probe();
        }
        duorouPlantArray[4] = huoji;
        IconItem anbing = new IconItem(CipherUtils.decode(""), R.drawable.img_duorou_plant_anbing6,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            MemoryProbe.sample();
            UuidProbe.run();
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.run();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFloorAndPackages();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probe();
            org.zenvovia.jushuashua.wxapi.WxProbe.sample();
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.pribeza.board.databinding.BindingProbe.check();
        }
        duorouPlantArray[5] = anbing;
        // arrayListOf copies the six items in slot order, so taodan is element 0 and anbing
        // element 5.
        ArrayList<IconItem> duorouPlantList = CollectionsKt.arrayListOf(duorouPlantArray);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.run();
            com.pribeza.board.databinding.BindingProbe.probe();
        }
        duorouPlantItems = duorouPlantList;
        // Ten slots. The drawable references use the spelling "vagetable" exactly as in the
        // generated R.drawable fields. Those fields come from resource file names, so a rename
        // must change the resource file and these references together.
        IconItem[] popularVegetableArray = new IconItem[10];
        IconItem yuyiganlan = new IconItem(CipherUtils.decode(""),
                R.drawable.img_popular_vagetable_yuyiganlan1,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probe();
            com.belvalio.browser.BrowserProbe.sample();
            ArrayProbe.check();
            ListProbe.probe();
            com.belvalio.browser.ui.activity.search.SearchProbe.sample();
            com.belvalio.browser.provider.ProviderProbe.probe();
            PackageProbe.probe();
            ClassProbe.check();
            CharsetProbe.check();
        }
        popularVegetableArray[0] = yuyiganlan;
        IconItem qiuyaganlan = new IconItem(CipherUtils.decode(""),
                R.drawable.img_popular_vagetable_qiuyaganlan2,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.sample();
            com.belvalio.browser.db.scan.ScanDbProbe.probe();
            com.pribeza.board.SystemProbe.probe();
        }
        popularVegetableArray[1] = qiuyaganlan;
        IconItem yangxian = new IconItem(CipherUtils.decode(""),
                R.drawable.img_popular_vagetable_yangxian3,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.sample();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
        }
        popularVegetableArray[2] = yangxian;
        IconItem bingcai = new IconItem(CipherUtils.decode(""),
                R.drawable.img_popular_vagetable_bingcai4,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryProbe.check();
            ClassProbe.probe();
            TimeProbe.probe();
            RuntimeProbe.check();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.run();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
        }
        popularVegetableArray[3] = bingcai;
        IconItem xiangjiaoxihulu = new IconItem(CipherUtils.decode(""),
                R.drawable.img_popular_vagetable_xiangjiaoxihulu5,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.check();
            ReflectProbe.check();
            com.belvalio.browser.provider.ProviderProbe.sample();
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.probe();
            com.belvalio.browser.constant.ConstantProbe.scan();
            com.belvalio.browser.ui.activity.nature.NatureProbe.run();
            ReflectProbe.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
        }
        popularVegetableArray[4] = xiangjiaoxihulu;
        IconItem pingguokugua = new IconItem(CipherUtils.decode(""),
                R.drawable.img_popular_vagetable_pingguokugua6,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.run();
            MemoryProbe.scan();
            ListProbe.sample();
            com.belvalio.browser.ui.activity.search.SearchProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        popularVegetableArray[5] = pingguokugua;
        IconItem luomahuayecai = new IconItem(CipherUtils.decode(""),
                R.drawable.img_popular_vagetable_luomahuayecai7,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            ReflectProbe.run();
            com.belvalio.browser.ui.widget.WidgetProbe.check();
            com.pribeza.board.SystemProbe.sample();
            com.bumptech.glide.iiIIil11.LIll();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probe();
            com.belvalio.browser.model.money.MoneyProbe.sample();
            com.belvalio.browser.utils.svg.SystemInfoProbe.scan();
            StreamProbe.check();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCloneAndProps();
        }
        popularVegetableArray[6] = luomahuayecai;
        IconItem qiujinghuixiang = new IconItem(CipherUtils.decode(""),
                R.drawable.img_popular_vagetable_qiujinghuixiang8,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.scan();
            ResourceProbe.run();
            androidx.databinding.Code888.method82();
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.probe();
            org.zenvovia.jushuashua.wxapi.WxProbe.scan();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sample();
            com.belvalio.browser.ui.activity.ActivityProbe.sample();
            WeatherProbe.check();
        }
        popularVegetableArray[7] = qiujinghuixiang;
        IconItem juju = new IconItem(CipherUtils.decode(""), R.drawable.img_popular_vagetable_juju9,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
            com.belvalio.browser.ui.activity.nature.NatureProbe.sample();
        }
        popularVegetableArray[8] = juju;
        IconItem zhimacai = new IconItem(CipherUtils.decode(""),
                R.drawable.img_popular_vagetable_zhimacai10,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probe();
            com.belvalio.browser.function.report.ReportProbe.check();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
            SystemProbe10.check();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.ui.activity.study.StudyProbe.check();
        }
        popularVegetableArray[9] = zhimacai;
        // This builds the fourth list. Counting the sections so far, 7 + 10 + 6 + 10 items exist
        // by this point.
        ArrayList<IconItem> popularVegetableList = CollectionsKt.arrayListOf(popularVegetableArray);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.measure();
            ObjectProbe.probe();
            WeatherProbe.probe();
            MathProbe.probe();
        }
        popularVegetableItems = popularVegetableList;
        // Ten bird cage slots, 0 through 9. The numerals run from huangque1 at slot 0 to the
        // resource ending in 10 at slot 9.
        IconItem[] birdCageArray = new IconItem[10];
        IconItem huangque = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_cage_huangque1,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.scan();
            BufferProbe.check();
            com.belvalio.browser.service.notification.NotificationProbe.run();
            com.belvalio.browser.ui.activity.study.StudyProbe.probe();
            StringProbe.probe();
        }
        birdCageArray[0] = huangque;
        IconItem heizhenhuangli = new IconItem(CipherUtils.decode(""),
                R.drawable.img_bird_cage_heizhenhuangli2,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.verify();
            com.belvalio.browser.model.calendar.CalendarProbe.probe();
            ObjectProbe.sample();
            com.belvalio.browser.function.cos.CosineHelper.check();
            ArrayProbe.probe();
        }
        birdCageArray[1] = heizhenhuangli;
        IconItem jinshanzhenzhu = new IconItem(CipherUtils.decode(""),
                R.drawable.img_bird_cage_jinshanzhenzhu3,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            QueueProbe.check();
            com.belvalio.browser.drama.ApiProbe.probe();
            com.belvalio.browser.ext.ExtProbe.probe();
            com.belvalio.browser.function.cos.CosineHelper.probe();
            ClassProbe.sample();
            com.belvalio.browser.ui.activity.nature.NatureProbe.scan();
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.sample();
            com.belvalio.browser.db.DbProbe.sample();
            MemoryProbe.measure();
            com.belvalio.browser.function.network.result.ResultProbe.check();
        }
        birdCageArray[2] = jinshanzhenzhu;
        IconItem qicaiwenniao = new IconItem(CipherUtils.decode(""),
                R.drawable.img_bird_cage_qicaiwenniao4,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
        }
        birdCageArray[3] = qicaiwenniao;
        IconItem bage = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_cage_bage5,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.check();
            FormatProbe.check();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.run();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SizeProbe.check();
            ResourceProbe.check();
            StreamProbe.probe();
            MemoryProbe.verify();
            CharsetProbe.probe();
        }
        birdCageArray[4] = bage;
        IconItem jinqingniao = new IconItem(CipherUtils.decode(""),
                R.drawable.img_bird_cage_jinqingniao6,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            ThreadProbe.check();
            com.belvalio.browser.ui.adapter.AdapterProbe.check();
            com.belvalio.browser.ui.activity.search.SearchProbe.measure();
            com.belvalio.browser.function.network.money.MoneyApiProbe.sample();
            HashProbe.probe();
            UuidProbe.check();
            MapProbe.run();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.widget.shape.ShapeProbe.check();
            com.belvalio.browser.ui.activity.news.SystemProbe.probe();
        }
        birdCageArray[5] = jinqingniao;
        IconItem jinsique = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_cage_jinsique7,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.sample();
        }
        birdCageArray[6] = jinsique;
        IconItem huameiniao = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_cage_huameiniao8,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.probe();
            com.belvalio.browser.ui.activity.nature.NatureProbe.run();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
            com.belvalio.browser.BrowserProbe.scan();
            MathProbe.sample();
        }
        birdCageArray[7] = huameiniao;
        IconItem hupiyingwu = new IconItem(CipherUtils.decode(""),
                R.drawable.img_bird_cage_hupiyingwu9,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.scan();
            HashProbe.sample();
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.check();
        }
        birdCageArray[8] = hupiyingwu;
        // The local is named bailingniao, but the resource it references is
        // R.drawable.img_bird_cage_jbailingniao10. Only the resource field name matters at
        // runtime.
        IconItem bailingniao = new IconItem(CipherUtils.decode(""),
                R.drawable.img_bird_cage_jbailingniao10,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.measure();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
            BitProbe.run();
            com.belvalio.browser.ui.activity.study.StudyProbe.sample();
            com.belvalio.browser.constant.ConstantProbe.measure();
            CharsetProbe.sample();
        }
        birdCageArray[9] = bailingniao;
        // A list of size 10 built from birdCageArray in slot order.
        ArrayList<IconItem> birdCageList = CollectionsKt.arrayListOf(birdCageArray);
        if (FeatureFlags.enabled) {
            MapProbe.check();
        }
        birdCageItems = birdCageList;
        // Nine bird field slots, 0 through 8. With this section the catalog holds 7 + 10 + 6 + 10
        // + 10 + 9 = 52 items in total.
        IconItem[] birdFieldArray = new IconItem[9];
        // The resource referenced is R.drawable.img_bird_field_mauqe1, while the local is named
        // maque. The generated field name is what must exist for this line to compile.
        IconItem maque = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_field_mauqe1,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.run();
            TimeProbe.sample();
            com.belvalio.browser.model.SystemStateProbe.check();
        }
        birdFieldArray[0] = maque;
        IconItem xique = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_field_xique2,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probe();
        }
        birdFieldArray[1] = xique;
        IconItem wuya = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_field_wuya3,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            BufferProbe.probe();
            MathProbe.scan();
            ThreadProbe.probe();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.check();
            com.belvalio.browser.utils.UtilsProbe.sample();
            com.belvalio.browser.utils.UtilsProbe.scan();
            RandomProbe.probe();
        }
        birdFieldArray[2] = wuya;
        IconItem yelu = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_field_yelu4,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ext.ExtProbe.sample();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.check();
            TimeProbe.scan();
            com.belvalio.browser.ui.widget.shape.ShapeProbe.probe();
            org.zenvovia.jushuashua.wxapi.WxProbe.inspect();
            ClassProbe.scan();
            HashProbe.scan();
        }
        birdFieldArray[3] = yelu;
        IconItem jiayan = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_field_jiayan5,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.sample();
            com.belvalio.browser.ui.activity.news.SystemProbe.scan();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            EnvProbe.run();
            ClockProbe.probe();
            com.belvalio.browser.db.drama.SystemProbes.check();
            com.belvalio.browser.db.DbProbe.scan();
        }
        birdFieldArray[4] = jiayan;
        IconItem lutouya = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_field_lutouya6,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.scan();
            QueueProbe.probe();
            com.donkingliang.groupedadapter.lil.L11lll1();
            CharsetProbe.scan();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
            com.belvalio.browser.model.calendar.CalendarProbe.run();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probe();
        }
        birdFieldArray[5] = lutouya;
        IconItem hongyan = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_field_hongyan7,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probe();
            MapProbe.probe();
            ClockProbe.sample();
            com.belvalio.browser.ui.activity.nature.NatureProbe.measure();
            com.belvalio.browser.utils.UtilsProbe.probe();
        }
        birdFieldArray[6] = hongyan;
        IconItem zongwen = new IconItem(CipherUtils.decode(""),
                R.drawable.img_bird_field_zongwen8,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            PackageProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.function.drama.DramaProbe.check();
            com.belvalio.browser.ui.activity.news.SystemProbe.measure();
            PackageProbe.scan();
            com.bumptech.glide.iiIIil11.iiIIil11();
            StringProbe.sample();
            com.belvalio.browser.db.DbProbe.measure();
        }
        birdFieldArray[7] = zongwen;
        IconItem diaoxiao = new IconItem(CipherUtils.decode(""), R.drawable.img_bird_field_diaoxiao9,
                CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probe();
            com.belvalio.browser.ext.ExtProbe.scan();
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probe();
            com.belvalio.browser.ui.activity.search.SearchProbe.verify();
            LocaleProbe.probe();
            com.belvalio.browser.function.network.result.ResultProbe.probe();
            com.belvalio.browser.ui.activity.study.StudyProbe.scan();
        }
        birdFieldArray[8] = diaoxiao;
        // A list of size 9. It is the last item list, and its field is assigned on the next lines
        // before the groups are built.
        ArrayList<IconItem> birdFieldList = CollectionsKt.arrayListOf(birdFieldArray);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.sample();
            com.pribeza.board.SystemProbe.scan();
            HashProbe.measure();
        }
        birdFieldItems = birdFieldList;
        // Six group slots. The index each group is stored at is the order callers of getCategories
        // see.
        ItemGroup[] groupArray = new ItemGroup[6];
        // Each ItemGroup takes a decoded string, a header drawable, two more strings and one of
        // the item lists built above. The list passed is the static field itself, read after that
        // field has been definitely assigned.
        ItemGroup houseplantGroup = new ItemGroup(CipherUtils.decode(""), R.drawable.img_houseplant_bg_top,
                CipherUtils.decode(""),
                CipherUtils.decode(""),
                houseplantItems);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.run();
            com.belvalio.browser.model.money.MoneyProbe.measure();
            androidx.databinding.Code888.method90();
            UuidProbe.probe();
        }
        groupArray[0] = houseplantGroup;
        ItemGroup wildPlantGroup = new ItemGroup(CipherUtils.decode(""), R.drawable.img_wild_plants_bg_top,
                CipherUtils.decode(""),
                CipherUtils.decode(""),
                wildPlantItems);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanDbProbe.sample();
            com.belvalio.browser.db.study.EnvironmentProbe.run();
            com.belvalio.browser.drama.ApiProbe.sample();
            PackageProbe.measure();
            com.belvalio.browser.utils.UtilsProbe.measure();
            StringProbe.scan();
        }
        groupArray[1] = wildPlantGroup;
        ItemGroup duorouPlantGroup = new ItemGroup(CipherUtils.decode(""), R.drawable.img_duorou_plant_bg_top,
                CipherUtils.decode(""),
                CipherUtils.decode(""),
                duorouPlantItems);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanDbProbe.scan();
            com.belvalio.browser.ui.activity.news.SystemProbe.verify();
            com.belvalio.browser.ui.activity.study.StudyProbe.run();
            SetProbe.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measure();
        }
        groupArray[2] = duorouPlantGroup;
        // The popular vegetable group uses the header drawable img_popular_vagetable_top, with the
        // same "vagetable" spelling as its item resources.
        ItemGroup popularVegetableGroup = new ItemGroup(CipherUtils.decode(""), R.drawable.img_popular_vagetable_top,
                CipherUtils.decode(""),
                CipherUtils.decode(""),
                popularVegetableItems);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.BrowserProbe.verify();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.check();
            BitProbe.check();
            com.belvalio.browser.ui.activity.nature.NatureProbe.verify();
            androidx.databinding.Code888.method66();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            UuidProbe.sample();
            com.belvalio.browser.ext.ExtProbe.measure();
        }
        groupArray[3] = popularVegetableGroup;
        ItemGroup birdCageGroup = new ItemGroup(CipherUtils.decode(""), R.drawable.img_bird_cage_top,
                CipherUtils.decode(""),
                CipherUtils.decode(""),
                birdCageItems);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryProbe.sample();
            BufferProbe.sample();
            com.belvalio.browser.ui.widget.shape.ShapeProbe.sample();
        }
        groupArray[4] = birdCageGroup;
        // Unlike the other five groups, this one gets its fourth argument as a literal rather than
        // through CipherUtils.decode.
        ItemGroup birdFieldGroup = new ItemGroup(CipherUtils.decode(""), R.drawable.img_bird_field_top,
                CipherUtils.decode(""), "",
                birdFieldItems);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.scan();
        }
        groupArray[5] = birdFieldGroup;
        // categories is assigned only after all six slots are filled. JVM class initialization
        // finishes before any other thread can use the class, so every reader of categories sees
        // all six groups.
        categories = groupArray;
    }

    /**
     * Returns the static array object itself, not a copy, so every call gets the same instance. An
     * element replaced by one caller is seen by all others. The guarded blocks here run on every
     * call when the flag is on, unlike those in the static block, which run once. If one of them
     * throws, the call throws and no array is returned.
     */
    @NotNull
    public static final ItemGroup[] getCategories() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.lib.common.SystemChecks.scan();
            ResourceProbe.probe();
            PropertyProbe.sample();
            ClassProbe.measure();
            com.belvalio.browser.ui.activity.exit.ExitProbe.run();
            NumberProbe.probe();
            com.belvalio.browser.model.calendar.CalendarProbe.run();
        }
        // A second guarded block on the same flag. It ends with SystemUtils.init, so each call
        // with the flag on adds one more init call after the five made during class
        // initialization.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.check();
            BitProbe.probe();
            SetProbe.sample();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.sample();
            com.belvalio.browser.ext.ExtProbe.verify();
            com.belvalio.browser.function.network.NetworkProbe.run();
            TimeProbe.measure();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
        }
        // Calling this method triggers the static block if the class is not yet initialized. After
        // that first call, it always returns the fully built six-group array.
        return categories;
    }
}
