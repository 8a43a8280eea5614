/*
 * Names the SharedPreferences files and keys that other code passes to SpHelper. The string
 * values, not the constant names, are what gets stored, so renaming a constant is harmless, but
 * changing a value leaves earlier saved data unreadable.
 */
package com.to.base.common;

/**
 * SharedPreferences 用到的文件名和 key
 * <p>
 * 变量名规则为：{key/name}Key/Name
 */
public interface SpKeys {

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * inlined into every class that uses them.
     */
    String lockShowTimesKey = "lock_show_times";
    String lockMisClickTimesRecordKey = "lock_mis_click_times_record";

    String toUnionSiteKey = "sp_key_to_union_site";

    /**
     * Keys in this block share the sp_key_to_ value prefix.
     */
    String toChannelKey = "sp_key_to_channel";
    String toAdChannelKey = "sp_key_to_ad_channel";
    /**
     * The stored string differs in spelling from the constant name. It must stay as written to
     * keep reading values already saved under it.
     */
    String toAdMediaKey = "sp_key_to_ad_medial";
    String toIsMatchedKey = "sp_key_to_is_matched";
    String firstEnterAppKey = "sp_key_is_first_enter_app";                      //是否是第一次启动app
    String wifiInfoCollectedKey = "sp_key_wifi_info_has_collected";             //是否已经收集过wifi数据
    String appListCollectedKey = "sp_key_app_list_has_collected";             //是否已经收集过app列表数据
    String accessibilityServiceCollectedKey = "sp_key_accessibility_service_has_collected";             //是否已经收集过无障碍服务数据
    String rewardVideoHookKey = "sp_key_reward_video_hook";                                    //激励视频是否已经hook了
    String ttRewardShownCountKey = "sp_key_tt_reward_shown_count";                                    //激励视频已展现次数
    String ttRewardClickCountKey = "sp_key_tt_reward_click_count";                                    //激励视频已点击的次数
    String ttInterstitialFullScreenHkTimesKey = "sp_key_tt_interstitial_full_screen_hk_times";//插屏全屏视频hook的次数
    String ttInterstitialFullScreenShownTimesKey = "sp_key_tt_interstitial_full_screen_shown_times";//插屏全屏视频展现次数
    String ttInterstitialPicHkTimesKey = "sp_key_tt_interstitial_pic_hk_times";     //插屏图片hook的次数
    String ttInterstitialPicShownTimesKey = "sp_key_tt_interstitial_pic_shown_times";//插屏图片展现次数
    String ttRewardHadHkKey = "sp_key_tt_reward_had_hk";                                    //激励视频是否hook过
    String ttRewardShownCountFromLastHkKey = "sp_key_tt_reward_shown_count_from_last_hk";                                    //激励视频从上一次hook开始的展现次数
    String oldClientConfigKey = "sp_key_old_client_config";                                  //旧客户端配置
    String externalPopupCfgKey = "sp_key_external_popup_cfg";                                  //外弹配置
    /**
     * Names ending in PrefixKey are never used alone. Callers append an identifier, so the suffix
     * a1 gives the key sp_key_external_popup_count_for_a1, one entry per item.
     */
    String externalPopupCountPrefixKey = "sp_key_external_popup_count_for_";                                  //外弹弹出的次数
    String ttRewardShownCountPrefixKey = "sp_key_tt_reward_shown_count_for_";                                  //激励视频展现次数的key前缀
    String ttRewardClickCountPrefixKey = "sp_key_tt_reward_click_count_for_";                                    //激励视频点击次数的key前缀
    String appVersionCodeKey = "sp_key_app_version_code";                                  //app的版本号
    /**
     * The three debug keys sit next to debugPrefsName further down, but nothing here ties a key to
     * a file.
     */
    String debugServerTypeKey = "sp_key_debug_server_type";
    String debugLogTypeKey = "sp_key_debug_log_type";
    String debugChannelKey = "sp_key_debug_channel";

    String openQAndAKey = "sp_key_open_q_and_a";
    String quizGuideKey = "sp_key_quiz_guide";
    String quizClickKey = "sp_key_quiz_click";

    String switchPlaySilentAudioKey = "sp_key_switch_play_silent_audio";
    String appConfigInfoKey = "sp_key_app_config_info";
    String appStatementAgreedKey = "sp_key_is_app_statement_agreed";
    String appStatementCheckedKey = "sp_key_has_check_show_app_statement";
    String appStatementConfigKey = "sp_key_app_statement_config";
    String jsonParamKey = "sp_key_json_param";
    String adAbNormalKey = "sp_key_ad_ab_normal";
    String abTestIdKey = "sp_key_ab_test_id";
    String abTestTypeKey = "sp_key_ab_test_type";
    String abTestValueKey = "sp_key_ab_test_value";
    String adChanceKey = "sp_key_ad_chance";
    /**
     * Another prefix key: one stored entry per appended suffix.
     */
    String adOrderPrefixKey = "sp_key_ad_order_for_";
    String eventPurchaseKey = "sp_key_event_purchase";
    String lockerFeedsShowTimeKey = "sp_key_locker_feeds_show_time";
    String hasStartAppKey = "sp_key_has_start_app";
    String eventActiveAppKey = "sp_key_event_active_app";
    String userInfoKey = "sp_key_user_info";
    String appUserIdKey = "sp_key_app_user_id";
    String firstInitTimeKey = "sp_key_first_init_time";
    String pliveCountKey = "sp_key_plive_count";
    /**
     * Keys are case-sensitive, so this upper-case value must be matched exactly, unlike the
     * lower-case pattern used by most entries.
     */
    String recentChannelKey = "SP_KEY_RECENT_CHANNEL";
    /**
     * Lacks the sp_key_ value prefix that most keys here carry. Its value must still stay
     * unchanged.
     */
    String externalAdConfigKey = "config_external_ad";
    String newExternalAdConfigKey = "sp_key_new_external_ad_config";

    String newsLoopPlatformsKey = "sp_key_news_loop_platforms";
    String eCpmDataKey = "sp_key_e_cpm_data";
    /**
     * A prefix without the _for_ ending. The appended suffix directly follows the trailing
     * underscore.
     */
    String abnormalCountPrefixKey = "sp_key_abnormal_count_";
    String toponCfgKey = "sp_key_topon_cfg";
    /**
     * Also stored in upper case, so lookups must use this exact string.
     */
    String baiduFeedsUuidKey = "SP_KEY_BAI_DU_FEEDS_UUID";
    String oaidKey = "sp_key_oaid";

    String externalAdCtrlInfoKey = "sp_key_external_ad_ctrl_info";

    /**
     * Names ending in PrefsName are file names for SpHelper.fromName, not keys. A key only finds
     * its value inside the file it was written to.
     */
    String commonPrefsName = "sp_name_common";
    String externalAdPrefsName = "sp_name_external_ad";
    String settingsNotificationSwitchKey = "sp_key_settings_notification_switch";          //系统通知栏开关的保存
    String widgetSplashShowedKey = "sp_key_widget_has_splash_showed";        //桌面部件是否显示过开屏
    String widgetAddedKey = "sp_key_has_widget_added";         //是否已经添加桌面部件
    String currentWidgetSceneKey = "sp_key_current_widget_scene";         //当前桌面部件场景
    String sdkPrefsName = "sp_name_sdk";
    String rewardVideoHookCountKey = "sp_key_reward_video_hook_count";      //激励视频hook的个数
    String nextDayStayKey = "sp_key_next_day_stay";                                //是否是次日留存

    String actionPrefsName = "sp_name_action";

    String doubleSplashShowTimesKey = "sp_key_double_splash_show_times";         //当前双开屏广告展现的次数

    /**
     * tosdkAdConfigPrefsName and toSdkAdConfigPrefsName differ only in letter case but hold
     * different values, so they name two separate files and are not interchangeable.
     */
    String toSdkPrefsName = "sp_name_tosdk";
    String tosdkAdConfigPrefsName = "sp_name_tosdk_ad_config";

    String toSdkAdConfigPrefsName = "to_sdk_sp_name_ad_config";

    String localScreenLockSwitchKey = "sp_key_local_screen_lock_switch";         //本地锁屏开关
    /**
     * The debug file name. Keys written to it are not visible through the other files.
     */
    String debugPrefsName = "sp_name_debug";
    String logcatDatesKey = "sp_key_logcat_dates";
    String withdrawPrefsName = "sp_name_withdraw";
    String withdrawConfigKey = "sp_key_withdraw_config";
    String adInstallOpenDialogShowTimesKey = "sp_key_ad_installopen_dialog_show_times";   //安装打开弹窗的显示次数
    String personalAdsDisableSwKey = "sp_key_personal_ads_disable_sw";   //是否关闭个性化广告

    /**
     * Like every plain key here, this one can be used in any of the named files, and each file
     * keeps its own value.
     */
    String adEcpmValueKey = "sp_key_ad_ecpm_value";

    String lastRedPacketTimeKey = "sp_key_last_red_packet_time";
}
