/*
 * Event-name string constants for feed ads, news cards and feeds, the quit popup, the splash
 * screen and the locker, where each value is its constant's name in lower case.
 */
package app.ads;

/**
 * Interface fields are implicitly public, static and final, so these compile-time constants are
 * inlined into any class that reads them.
 */
public interface FeedEvents {
    String SHOW_NEWS_FEEDS_AD = "show_news_feeds_ad";
    String INFO_APP_UPGRADE = "info_app_upgrade";
    String SHOW_NEWS_DETAIL = "show_news_detail";
    String CLICK_NEWS_FEEDS_AD = "click_news_feeds_ad";
    String CLICK_NEWS_CARD = "click_news_card";
    String CLICK_QUIT_POPUP_CONTINUE_BROWSING = "click_quit_popup_continue_browsing";
    String CLICK_HOME_OR_TASK_ON_SPLASH = "click_home_or_task_on_splash";
    String SHOW_QUIT_POPUP = "show_quit_popup";
    String REQUEST_NEWS_FEEDS = "request_news_feeds";
    String SHOW_NEWS_CARD = "show_news_card";
    String CLICK_RESULT_FEEDS_REFRESH = "click_result_feeds_refresh";
    String SHOW_NEWS_FEEDS = "show_news_feeds";
    String SHOW_LOCK_FEEDS = "show_lock_feeds";
    String CLICK_LOCKER_ACC = "click_locker_acc";
    String CLICK_QUIT_POPUP_CONFIRM_EXIT = "click_quit_popup_confirm_exit";
}
