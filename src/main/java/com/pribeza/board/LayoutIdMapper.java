/*
 * Maps Android layout resource ids to generated binding classes, and gives the data binding
 * runtime its lookup tables. The class initializer fills INTERNAL_LAYOUT_ID_LOOKUP with 41 layout
 * ids, each paired with an index from 1 to 41. getDataBinder(View) turns a layout id into that
 * index, checks the root view's tag, then builds the matching BindingImpl or throws. getLayoutId
 * reads LayoutIdRegistry's name-to-id map, and convertBrIdToString reads LookupTable's 15 strings;
 * each nested table is filled by its own static initializer on first use. collectDependencies
 * returns three more mappers. The View[] overload of getDataBinder returns no binding.
 */
package com.pribeza.board;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.Code888;
import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import app.ads.SystemProbe;
import com.lib.common.AppDataBinderMapper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.databinding.ActivityCalendarPushBindingImpl;
import com.pribeza.board.databinding.ActivityDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ActivityDramaPlayerBindingImpl;
import com.pribeza.board.databinding.ActivityNatureDetailsBindingImpl;
import com.pribeza.board.databinding.ActivityQrCodeBindingImpl;
import com.pribeza.board.databinding.ActivityStudyStepBindingImpl;
import com.pribeza.board.databinding.ActivityStudySubBindingImpl;
import com.pribeza.board.databinding.DialogDarmaListBindingImpl;
import com.pribeza.board.databinding.DialogDarmaPacketBindingImpl;
import com.pribeza.board.databinding.DialogDarmaUnlockBindingImpl;
import com.pribeza.board.databinding.DialogDramaFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewDoubleBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewVideoBindingImpl;
import com.pribeza.board.databinding.DialogDramaUnlockEarnBindingImpl;
import com.pribeza.board.databinding.DialogDramaWithdrawBindingImpl;
import com.pribeza.board.databinding.DialogGuessIdiomBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeCancelBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeOldBindingImpl;
import com.pribeza.board.databinding.FragmentDramaBindingImpl;
import com.pribeza.board.databinding.FragmentDramaHotBindingImpl;
import com.pribeza.board.databinding.FragmentDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.FragmentEnjoyNatureBindingImpl;
import com.pribeza.board.databinding.FragmentGuessIdiomBindingImpl;
import com.pribeza.board.databinding.FragmentHomeBindingImpl;
import com.pribeza.board.databinding.FragmentStudyBindingImpl;
import com.pribeza.board.databinding.HeaderNatureBindingImpl;
import com.pribeza.board.databinding.ItemDramaBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryHomeBindingImpl;
import com.pribeza.board.databinding.ItemDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.ItemDramaWithdrawBindingImpl;
import com.pribeza.board.databinding.ItemGuessIdiomBindingImpl;
import com.pribeza.board.databinding.ItemIdiomResultBindingImpl;
import com.pribeza.board.databinding.ItemMainTabBindingImpl;
import com.pribeza.board.databinding.ItemNatureDetailBindingImpl;
import com.pribeza.board.databinding.ItemStudyMianBindingImpl;
import com.pribeza.board.databinding.ItemStudyStepBindingImpl;
import com.pribeza.board.databinding.ItemStudySubBindingImpl;
import com.pribeza.board.databinding.ViewStudyHeaderBindingImpl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.db.scan.ScanDbHelper;
import com.belvalio.browser.db.study.StudyDbHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.NetworkResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.UtilHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import filler.Bridge;
import filler.Canal;
import filler.Dam;
import filler.Ember;
import filler.FillerSwitch;
import filler.Fountain;
import filler.Harbor;
import filler.Marsh;
import filler.Meadow;
import filler.Orbit;
import filler.Orchard;
import filler.Quarry;
import filler.Quay;
import filler.Ripple;
import filler.River;
import filler.Slope;
import filler.Spring;
import filler.Tower;
import filler.Upland;
import filler.Valley;
import filler.Wharf;
import filler.Willow;
import filler.Woods;
import filler.Yard;
import filler.Yarn;
import filler.Yew;
import org.zenvovia.jushuashua.wxapi.WxHelper;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import java.util.HashMap;
import probe.BuildInfoProbe;
import probe.CalendarProbe;
import probe.CompilerProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LoaderProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import probe.PackageProbe;
import probe.ProcessProbe;
import probe.PropertyProbe;
import probe.RandomProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SocketProbe;
import probe.StackProbe;
import probe.StatusProbe;
import probe.ThreadProbe;
import probe.TrigProbe;
import misc.CacheProbe;
import misc.ClockProbe;
import misc.ConfigProbe;
import misc.DeviceProbe;
import misc.DisplayProbe;
import misc.InputProbe;
import misc.NetworkProbe;
import misc.SensorProbe;
import misc.StorageProbe;
import misc.TimeProbe;
import android.util.SparseArray;

/**
 * Extends DataBinderMapper, so the data binding runtime calls the overridden lookups below. State
 * lives only in static tables that are filled during class initialization. None of the methods
 * shown writes to those tables; they only call get on them.
 */
public class LayoutIdMapper extends DataBinderMapper {

    // Layout resource id -> binding index.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    /**
     * Index stored for R.layout.item_idiom_result. getDataBinder reaches the
     * ItemIdiomResultBindingImpl branch through the label LAYOUT_ITEMIDIOMRESULT, which also holds
     * 35. The two values must change together, or the layout reaches the wrong branch or falls to
     * default and gets null.
     */
    private static final int LAYOUT_ID_ITEM_IDIOM_RESULT = 35;

    /**
     * Index stored for R.layout.dialog_darma_unlock. The switch matches it with the literal label
     * 10, so changing only this value would send the layout to another branch, or to default with
     * a null result.
     */
    private static final int LAYOUT_ID_DIALOG_DARMA_UNLOCK = 10;

    /**
     * Index stored for R.layout.activity_drama_history. The switch label for it is the literal 2,
     * so both must agree for ActivityDramaHistoryBindingImpl to be built.
     */
    private static final int LAYOUT_ID_ACTIVITY_DRAMA_HISTORY = 2;

    /**
     * Index stored for R.layout.dialog_guess_idiom. It pairs with the literal case label 17, which
     * builds DialogGuessIdiomBindingImpl.
     */
    private static final int LAYOUT_ID_DIALOG_GUESS_IDIOM = 17;

    /**
     * Index stored for R.layout.item_study_mian. The switch reaches it through
     * LAYOUT_ITEMSTUDYMIAN, which is also 38.
     */
    private static final int LAYOUT_CODE_38 = 38;

    /**
     * Index stored for R.layout.view_study_header, the highest of the 41 indices. It is matched by
     * LAYOUT_VIEWSTUDYHEADER, also 41.
     */
    private static final int LAYOUT_ID_41 = 41;

    /**
     * Index stored for R.layout.dialog_drama_withdraw. Its case label is
     * LAYOUT_DIALOGDRAMAWITHDRAW, which holds the same 16.
     */
    private static final int LAYOUT_DIALOG_DRAMA_WITHDRAW = 16;

    /**
     * Index stored for R.layout.fragment_drama_hot. The branch that builds
     * FragmentDramaHotBindingImpl is labelled LAYOUT_FRAGMENTDRAMAHOT, also 22.
     */
    private static final int LAYOUT_CODE_22 = 22;

    /**
     * Index stored for R.layout.dialog_subscribe. It is matched by the literal case label 18,
     * which builds DialogSubscribeBindingImpl.
     */
    private static final int LAYOUT_ID_DIALOG_SUBSCRIBE = 18;

    /**
     * Index stored for R.layout.item_drama_withdraw. Its branch uses the literal label 33 and
     * builds ItemDramaWithdrawBindingImpl.
     */
    private static final int LAYOUT_CODE_33 = 33;

    /**
     * Index stored for R.layout.activity_study_sub. It is matched by the literal case 7, which
     * builds ActivityStudySubBindingImpl.
     */
    private static final int LAYOUT_ID_ACTIVITY_STUDY_SUB = 7;

    /**
     * Index stored for R.layout.dialog_drama_first. It is matched by the literal case 11.
     */
    private static final int LAYOUT_ID_DIALOG_DRAMA_FIRST = 11;

    /**
     * Index stored for R.layout.fragment_drama. The switch uses the literal 21 for this layout's
     * branch.
     */
    private static final int LAYOUT_FRAGMENT_DRAMA = 21;

    /**
     * Index stored for R.layout.dialog_darma_packet. The case label LAYOUT_DIALOGDARMAPACKET holds
     * the same 9, and that label is what routes the lookup to DialogDarmaPacketBindingImpl.
     */
    private static final int LAYOUT_DIALOG_DARMA_PACKET = 9;

    /**
     * Index stored for R.layout.item_drama_history_home. It is matched by the literal case 31,
     * which builds ItemDramaHistoryHomeBindingImpl.
     */
    private static final int LAYOUT_ID_ITEM_DRAMA_HISTORY_HOME = 31;

    /**
     * Index stored for R.layout.item_guess_idiom. The branch label is LAYOUT_ITEMGUESSIDIOM, also
     * 34.
     */
    private static final int LAYOUT_ID_34 = 34;

    /**
     * Index stored for R.layout.dialog_drama_unlock_earn. It is matched through
     * LAYOUT_DIALOGDRAMAUNLOCKEARN, which equals 15.
     */
    private static final int LAYOUT_CODE_15 = 15;

    /**
     * Index stored for R.layout.item_study_step. It is matched by the literal case label 39.
     */
    private static final int LAYOUT_ID_ITEM_STUDY_STEP = 39;

    /**
     * Index stored for R.layout.fragment_study. Its branch is labelled LAYOUT_FRAGMENTSTUDY with
     * the same 27.
     */
    private static final int LAYOUT_FRAGMENT_STUDY = 27;

    /**
     * Index stored for R.layout.item_main_tab. It pairs with the case label LAYOUT_ITEMMAINTAB,
     * also 36.
     */
    private static final int LAYOUT_CODE_36 = 36;

    /**
     * Index stored for R.layout.item_study_sub. It is matched by the literal case label 40, which
     * builds ItemStudySubBindingImpl.
     */
    private static final int LAYOUT_ID_ITEM_STUDY_SUB = 40;

    /**
     * Index stored for R.layout.item_drama_history. It pairs with the case label
     * LAYOUT_ITEMDRAMAHISTORY, also 30.
     */
    private static final int LAYOUT_CODE_30 = 30;

    /**
     * Index stored for R.layout.item_drama. It pairs with the case label LAYOUT_ITEMDRAMA, also
     * 29.
     */
    private static final int LAYOUT_CODE_29 = 29;

    /**
     * Index stored for R.layout.dialog_subscribe_old. It is matched through
     * LAYOUT_DIALOGSUBSCRIBEOLD, also 20.
     */
    private static final int LAYOUT_CODE_20 = 20;

    /**
     * Index stored for R.layout.activity_calendar_push, and the lowest index used. Indices start
     * at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as
     * "not registered".
     */
    private static final int LAYOUT_CODE_1 = 1;

    /**
     * Index stored for R.layout.dialog_drama_new_first. It pairs with the case label
     * LAYOUT_DIALOGDRAMANEWFIRST, also 13.
     */
    private static final int LAYOUT_DIALOG_DRAMA_NEW_FIRST = 13;

    /**
     * Index stored for R.layout.fragment_drama_player_list. It pairs with the case label
     * LAYOUT_FRAGMENTDRAMAPLAYERLIST, also 23.
     */
    private static final int LAYOUT_FRAGMENT_DRAMA_PLAYER_LIST = 23;

    /**
     * Index stored for R.layout.activity_qr_code. It is matched by the literal case 5, which
     * builds ActivityQrCodeBindingImpl.
     */
    private static final int LAYOUT_ID_ACTIVITY_QR_CODE = 5;

    /**
     * Index stored for R.layout.dialog_darma_list. It is matched by the literal case 8.
     */
    private static final int LAYOUT_ID_DIALOG_DARMA_LIST = 8;

    /**
     * Index stored for R.layout.item_nature_detail. It pairs with LAYOUT_ITEMNATUREDETAIL, which
     * holds the same 37.
     */
    private static final int LAYOUT_CODE_37 = 37;

    /**
     * Index stored for R.layout.dialog_drama_new_double. It pairs with
     * LAYOUT_DIALOGDRAMANEWDOUBLE, also 12.
     */
    private static final int LAYOUT_DIALOG_DRAMA_NEW_DOUBLE = 12;

    /**
     * Index stored for R.layout.activity_study_step. It is matched by the literal case 6, which
     * builds ActivityStudyStepBindingImpl.
     */
    private static final int LAYOUT_ID_ACTIVITY_STUDY_STEP = 6;

    /**
     * Index stored for R.layout.activity_drama_player. It is matched by the literal case 3.
     */
    private static final int LAYOUT_ID_ACTIVITY_DRAMA_PLAYER = 3;

    /**
     * Index stored for R.layout.fragment_home. It pairs with the case label LAYOUT_FRAGMENTHOME,
     * also 26.
     */
    private static final int LAYOUT_FRAGMENT_HOME = 26;

    /**
     * Index stored for R.layout.fragment_guess_idiom. It pairs with LAYOUT_FRAGMENTGUESSIDIOM,
     * also 25.
     */
    private static final int LAYOUT_FRAGMENT_GUESS_IDIOM = 25;

    /**
     * Index stored for R.layout.dialog_subscribe_cancel. It is matched by the literal case 19.
     */
    private static final int LAYOUT_ID_DIALOG_SUBSCRIBE_CANCEL = 19;

    /**
     * Index stored for R.layout.activity_nature_details. It is matched by the literal case 4,
     * which builds ActivityNatureDetailsBindingImpl.
     */
    private static final int LAYOUT_ID_ACTIVITY_NATURE_DETAILS = 4;

    /**
     * Index stored for R.layout.fragment_enjoy_nature. It pairs with LAYOUT_FRAGMENTENJOYNATURE,
     * also 24.
     */
    private static final int LAYOUT_FRAGMENT_ENJOY_NATURE = 24;

    /**
     * Index stored for R.layout.item_drama_player_list. It is matched by the literal case 32.
     */
    private static final int LAYOUT_ID_ITEM_DRAMA_PLAYER_LIST = 32;

    /**
     * Index stored for R.layout.header_nature. It pairs with LAYOUT_HEADERNATURE, also 28.
     */
    private static final int LAYOUT_HEADER_NATURE = 28;

    /**
     * Index stored for R.layout.dialog_drama_new_video. It pairs with LAYOUT_DIALOGDRAMANEWVIDEO,
     * also 14.
     */
    private static final int LAYOUT_DIALOG_DRAMA_NEW_VIDEO = 14;

    private static final int LAYOUT_ID_18 = 18;
    private static final int LAYOUT_ID_37 = 37;
    private static final int LAYOUT_ID_12 = 12;
    private static final int LAYOUT_ID_25 = 25;
  /**
   * Case label for the dialog_darma_packet branch. A static final int with a literal initializer
   * is a compile-time constant, which a switch label needs. Its value must equal
   * LAYOUT_DIALOG_DARMA_PACKET, the index stored for that layout.
   */
  private static final int LAYOUT_DIALOGDARMAPACKET = 9;

  /**
   * Case label for the DialogDramaNewDoubleBindingImpl branch. It must stay equal to
   * LAYOUT_DIALOG_DRAMA_NEW_DOUBLE, the value stored in the lookup.
   */
  private static final int LAYOUT_DIALOGDRAMANEWDOUBLE = 12;

  /**
   * Case label for the DialogDramaNewFirstBindingImpl branch. It must equal
   * LAYOUT_DIALOG_DRAMA_NEW_FIRST, 13.
   */
  private static final int LAYOUT_DIALOGDRAMANEWFIRST = 13;

  /**
   * Case label for the DialogDramaNewVideoBindingImpl branch. It must equal
   * LAYOUT_DIALOG_DRAMA_NEW_VIDEO, 14.
   */
  private static final int LAYOUT_DIALOGDRAMANEWVIDEO = 14;

  /**
   * Case label for the DialogDramaUnlockEarnBindingImpl branch. It must equal LAYOUT_CODE_15, the
   * value stored for dialog_drama_unlock_earn.
   */
  private static final int LAYOUT_DIALOGDRAMAUNLOCKEARN = 15;

  /**
   * Case label for the DialogDramaWithdrawBindingImpl branch. It must equal
   * LAYOUT_DIALOG_DRAMA_WITHDRAW, 16.
   */
  private static final int LAYOUT_DIALOGDRAMAWITHDRAW = 16;

  /**
   * Case label for the DialogSubscribeOldBindingImpl branch. It must equal LAYOUT_CODE_20, the
   * value registered for dialog_subscribe_old.
   */
  private static final int LAYOUT_DIALOGSUBSCRIBEOLD = 20;

  /**
   * Case label for the FragmentDramaHotBindingImpl branch. It must equal LAYOUT_CODE_22.
   */
  private static final int LAYOUT_FRAGMENTDRAMAHOT = 22;

  /**
   * Case label for the FragmentDramaPlayerListBindingImpl branch. It must equal
   * LAYOUT_FRAGMENT_DRAMA_PLAYER_LIST, 23.
   */
  private static final int LAYOUT_FRAGMENTDRAMAPLAYERLIST = 23;

  /**
   * Case label for the FragmentEnjoyNatureBindingImpl branch. It must equal
   * LAYOUT_FRAGMENT_ENJOY_NATURE, 24.
   */
  private static final int LAYOUT_FRAGMENTENJOYNATURE = 24;

  /**
   * Case label for the FragmentGuessIdiomBindingImpl branch. It must equal
   * LAYOUT_FRAGMENT_GUESS_IDIOM, 25.
   */
  private static final int LAYOUT_FRAGMENTGUESSIDIOM = 25;

  /**
   * Case label for the FragmentHomeBindingImpl branch. It must equal LAYOUT_FRAGMENT_HOME, 26.
   */
  private static final int LAYOUT_FRAGMENTHOME = 26;

  /**
   * Case label for the FragmentStudyBindingImpl branch. It must equal LAYOUT_FRAGMENT_STUDY, 27.
   */
  private static final int LAYOUT_FRAGMENTSTUDY = 27;

  /**
   * Case label for the HeaderNatureBindingImpl branch. It must equal LAYOUT_HEADER_NATURE, 28.
   */
  private static final int LAYOUT_HEADERNATURE = 28;

  /**
   * Case label for the ItemDramaBindingImpl branch. It must equal LAYOUT_CODE_29, the value
   * registered for item_drama.
   */
  private static final int LAYOUT_ITEMDRAMA = 29;

  /**
   * Case label for the ItemDramaHistoryBindingImpl branch. It must equal LAYOUT_CODE_30.
   */
  private static final int LAYOUT_ITEMDRAMAHISTORY = 30;

  /**
   * Case label for the ItemGuessIdiomBindingImpl branch. It must equal LAYOUT_ID_34, the value
   * registered for item_guess_idiom.
   */
  private static final int LAYOUT_ITEMGUESSIDIOM = 34;

  /**
   * Case label for the ItemIdiomResultBindingImpl branch. It must equal
   * LAYOUT_ID_ITEM_IDIOM_RESULT, 35.
   */
  private static final int LAYOUT_ITEMIDIOMRESULT = 35;

  /**
   * Case label for the ItemMainTabBindingImpl branch. It must equal LAYOUT_CODE_36.
   */
  private static final int LAYOUT_ITEMMAINTAB = 36;

  /**
   * Case label for the ItemNatureDetailBindingImpl branch. It must equal LAYOUT_CODE_37.
   */
  private static final int LAYOUT_ITEMNATUREDETAIL = 37;

  /**
   * Case label for the ItemStudyMianBindingImpl branch. It must equal LAYOUT_CODE_38.
   */
  private static final int LAYOUT_ITEMSTUDYMIAN = 38;

  /**
   * Case label for the ViewStudyHeaderBindingImpl branch. It must equal LAYOUT_ID_41, the last
   * index registered.
   */
  private static final int LAYOUT_VIEWSTUDYHEADER = 41;

  private static final int LAYOUT_ITEMDRAMAWITHDRAW = 33;

  private static final int LAYOUT_ACTIVITYCALENDARPUSH = 1;
    private static final int LAYOUT_ID_21 = 21;

    static {

        // The class initializer runs once, on the first active use of LayoutIdMapper, such as the
        // first constructor call. Each flag-guarded call here runs at that moment if the flag is
        // set. An exception from any of them aborts initialization with
        // ExceptionInInitializerError, and the class then stays unusable for the rest of the
        // process.
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeFormat();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndDates();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runToStringConsoleChecks();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probePackagesClassLoader();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectsAndYield();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.warmUp();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeCbrtMaxFloor();
        }

        // Capacity 41 equals the number of layouts registered below, so the backing arrays never
        // grow while the initializer fills the map.
        SparseIntArray registrationMap = new SparseIntArray(41);

        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.formatLocaleAndResources();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFromStringAndCosh();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeCommandHash();
        }

        if (FeatureFlags.enabled) {
            SystemProbe9.resourceAndIdentityHash();
        }

        // The field takes the map before any entry is added. This works because the field and the
        // local name the same object, so each later put is seen through INTERNAL_LAYOUT_ID_LOOKUP.
        // Java also requires this final static field to be assigned exactly once in the
        // initializer.
        INTERNAL_LAYOUT_ID_LOOKUP = registrationMap;

        // Entry 1: activity_calendar_push maps to index 1, which getDataBinder sends to
        // ActivityCalendarPushBindingImpl. SparseIntArray keeps its keys sorted and
        // binary-searches them on get, so the order of these puts has no effect on lookups.
        registrationMap.put(R.layout.activity_calendar_push, LAYOUT_CODE_1);

        if (FeatureFlags.enabled) {
            SystemUtils.runSystemDiagnostics();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndEnv();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeAtanFormat();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.printPackageInfo();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFloorAcos();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeCalendarYield();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeDateParse();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.disableHiddenWarning();
        }

        if (FeatureFlags.enabled) {
            BoardProbe.printFormatAndConsole();
        }

        // Entry 2: activity_drama_history maps to index 2. Each R.layout id is a distinct resource
        // id, so no put here overwrites an earlier one.
        registrationMap.put(R.layout.activity_drama_history, LAYOUT_ID_ACTIVITY_DRAMA_HISTORY);

        if (FeatureFlags.enabled) {
            SystemProbe15.probeNullParseYield();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runCommandLockChecks();
        }

        // Entry 3: activity_drama_player maps to index 3, the ActivityDramaPlayerBindingImpl
        // branch.
        registrationMap.put(R.layout.activity_drama_player, LAYOUT_ID_ACTIVITY_DRAMA_PLAYER);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeClassLoaderResource();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeHashAndCompile();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeFormatFloor();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeCbrtFloor();
        }

        // Entry 4: activity_nature_details maps to index 4, the ActivityNatureDetailsBindingImpl
        // branch.
        registrationMap.put(R.layout.activity_nature_details, LAYOUT_ID_ACTIVITY_NATURE_DETAILS);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.absAndClearProperty();
        }

        if (FeatureFlags.enabled) {
            Code888.method4();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.printAndResources();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosineProbe.probeCosine();
        }

        if (FeatureFlags.enabled) {
            Code888.method13();
        }

        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties();
        }

        // Entry 5: activity_qr_code maps to index 5. Flag-guarded calls sit between the puts and
        // run in source order, but none of them receives the map or a value from it.
        registrationMap.put(R.layout.activity_qr_code, LAYOUT_ID_ACTIVITY_QR_CODE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probePropertiesLock();
        }

        // Entry 6: activity_study_step maps to index 6, the ActivityStudyStepBindingImpl branch.
        registrationMap.put(R.layout.activity_study_step, LAYOUT_ID_ACTIVITY_STUDY_STEP);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.f();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe3.localeAndStackCheck();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.checkDateAndMath();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
        }

        // Entry 7: activity_study_sub maps to index 7, the last of the activity layouts.
        registrationMap.put(R.layout.activity_study_sub, LAYOUT_ID_ACTIVITY_STUDY_SUB);

        if (FeatureFlags.enabled) {
            SystemProbe15.probeThreadCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeLocaleMax();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeClearUuid();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.compileClassesOnly();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }

        // Entry 8: dialog_darma_list maps to index 8, the first dialog layout, built as
        // DialogDarmaListBindingImpl.
        registrationMap.put(R.layout.dialog_darma_list, LAYOUT_ID_DIALOG_DARMA_LIST);

        if (FeatureFlags.enabled) {
            SystemProbe15.probePackageSockets();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeUuidHash();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeTimestampAndStacks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.inspectConsoleAndEnv();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe3.dateNextDownResource();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp();
        }

        if (FeatureFlags.enabled) {
            SystemApiCalls.probeEnvPackages();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.clearCalendarHashLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.lookupPackageAndBefore();
        }

        // Entry 9: dialog_darma_packet maps to index 9, which the switch reaches through
        // LAYOUT_DIALOGDARMAPACKET.
        registrationMap.put(R.layout.dialog_darma_packet, LAYOUT_DIALOG_DARMA_PACKET);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeAddExactAndDate();
        }

        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.propertiesDateFormat();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.a();
        }

        // Entry 10: dialog_darma_unlock maps to index 10, matched by the literal case 10.
        registrationMap.put(R.layout.dialog_darma_unlock, LAYOUT_ID_DIALOG_DARMA_UNLOCK);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.o();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.logPackageLookup();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet24();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketAsin();
        }

        // Entry 11: dialog_drama_first maps to index 11, the DialogDramaFirstBindingImpl branch.
        registrationMap.put(R.layout.dialog_drama_first, LAYOUT_ID_DIALOG_DRAMA_FIRST);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarSocketMath();
        }

        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.warmUp();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lllL1ii();
        }

        if (FeatureFlags.enabled) {
            EventTracker.track();
        }

        if (FeatureFlags.enabled) {
            SystemProbe18.parseNumericSamples();
        }

        // Entry 12: dialog_drama_new_double maps to index 12.
        registrationMap.put(R.layout.dialog_drama_new_double, LAYOUT_DIALOG_DRAMA_NEW_DOUBLE);

        if (FeatureFlags.enabled) {
            SystemProbe19.probeMath();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandAndAcos();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatPackage();
        }

        if (FeatureFlags.enabled) {
            SystemProbe12.probeMathPackageClear();
        }

        // Entry 13: dialog_drama_new_first maps to index 13.
        registrationMap.put(R.layout.dialog_drama_new_first, LAYOUT_DIALOG_DRAMA_NEW_FIRST);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileClassesAndHash();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndConsole();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.disableCompilerAndPrint();
        }

        if (FeatureFlags.enabled) {
            SystemProbe19.probeCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeCalendarIdentity();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
        }

        // Entry 14: dialog_drama_new_video maps to index 14.
        registrationMap.put(R.layout.dialog_drama_new_video, LAYOUT_DIALOG_DRAMA_NEW_VIDEO);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCommandThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleThreadsAndHyperbolic();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runLockEnvChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.logLocaleAndResources();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.sampleStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeManyChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndTimes();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeCalendarEnv();
        }

        // Entry 15: dialog_drama_unlock_earn maps to index 15, the
        // DialogDramaUnlockEarnBindingImpl branch.
        registrationMap.put(R.layout.dialog_drama_unlock_earn, LAYOUT_CODE_15);

        if (FeatureFlags.enabled) {
            SystemProbe15.probeMathAndThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeThreadsSockets();
        }

        // Entry 16: dialog_drama_withdraw maps to index 16.
        registrationMap.put(R.layout.dialog_drama_withdraw, LAYOUT_DIALOG_DRAMA_WITHDRAW);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.inspectClassLoaders();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeClassLoaderSystem();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesAndCalendar();
        }

        // Entry 17: dialog_guess_idiom maps to index 17, the DialogGuessIdiomBindingImpl branch.
        registrationMap.put(R.layout.dialog_guess_idiom, LAYOUT_ID_DIALOG_GUESS_IDIOM);

        if (FeatureFlags.enabled) {
            SystemProbe19.probeIdentity();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        }

        if (FeatureFlags.enabled) {
            Code888.method10();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeCoshOnly();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeLocaleAndUuid();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runLocaleAndThreadChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.compileAndCompareCalendar();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }

        // Entry 18: dialog_subscribe maps to index 18.
        registrationMap.put(R.layout.dialog_subscribe, LAYOUT_ID_DIALOG_SUBSCRIBE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.runCompileAndPrint();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleHashFormat();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvAndFormat();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeDateSocketsHolds();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.inspectThreadsAndDisableJit();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeLocaleAndCalendar();
        }

        // Entry 19: dialog_subscribe_cancel maps to index 19.
        registrationMap.put(R.layout.dialog_subscribe_cancel, LAYOUT_ID_DIALOG_SUBSCRIBE_CANCEL);

        if (FeatureFlags.enabled) {
            AnimationHelper.prepare();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.runCompilerChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndAcos();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeCompilerAndClock();
        }

        if (FeatureFlags.enabled) {
            SystemProbe16.probeRuntimeA();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCoshNotify();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosClear();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
        }

        // Entry 20: dialog_subscribe_old maps to index 20, the last dialog layout.
        registrationMap.put(R.layout.dialog_subscribe_old, LAYOUT_CODE_20);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.hashObjectCode();
        }

        if (FeatureFlags.enabled) {
            SystemProbe2.probeTrigAndYield();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runCommandLockChecks();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeCalendarOnly();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePrintOnly();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet21();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.cbrtLocaleYield();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.clearCalendarOnly();
        }

        // Entry 21: fragment_drama maps to index 21, the first fragment layout, built as
        // FragmentDramaBindingImpl.
        registrationMap.put(R.layout.fragment_drama, LAYOUT_FRAGMENT_DRAMA);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.probeFloorCommand();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.calendarBeforeAndAcos();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.yieldAndCheckCalendar();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.runEnvironmentChecks();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.printPackageInfo();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }

        // Entry 22: fragment_drama_hot maps to index 22.
        registrationMap.put(R.layout.fragment_drama_hot, LAYOUT_CODE_22);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleStringAndLocale();
        }

        // Entry 23: fragment_drama_player_list maps to index 23.
        registrationMap.put(R.layout.fragment_drama_player_list, LAYOUT_FRAGMENT_DRAMA_PLAYER_LIST);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            Code888.method3();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCompilerAndHashChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames();
        }

        // Entry 24: fragment_enjoy_nature maps to index 24.
        registrationMap.put(R.layout.fragment_enjoy_nature, LAYOUT_FRAGMENT_ENJOY_NATURE);

        if (FeatureFlags.enabled) {
            SystemUtils.printProperties();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndCosh();
        }

        // Entry 25: fragment_guess_idiom maps to index 25.
        registrationMap.put(R.layout.fragment_guess_idiom, LAYOUT_FRAGMENT_GUESS_IDIOM);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadAndUuid();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe3.cloneCalendarDisable();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.generateUuidAndMath();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.compareCalendar();
        }

        // Entry 26: fragment_home maps to index 26. For example, getDataBinder(component, view,
        // R.layout.fragment_home) looks up 26 and builds FragmentHomeBindingImpl when the tag
        // matches.
        registrationMap.put(R.layout.fragment_home, LAYOUT_FRAGMENT_HOME);

        if (FeatureFlags.enabled) {
            SystemProbe15.probeStringValueOf();
        }

        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFloorModAndCosh();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.loadSystemClassLoader();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeStreamAndResource();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeHashAndNotify();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet18();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.formatAndLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.disableJitAndHash();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.probeEnvString();
        }

        // Entry 27: fragment_study maps to index 27.
        registrationMap.put(R.layout.fragment_study, LAYOUT_FRAGMENT_STUDY);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeResourcesAndDates();
        }

        // Entry 28: header_nature maps to index 28, the HeaderNatureBindingImpl branch.
        registrationMap.put(R.layout.header_nature, LAYOUT_HEADER_NATURE);

        if (FeatureFlags.enabled) {
            SystemProbe17.cbrtHashProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanResourcesAndMath();
        }

        if (FeatureFlags.enabled) {
            BoardProbe.generateRandomId();
        }

        // Entry 29: item_drama maps to index 29, the first item layout.
        registrationMap.put(R.layout.item_drama, LAYOUT_CODE_29);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.printThreadCount();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.checkHoldsLock();
        }

        // Entry 30: item_drama_history maps to index 30.
        registrationMap.put(R.layout.item_drama_history, LAYOUT_CODE_30);

        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarLoaderChecks();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.probeFuseLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeAsinAndPackage();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.printAndClearCalendar();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.warmUp();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.clearCalendar();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.logState();
        }

        // Entry 31: item_drama_history_home maps to index 31.
        registrationMap.put(R.layout.item_drama_history_home, LAYOUT_ID_ITEM_DRAMA_HISTORY_HOME);

        if (FeatureFlags.enabled) {
            SystemProbe2.probeHashesAndCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe17.consoleStackTraceProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.nextDownLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.resolveSystemResource();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeUuidAndProps();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePackagesAndFormat();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeCompilerDisable();
        }

        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkSocketAndPackage();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.clearCalendarOnly();
        }

        // Entry 32: item_drama_player_list maps to index 32.
        registrationMap.put(R.layout.item_drama_player_list, LAYOUT_ID_ITEM_DRAMA_PLAYER_LIST);

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.probeResources();
        }

        if (FeatureFlags.enabled) {
            SystemProbe2.probeYieldAndCalendar();
        }

        // Entry 33: item_drama_withdraw maps to index 33.
        registrationMap.put(R.layout.item_drama_withdraw, LAYOUT_CODE_33);

        if (FeatureFlags.enabled) {
            SystemProbe19.probeIdentity();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.probeStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleNameUuidAndPackages();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet18();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosineProbe.probeCosineSum();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runCommandLockChecks();
        }

        // Entry 34: item_guess_idiom maps to index 34.
        registrationMap.put(R.layout.item_guess_idiom, LAYOUT_ID_34);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeMaxCalendar();
        }

        // Entry 35: item_idiom_result maps to index 35.
        registrationMap.put(R.layout.item_idiom_result, LAYOUT_ID_ITEM_IDIOM_RESULT);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe();
        }

        if (FeatureFlags.enabled) {
            SystemUtils.printProperties();
        }

        if (FeatureFlags.enabled) {
            Code888.method3();
        }

        // Entry 36: item_main_tab maps to index 36.
        registrationMap.put(R.layout.item_main_tab, LAYOUT_CODE_36);

        if (FeatureFlags.enabled) {
            SystemProbe12.probeWarningHash();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkMonitorLock();
        }

        // Entry 37: item_nature_detail maps to index 37.
        registrationMap.put(R.layout.item_nature_detail, LAYOUT_CODE_37);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.compileAndAcos();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.checkConsole();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.yieldLocaleAndDate();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probePackagesYield();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet11();
        }

        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.propertiesAndThread();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.disableThreads();
        }

        // Entry 38: item_study_mian maps to index 38.
        registrationMap.put(R.layout.item_study_mian, LAYOUT_CODE_38);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
        }

        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndPackage();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.yieldThread();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCalendarBefore();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.parseDateAndPrint();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAcos();
        }

        // Entry 39: item_study_step maps to index 39.
        registrationMap.put(R.layout.item_study_step, LAYOUT_ID_ITEM_STUDY_STEP);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchFuse();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.clearCalendar();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCosAndConsole();
        }

        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorCompile();
        }

        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkLoaderAndCalendar();
        }

        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.compileClassesOnly();
        }

        // Entry 40: item_study_sub maps to index 40.
        registrationMap.put(R.layout.item_study_sub, LAYOUT_ID_ITEM_STUDY_SUB);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStackProperties();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.printMessage();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadSystemResourceStream();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeMaxHashFormat();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.printDateStatus();
        }

        // Entry 41 and the last: view_study_header maps to index 41. After this put the map holds
        // exactly 41 entries, matching its initial capacity.
        registrationMap.put(R.layout.view_study_header, LAYOUT_ID_41);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropsResources();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCompilerMath();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
        }

        if (FeatureFlags.enabled) {
            SystemProbe12.probeStringLocale();
        }

    }

    /**
     * Creating an instance first completes class initialization, so INTERNAL_LAYOUT_ID_LOOKUP is
     * fully filled before this body runs. Instances have no fields of their own, so every instance
     * reads the same static tables.
     */
    public LayoutIdMapper() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.probeFuseAndDates();
            com.belvalio.browser.model.money.SystemInfoProbe.probeCompilerAndPackages();
            EnvProbe.probeNonNullThreads();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.checkFormatUtils();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.runStartupChecks();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet13();
            SystemProbe9.hashAndCosh();
            AnimationHelper.prepareAnimations();
            com.belvalio.browser.model.money.SystemInfoProbe.loadDefaults();
        }
    }

    /**
     * Returns the child mappers the runtime should also consult. A new list with new mapper
     * objects is built on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        if (FeatureFlags.enabled) {
            SystemProbe17.randomIdAndEnv();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStacksLoader();
            com.belvalio.browser.model.money.SystemInfoProbe.hashAndStringify();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet23();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.activeCountAndCosh();
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFloorMod();
            WeatherUtil.probeMathProperties();
            com.belvalio.browser.model.money.SystemInfoProbe.parseDateAndHyperbolic();
            SystemProbes.probeExpResource();
            com.belvalio.browser.weather.WeatherProbe.sampleOutputClear();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackage();
        }
        // Capacity 3 matches the three adds below. The list order is the order of the adds: the
        // base-adapters mapper, a second base-adapters mapper, then AppDataBinderMapper.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeCalendarFloor();
            com.belvalio.browser.widget.sticker.StickerProbe.probeThreadYield();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedStatics();
        }
        // The unqualified name resolves to the imported
        // androidx.databinding.library.baseAdapters.DataBinderMapperImpl.
        DataBinderMapperImpl databinderSource = new DataBinderMapperImpl();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeHashClear();
            SystemUtils.parseDates();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeObjectsAndCompiler();
            SystemProbe21.probePackageAndProps();
            SystemProbe18.checkUuidAndCompiler();
            SystemProbe15.probeDateParseAndProperties();
            SystemProbes2.runPropertyFloorDivChecks();
        }
        // First entry in the result.
        result.add(databinderSource);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkThreadsAndPackages();
            MagnifierUtils.computeMath();
            SystemProbe20.probeIdentityFormat();
            androidx.databinding.Code888.method83();
            SystemProbeUtils.probeNameUuid();
            SystemDiagnostics.sampleLocaleAndPackages();
            AnimationHelper.prepareAnimations();
            com.belvalio.browser.function.network.money.SystemInfoProbe.loadSystemClassLoader();
        }
        // Written with the fully qualified base-adapters class name, so no import is needed to
        // resolve it.
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl databinderSource2 = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        if (FeatureFlags.enabled) {
            SystemProbe17.loadResourceStreamProbe();
        }
        // Second entry in the result.
        result.add(databinderSource2);
        if (FeatureFlags.enabled) {
            SystemProbe9.initializeState();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
            SystemProbe21.probeMathAndResources();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.compileClassesAndCalendar();
        }
        // Mapper from the com.lib.common package, added last.
        AppDataBinderMapper databinderSource3 = new AppDataBinderMapper();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeMonitor();
            EnvProbe.probeFloorLocale();
            SystemUtils.lookupPackageInfo();
            SystemDiagnostics2.printPackageInfo();
            com.belvalio.browser.model.money.SystemInfoProbe.parseAndDisable();
            com.belvalio.browser.service.notification.NotificationProbe.sampleCosAndCalendar();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleConsoleAndResources();
            MattingHelper.inspectPackages();
            SystemUtils.generateIdentifiers();
        }
        // Third and final entry. The flag-guarded block that follows does not change the list,
        // since it neither receives nor returns it.
        result.add(databinderSource3);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
            com.belvalio.browser.db.scan.ScanProbe.notifyCalendar();
            EnvironmentProbe3.propertiesAsinCheck();
            SystemProbe2.probeCbrtCosh();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkCosineAndResources();
            SystemStateProbe.probeRandomUuidAndPackages();
            com.belvalio.browser.model.matting.MattingModelProbe.mathProbeBasic();
            androidx.databinding.Code888.method75();
        }
        // Always holds three elements when returned. A guarded call that throws would end the
        // method before this line.
        return result;
    }

    /**
     * Turns a binding resource id into its name by indexing LookupTable.
     */
    @Override
    public String convertBrIdToString(int id) {
        if (FeatureFlags.enabled) {
            SystemUtils.readEnvironment();
            com.donkingliang.groupedadapter.lil.ILil();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.SystemHelper.runChecks();
            MattingHelper.clearSystemProperty();
            SystemProbe.disableHiddenOnly();
            com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkModAndNonNull();
            SystemProbe.parseFloorLocale();
            com.belvalio.browser.model.camera.CameraProbe.notifyCalendarWaiters();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStackExp();
        }
        // The lookup after this block is the first use of LookupTable here. On the first call in a
        // process, it triggers LookupTable's static initializer, which fills all 15 entries and
        // runs that class's guarded calls first.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.nextDownFloat();
            ProbeHelper.probeThreadsAndSockets();
        }
        // Binding resource id to its property name
        String localizedString = (String) LookupTable.STRING_CODES.get(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method56();
            com.belvalio.browser.db.scan.ScanProbe.runStartupChecks();
            SearchUtils.probeRuntimeInfo();
            SystemProbe4.probeLoaderAndPackage();
            SystemApiCalls.probeFormat();
        }
        // SparseArray.get returns null for a key with no entry, so any id outside 0 to 14 yields
        // null. The cast never fails, because only Strings are stored.
        return localizedString;
    }

  /**
   * Builds the binding for a single-root layout in three steps: index lookup, tag check, then the
   * branch for that index. It returns null for a layout this mapper did not register. It throws
   * when a registered layout's root tag is missing or differs from the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Calls guarded by FillerSwitch.enabled are filler and only run when that switch is set.
    if (FillerSwitch.enabled) {
      MagnifierHelper.align();
      ReportHelper.balance();
      Code888.method4();
      StudyDbHelper.buffer();
      Ripple.calibrate();
      BoardHelper.prime();
      NetworkHelper.check();
      ExitHelper.clear();
    }
    if (FillerSwitch.enabled) {
      BrowserHelper.collect();
      SvgHelper.compact();
      SearchHelper.collect();
      MattingModelHelper.compose();
      River.convert();
      Code888.method22();
    }
    // Turns the resource id into its 1-to-41 index. For example, R.layout.item_main_tab yields 36
    // and reaches the LAYOUT_ITEMMAINTAB branch. An id that was never registered yields 0, the
    // default of SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (FillerSwitch.enabled) {
      NetworkHelper.check();
      ProviderHelper.count();
      Tower.cycle();
      ModelHelper.decay();
      WithdrawHelper.defer();
      CalendarDataHelper.check();
      Yarn.digest();
      Yard.dispatch();
      MattingHelper.drain();
      MattingModelHelper.decay();
    }
    // Index 0 means the layout is not registered here. The whole block is skipped and the method
    // returns null without reading the view.
    if (localizedLayoutId > 0) {
      // The tag is read once and shared by the null check and every case below.
      final Object tagObj = view.getTag();
      if (FillerSwitch.enabled) {
        CalendarDataHelper.check();
        ActivityHelper.drift();
        Quarry.drain();
        Yew.echo();
        MagnifierHelper.check();
        Woods.emit();
        Yew.balance();
        WidgetHelper.align();
        AdapterHelper.dispatch();
        ActivityHelper.encode();
      }
      // A registered layout whose root has no tag cannot be checked, so it fails here before the
      // switch. This also guarantees tagObj is non-null in every case, where it is passed to
      // equals and append.
      if (tagObj == null) {
        // The message text comes from StringDecoder.decode. No decision depends on it.
        final String message = StringDecoder.decode("");
        final RuntimeException exception = new RuntimeException(message);
        if (FillerSwitch.enabled) {
          Dam.expand();
          Valley.fetch();
          SimilarPicHelper.filter();
          com.donkingliang.groupedadapter.lil.p();
        }
        // The RuntimeException built above reaches the caller once the guarded block has run. That
        // block does not touch the exception.
        throw exception;
      }
      // Every case below has the same shape. It compares the tag with the expected string, builds
      // the matching binding on a match, and otherwise throws IllegalArgumentException whose
      // message is a decoded prefix followed by the tag. No case falls through, since each ends in
      // return or throw.
      switch (localizedLayoutId) {
        // Index 1, activity_calendar_push. The label is the literal 1, so it must stay equal to
        // LAYOUT_CODE_1, the value registered for this layout.
        case 1: {
          // equals is called on the decoded string, so a tag that is not a String, such as an
          // Integer, compares false. It then takes the exception path rather than causing a
          // ClassCastException.
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            NetworkResultHelper.flush();
            Canal.compose();
            Orchard.fold();
          }
          if (tagMatches) {
            // On a match, the binding is built around this root view with the given component and
            // returned as it is.
            final ActivityCalendarPushBindingImpl binding = new ActivityCalendarPushBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              com.donkingliang.groupedadapter.lil.LlIll();
              Ripple.format();
              Orbit.gather();
              MagnifierHelper.drain();
              Slope.glance();
              River.count();
              MattingModelHelper.stow();
              NotificationHelper.expand();
              CosHelper.guard();
            }
            return binding;
          }
          // Mismatch path. Each StringBuilder.append returns the same builder, so builder,
          // prefixed and withTag are one object that grows step by step.
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            com.donkingliang.groupedadapter.lil.i();
            AdapterHelper.hold();
            SvgHelper.idle();
            MattingFragmentHelper.defer();
            DialogHelper.index();
          }
          // The first part of the message is whatever StringDecoder.decode returns. It is appended
          // before the tag.
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            BrowserHelper.inflate();
            NewsHelper.fold();
            CalendarViewHelper.dispatch();
            MattingHelper.drain();
            com.donkingliang.groupedadapter.lil.Il();
            Yarn.defer();
          }
          // append(Object) goes through String.valueOf, so the tag's toString output follows the
          // prefix. An Integer tag of 7 would add the text 7.
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            BaiduWidgetHelper.drain();
            NewsFragmentHelper.inspect();
          }
          // The finished message is the prefix followed by the tag text, and nothing else.
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            BrowserHelper.join();
            MattingHelper.drain();
            WithdrawHelper.keep();
            Dam.check();
            NetworkResultHelper.inspect();
            WeatherFragmentHelper.kick();
          }
          // IllegalArgumentException marks a root view whose tag does not match this layout. The
          // caller gets an exception instead of a partly built binding.
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Yew.latch();
            MagnifierHelper.align();
            Ripple.layer();
            Harbor.link();
            Orchard.latch();
          }
          throw exception;
        }
        // Index 2, activity_drama_history. Same check-then-build flow, producing
        // ActivityDramaHistoryBindingImpl, or an IllegalArgumentException carrying the tag.
        case 2: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            BoardHelper.load();
            BaiduWidgetHelper.glance();
            NetworkHelper.check();
            Marsh.inspect();
            StickerHelper.inspect();
            FragmentHelper.check();
            MoneyHelper.lock();
            DramaDbHelper.echo();
          }
          if (tagMatches) {
            // Returned as soon as it is built. The statements after this if run only when the tag
            // differs.
            final ActivityDramaHistoryBindingImpl binding = new ActivityDramaHistoryBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ModelHelper.log();
              NewsFragmentHelper.loop();
              Quay.map();
              DbHelper.gather();
              FragmentHelper.check();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            CalendarViewHelper.calibrate();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CalendarModelHelper.boost();
            CalendarViewHelper.mark();
            DialogHelper.encode();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MoneyHelper.render();
            ActivityHelper.merge();
            com.donkingliang.groupedadapter.lil.u();
            CalendarViewHelper.mix();
            SimilarPicHelper.clear();
            ProviderHelper.drain();
            MattingModelHelper.flush();
            NotificationHelper.inspect();
            WeatherModelHelper.grind();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            BaiduWidgetHelper.mount();
            Yew.nudge();
            Orchard.offset();
            BaiduWidgetHelper.format();
            Bridge.echo();
            WeatherModelHelper.bloom();
            DbHelper.kick();
            DramaDbHelper.pack();
          }
          // The message ends with the tag, so the exception shows which tag a caller supplied for
          // the history layout.
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            SearchHelper.inspect();
            BaiduWidgetHelper.flush();
            Yarn.defer();
            NewsHelper.parse();
            Ember.nudge();
            Marsh.compose();
            DialogHelper.drift();
            Tower.collect();
          }
          throw exception;
        }
        // Index 3, activity_drama_player. The match decides between ActivityDramaPlayerBindingImpl
        // and the exception path.
        case 3: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            CalendarModelHelper.drop();
            Willow.guard();
            SvgHelper.count();
            Yard.count();
            NetworkHelper.check();
          }
          if (tagMatches) {
            // The player binding wraps the root view. Its guarded block runs after construction
            // and before the return.
            final ActivityDramaPlayerBindingImpl binding = new ActivityDramaPlayerBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Yard.layer();
              androidx.databinding.Code888.method9();
              ExitHelper.drift();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Dam.convert();
            WidgetHelper.check();
            Yew.ping();
            ScanDbHelper.idle();
            FragmentHelper.check();
            SearchHelper.peek();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Bridge.encode();
            com.donkingliang.groupedadapter.lil.ILil();
            WeatherHelper.poll();
            Upland.layer();
            Quarry.scan();
            Marsh.stow();
            Bridge.gather();
            NewsFragmentHelper.nudge();
            ReportHelper.peek();
            CalendarFragmentHelper.keep();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MainFragmentHelper.layer();
            ReportHelper.collect();
            Yarn.echo();
            Slope.place();
            CameraHelper.fetch();
            WxHelper.forge();
            Tower.defer();
            NewsHelper.convert();
            Woods.idle();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CalendarViewHelper.drift();
            MattingFragmentHelper.compact();
            UtilHelper.compose();
            StudyDbHelper.render();
            Fountain.check();
          }
          // Same exception type as every other case, so a caller can catch one
          // IllegalArgumentException for any tag mismatch.
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            WxHelper.nest();
            BaiduWidgetHelper.pour();
            CalendarDataHelper.check();
            CameraHelper.layer();
            StickerHelper.press();
            ActivityHelper.probe();
            Meadow.inspect();
            MainFragmentHelper.flush();
          }
          throw exception;
        }
        // Index 4, activity_nature_details. The literal label must equal
        // LAYOUT_ID_ACTIVITY_NATURE_DETAILS.
        case 4: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            StudyDbHelper.reset();
          }
          if (tagMatches) {
            // Built only after the tag check passes, so a view from another layout never reaches
            // this constructor.
            final ActivityNatureDetailsBindingImpl binding = new ActivityNatureDetailsBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              AdapterHelper.place();
              ProviderHelper.glance();
              Willow.pause();
              DialogHelper.pull();
              CosHelper.cycle();
              MoneyHelper.drift();
              Canal.fetch();
              Slope.count();
              StickerHelper.peek();
              ModelHelper.parse();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            MattingModelHelper.mount();
            DbHelper.flush();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Code888.method13();
            DramaDbHelper.encode();
            AdapterHelper.tally();
            CameraHelper.gather();
            Willow.calibrate();
            WeatherHelper.mark();
            NewsFragmentHelper.join();
            Spring.check();
            DialogHelper.gather();
            StudyDbHelper.gather();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MainFragmentHelper.align();
            WeatherModelHelper.awaken();
            MattingModelHelper.ping();
            androidx.databinding.Code888.method43();
            Bridge.mount();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Bridge.place();
            ConstantHelper.layer();
            Bridge.purge();
            Marsh.emit();
            Canal.mix();
            MoneyHelper.dispatch();
            DialogHelper.push();
            UtilHelper.gather();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Ember.pull();
            Harbor.queue();
          }
          throw exception;
        }
        // Index 5, activity_qr_code. It produces ActivityQrCodeBindingImpl on a match.
        case 5: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Willow.gather();
            MattingModelHelper.offset();
            Ember.rank();
            CosHelper.guard();
            BrowserHelper.pause();
            Ripple.defer();
          }
          if (tagMatches) {
            // The QR code binding is returned directly. Its guarded block uses neither the binding
            // nor the view.
            final ActivityQrCodeBindingImpl binding = new ActivityQrCodeBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Tower.purge();
              WeatherFragmentHelper.layer();
              Yard.keep();
              StickerHelper.read();
              Fountain.check();
              ProviderHelper.gather();
              Bridge.mount();
              Upland.nudge();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Quay.hash();
            Quay.digest();
            Yew.emit();
            River.flush();
            Harbor.resolve();
            WidgetHelper.guard();
            BaiduWidgetHelper.rotate();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Valley.rest();
            River.rewind();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            CalendarFragmentHelper.pull();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CosHelper.place();
            Dam.convert();
            CalendarDataHelper.check();
            Yard.align();
            Slope.check();
            AdapterHelper.balance();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Yarn.queue();
            MoneyHelper.rotate();
            Orchard.drain();
            CameraHelper.layer();
            ModelHelper.repeat();
            ModelHelper.relay();
          }
          throw exception;
        }
        // Index 6, activity_study_step, matched by the literal 6.
        case 6: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            MattingHelper.gather();
            DbHelper.scan();
          }
          if (tagMatches) {
            // Returned after one guarded call. The step binding gets the same component and view
            // as every other branch.
            final ActivityStudyStepBindingImpl binding = new ActivityStudyStepBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ConstantHelper.pour();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Code888.method22();
            ScanDbHelper.kick();
            Valley.scan();
            NetworkResultHelper.reset();
            ExitHelper.fold();
            SimilarPicHelper.compose();
            ModelHelper.fold();
            Slope.defer();
            WidgetHelper.check();
            com.donkingliang.groupedadapter.lil.g();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            NetworkHelper.check();
            MoneyNetworkHelper.rotate();
            Yarn.emit();
            CosHelper.expand();
            WeatherFragmentHelper.count();
            MattingHelper.drain();
            Quay.pour();
            Willow.peek();
            ModelHelper.map();
            Willow.defer();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MattingModelHelper.push();
            MoneyNetworkHelper.route();
            ProviderHelper.gather();
            WithdrawHelper.align();
            Marsh.fetch();
            SimilarPicHelper.clear();
            ExitHelper.index();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Slope.defer();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
          }
          throw exception;
        }
        // Index 7, activity_study_sub, the last activity layout.
        case 7: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            SvgHelper.tally();
            UtilHelper.drain();
            ScanDbHelper.inspect();
            Orchard.buffer();
            Bridge.offset();
          }
          if (tagMatches) {
            // The study-sub binding is built and returned. Any other tag value falls through to
            // the message-building statements below.
            final ActivityStudySubBindingImpl binding = new ActivityStudySubBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WxHelper.freeze();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            CalendarModelHelper.chill();
            CosHelper.cycle();
            DbHelper.drift();
            Dam.count();
            MainFragmentHelper.place();
            WeatherFragmentHelper.sample();
            ModelHelper.scale();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            AdapterHelper.reset();
            BrowserHelper.flush();
            Ripple.collect();
            Upland.echo();
            StudyDbHelper.parse();
            StudyDbHelper.resolve();
            NewsFragmentHelper.align();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Woods.pause();
            Quay.map();
            WeatherModelHelper.grip();
            SearchHelper.cycle();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            WithdrawHelper.check();
            Marsh.clear();
            CalendarViewHelper.emit();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            NetworkResultHelper.place();
            Woods.map();
            River.expand();
            Marsh.emit();
            ReportHelper.render();
          }
          throw exception;
        }
        // Index 8, dialog_darma_list, the first dialog branch.
        case 8: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            DialogHelper.mark();
            NetworkHelper.check();
            DialogHelper.gather();
            StickerHelper.relay();
            MoneyHelper.offset();
          }
          if (tagMatches) {
            // The dialog list binding wraps the root view passed in.
            final DialogDarmaListBindingImpl binding = new DialogDarmaListBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              River.digest();
              Slope.fetch();
              Harbor.format();
              com.donkingliang.groupedadapter.lil.A();
              StudyDbHelper.buffer();
              Quay.drain();
              ActivityHelper.relay();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Canal.gather();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            DramaDbHelper.balance();
            ReportHelper.flush();
            NotificationHelper.pause();
            BoardHelper.digest();
            Yard.compose();
            Dam.collect();
            Wharf.dispatch();
            Harbor.decay();
            CameraHelper.layer();
            Dam.stow();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Quay.offset();
            ProviderHelper.compose();
            Upland.align();
            ReportHelper.tally();
            Bridge.queue();
            MoneyHelper.digest();
            Orbit.drain();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            WeatherHelper.stow();
            CalendarViewHelper.balance();
            Dam.tally();
            NetworkHelper.check();
            WeatherModelHelper.chill();
            MoneyNetworkHelper.rewind();
            Spring.drain();
          }
          // The exception is built before its guarded block and thrown after it. The block does
          // not replace it.
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            BrowserHelper.rank();
            CalendarDataHelper.check();
            MainFragmentHelper.expand();
            Tower.align();
            NetworkResultHelper.prime();
            BrowserHelper.align();
            SimilarPicHelper.push();
            DbHelper.compact();
            Yew.nudge();
            NetworkResultHelper.map();
          }
          throw exception;
        }
        // Index 9, dialog_darma_packet. It is labelled with LAYOUT_DIALOGDARMAPACKET, which must
        // equal the registered LAYOUT_DIALOG_DARMA_PACKET.
        case LAYOUT_DIALOGDARMAPACKET: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            ProviderHelper.clear();
            Harbor.convert();
            Yew.digest();
            ModelHelper.mirror();
            Harbor.seal();
            MoneyHelper.keep();
            Yew.defer();
            MoneyNetworkHelper.compact();
            CalendarViewHelper.parse();
          }
          if (tagMatches) {
            // The packet dialog binding, returned on a tag match.
            final DialogDarmaPacketBindingImpl binding = new DialogDarmaPacketBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              BrowserHelper.align();
              SearchHelper.balance();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            SimilarPicHelper.index();
            NewsFragmentHelper.inspect();
            NetworkHelper.check();
            NetworkResultHelper.seek();
            Bridge.rotate();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            SimilarPicHelper.scale();
            Tower.rewind();
            BaiduWidgetHelper.rotate();
            UtilHelper.align();
            Willow.cycle();
            AdapterHelper.map();
            FragmentHelper.check();
            MoneyNetworkHelper.press();
            River.nudge();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Harbor.defer();
            MattingModelHelper.check();
            StudyDbHelper.kick();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Meadow.fetch();
            Yard.keep();
            Ember.echo();
            ModelHelper.poll();
            ModelHelper.loop();
            Yarn.pause();
            com.donkingliang.groupedadapter.lil.llliI();
            Spring.drain();
            River.flush();
            UtilHelper.guard();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            SearchHelper.encode();
            MagnifierHelper.drain();
            UtilHelper.mix();
            WeatherHelper.hash();
            Wharf.compact();
            Yew.compose();
            Dam.gather();
            River.rewind();
            DramaDbHelper.echo();
            Woods.rewind();
          }
          throw exception;
        }
        // Index 10, dialog_darma_unlock, labelled with the literal 10.
        case 10: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            CalendarFragmentHelper.gather();
            ScanDbHelper.pause();
            AdapterHelper.compose();
            Quarry.cycle();
            Bridge.rewind();
            Tower.stow();
            Fountain.check();
            WeatherModelHelper.bounce();
          }
          if (tagMatches) {
            // The unlock dialog binding, built once per call and returned. No instance is cached.
            final DialogDarmaUnlockBindingImpl binding = new DialogDarmaUnlockBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WeatherHelper.inspect();
              Tower.reset();
              SimilarPicHelper.balance();
              Dam.dispatch();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Marsh.dispatch();
            androidx.databinding.Code888.method47();
            ProviderHelper.guard();
            ExitHelper.balance();
            MagnifierHelper.check();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Willow.compact();
            Ripple.inspect();
            NotificationHelper.pause();
            Orbit.collect();
            ScanDbHelper.dispatch();
            Meadow.compact();
            SearchHelper.convert();
            CameraHelper.defer();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WeatherModelHelper.chain();
            BoardHelper.peek();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            androidx.databinding.Code888.method21();
            Marsh.glance();
            MoneyNetworkHelper.mount();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Orbit.guard();
            Orchard.shift();
            DramaDbHelper.idle();
            Tower.inspect();
            com.donkingliang.groupedadapter.lil.Ll1l();
            ProviderHelper.check();
            WeatherFragmentHelper.parse();
          }
          throw exception;
        }
        // Index 11, dialog_drama_first.
        case 11: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Yew.slice();
            MoneyNetworkHelper.latch();
            SvgHelper.balance();
            WeatherFragmentHelper.mix();
            Upland.purge();
            NetworkResultHelper.shift();
            Quay.echo();
            WeatherModelHelper.drop();
            DbHelper.idle();
            DramaDbHelper.format();
          }
          if (tagMatches) {
            // The first-drama dialog binding, returned on a match.
            final DialogDramaFirstBindingImpl binding = new DialogDramaFirstBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Spring.gather();
              CosHelper.emit();
              SimilarPicHelper.flush();
              Fountain.check();
              Upland.fold();
              NewsFragmentHelper.drain();
              MattingModelHelper.settle();
              CameraHelper.gather();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            WxHelper.blend();
            Canal.defer();
            ModelHelper.index();
            ReportHelper.slice();
            DbHelper.scan();
            Ripple.parse();
            Upland.fetch();
            Ripple.align();
            WeatherHelper.reset();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Dam.expand();
            CalendarViewHelper.align();
            DbHelper.mix();
            Quarry.stow();
            CalendarDataHelper.check();
            Code888.method16();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WeatherHelper.gather();
            Yarn.mark();
            BrowserHelper.shuffle();
            Orbit.gather();
            Yarn.ping();
            WxHelper.mend();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Quarry.encode();
            ModelHelper.render();
            UtilHelper.keep();
            CalendarModelHelper.boost();
            Orchard.stow();
            CalendarFragmentHelper.signal();
            Slope.defer();
            NewsFragmentHelper.compose();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            CosHelper.compact();
            Orchard.buffer();
            MagnifierHelper.gather();
            CosHelper.latch();
            WxHelper.pivot();
            CalendarFragmentHelper.skip();
            Dam.keep();
          }
          throw exception;
        }
        // Index 12, dialog_drama_new_double. It is labelled by LAYOUT_DIALOGDRAMANEWDOUBLE, which
        // must equal LAYOUT_DIALOG_DRAMA_NEW_DOUBLE.
        case LAYOUT_DIALOGDRAMANEWDOUBLE: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Yew.merge();
          }
          if (tagMatches) {
            // The double dialog binding, returned after two guarded calls.
            final DialogDramaNewDoubleBindingImpl binding = new DialogDramaNewDoubleBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              DbHelper.idle();
              DbHelper.decay();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Dam.rewind();
            Tower.guard();
            MattingHelper.check();
            Valley.hash();
            NetworkResultHelper.guard();
            BaiduWidgetHelper.keep();
            Meadow.pause();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Bridge.gather();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            ConstantHelper.loop();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            MainFragmentHelper.defer();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            MattingHelper.gather();
            DbHelper.fetch();
            Harbor.slice();
            WeatherModelHelper.drop();
            ConstantHelper.poll();
            ConstantHelper.rewind();
            UtilHelper.drain();
            NetworkHelper.check();
            WidgetHelper.align();
          }
          throw exception;
        }
        // Index 13, dialog_drama_new_first. It is labelled by LAYOUT_DIALOGDRAMANEWFIRST.
        case LAYOUT_DIALOGDRAMANEWFIRST: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Yarn.mix();
            BaiduWidgetHelper.drift();
          }
          if (tagMatches) {
            // The new-first dialog binding, returned on a match.
            final DialogDramaNewFirstBindingImpl binding = new DialogDramaNewFirstBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Willow.gather();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            ExitHelper.fold();
            SvgHelper.convert();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Orchard.clear();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MoneyNetworkHelper.align();
            BrowserHelper.queue();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Harbor.signal();
            BoardHelper.join();
            CalendarViewHelper.guard();
            Yew.scale();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Harbor.nudge();
          }
          throw exception;
        }
        // Index 14, dialog_drama_new_video. It is labelled by LAYOUT_DIALOGDRAMANEWVIDEO.
        case LAYOUT_DIALOGDRAMANEWVIDEO: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            WidgetHelper.check();
            CalendarDataHelper.check();
            WeatherModelHelper.chill();
            ActivityHelper.kick();
            Yarn.index();
            AdapterHelper.digest();
            Bridge.guard();
          }
          if (tagMatches) {
            // The video dialog binding, returned on a match.
            final DialogDramaNewVideoBindingImpl binding = new DialogDramaNewVideoBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              MattingFragmentHelper.check();
              Yarn.nudge();
              Canal.align();
              ConstantHelper.join();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            WithdrawHelper.stow();
            MattingHelper.drain();
            NotificationHelper.check();
            CalendarFragmentHelper.buffer();
            DbHelper.flush();
            WeatherHelper.snap();
            MagnifierHelper.drain();
            Ember.defer();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            com.donkingliang.groupedadapter.lil.I1Ll11L();
            CalendarModelHelper.boost();
            Upland.poll();
            Quay.gather();
            com.donkingliang.groupedadapter.lil.li1l1i();
            NetworkResultHelper.ping();
            River.echo();
            SearchHelper.clear();
            BrowserHelper.latch();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WxHelper.hatch();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            BaiduWidgetHelper.count();
            MagnifierHelper.gather();
            SimilarPicHelper.slice();
            Yarn.offset();
            SearchHelper.dispatch();
            Slope.clear();
            MoneyNetworkHelper.relay();
            StickerHelper.compose();
            MattingModelHelper.layer();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Orbit.inspect();
            Ember.queue();
            NotificationHelper.convert();
            NewsHelper.tally();
            Woods.dispatch();
          }
          throw exception;
        }
        // Index 15, dialog_drama_unlock_earn. It is labelled by LAYOUT_DIALOGDRAMAUNLOCKEARN,
        // which must equal LAYOUT_CODE_15.
        case LAYOUT_DIALOGDRAMAUNLOCKEARN: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Wharf.gather();
            WidgetHelper.guard();
            CameraHelper.drain();
            SvgHelper.idle();
            Ripple.layer();
            MainFragmentHelper.skip();
            Ripple.keep();
          }
          if (tagMatches) {
            // The unlock-earn dialog binding, returned on a match.
            final DialogDramaUnlockEarnBindingImpl binding = new DialogDramaUnlockEarnBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ScanDbHelper.expand();
              CosHelper.pause();
              Quay.pack();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
            Quarry.align();
            Canal.fetch();
            CalendarFragmentHelper.mount();
            BrowserHelper.drain();
            WxHelper.dash();
            Quarry.idle();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Orbit.mix();
            Upland.skip();
            MoneyHelper.guard();
            Bridge.encode();
            ModelHelper.drift();
            MattingHelper.check();
            MainFragmentHelper.latch();
            ModelHelper.poll();
            SearchHelper.keep();
            BoardHelper.echo();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            CameraHelper.compose();
            Yew.defer();
            CosHelper.pause();
            ReportHelper.mark();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            SimilarPicHelper.compose();
            ActivityHelper.buffer();
            NewsFragmentHelper.inspect();
            SimilarPicHelper.flush();
            Tower.calibrate();
            MoneyNetworkHelper.push();
            NewsHelper.kick();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            BoardHelper.expand();
            FragmentHelper.check();
            CameraHelper.layer();
            Harbor.balance();
          }
          throw exception;
        }
        // Index 16, dialog_drama_withdraw. It is labelled by LAYOUT_DIALOGDRAMAWITHDRAW.
        case LAYOUT_DIALOGDRAMAWITHDRAW: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            MoneyHelper.sample();
            NetworkHelper.check();
            NetworkResultHelper.nudge();
            Slope.defer();
          }
          if (tagMatches) {
            // The withdraw dialog binding, returned on a match.
            final DialogDramaWithdrawBindingImpl binding = new DialogDramaWithdrawBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Bridge.tally();
              SvgHelper.fold();
              WeatherModelHelper.boost();
              Ember.defer();
              Dam.count();
              MattingFragmentHelper.render();
              DramaDbHelper.expand();
              NetworkResultHelper.convert();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Spring.gather();
            MainFragmentHelper.purge();
            NetworkResultHelper.pour();
            StudyDbHelper.split();
            NewsFragmentHelper.skip();
            androidx.databinding.Code888.method64();
            CameraHelper.layer();
            WeatherModelHelper.bind();
            NewsHelper.mix();
            Orbit.inspect();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            WithdrawHelper.dispatch();
            ActivityHelper.inflate();
            CalendarViewHelper.pack();
            DialogHelper.calibrate();
            Willow.align();
            MoneyNetworkHelper.prime();
            DbHelper.convert();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Valley.scale();
            Spring.align();
            Quarry.latch();
            Yard.mix();
            AdapterHelper.sample();
            Yarn.offset();
            Quay.rotate();
            CalendarViewHelper.ping();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Canal.defer();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            CalendarModelHelper.fade();
            SimilarPicHelper.load();
            CalendarFragmentHelper.hold();
            Ember.spin();
            ReportHelper.convert();
            MagnifierHelper.gather();
            FragmentHelper.check();
          }
          throw exception;
        }
        // Index 17, dialog_guess_idiom, labelled with the literal 17.
        case 17: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            MainFragmentHelper.encode();
            DialogHelper.encode();
            StickerHelper.place();
          }
          if (tagMatches) {
            // The guess-idiom dialog binding, returned on a match.
            final DialogGuessIdiomBindingImpl binding = new DialogGuessIdiomBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Marsh.calibrate();
              MoneyHelper.sort();
              Dam.clear();
              MagnifierHelper.check();
              MainFragmentHelper.expand();
              WeatherHelper.format();
              BoardHelper.rest();
              Slope.defer();
              Ripple.defer();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            SvgHelper.clear();
            CalendarDataHelper.check();
            SvgHelper.cycle();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CosHelper.clear();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            CosHelper.latch();
            WeatherHelper.emit();
            NetworkResultHelper.stow();
            Orchard.index();
            NotificationHelper.calibrate();
            Orchard.keep();
            MattingFragmentHelper.cycle();
            CalendarModelHelper.boost();
            Yew.render();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Dam.reset();
            NetworkHelper.check();
            Spring.align();
            CalendarFragmentHelper.glance();
            WxHelper.crank();
            BoardHelper.ping();
            Ember.align();
            NewsHelper.pause();
          }
          throw exception;
        }
        // Index 18, dialog_subscribe, labelled with the literal 18.
        case 18: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Quay.fold();
            Woods.pack();
            CalendarViewHelper.place();
            Fountain.check();
            MoneyNetworkHelper.settle();
            MattingModelHelper.fold();
            Willow.expand();
          }
          if (tagMatches) {
            // The subscribe dialog binding, returned on a match.
            final DialogSubscribeBindingImpl binding = new DialogSubscribeBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Quarry.emit();
              Bridge.peek();
              NotificationHelper.glance();
              Tower.count();
              CalendarViewHelper.clear();
              SimilarPicHelper.signal();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            MattingHelper.check();
            CalendarFragmentHelper.mix();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            ActivityHelper.latch();
            Upland.pack();
            Valley.dispatch();
            NetworkHelper.check();
            Quay.scale();
            ExitHelper.balance();
            DramaDbHelper.hold();
            StudyDbHelper.inflate();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MattingModelHelper.ping();
            MoneyHelper.probe();
            CalendarViewHelper.defer();
            Orbit.glance();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            StickerHelper.index();
            NetworkResultHelper.inspect();
            CalendarViewHelper.compact();
            Quay.cycle();
            CalendarViewHelper.ping();
            Yew.purge();
            CalendarModelHelper.coil();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Harbor.poll();
            Slope.keep();
            UtilHelper.keep();
          }
          throw exception;
        }
        // Index 19, dialog_subscribe_cancel, labelled with the literal 19.
        case 19: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Meadow.log();
          }
          if (tagMatches) {
            // The cancel dialog binding, returned on a match.
            final DialogSubscribeCancelBindingImpl binding = new DialogSubscribeCancelBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ScanDbHelper.convert();
              Quarry.mix();
              BaiduWidgetHelper.fetch();
              CalendarFragmentHelper.dispatch();
              BrowserHelper.rewind();
              MoneyNetworkHelper.nudge();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Orbit.compose();
            ActivityHelper.guard();
            Willow.fold();
            BrowserHelper.slice();
            Orchard.pour();
            DbHelper.buffer();
            CalendarModelHelper.fan();
            Willow.encode();
            CalendarFragmentHelper.fetch();
            BoardHelper.fold();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Marsh.defer();
            Ember.press();
            Yarn.render();
            Meadow.emit();
            SimilarPicHelper.map();
            CalendarViewHelper.resolve();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            MagnifierHelper.drain();
            Orbit.inspect();
            MainFragmentHelper.latch();
            Canal.keep();
            Tower.drain();
            NotificationHelper.defer();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            NetworkResultHelper.kick();
            Spring.check();
            DialogHelper.rotate();
            NetworkHelper.check();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Quarry.mix();
            CalendarDataHelper.check();
            Quay.poll();
            NetworkResultHelper.shift();
            MainFragmentHelper.join();
            MattingModelHelper.check();
          }
          throw exception;
        }
        // Index 20, dialog_subscribe_old. It is labelled by LAYOUT_DIALOGSUBSCRIBEOLD, which must
        // equal LAYOUT_CODE_20.
        case LAYOUT_DIALOGSUBSCRIBEOLD: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Tower.compact();
            ModelHelper.mount();
            Ripple.inspect();
            BaiduWidgetHelper.check();
            AdapterHelper.expand();
            DramaDbHelper.push();
            WeatherModelHelper.hover();
            CameraHelper.align();
            BoardHelper.mix();
            CosHelper.keep();
          }
          if (tagMatches) {
            // The older subscribe dialog binding, returned on a match.
            final DialogSubscribeOldBindingImpl binding = new DialogSubscribeOldBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WeatherFragmentHelper.skip();
              Woods.echo();
              Upland.pause();
              DialogHelper.latch();
              WeatherFragmentHelper.parse();
              MainFragmentHelper.keep();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Tower.inspect();
            SearchHelper.encode();
            DbHelper.guard();
            NotificationHelper.check();
            Yarn.poll();
            DbHelper.kick();
            ExitHelper.place();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            DramaDbHelper.rank();
            NewsHelper.defer();
            Bridge.convert();
            ScanDbHelper.defer();
            Ember.nudge();
            DramaDbHelper.format();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Yarn.offset();
            WeatherFragmentHelper.balance();
            StudyDbHelper.scan();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            BoardHelper.align();
            StudyDbHelper.kick();
            Bridge.relay();
            Woods.dispatch();
            CalendarViewHelper.settle();
            CalendarModelHelper.brew();
            ReportHelper.align();
            Quay.fold();
            WidgetHelper.gather();
            AdapterHelper.emit();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Yard.drain();
            UtilHelper.fetch();
            MattingFragmentHelper.render();
            ConstantHelper.defer();
          }
          throw exception;
        }
        // Index 21, fragment_drama, the first fragment branch, labelled with the literal 21.
        case 21: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            CalendarViewHelper.align();
            NetworkResultHelper.shift();
            NetworkResultHelper.pull();
            CalendarModelHelper.churn();
            Woods.convert();
            Meadow.drift();
            Willow.encode();
          }
          if (tagMatches) {
            // The drama fragment binding, returned on a match.
            final FragmentDramaBindingImpl binding = new FragmentDramaBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              CalendarViewHelper.pack();
              FragmentHelper.check();
              Yard.layer();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            BrowserHelper.rewind();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Wharf.guard();
            Willow.parse();
            DialogHelper.mount();
            ScanDbHelper.format();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Wharf.clear();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            DialogHelper.purge();
            Code888.method15();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Orchard.calibrate();
          }
          throw exception;
        }
        // Index 22, fragment_drama_hot. It is labelled by LAYOUT_FRAGMENTDRAMAHOT, which must
        // equal LAYOUT_CODE_22.
        case LAYOUT_FRAGMENTDRAMAHOT: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            AdapterHelper.reset();
            SearchHelper.guard();
            StudyDbHelper.probe();
            CameraHelper.gather();
            Tower.gather();
            Ripple.expand();
            Fountain.check();
            NotificationHelper.check();
            ProviderHelper.fetch();
            FragmentHelper.check();
          }
          if (tagMatches) {
            // The hot drama fragment binding, returned on a match.
            final FragmentDramaHotBindingImpl binding = new FragmentDramaHotBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              BaiduWidgetHelper.render();
              ProviderHelper.check();
              Slope.gather();
              CalendarModelHelper.carve();
              WeatherFragmentHelper.latch();
              River.pause();
              Yarn.drain();
              MainFragmentHelper.count();
              Orbit.collect();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            NotificationHelper.collect();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            ScanDbHelper.fetch();
            Slope.defer();
            WidgetHelper.drain();
            StickerHelper.rotate();
            River.dispatch();
            Ripple.latch();
            Upland.latch();
            ProviderHelper.check();
            StickerHelper.push();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            NetworkResultHelper.shift();
            WidgetHelper.guard();
            Orbit.mix();
            DramaDbHelper.join();
            com.donkingliang.groupedadapter.lil.IIillI();
            Orbit.mix();
            CalendarDataHelper.check();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            UtilHelper.mix();
            DialogHelper.glance();
            MattingHelper.align();
            ExitHelper.calibrate();
            StickerHelper.filter();
            ExitHelper.index();
            SimilarPicHelper.kick();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            DbHelper.clear();
            MagnifierHelper.gather();
            WithdrawHelper.calibrate();
            MainFragmentHelper.encode();
            River.pull();
            Orchard.place();
          }
          throw exception;
        }
        // Index 23, fragment_drama_player_list. It is labelled by LAYOUT_FRAGMENTDRAMAPLAYERLIST.
        case LAYOUT_FRAGMENTDRAMAPLAYERLIST: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Bridge.loop();
            Woods.guard();
            AdapterHelper.reset();
            CameraHelper.clear();
            SearchHelper.compact();
            CalendarFragmentHelper.flush();
            WeatherFragmentHelper.buffer();
            NewsFragmentHelper.place();
            Yarn.balance();
            NetworkHelper.check();
          }
          if (tagMatches) {
            // The player-list fragment binding, returned on a match.
            final FragmentDramaPlayerListBindingImpl binding = new FragmentDramaPlayerListBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              BoardHelper.pour();
              NetworkResultHelper.sample();
              BrowserHelper.settle();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            WeatherFragmentHelper.rest();
            Wharf.defer();
            MattingHelper.gather();
            ScanDbHelper.rotate();
            ActivityHelper.render();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            NetworkHelper.check();
            ModelHelper.layer();
            WidgetHelper.guard();
            CalendarModelHelper.churn();
            NewsFragmentHelper.convert();
            CalendarDataHelper.check();
            DialogHelper.sort();
            CalendarModelHelper.bounce();
            Quay.mix();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            CalendarModelHelper.chain();
            Bridge.relay();
            Valley.clear();
            Yew.layer();
            Orbit.fetch();
            NotificationHelper.convert();
            StudyDbHelper.loop();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Tower.join();
            Spring.align();
            CalendarDataHelper.check();
            Canal.clear();
            Harbor.mix();
            ProviderHelper.compose();
            CalendarFragmentHelper.mark();
            ActivityHelper.map();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
            Harbor.fetch();
          }
          throw exception;
        }
        // Index 24, fragment_enjoy_nature. It is labelled by LAYOUT_FRAGMENTENJOYNATURE.
        case LAYOUT_FRAGMENTENJOYNATURE: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Quarry.place();
            DramaDbHelper.offset();
            NetworkResultHelper.pull();
            Ripple.pause();
            NetworkResultHelper.sort();
            Quay.peek();
            WxHelper.mold();
          }
          if (tagMatches) {
            // The enjoy-nature fragment binding, returned on a match.
            final FragmentEnjoyNatureBindingImpl binding = new FragmentEnjoyNatureBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WeatherModelHelper.dim();
              BaiduWidgetHelper.poll();
              BoardHelper.pour();
              Willow.fetch();
              Orchard.compose();
              CalendarFragmentHelper.mark();
              DialogHelper.pause();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            ProviderHelper.guard();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
            Willow.place();
            Quarry.parse();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            River.nudge();
            Quarry.pause();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Upland.sort();
            BaiduWidgetHelper.render();
            WxHelper.dwell();
            Harbor.calibrate();
            ExitHelper.mount();
            Yarn.rotate();
            Slope.check();
            WeatherFragmentHelper.probe();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Woods.dispatch();
            MainFragmentHelper.skip();
            UtilHelper.align();
            River.mark();
            Bridge.expand();
            DbHelper.parse();
            ActivityHelper.fetch();
            MattingModelHelper.fetch();
            ActivityHelper.gather();
            Willow.fetch();
          }
          throw exception;
        }
        // Index 25, fragment_guess_idiom. It is labelled by LAYOUT_FRAGMENTGUESSIDIOM.
        case LAYOUT_FRAGMENTGUESSIDIOM: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            ScanDbHelper.mix();
            ModelHelper.balance();
            Orchard.place();
            Orbit.collect();
            Yew.poll();
          }
          if (tagMatches) {
            // The guess-idiom fragment binding, returned on a match.
            final FragmentGuessIdiomBindingImpl binding = new FragmentGuessIdiomBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ReportHelper.resolve();
              ProviderHelper.check();
              AdapterHelper.queue();
              Marsh.layer();
              FragmentHelper.check();
              Marsh.collect();
              Quay.settle();
              NetworkResultHelper.scan();
              Woods.fetch();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            SimilarPicHelper.parse();
            Ripple.glance();
            DramaDbHelper.stow();
            ReportHelper.convert();
            Ember.index();
            WithdrawHelper.gather();
            ActivityHelper.rotate();
            MoneyHelper.mix();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            ProviderHelper.fetch();
            Ember.prime();
            NewsHelper.latch();
            Canal.drain();
            Yarn.fold();
            ModelHelper.convert();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            NotificationHelper.tally();
            ExitHelper.collect();
            ProviderHelper.clear();
            FragmentHelper.check();
            Harbor.stow();
            Yarn.flush();
            Bridge.clear();
            CalendarFragmentHelper.split();
            DramaDbHelper.pull();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Quay.mix();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Dam.balance();
            Spring.drain();
            Dam.encode();
            androidx.databinding.Code888.method67();
            CalendarDataHelper.check();
            MoneyHelper.index();
            SearchHelper.peek();
            Slope.place();
          }
          throw exception;
        }
        // Index 26, fragment_home. It is labelled by LAYOUT_FRAGMENTHOME, which must equal
        // LAYOUT_FRAGMENT_HOME.
        case LAYOUT_FRAGMENTHOME: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Yew.slice();
            NotificationHelper.count();
          }
          if (tagMatches) {
            // The home fragment binding, returned on a match.
            final FragmentHomeBindingImpl binding = new FragmentHomeBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              MattingHelper.drain();
              Willow.place();
              Upland.parse();
              NewsHelper.poll();
              ExitHelper.count();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            NetworkHelper.check();
            DbHelper.index();
            ProviderHelper.count();
            Yew.rank();
            Wharf.fetch();
            DramaDbHelper.mix();
            Yew.inspect();
            MagnifierHelper.gather();
            BrowserHelper.push();
            Tower.kick();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Canal.guard();
            WxHelper.melt();
            Valley.digest();
            CosHelper.guard();
            BaiduWidgetHelper.check();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            ProviderHelper.fetch();
            Woods.pause();
            ProviderHelper.check();
            Quarry.pause();
            MoneyHelper.parse();
            WithdrawHelper.place();
            WeatherHelper.mirror();
            Willow.expand();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CalendarViewHelper.index();
            Yard.compose();
            Canal.fetch();
            StudyDbHelper.encode();
            WeatherHelper.compose();
            AdapterHelper.flush();
            Valley.drift();
            ProviderHelper.fetch();
            Upland.peek();
            Code888.method17();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Valley.glance();
            WeatherHelper.expand();
            AdapterHelper.hold();
            Upland.inspect();
            NetworkHelper.check();
            WithdrawHelper.format();
            ActivityHelper.count();
            DialogHelper.sort();
            AdapterHelper.link();
          }
          throw exception;
        }
        // Index 27, fragment_study. It is labelled by LAYOUT_FRAGMENTSTUDY.
        case LAYOUT_FRAGMENTSTUDY: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Quay.nudge();
            Willow.inspect();
            NewsFragmentHelper.encode();
            androidx.databinding.Code888.method46();
            NewsFragmentHelper.tally();
          }
          if (tagMatches) {
            // The study fragment binding, returned on a match.
            final FragmentStudyBindingImpl binding = new FragmentStudyBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Upland.idle();
              ReportHelper.kick();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            CalendarViewHelper.balance();
            FragmentHelper.check();
            CosHelper.fold();
            CalendarFragmentHelper.resolve();
            SimilarPicHelper.fetch();
            SearchHelper.collect();
            ModelHelper.dispatch();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CameraHelper.check();
            ReportHelper.scan();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Spring.drain();
            com.donkingliang.groupedadapter.lil.llll();
            Canal.keep();
            WidgetHelper.gather();
            BoardHelper.mix();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Quarry.collect();
            CalendarFragmentHelper.peek();
            Woods.kick();
            NewsHelper.compose();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            River.drain();
            MattingFragmentHelper.reset();
            MainFragmentHelper.drain();
            Wharf.drain();
            ConstantHelper.offset();
            MainFragmentHelper.nudge();
            CalendarDataHelper.check();
            Ember.shift();
            BaiduWidgetHelper.kick();
          }
          throw exception;
        }
        // Index 28, header_nature. It is labelled by LAYOUT_HEADERNATURE.
        case LAYOUT_HEADERNATURE: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            MainFragmentHelper.buffer();
            Willow.align();
            NewsHelper.peek();
            StudyDbHelper.glance();
            ActivityHelper.probe();
            Bridge.emit();
            StudyDbHelper.offset();
          }
          if (tagMatches) {
            // The nature header binding, returned on a match.
            final HeaderNatureBindingImpl binding = new HeaderNatureBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              DbHelper.mix();
              MoneyHelper.pause();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Tower.place();
            SimilarPicHelper.fold();
            Marsh.collect();
            StickerHelper.relay();
            WeatherHelper.defer();
            WithdrawHelper.align();
            Yard.mix();
            BrowserHelper.sample();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            SvgHelper.keep();
            MainFragmentHelper.idle();
            SvgHelper.pause();
            Ember.purge();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Spring.drain();
            WeatherHelper.convert();
            Dam.fold();
            WxHelper.flow();
            MattingModelHelper.gather();
            Wharf.align();
            River.digest();
            NewsHelper.align();
            FragmentHelper.check();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Quay.scan();
            Yarn.check();
            MainFragmentHelper.flush();
            BaiduWidgetHelper.format();
            Willow.mount();
            DramaDbHelper.sample();
            Fountain.check();
            ScanDbHelper.expand();
            WidgetHelper.drain();
            Meadow.guard();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            CalendarModelHelper.dim();
            Fountain.check();
            com.donkingliang.groupedadapter.lil.illll();
            ReportHelper.signal();
            DramaDbHelper.fetch();
            Bridge.rest();
            MoneyNetworkHelper.loop();
            NetworkResultHelper.collect();
            WeatherModelHelper.soar();
            CameraHelper.clear();
          }
          throw exception;
        }
        // Index 29, item_drama, the first item branch. It is labelled by LAYOUT_ITEMDRAMA, which
        // must equal LAYOUT_CODE_29.
        case LAYOUT_ITEMDRAMA: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            ConstantHelper.expand();
            Orbit.calibrate();
            Yard.align();
            MoneyHelper.stack();
            Slope.guard();
          }
          if (tagMatches) {
            // The drama item binding, returned on a match. Each call builds a new object, even for
            // the same view.
            final ItemDramaBindingImpl binding = new ItemDramaBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              UtilHelper.mix();
              CalendarDataHelper.check();
              MagnifierHelper.gather();
              Spring.drain();
              Spring.check();
              NewsHelper.tally();
              Quarry.mix();
              WeatherHelper.mark();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            NetworkResultHelper.calibrate();
            Valley.hold();
            WithdrawHelper.calibrate();
            Willow.convert();
            Woods.parse();
            MoneyNetworkHelper.emit();
            Willow.collect();
            MoneyNetworkHelper.prime();
            Upland.fetch();
            WxHelper.brew();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            SimilarPicHelper.split();
            ExitHelper.parse();
            Dam.keep();
            Code888.method8();
            WithdrawHelper.align();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Ripple.align();
            SearchHelper.cycle();
            NewsHelper.drain();
            Ripple.collect();
            DbHelper.encode();
            Bridge.fold();
            Harbor.balance();
            WeatherHelper.count();
            Woods.keep();
            WithdrawHelper.drain();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            MattingModelHelper.poll();
            MoneyNetworkHelper.skip();
            Marsh.check();
            Woods.calibrate();
            River.fold();
            Orchard.count();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            MattingFragmentHelper.expand();
            NetworkHelper.check();
            Wharf.defer();
            Harbor.index();
            MattingHelper.align();
            ModelHelper.glance();
            Spring.gather();
            WithdrawHelper.defer();
            MattingHelper.gather();
            MoneyNetworkHelper.rest();
          }
          throw exception;
        }
        // Index 30, item_drama_history. It is labelled by LAYOUT_ITEMDRAMAHISTORY, which must
        // equal LAYOUT_CODE_30.
        case LAYOUT_ITEMDRAMAHISTORY: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            CalendarFragmentHelper.loop();
            Woods.guard();
            Marsh.drain();
            BoardHelper.defer();
            CosHelper.guard();
            MattingHelper.gather();
            Ripple.fold();
            MoneyHelper.pause();
            BrowserHelper.check();
            Yarn.buffer();
          }
          if (tagMatches) {
            // The history item binding, returned on a match.
            final ItemDramaHistoryBindingImpl binding = new ItemDramaHistoryBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WxHelper.glow();
              NewsHelper.check();
              Orbit.glance();
              ActivityHelper.drain();
              CalendarModelHelper.fan();
              Slope.fetch();
              MattingHelper.gather();
              WeatherHelper.align();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            SimilarPicHelper.drain();
            Dam.expand();
            NewsFragmentHelper.clear();
            com.donkingliang.groupedadapter.lil.f();
            ExitHelper.compose();
            com.donkingliang.groupedadapter.lil.iIlLillI();
            WeatherFragmentHelper.count();
            StickerHelper.buffer();
            DbHelper.guard();
            Spring.drain();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            MainFragmentHelper.calibrate();
            Dam.defer();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            River.flush();
            Upland.settle();
            ReportHelper.rewind();
            MoneyNetworkHelper.relay();
            Orchard.mount();
            SvgHelper.guard();
            Valley.load();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Fountain.check();
            Valley.parse();
            MainFragmentHelper.purge();
            CalendarViewHelper.index();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            ProviderHelper.gather();
            MagnifierHelper.drain();
            ModelHelper.rewind();
            CameraHelper.guard();
            androidx.databinding.Code888.method46();
            AdapterHelper.guard();
          }
          throw exception;
        }
        // Index 31, item_drama_history_home, labelled with the literal 31.
        case 31: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            com.donkingliang.groupedadapter.lil.IliL();
            Orchard.defer();
          }
          if (tagMatches) {
            // The home history item binding, returned on a match.
            final ItemDramaHistoryHomeBindingImpl binding = new ItemDramaHistoryHomeBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Willow.check();
              Upland.loop();
              NewsFragmentHelper.loop();
              androidx.databinding.Code888.method13();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Code888.method16();
            MagnifierHelper.align();
            ScanDbHelper.fetch();
            SvgHelper.dispatch();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Bridge.collect();
            BaiduWidgetHelper.defer();
            NetworkHelper.check();
            BaiduWidgetHelper.buffer();
            CameraHelper.align();
            Yard.layer();
            Wharf.compact();
            Ember.shift();
            SimilarPicHelper.scan();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            NotificationHelper.dispatch();
            WeatherHelper.compose();
            Wharf.compact();
            NetworkResultHelper.keep();
            UtilHelper.glance();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Upland.digest();
            ScanDbHelper.rewind();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            MainFragmentHelper.align();
            Dam.gather();
            WidgetHelper.align();
            ReportHelper.poll();
            Yarn.kick();
            WeatherModelHelper.heat();
            WeatherHelper.seal();
            ModelHelper.snap();
          }
          throw exception;
        }
        // Index 32, item_drama_player_list, labelled with the literal 32.
        case 32: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Orchard.expand();
            MoneyHelper.digest();
            MattingModelHelper.echo();
            androidx.databinding.Code888.method56();
            Harbor.slice();
          }
          if (tagMatches) {
            // The player-list item binding, returned on a match.
            final ItemDramaPlayerListBindingImpl binding = new ItemDramaPlayerListBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              MainFragmentHelper.stow();
              Orchard.drain();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            MattingHelper.check();
            Tower.push();
            StudyDbHelper.sort();
            DialogHelper.tally();
            MoneyHelper.compact();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Tower.clear();
            Bridge.tally();
            ExitHelper.gather();
            StickerHelper.relay();
            DialogHelper.pull();
            Slope.mix();
            Yew.count();
            CalendarModelHelper.coil();
            Yew.fold();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            DbHelper.encode();
            WeatherFragmentHelper.settle();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Woods.expand();
            CalendarFragmentHelper.align();
            Orchard.compact();
            CalendarFragmentHelper.ping();
            SvgHelper.count();
            com.donkingliang.groupedadapter.lil.i();
            Yarn.keep();
            Bridge.encode();
            NewsHelper.expand();
            Upland.compose();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Harbor.pause();
            UtilHelper.guard();
            ModelHelper.map();
            ProviderHelper.guard();
            Yard.compact();
            WidgetHelper.drain();
            Ripple.pause();
            NetworkResultHelper.slice();
            DialogHelper.relay();
            WeatherFragmentHelper.encode();
          }
          throw exception;
        }
        // Index 33, item_drama_withdraw, labelled with the literal 33, which must equal
        // LAYOUT_CODE_33.
        case 33: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Willow.keep();
            NotificationHelper.inspect();
            Wharf.compact();
            WxHelper.forge();
            WithdrawHelper.count();
            UtilHelper.clear();
            WxHelper.frame();
            WeatherFragmentHelper.emit();
          }
          if (tagMatches) {
            // The withdraw item binding, returned on a match.
            final ItemDramaWithdrawBindingImpl binding = new ItemDramaWithdrawBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Spring.drain();
              WithdrawHelper.dispatch();
              CameraHelper.drain();
              MoneyNetworkHelper.check();
              DialogHelper.loop();
              Upland.collect();
              WeatherHelper.sort();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            MattingModelHelper.tally();
            BoardHelper.join();
            Quay.compose();
            Code888.method25();
            WeatherModelHelper.glide();
            Orchard.rotate();
            SvgHelper.drain();
            BoardHelper.sample();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CalendarModelHelper.carve();
            MoneyHelper.format();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            River.fold();
            NotificationHelper.latch();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            Yarn.pull();
            androidx.databinding.Code888.method16();
            MainFragmentHelper.defer();
            Upland.pause();
            BaiduWidgetHelper.drift();
            MoneyNetworkHelper.rank();
            CameraHelper.guard();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            MoneyNetworkHelper.mark();
            DialogHelper.gather();
            DialogHelper.shift();
            WithdrawHelper.compose();
            SimilarPicHelper.index();
            SvgHelper.tally();
            FragmentHelper.check();
          }
          throw exception;
        }
        // Index 34, item_guess_idiom. It is labelled by LAYOUT_ITEMGUESSIDIOM, which must equal
        // LAYOUT_ID_34.
        case LAYOUT_ITEMGUESSIDIOM: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            FragmentHelper.check();
            Slope.keep();
            Harbor.place();
            FragmentHelper.check();
            StudyDbHelper.map();
            MattingHelper.drain();
            Upland.shift();
            Meadow.rank();
            Ember.nudge();
            DbHelper.gather();
          }
          if (tagMatches) {
            // The guess-idiom item binding, returned on a match.
            final ItemGuessIdiomBindingImpl binding = new ItemGuessIdiomBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              MoneyNetworkHelper.split();
              Yard.layer();
              BrowserHelper.flush();
              Woods.balance();
              Yarn.nudge();
              Meadow.scale();
              DbHelper.scan();
              Valley.render();
              UtilHelper.glance();
              Yard.drain();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            WeatherHelper.defer();
            Ripple.layer();
            WeatherModelHelper.knit();
            Upland.index();
            Quarry.compose();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Ripple.clear();
            SvgHelper.defer();
            NetworkHelper.check();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Yard.align();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            BaiduWidgetHelper.guard();
            CameraHelper.guard();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Marsh.inspect();
            WidgetHelper.guard();
            Yard.compact();
            SearchHelper.defer();
            WeatherFragmentHelper.gather();
            River.gather();
          }
          throw exception;
        }
        // Index 35, item_idiom_result. It is labelled by LAYOUT_ITEMIDIOMRESULT.
        case LAYOUT_ITEMIDIOMRESULT: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            ModelHelper.join();
            Ember.route();
            Yew.convert();
            Woods.fold();
            ScanDbHelper.check();
          }
          if (tagMatches) {
            // The idiom-result item binding, returned on a match.
            final ItemIdiomResultBindingImpl binding = new ItemIdiomResultBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              SearchHelper.clear();
              Quarry.scan();
              ModelHelper.compact();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            ModelHelper.merge();
            CalendarDataHelper.check();
            DbHelper.balance();
            AdapterHelper.pause();
            MoneyHelper.mirror();
            NetworkHelper.check();
            ActivityHelper.glance();
            FragmentHelper.check();
            MattingHelper.align();
            Harbor.pause();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            WeatherHelper.resolve();
            Yarn.pause();
            NotificationHelper.balance();
            MattingFragmentHelper.idle();
            Dam.compact();
            WxHelper.lift();
            Orbit.clear();
            NotificationHelper.align();
            BaiduWidgetHelper.fetch();
            Orbit.inspect();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            CalendarViewHelper.signal();
            MoneyNetworkHelper.buffer();
            ReportHelper.balance();
            AdapterHelper.rewind();
            WeatherHelper.latch();
            Slope.glance();
            Ember.keep();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            MoneyHelper.reset();
            SearchHelper.fetch();
            Tower.drain();
            Slope.align();
            ScanDbHelper.mount();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Ripple.kick();
            Canal.align();
          }
          throw exception;
        }
        // Index 36, item_main_tab. It is labelled by LAYOUT_ITEMMAINTAB.
        case LAYOUT_ITEMMAINTAB: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Yarn.guard();
            SimilarPicHelper.rank();
            MattingFragmentHelper.expand();
            MattingFragmentHelper.dispatch();
          }
          if (tagMatches) {
            // The main tab item binding, returned on a match.
            final ItemMainTabBindingImpl binding = new ItemMainTabBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              NewsHelper.idle();
              DialogHelper.shift();
              WidgetHelper.guard();
              CameraHelper.dispatch();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
            MattingHelper.gather();
            ActivityHelper.render();
            DramaDbHelper.index();
            Marsh.layer();
            MoneyNetworkHelper.link();
            ConstantHelper.collect();
            NetworkHelper.check();
            SvgHelper.defer();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            BrowserHelper.layer();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WxHelper.drop();
            NewsHelper.glance();
            BaiduWidgetHelper.pause();
            SvgHelper.expand();
            SvgHelper.drain();
            StickerHelper.snap();
            androidx.databinding.Code888.method84();
            NotificationHelper.clear();
            Marsh.compose();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            MattingHelper.align();
            BaiduWidgetHelper.cycle();
            NewsFragmentHelper.compose();
            Yarn.relay();
            DbHelper.dispatch();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            ActivityHelper.emit();
            WeatherHelper.press();
            ScanDbHelper.pause();
            Ripple.parse();
            Quay.load();
            ConstantHelper.rotate();
          }
          throw exception;
        }
        // Index 37, item_nature_detail. It is labelled by LAYOUT_ITEMNATUREDETAIL.
        case LAYOUT_ITEMNATUREDETAIL: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            NetworkHelper.check();
            Yew.relay();
          }
          if (tagMatches) {
            // The nature detail item binding, returned on a match.
            final ItemNatureDetailBindingImpl binding = new ItemNatureDetailBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              WeatherFragmentHelper.layer();
              Bridge.pour();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            ExitHelper.fetch();
            ScanDbHelper.stow();
            BaiduWidgetHelper.collect();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Fountain.check();
            Tower.join();
            ScanDbHelper.encode();
            NewsHelper.encode();
            CameraHelper.compact();
            Yarn.rotate();
            ReportHelper.parse();
            Tower.balance();
            Code888.method5();
            Slope.inspect();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            BoardHelper.link();
            Fountain.check();
            Wharf.gather();
            CameraHelper.glance();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            MagnifierHelper.gather();
            Ember.poll();
            NewsFragmentHelper.push();
            WeatherModelHelper.climb();
            MattingFragmentHelper.loop();
            MattingHelper.check();
            WidgetHelper.drain();
            UtilHelper.gather();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            MagnifierHelper.gather();
            Ripple.compact();
            Fountain.check();
            MattingModelHelper.tally();
            MoneyHelper.layer();
            WeatherFragmentHelper.peek();
            WeatherFragmentHelper.gather();
            Orchard.pause();
          }
          throw exception;
        }
        // Index 38, item_study_mian. It is labelled by LAYOUT_ITEMSTUDYMIAN.
        case LAYOUT_ITEMSTUDYMIAN: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Quarry.count();
            Yew.rotate();
            AdapterHelper.settle();
            River.mark();
            Fountain.check();
          }
          if (tagMatches) {
            // The study item binding, returned on a match.
            final ItemStudyMianBindingImpl binding = new ItemStudyMianBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Quay.place();
              Yew.loop();
              SvgHelper.align();
              com.donkingliang.groupedadapter.lil.iIlLLL1();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            BaiduWidgetHelper.reset();
            Orbit.compact();
            ExitHelper.offset();
            Dam.join();
            Code888.method24();
            BaiduWidgetHelper.guard();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Yew.route();
            Tower.format();
            MattingHelper.gather();
            CalendarDataHelper.check();
            Yard.check();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            Upland.join();
            Willow.push();
            WeatherFragmentHelper.queue();
            WxHelper.march();
            ScanDbHelper.mix();
            SvgHelper.fetch();
            com.donkingliang.groupedadapter.lil.llliiI1();
            Woods.mix();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CalendarViewHelper.pause();
            Fountain.check();
            Quarry.expand();
            WithdrawHelper.drain();
            Fountain.check();
            Meadow.expand();
            Valley.flush();
            SearchHelper.kick();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Slope.guard();
          }
          throw exception;
        }
        // Index 39, item_study_step, labelled with the literal 39.
        case 39: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Code888.method11();
            Spring.align();
            Upland.stow();
            MoneyNetworkHelper.render();
            Code888.method18();
          }
          if (tagMatches) {
            // The study step item binding, returned on a match.
            final ItemStudyStepBindingImpl binding = new ItemStudyStepBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              ModelHelper.latch();
              Fountain.check();
              WeatherHelper.sort();
              NetworkHelper.check();
              Ripple.expand();
              CalendarDataHelper.check();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            Willow.push();
            Harbor.idle();
            Harbor.split();
            CalendarViewHelper.parse();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            Bridge.calibrate();
            Canal.count();
            MoneyNetworkHelper.peek();
            Orbit.align();
            Woods.render();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WxHelper.melt();
            MattingModelHelper.encode();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
            MainFragmentHelper.emit();
            DbHelper.defer();
            CalendarViewHelper.dispatch();
            NotificationHelper.balance();
            Woods.loop();
            MagnifierHelper.check();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            NetworkHelper.check();
            SimilarPicHelper.encode();
            WithdrawHelper.drain();
            Quay.align();
            Spring.drain();
            ConstantHelper.defer();
          }
          throw exception;
        }
        // Index 40, item_study_sub, labelled with the literal 40.
        case 40: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            ScanDbHelper.expand();
            SearchHelper.calibrate();
            Meadow.shift();
            CameraHelper.mix();
            WeatherModelHelper.drop();
            FragmentHelper.check();
            UtilHelper.clear();
            WxHelper.march();
            MoneyNetworkHelper.balance();
            NotificationHelper.count();
          }
          if (tagMatches) {
            // The study-sub item binding, returned on a match.
            final ItemStudySubBindingImpl binding = new ItemStudySubBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              SimilarPicHelper.balance();
              DbHelper.purge();
              DialogHelper.rewind();
              ModelHelper.expand();
              CalendarDataHelper.check();
              Quarry.clear();
              ActivityHelper.compact();
              Slope.mix();
              ActivityHelper.peek();
              Wharf.compact();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            MattingHelper.check();
            MagnifierHelper.check();
            WeatherModelHelper.freeze();
            MattingModelHelper.link();
            Spring.gather();
            UtilHelper.clear();
            Orbit.layer();
            FragmentHelper.check();
            BrowserHelper.decay();
            River.digest();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            DbHelper.fold();
            NewsFragmentHelper.count();
            Wharf.mix();
            Harbor.queue();
            MoneyHelper.load();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            BoardHelper.purge();
            ModelHelper.count();
            Marsh.inspect();
            MoneyHelper.spin();
            ExitHelper.reset();
            MainFragmentHelper.idle();
            MattingFragmentHelper.nudge();
            ScanDbHelper.reset();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            WeatherFragmentHelper.skip();
            CalendarFragmentHelper.probe();
            CameraHelper.fetch();
            MattingHelper.check();
            NewsFragmentHelper.fold();
            SearchHelper.place();
            DialogHelper.kick();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            Tower.keep();
            DialogHelper.buffer();
            CameraHelper.compose();
          }
          throw exception;
        }
        // Index 41, view_study_header, the last branch. It is labelled by LAYOUT_VIEWSTUDYHEADER.
        case LAYOUT_VIEWSTUDYHEADER: {
          final boolean tagMatches = StringDecoder.decode("").equals(tagObj);
          if (FillerSwitch.enabled) {
            Quay.load();
            Code888.method7();
            Yard.clear();
            Ripple.collect();
            Meadow.probe();
          }
          if (tagMatches) {
            // The study header view binding, returned on a match.
            final ViewStudyHeaderBindingImpl binding = new ViewStudyHeaderBindingImpl(bindingComponent, view);
            if (FillerSwitch.enabled) {
              Woods.emit();
              ConstantHelper.dispatch();
              MattingFragmentHelper.echo();
              BaiduWidgetHelper.stow();
              Yarn.loop();
              ExitHelper.drain();
              ReportHelper.idle();
              Woods.resolve();
            }
            return binding;
          }
          final StringBuilder builder = new StringBuilder();
          if (FillerSwitch.enabled) {
            AdapterHelper.format();
            Yard.glance();
          }
          final StringBuilder prefixed = builder.append(StringDecoder.decode(""));
          if (FillerSwitch.enabled) {
            CalendarDataHelper.check();
          }
          final StringBuilder withTag = prefixed.append(tagObj);
          if (FillerSwitch.enabled) {
            WithdrawHelper.mix();
            MoneyHelper.emit();
            Willow.compact();
            Bridge.signal();
            SearchHelper.tally();
            Yew.format();
          }
          final String message = withTag.toString();
          if (FillerSwitch.enabled) {
            StudyDbHelper.count();
            UtilHelper.drain();
            CalendarDataHelper.check();
            ProviderHelper.keep();
            Ember.check();
            DbHelper.glance();
            BrowserHelper.rank();
          }
          final IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FillerSwitch.enabled) {
            com.donkingliang.groupedadapter.lil.llLi1LL();
            NotificationHelper.glance();
            SearchHelper.expand();
            Spring.drain();
            Upland.probe();
          }
          throw exception;
        }
        // Only values 1 to 41 are ever stored in the lookup, and each has a case. A positive index
        // never lands here from that table.
        default:
          break;
      }
    }
    // Null is returned for an unregistered layout id. Every registered id has either returned a
    // binding or thrown before this point.
    return null;
  }

  // Maps layout names to their layout resource ids.
  private static class LayoutIdRegistry {
    /**
     * Name-to-layout-id table behind getLayoutId. It is filled once in the static block below and
     * only read after that.
     */
    final static HashMap<String, Integer> LAYOUT_NAME_IDS;

    static {
      // Runs when LayoutIdRegistry is first touched, and the only access shown is in getLayoutId.
      // Java delays a nested class's initialization until its first active use, so loading
      // LayoutIdMapper alone does not build this map.
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.weather.WeatherActivityProbe.sampleClearPropertyUuid();
      }
      if (FeatureFlags.ENABLED) {
        RandomProbe.probeCalendarAndMath();
      }
      // Capacity 41 rounds up to a 64-slot table. With the default 0.75 load factor, a resize
      // happens only after 48 entries, so the 41 puts below never cause a rehash.
      HashMap<String, Integer> map = new HashMap<String, Integer>(41);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.runProbeSetB();
        StackProbe.localeProbe();
        com.belvalio.browser.model.SystemStateProbe.probeParseAndActiveThreads();
        StackProbe.compileStackTraceProbe();
        probe.SystemUtils.probeMathAndCompiler();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFloorDivAndHash();
        com.belvalio.browser.db.study.StudyDbProbe.probeClearAndUuid();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeUuidParsing();
        com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
      }
      // As with the outer table, the field is assigned before any put and names the same map, so
      // each put is visible through LAYOUT_NAME_IDS.
      LAYOUT_NAME_IDS = map;
      // Each pair takes two steps: a key from CipherUtils.encrypt, then the layout id boxed into
      // an Integer. The same two locals are reassigned for all 41 layouts.
      String key = CipherUtils.encrypt("");
      // Autoboxing wraps the int resource id once here, and the put stores that Integer as it is.
      Integer layoutId = R.layout.activity_calendar_push;
      if (FeatureFlags.ENABLED) {
        ProcessProbe.probeCurrentThread();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        UtilsProbe.probeClassLoader();
      }
      // HashMap.put replaces any earlier value stored under an equal key. Its return value is
      // ignored here, so an equal key produced at a later step would overwrite this entry.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        StatusProbe.collectAppStatus();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readPackageAndExp();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        RandomProbe.probeUuid();
        com.belvalio.browser.model.calendar.Code888.sampleCalendar();
        com.belvalio.browser.function.report.ReportProbe.sampleResourceUrls();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        StatusProbe.printResourceStatus();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAddPackage();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_drama_history;
      if (FeatureFlags.ENABLED) {
        MathProbe.computeFloor();
        ConsoleProbe.printStatus();
      }
      // Stores activity_drama_history's resource id under the key computed just above.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        SystemInfoProbe.consoleAndResource();
        WidgetProbe.probeObjectsAndCompiler();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_drama_player;
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.databinding.Code888.createRandomUuid();
        ProbeUtils.addExactOnly();
        com.belvalio.browser.BrowserProbe.probePropertyAndDates();
        LoaderProbe.classLoaderHash();
        org.zenvovia.jushuashua.wxapi.Code888.checkFormatAndUuid();
        com.belvalio.browser.widget.sticker.StickerProbe.probeFloorDivUuid();
        PackageProbe.probePackageList();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePrintAndLoad();
      }
      // Stores activity_drama_player's resource id under its key.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        UtilsProbe.disableCompiler();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.BrowserProbe.probeStreamsAndConsole();
        DateProbe.probeLocaleCalendar();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_nature_details;
      if (FeatureFlags.ENABLED) {
        CalendarProbe.sampleDates();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        TrigProbe.computeAtan();
      }
      // Stores activity_nature_details' resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraProbe.computeMathValues();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.service.notification.NotificationProbe.probeSocketsAndTime();
        ConsoleProbe.printTime();
        LoaderProbe.readParentLoader();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_qr_code;
      if (FeatureFlags.ENABLED) {
        RuntimeProbe.readProcessors();
        MathProbe.computeCeil();
        RandomProbe.nextGaussian();
        PropertyProbe.readOsName();
        CalendarFragmentProbe.probeCbrtFormat();
        com.belvalio.browser.service.notification.NotificationProbe.sampleAtanAndProps();
        androidx.databinding.Code888.method36();
        MathProbe.computeRound();
      }
      // Stores activity_qr_code's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFormatResource();
        HashProbe.hashObject();
        com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
        EnvironmentProbe.readVariables();
        CalendarProbe.readFields();
        org.zenvovia.jushuashua.wxapi.Code888.localeOnly();
        DateProbe.formatDate();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_study_step;
      if (FeatureFlags.ENABLED) {
        MathProbe.computeAbs();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.BrowserProbe.probeHoldsLockAndCompile();
        com.belvalio.browser.db.DbProbe.probeUuidResources();
        DateProbe.parseDate();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.hashWithHiddenWarning();
      }
      // Stores activity_study_step's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStackProperties();
        com.belvalio.browser.ui.adapter.AdapterProbe.checkCalendarBefore();
        com.belvalio.browser.BrowserProbe.compileClassesReport();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_study_sub;
      if (FeatureFlags.ENABLED) {
        PropertyProbe.readOsVersion();
        com.donkingliang.groupedadapter.lil.IIillI();
        com.belvalio.browser.constant.ConstantProbe.acosAtanAndProps();
        com.belvalio.browser.constant.ConstantProbe.printNextDownAndLocale();
        SimilarPicProbe.checkSimilarPicState();
        org.zenvovia.jushuashua.wxapi.Code888.checkConsoleAndPackage();
      }
      // Stores activity_study_sub's resource id, the last activity layout in this table.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.probeCompilerAndClone();
        PropertyProbe.readArch();
        PackageProbe.readPackageName();
        CalendarProbe.checkEpoch();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_darma_list;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.parseDateAndCompile();
        UtilsProbe.lookupSystemResource();
        RandomProbe.nextLong();
        ProcessProbe.readPid();
        CalendarFragmentProbe.inspectAtan();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeIsNullOnly();
        LocaleProbe.readLanguage();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
      }
      // Stores dialog_darma_list's resource id, the first dialog layout in this table.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.readPath();
        com.belvalio.browser.function.report.ReportProbe.collectCounters();
        RandomProbe.nextInt();
        MathProbe.computeSqrt();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_darma_packet;
      if (FeatureFlags.ENABLED) {
        RuntimeProbe.readFreeMemory();
        PropertyProbe.readLineSeparator();
        ProcessProbe.readUid();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      }
      // Stores dialog_darma_packet's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        TrigProbe.computeAsin();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_darma_unlock;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeSystemResource();
        SimilarPicProbe.checkSimilarPicState();
        EventTracker.track();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCompileFormat();
        ProcessProbe.readProcessName();
        com.belvalio.browser.service.notification.NotificationProbe.sampleCurrentThread();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
      }
      // Stores dialog_darma_unlock's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        RuntimeProbe.readTotalMemory();
        Code888.method17();
        com.donkingliang.groupedadapter.lil.L11l();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_first;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.report.ReportProbe.collectEvents();
        DateProbe.readTimestamp();
        com.belvalio.browser.ui.adapter.AdapterProbe.calendarPackageCheck();
        SocketProbe.readTimeout();
        BuildInfoProbe.readModel();
        CalendarProbe.probeZone();
        com.belvalio.browser.function.network.result.ResultProbe.probeFloorModAsin();
        androidx.databinding.Code888.method27();
        com.belvalio.browser.utils.svg.SvgProbe.probeResourceStreams();
        ConsoleProbe.flush();
      }
      // Stores dialog_drama_first's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lil.L11l();
        com.pribeza.board.databinding.Code888.checkBindings();
        com.belvalio.browser.weather.WeatherActivityProbe.sampleFuseStack();
        com.belvalio.browser.model.SystemStateProbe.probeCloneAndResources();
        com.belvalio.browser.db.DbProbe.hashMathProbe();
        ConsoleProbe.printStatus();
        com.belvalio.browser.service.notification.NotificationProbe.sampleTrigAndResources();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_new_double;
      if (FeatureFlags.ENABLED) {
        PropertyProbe.readFileEncoding();
        com.belvalio.browser.service.notification.NotificationProbe.sampleChannels();
        RandomProbe.nextInt();
      }
      // Stores dialog_drama_new_double's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCalendarClearProbe();
        LoaderProbe.readSystemLoader();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        com.belvalio.browser.db.DbProbe.probeUuidAndDate();
        CalendarProbe.checkLeapYear();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_new_first;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleStringsAndUuid();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        com.belvalio.browser.model.SystemStateProbe.probeRandomAndLocale();
        FormatProbe.formatNumber();
        PropertyProbe.readArch();
        ProcessProbe.readElapsedTime();
        com.pribeza.board.databinding.Code888.checkThreadHoldsLock();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      }
      // Stores dialog_drama_new_first's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDisableWarning();
        ConsoleProbe.printLine();
        com.belvalio.browser.db.study.StudyDbProbe.probeClearAndUuid();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
        com.belvalio.browser.service.notification.NotificationProbe.samplePackageInfo();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_new_video;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.probePropertyAndDates();
        org.zenvovia.jushuashua.wxapi.Code888.checkParseAndUuid();
        com.belvalio.browser.db.DbProbe.probeHoldsUuid();
        ProbeUtils.addExactOnly();
        ProcessProbe.readStartTime();
        com.belvalio.browser.utils.svg.SvgProbe.probeHoldsLockAndParse();
        com.belvalio.browser.model.matting.MattingModelProbe.formatAndCompile();
        org.zenvovia.jushuashua.wxapi.Code888.checkAbsAndLocale();
      }
      // Stores dialog_drama_new_video's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.ConstantProbe.clearPropertyAndYield();
        BoardProbe.checkBoard();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        HashProbe.hashString();
        ConsoleProbe.printSeparator();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeActiveThreadsAndClone();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
        ProbeUtils.multiplyExact();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_unlock_earn;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.ResultProbe.probeCalendarValue();
        TrigProbe.computeAcos();
      }
      // Stores dialog_drama_unlock_earn's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        MainFragmentProbe.probeCalendarLocks();
        EventTracker.track();
        ThreadProbe.readCurrentThread();
        com.belvalio.browser.service.notification.NotificationProbe.sampleBadges();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.resetNewsState();
        com.belvalio.browser.BrowserProbe.probeStackAndPackages();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_withdraw;
      if (FeatureFlags.ENABLED) {
        SystemInfoProbe.inspectCalendarAndProperties();
        com.belvalio.browser.model.calendar.Code888.sampleDates();
        MathProbe.computePow();
        com.belvalio.browser.ui.adapter.AdapterProbe.holdsLockAndLocale();
        ProcessProbe.checkProcess();
        org.zenvovia.jushuashua.wxapi.Code888.checkExpAndFuse();
        MathProbe.computeExp();
        androidx.databinding.Code888.method58();
      }
      // Stores dialog_drama_withdraw's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        ConsoleProbe.checkConsole();
        MainFragmentProbe.probeIdentityAndEnv();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_guess_idiom;
      if (FeatureFlags.ENABLED) {
        MathProbe.computeLog();
        StatusProbe.collectState();
        MathProbe.computeSin();
        org.zenvovia.jushuashua.wxapi.Code888.checkPropertiesAndAsin();
        com.belvalio.browser.function.cos.CosProbe.collectCosine();
      }
      // Stores dialog_guess_idiom's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        Code888.method1();
        probe.SystemUtils.readEnvironment();
        com.belvalio.browser.db.study.StudyDbProbe.probeCommandRandom();
        com.belvalio.browser.function.report.ReportProbe.collectTimings();
        BuildInfoProbe.readBrand();
        RandomProbe.nextDouble();
        com.belvalio.browser.model.camera.CameraProbe.checkResourcesAndProperties();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_subscribe;
      if (FeatureFlags.ENABLED) {
        WidgetProbe.measureViews();
        com.belvalio.browser.widget.sticker.StickerProbe.probeObjectChecks();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.readEnvironmentVars();
        ProcessProbe.checkProcess();
        com.belvalio.browser.model.weather.Code888.pauseAndLoaders();
        com.belvalio.browser.function.report.ReportProbe.collectErrors();
        com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sampleLogStatus();
        com.belvalio.browser.BrowserProbe.probeResourcesAndUuid();
        StackProbe.readStackDepth();
      }
      // Stores dialog_subscribe's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.MoneyModelProbe.sampleLocksAndOptions();
        ProbeUtils.subtractExact();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        com.belvalio.browser.function.network.result.ResultProbe.probeEnvCommand();
        EnvironmentProbe.readHome();
        com.belvalio.browser.model.camera.CameraProbe.checkConsoleAndCommands();
        ProbeUtils.negateExact();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_subscribe_cancel;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.widget.sticker.StickerProbe.probeClassLoaderResource();
        ResourceProbe.readStrings();
        com.belvalio.browser.model.matting.MattingModelProbe.checkMask();
        ThreadProbe.readCurrentThread();
        FormatProbe.formatPercent();
        com.belvalio.browser.model.SystemStateProbe.probeAsinAndPackage();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readEnvAndCompile();
        PropertyProbe.readLineSeparator();
      }
      // Stores dialog_subscribe_cancel's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.ConstantProbe.fetchFuse();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_subscribe_old;
      if (FeatureFlags.ENABLED) {
        CompilerProbe.readCompiler();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runPropertyYieldProbe();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        SimilarPicProbe.checkEnvAndResources();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeFormatNextDown();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
        PropertyProbe.readTimezone();
      }
      // Stores dialog_subscribe_old's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.cos.CosProbe.logCosine();
        com.belvalio.browser.db.drama.DramaDbProbe.checkResourceStreams();
        CompilerProbe.readCompiler();
        CalendarProbe.countWeeks();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_drama;
      if (FeatureFlags.ENABLED) {
        StatusProbe.checkIdle();
        com.belvalio.browser.widget.sticker.StickerProbe.probeLocaleCompile();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        StatusProbe.pollStatus();
        MemoryProbe.readFreeMemory();
        com.belvalio.browser.db.scan.ScanDbProbe.formatLocaleEnv();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probePackagesSockets();
      }
      // Stores fragment_drama's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.drama.DramaDbProbe.printAndRandomize();
        CalendarFragmentProbe.probeCoshNonNull();
        com.belvalio.browser.widget.sticker.StickerProbe.probeUuidDate();
        EnvironmentProbe.readUser();
        BuildInfoProbe.readDevice();
        com.belvalio.browser.model.money.MoneyModelProbe.probeConsoleAndProperties();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.checkNonNullString();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.function.cos.CosProbe.printCosine();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_drama_hot;
      if (FeatureFlags.ENABLED) {
        BoardProbe.checkLayouts();
        com.belvalio.browser.widget.sticker.StickerProbe.probeMathAndLog();
      }
      // Stores fragment_drama_hot's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        StatusProbe.refreshStatus();
        androidx.databinding.Code888.method23();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidConsole();
        com.belvalio.browser.model.SystemStateProbe.probeCompilerAndClock();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeCommandCompile();
        com.belvalio.browser.model.calendar.Code888.sampleWeeks();
        com.belvalio.browser.function.cos.CosProbe.checkCosine();
        SystemInfoProbe.compileClassesAndAddExact();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        CompilerProbe.checkCompiler();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_drama_player_list;
      if (FeatureFlags.ENABLED) {
        CalendarProbe.readOffset();
        com.belvalio.browser.function.report.ReportProbe.collectFlags();
        com.belvalio.browser.db.drama.DramaDbProbe.compileAndQueryEnv();
        com.belvalio.browser.BrowserProbe.probeTabs();
        com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
        ProcessProbe.readElapsedTime();
        StackProbe.readTopFrame();
        MainFragmentProbe.probeNotifyResource();
      }
      // Stores fragment_drama_player_list's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        SimilarPicProbe.checkThumbnails();
        probe.SystemUtils.warmUpRuntime();
        MemoryProbe.readTotalMemory();
        TrigProbe.computeAtan2();
        ActivityProbe.checkActivityState();
        ResourceProbe.readDrawables();
        com.belvalio.browser.db.study.StudyDbProbe.queryStudyRows();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_enjoy_nature;
      if (FeatureFlags.ENABLED) {
        CalendarProbe.probeEra();
        probe.SystemUtils.probeMathAndCompiler();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        RandomProbe.nextBoolean();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.readForecast();
        com.belvalio.browser.db.scan.ScanDbProbe.readPackageProperties();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.hashFormatCalendar();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeCalendarAndLocale();
        ConsoleProbe.printEnvironment();
      }
      // Stores fragment_enjoy_nature's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFuseFloor();
        com.belvalio.browser.model.SystemStateProbe.probeModelState();
        LoaderProbe.checkLoader();
        com.belvalio.browser.function.network.result.ResultProbe.probeResponseCode();
        com.belvalio.browser.function.report.ReportProbe.collectSessions();
        ThreadProbe.countThreads();
        com.belvalio.browser.weather.WeatherActivityProbe.sampleProperties();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeNotifyCompile();
        Code888.method5();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.readTemperature();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_guess_idiom;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();
      }
      // Stores fragment_guess_idiom's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        ConsoleProbe.printStatus();
        androidx.databinding.Code888.method40();
        org.zenvovia.jushuashua.wxapi.Code888.compareAbsAndMax();
        com.belvalio.browser.constant.ConstantProbe.printLocaleAndParse();
        org.zenvovia.jushuashua.wxapi.Code888.compileAndNameUuid();
        LoaderProbe.readContextLoader();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        DateProbe.compareDates();
        BuildInfoProbe.readBoard();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_home;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeSockets();
        com.belvalio.browser.model.weather.Code888.hashCodeAndPackages();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runFormatEnvProbe();
        com.donkingliang.groupedadapter.lil.llli11();
        DateProbe.addDays();
        FormatProbe.formatCurrency();
        com.belvalio.browser.db.DbProbe.checkDatabase();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeClockAndLocale();
        StatusProbe.readFlags();
        RandomProbe.nextLong();
      }
      // Stores fragment_home's resource id. getLayoutId returns that id for a tag equal to this
      // step's key.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraProbe.checkPreviewSize();
        SimilarPicProbe.checkFloorAndEnvironment();
        SystemInfoProbe.probeEqualsFormat();
        WidgetProbe.checkLayout();
        com.belvalio.browser.utils.svg.SvgProbe.parsePath();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_study;
      if (FeatureFlags.ENABLED) {
        BuildInfoProbe.readFingerprint();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.readWind();
        com.belvalio.browser.model.matting.MattingModelProbe.checkEdges();
        com.belvalio.browser.model.matting.MattingModelProbe.checkAlpha();
        CalendarFragmentProbe.checkSelectedDay();
        MathProbe.computeCos();
        ProcessProbe.readThreadCount();
        Code888.method16();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkAdState();
        StatusProbe.refreshStatus();
      }
      // Stores fragment_study's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method31();
        ThreadProbe.yieldThread();
        com.belvalio.browser.model.weather.Code888.sampleForecast();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.header_nature;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        ResourceProbe.readConfiguration();
        CalendarFragmentProbe.readMonth();
      }
      // Stores header_nature's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        PropertyProbe.readVmName();
        com.belvalio.browser.function.cos.CosProbe.checkBucket();
        SocketProbe.readBufferSize();
        androidx.databinding.Code888.method30();
        CompilerProbe.probeCompiler();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_drama;
      if (FeatureFlags.ENABLED) {
        LocaleProbe.readCountry();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeScroll();
        WidgetProbe.readDimensions();
        com.belvalio.browser.db.drama.DramaDbProbe.queryEpisodes();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleStringsAndUuid();
        EnvironmentProbe.readShell();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFloorDivAndHash();
        com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
      }
      // Stores item_drama's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.matting.MattingModelProbe.checkLayers();
        BuildInfoProbe.readHardware();
        MathProbe.computeTan();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_drama_history;
      if (FeatureFlags.ENABLED) {
        StatusProbe.sampleUptime();
        CalendarProbe.readNow();
        com.belvalio.browser.BrowserProbe.probeHistory();
      }
      // Stores item_drama_history's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runExitCheck();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkBalance();
        com.belvalio.browser.model.matting.MattingModelProbe.checkBounds();
        EventTracker.track();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSelection();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_drama_history_home;
      if (FeatureFlags.ENABLED) {
        ProbeUtils.floorDivide();
        Code888.method19();
        PropertyProbe.readVmVersion();
        com.belvalio.browser.db.study.StudyDbProbe.countSteps();
      }
      // Stores item_drama_history_home's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        UtilsProbe.checkResources();
        FormatProbe.formatPattern();
        com.belvalio.browser.model.money.MoneyModelProbe.probeLoaderAndLocale();
        com.belvalio.browser.service.notification.NotificationProbe.sampleIntents();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_drama_player_list;
      if (FeatureFlags.ENABLED) {
        EventTracker.track();
        CalendarFragmentProbe.readWeekStart();
        FormatProbe.parseNumber();
        com.belvalio.browser.model.camera.CameraProbe.checkFocus();
        BoardProbe.checkBindings();
        PackageProbe.readVersionCode();
        HashProbe.identityHash();
        BuildInfoProbe.readVersion();
        HashProbe.hashArray();
      }
      // Stores item_drama_player_list's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.MoneyModelProbe.probeCoins();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_drama_withdraw;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.Code888.sampleMonths();
        MemoryProbe.readMaxMemory();
        CompilerProbe.queryCompiler();
        PackageProbe.readInstaller();
        DateProbe.truncateDate();
        com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
        org.zenvovia.jushuashua.wxapi.Code888.checkAppState();
        UtilsProbe.checkResources();
        LocaleProbe.readVariant();
        com.belvalio.browser.function.cos.CosProbe.checkRegion();
      }
      // Stores item_drama_withdraw's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        BoardProbe.checkVariables();
        org.zenvovia.jushuashua.wxapi.Code888.checkAppState();
        RandomProbe.shuffle();
        com.belvalio.browser.model.money.MoneyModelProbe.probeRewards();
        RuntimeProbe.readMaxMemory();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        probe.SystemUtils.readEnvironment();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkRate();
        com.belvalio.browser.db.drama.DramaDbProbe.queryHistory();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_guess_idiom;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkSdkState();
        com.belvalio.browser.db.scan.ScanDbProbe.queryScans();
        com.belvalio.browser.db.drama.DramaDbProbe.queryFavorites();
        HashProbe.combineHashes();
        com.belvalio.browser.function.network.result.ResultProbe.probeResultState();
        com.belvalio.browser.provider.ProbeHelper.probeProviderState();
      }
      // Stores item_guess_idiom's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        LocaleProbe.listLocales();
        com.belvalio.browser.db.DbProbe.checkTables();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMaskState();
        org.zenvovia.jushuashua.wxapi.Code888.checkSession();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_idiom_result;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraProbe.checkFlash();
        ThreadProbe.readPriority();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCleanupCheck();
        com.belvalio.browser.BrowserProbe.probeBookmarks();
        com.belvalio.browser.function.cos.CosProbe.checkUpload();
        com.belvalio.browser.function.report.ReportProbe.collectPages();
        RuntimeProbe.checkRuntime();
        com.belvalio.browser.model.money.MoneyModelProbe.probeCash();
        com.belvalio.browser.utils.svg.SvgProbe.parseColor();
      }
      // Stores item_idiom_result's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        TrigProbe.computeAtan2();
        com.donkingliang.groupedadapter.lil.llliI();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
        com.belvalio.browser.utils.svg.SvgProbe.parseTransform();
        com.donkingliang.groupedadapter.lil.l1IIi1l();
        com.belvalio.browser.model.money.MoneyModelProbe.probeWallet();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayout();
        PropertyProbe.readJavaHome();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_main_tab;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraProbe.computeMathValues();
      }
      // Stores item_main_tab's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFormatResource();
        org.zenvovia.jushuashua.wxapi.Code888.checkCallback();
        com.belvalio.browser.db.scan.ScanDbProbe.countScans();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_nature_detail;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.MoneyModelProbe.probeLoaderAndLocale();
        com.belvalio.browser.BrowserProbe.probeDownloads();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runTimerCheck();
        com.donkingliang.groupedadapter.lil.LlLI1();
        SystemInfoProbe.inspectDialogState();
        com.pribeza.board.databinding.Code888.checkViews();
        MemoryProbe.readUsage();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.readHumidity();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBrushSize();
        PropertyProbe.readTempDir();
      }
      // Stores item_nature_detail's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCanvas();
        PackageProbe.checkSignature();
        FormatProbe.formatMessage();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_study_mian;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.model.calendar.Code888.sampleYears();
        ConsoleProbe.printLine();
        SocketProbe.checkOptions();
      }
      // Stores item_study_mian's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.DbProbe.hashMathProbe();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkHistory();
        MathProbe.computeHypot();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        TrigProbe.computeCosh();
        com.belvalio.browser.model.calendar.Code888.sampleDays();
        BuildInfoProbe.readFingerprint();
        ProbeUtils.floorModulo();
        StackProbe.readFrames();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_study_step;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeColors();
        com.belvalio.browser.db.study.StudyDbProbe.checkSchema();
        FormatProbe.padText();
        com.belvalio.browser.utils.svg.SvgProbe.probeResourceStreams();
        MainFragmentProbe.checkTabState();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkOrders();
        ActivityProbe.readIntentFlags();
        com.belvalio.browser.constant.ConstantProbe.printLocaleAndParse();
        StatusProbe.checkForeground();
        com.belvalio.browser.ui.adapter.AdapterProbe.countItems();
      }
      // Stores item_study_step's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        PropertyProbe.readVmName();
        StackProbe.countFrames();
        com.belvalio.browser.model.camera.CameraProbe.checkConsoleAndCommands();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkPayouts();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_study_sub;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.study.StudyDbProbe.readSubjects();
        TrigProbe.computeCosh();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
      }
      // Stores item_study_sub's resource id.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        ConsoleProbe.checkConsole();
        ProbeUtils.multiplyExact();
        SystemInfoProbe.checkWindowFlags();
        com.belvalio.browser.utils.svg.SvgProbe.parseViewBox();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.view_study_header;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.NotificationProbe.sampleSchedule();
      }
      // Last put, for view_study_header. Any exception from the guarded calls in this block ends
      // the registry's initialization, and every later use of the class then fails.
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.probeSettings();
        StackProbe.readCaller();
      }
    }
    /**
     * Private, so only code inside LayoutIdMapper could create an instance, and the code shown
     * never does. The registry is used only through its static map.
     */
    private LayoutIdRegistry() {
      if (FeatureFlags.enabled) {
        SystemProbe17.packageLocaleProbe();
        SystemProbe16.disableHiddenWarnings();
        SystemInfo.inspectCommands();
        CalendarDataHelper.initCalendarData();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.weather.SystemProbe.parseDateAndHash();
        com.belvalio.browser.model.camera.CameraProbe.probe();
        com.belvalio.browser.model.withdraw.WithdrawProbe.probe();
        com.belvalio.browser.model.ModelProbe.probe();
        SystemProbe17.probe();
        com.belvalio.browser.ui.activity.search.SearchProbe.probe();
        SystemProbe17.check();
      }

      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.SystemProbe.warnAndAtan();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidCalendar();
        EventTracker.record();
        SystemProbe18.classLoaderHash();
        com.belvalio.browser.model.ModelProbe.check();
        com.belvalio.browser.ui.fragment.weather.WeatherProbe.probe();
        ProbeUtils.probe();

      }
    }
  }

    /**
     * Resolves a layout tag to its layout resource id through LayoutIdRegistry, returning 0 when
     * there is no match.
     */
    @Override
    public int getLayoutId(String tag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.init();
            ClockProbe.tick();
            com.belvalio.browser.db.drama.DramaStore.prepare();
            com.belvalio.browser.ui.page.exit.ExitHelper.prepare();
            Code888.method14();
            CacheProbe.trim();
            com.belvalio.browser.provider.ProviderHelper.register();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaStore.load();
            com.belvalio.browser.model.camera.CameraModel.init();
            com.belvalio.browser.BrowserConfig.load();
            com.belvalio.browser.model.money.MoneyModel.refresh();
            ClockProbe.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.belvalio.browser.function.cos.CosHelper.init();
            com.belvalio.browser.ui.fragment.FragmentHelper.init();
            CalendarFragmentHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.init();
        }
        // 0 is the not-found answer, the same value the index lookup gives for an unknown layout.
        int layoutId = 0;
        // A null tag returns 0 before the registry is touched, so a null never triggers its
        // initialization.
        if (tag == null) {
            return 0;
        }
        // The first access to LayoutIdRegistry in the process builds all 41 entries. get returns
        // null for a tag with no entry.
        Integer tmpVal = LayoutIdRegistry.LAYOUT_NAME_IDS.get(tag);
        if (FeatureFlags.enabled) {
            ConfigProbe.loadDefaults();
            NetworkProbe.checkWifi();
            com.belvalio.browser.model.weather.WeatherModel.refresh();
            misc.MemoryProbe.measure();
            ConfigProbe.loadOverrides();
            com.belvalio.browser.constant.Constants.load();
            NetworkProbe.checkMobile();
            com.belvalio.browser.ui.page.exit.ExitHelper.reset();
            com.belvalio.browser.function.network.NetworkHelper.init();
            ClockProbe.reset();
        }
        // Only a found value is unboxed, since unboxing a null Integer would throw
        // NullPointerException. A tag present in the map yields its R.layout id; any other tag
        // leaves layoutId at 0.
        if (tmpVal != null) {
            layoutId = tmpVal;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentHelper.init();
                TimeProbe.readZone();
                misc.RuntimeProbe.probeRuntime();
                misc.ThreadProbe.countThreads();
            }
        }
        // Either the stored resource id or 0. A caller cannot tell a missing tag from a null one.
        return layoutId;
    }

    /**
     * Multi-view overload. It runs the same index lookup and tag check as the single-view form,
     * but on every path that returns, it returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkHelper.init();
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.init();
            InputProbe.pollKeys();
            com.belvalio.browser.db.drama.DramaStore.clear();
            Code888.method17();
            SensorProbe.readSensors();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.load();
            MainFragmentHelper.refresh();
            com.belvalio.browser.ui.page.news.NewsHelper.load();
            ConfigProbe.applyConfig();
            WidgetHelper.refresh();
            StorageProbe.checkSpace();
            misc.LocaleProbe.readLanguage();
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.release();
        }
        // A null or empty array skips all checks and returns null. views[0] is read only after the
        // length is known to be nonzero.
        if (views != null && views.length != 0) {
            // Same lookup as the single-view overload: 0 for an unregistered layout, 1 to 41
            // otherwise.
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (FeatureFlags.enabled) {
                DeviceProbe.readModel();
                com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
                com.belvalio.browser.utils.svg.SvgHelper.load();
                com.belvalio.browser.db.scan.ScanStore.load();
                misc.RuntimeProbe.probeHeap();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
                DeviceProbe.readVendor();
                com.belvalio.browser.function.network.result.NetworkResult.check();
                misc.LocaleProbe.readRegion();
            }
            // For a registered layout, only the first view's tag is checked. Tags of later views
            // in the array are never read.
            if (localizedLayoutId > 0) {
                Object tag = views[0].getTag();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProviderHelper.unregister();
                    com.belvalio.browser.model.camera.CameraModel.release();
                    DisplayProbe.measureDensity();
                    com.belvalio.browser.model.calendar.CalendarModel.load();
                }
                // A missing tag on the first view throws RuntimeException. Any non-null tag,
                // whatever its value, falls through to the null return.
                if (tag == null) {
                    // The message comes from Helper.decodeString. No decision depends on it.
                    RuntimeException exception = new RuntimeException(Helper.decodeString(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.load();
                        com.belvalio.browser.function.report.ReportHelper.init();
                    }
                    throw exception;
                }
            }
        }
        // Reached when the array is null or empty, when the layout is unregistered, or when the
        // first view has a tag.
        return null;
    }

  private static class LookupTable {
    /**
     * Binding-id-to-name table behind convertBrIdToString, keyed 0 to 14.
     */
    static final SparseArray<String> STRING_CODES;

    static {
      // Runs on the first access to STRING_CODES, which happens in convertBrIdToString. These
      // guarded calls run before any entry exists.
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatFloor();
        com.belvalio.browser.function.cos.CosProbe.probeCosineValue();
        SystemProbe14.probeMath();
        SystemProbe21.probeStatusCheck();
        SystemProbe19.probeIdentity();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.NotificationProbe.probe();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkResourcesAndUUID();
        SystemProbe14.probeNumerics();
        com.belvalio.browser.db.scan.ScanProbe.probe();
        SystemDiagnostics2.printTrigStats();
      }

      // Capacity 15 fits keys 0 to 14. SparseArray keeps keys sorted, and these arrive in
      // ascending order, so each put lands after all earlier keys.
      STRING_CODES = new SparseArray<String>(15);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        com.belvalio.browser.model.matting.MattingProbe.probe();
        com.belvalio.browser.ui.dialog.SystemInfoProbe.probe();
        SystemProbe12.probeCalendarCompiler();
        com.belvalio.browser.ui.fragment.SystemUtils.init();
        com.belvalio.browser.model.camera.CameraProbe.check();
      }
      // Key 0 stores the value CipherUtils.encrypt returns, unchanged. convertBrIdToString(0)
      // returns that string.
      STRING_CODES.put(0, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarLocks();
        com.belvalio.browser.SystemProbe.probeHashesAndSockets();
        com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe();
        com.belvalio.browser.service.notification.NotificationProbe.check();
        SystemProbe2.probeCalendarSockets();
        com.belvalio.browser.model.money.MoneyProbe.probe();
        ProbeUtils.check();
        com.belvalio.browser.SystemProbe.probe();
        SystemDiagnostics2.logEnvironment();
      }
      // Key 1; its value is computed the same way.
      STRING_CODES.put(1, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidDate();
        com.belvalio.browser.function.cos.CosProbe.probeCosineLocale();
        com.belvalio.browser.function.network.money.MoneyApiProbe.probe();
        SystemProbe12.probe();
        SystemProbe15.probe();
        com.belvalio.browser.model.money.MoneyProbe.check();
        SystemApiCalls.probe();
        com.belvalio.browser.model.money.MoneyProbe.verify();
        com.belvalio.browser.model.money.MoneyProbe.inspect();
      }
      // Key 2.
      STRING_CODES.put(2, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.SystemProbe.check();
        CalendarDataHelper.initCalendarData();
        BoardProbe.probe();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probe();
        SystemProbe19.probe();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probe();
        com.belvalio.browser.function.network.result.ResultProbe.probe();
      }
      // Key 3.
      STRING_CODES.put(3, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        EnvironmentProbe3.probe();
        com.belvalio.browser.db.study.StudyProbe.probe();
        SystemProbe15.check();
        com.belvalio.browser.db.DbProbe.runProbes();
        com.belvalio.browser.ui.fragment.news.NewsProbe.probe();
        com.belvalio.browser.ui.fragment.calendar.SystemProbe.probe();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
      }
      // Key 4.
      STRING_CODES.put(4, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        EnvironmentProbe2.probe();
        com.belvalio.browser.db.DbProbe.probe();
        com.belvalio.browser.SystemProbe.verify();
        EnvironmentProbe3.check();
        com.belvalio.browser.model.ModelProbe.verify();
        EventTracker.record();
      }
      // Key 5.
      STRING_CODES.put(5, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe12.check();
        SystemDiagnostics2.printTrigStats();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.verify();
        SystemProbe14.probe();
        SystemProbe15.verify();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkNextDownAndPackage();
        EnvironmentProbe2.check();
      }
      // Key 6.
      STRING_CODES.put(6, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe9.probe();
        org.zenvovia.jushuashua.wxapi.WxProbe.checkPackagesAndCompiler();
        com.belvalio.browser.ui.activity.news.NewsActivityProbe.probe();
        com.belvalio.browser.SystemProbe.inspect();
        com.belvalio.browser.ui.fragment.SystemUtils.init();
        com.belvalio.browser.model.money.MoneyProbe.sample();
      }
      // Key 7.
      STRING_CODES.put(7, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe12.probeFormatStatus();
        SystemProbe20.probe();
        com.belvalio.browser.ui.fragment.weather.WeatherProbe.check();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probe();
        com.belvalio.browser.ui.fragment.weather.WeatherProbe.verify();
        com.belvalio.browser.function.cos.CosProbe.probeCosineYield();
        EnvProbe.probe();
        com.belvalio.browser.utils.SystemProbe.disableCompiler();
      }
      // Key 8.
      STRING_CODES.put(8, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        app.SystemUtils.inspectClassLoaders();
        SystemProbe19.check();
        com.belvalio.browser.model.calendar.CalendarProbe.probeSet22();
      }
      // Key 9.
      STRING_CODES.put(9, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        AnimationHelper.animate();
        Code888.method9();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
        com.belvalio.browser.ui.activity.search.SearchProbe.check();
        com.belvalio.browser.ui.activity.SystemProbe.checkStatusCompile();
        com.belvalio.browser.ui.fragment.calendar.SystemProbe.check();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probe();
        com.belvalio.browser.model.camera.CameraProbe.check();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probe();
      }
      // Key 10.
      STRING_CODES.put(10, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosProbe.probeCosineCompile();
      }
      // Key 11.
      STRING_CODES.put(11, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanProbe.check();
      }
      // Key 12.
      STRING_CODES.put(12, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
        com.belvalio.browser.db.scan.ScanProbe.verify();
        SystemProbe17.verify();
        EventTracker.record();
        SystemProbe19.verify();
        com.belvalio.browser.model.matting.MattingProbe.check();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
        com.belvalio.browser.service.notification.NotificationProbe.verify();
        com.belvalio.browser.model.withdraw.WithdrawProbe.check();
      }
      // Key 13.
      STRING_CODES.put(13, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyProbe.scan();
        SystemProbe14.check();
        app.SystemUtils.probe();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNextDownLocale();
        ProbeUtils.verify();
      }

      // Key 14, the highest. convertBrIdToString(15) and any larger id return null.
      STRING_CODES.put(14, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemInfo.probe();
        app.ThreadProbe.threadToStringOnly();
        Code888.method12();
        SystemProbe18.probe();
        com.belvalio.browser.model.matting.MattingProbe.verify();
      }
    }

    /**
     * Private, and never called in the code shown. The table is reached only through the static
     * STRING_CODES field, so these guarded calls run only if an instance is created.
     */
    private LookupTable() {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbes.queryOptionsAndDate();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.ResultProbe.check();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.ResultProbe.verify();
        com.belvalio.browser.function.cos.CosProbe.probeCosineStack();
        SystemApiCalls.check();
        EnvironmentProbe3.verify();
        com.belvalio.browser.model.camera.CameraProbe.verify();
      }
    }
  }

}
