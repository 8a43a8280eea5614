/*
 * Builds a list of money-earning tasks (video, news and search) from an AppGoldConfig and shows
 * them in a RecyclerView, with a footer row at the end. buildTasks looks up one config entry per
 * task type and turns each entry it finds into a MoneyTask with a progress title, a gold reward
 * label and a completion flag. It then appends a footer task whose id is VIEW_TYPE_BOTTOM and
 * hands the whole list to setData. getItemViewType returns each task's taskId as its view type, so
 * createItemHolder gives the footer its own layout and every other id the task layout. Full binds
 * go through bindItem into bindTask, and payload binds go through bindWithPayloads, which either
 * shows a seconds countdown on the action view or rebinds a task once the count reaches zero. The
 * calls wrapped in FeatureFlags.enabled checks run only when that flag is set, and none of their
 * results is used by this logic.
 */
package com.belvalio.browser.ui.adapter;

import common.ConfigHelper;
import common.DeviceHelper;
import common.EventHelper;
import common.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.LayoutAdapter;
import common.StartupHelper;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.activity.SharedHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;

import org.zenvovia.jushuashua.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a List<MoneyTask>. A row's view type is its task id, and buildTasks replaces the
 * list held by the superclass as a whole through setData.
 */
public class MoneyTaskAdapter extends LayoutAdapter<MoneyTask> {
    /**
     * View type and task id of the footer row. It must differ from every real task id: buildTasks
     * uses 6, 4 and 2, bindTask's switch names 12, 11, 13, 18 and 5, and none of these is
     * negative.
     */
    private static final int VIEW_TYPE_BOTTOM = -1;

    /**
     * Passes 0 as the second LayoutAdapter argument, because row layouts are chosen per view type
     * in createItemHolder. The initial data list goes to the superclass, where getItems reads it
     * until setData replaces it.
     */
    public MoneyTaskAdapter(Context context, List<MoneyTask> data) {
        super(context, 0, data);
        // The guarded blocks in the constructor only run when FeatureFlags.enabled is set, and
        // nothing they return is kept by the adapter.
        if (FeatureFlags.enabled) {
            StartupHelper.prepare();
            Code888.method17();
            SearchHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method14();
            MattingHelper.prepare();
            EventHelper.prepare();
            CalendarDataHelper.prepare();
            lIilI.Ll1l();
            MagnifierHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ConfigHelper.prepare();
            ConfigHelper.refresh();
            BaiduWidgetHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.refresh();
            SharedHelper.prepare();
            DeviceHelper.prepare();
            BaiduWidgetHelper.reset();
            NewsHelper.prepare();
            SharedHelper.refresh();
        }
    }

    /**
     * Returns the task id as the view type, so each distinct taskId gets its own view type, and
     * createItemHolder tests for the footer's -1. Example: the video task built with id 6 reports
     * type 6 and gets the regular task layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            DeviceHelper.refresh();
            AdapterHelper.prepare();
            NewsHelper.refresh();
            WeatherHelper.prepare();
            SearchHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.reset();
            BaiduWidgetHelper.update();
            MagnifierHelper.refresh();
            StickerHelper.prepare();
            BrowserUtils.prepare();
            CalendarDataHelper.refresh();
            DeviceHelper.reset();
            SimilarPicHelper.prepare();
            DeviceHelper.update();
        }
        // Reads the list currently held by the superclass, which is the constructor's list until
        // buildTasks calls setData.
        final List<MoneyTask> data = getItems();
        if (FeatureFlags.enabled) {
            StickerHelper.refresh();
        }
        // position must lie inside the current list, or get throws IndexOutOfBoundsException.
        final Object temp = data.get(position);
        if (FeatureFlags.enabled) {
            WeatherHelper.refresh();
            WxApiHelper.prepare();
            DeviceHelper.validate();
            SimilarPicHelper.refresh();
            BaiduWidgetHelper.update();
            AdapterHelper.refresh();
            ConfigHelper.reset();
            SharedHelper.reset();
            lIilI.Ilil();
            WidgetHelper.prepare();
        }
        // The Object read above is cast back to MoneyTask, so every entry in the list must be a
        // MoneyTask.
        return ((MoneyTask) temp).taskId;
    }

    /**
     * Full bind for one row. The view work lives in bindTask so that bindWithPayloads can reuse it
     * when a countdown ends.
     */
    @Override
    public void bindItem(final ItemHolder holder, final MoneyTask item) {
        if (FeatureFlags.enabled) {
            SearchHelper.reset();
            NewsHelper.update();
            SearchHelper.update();
            StickerHelper.reset();
            CalendarDataHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ConfigHelper.update();
            SharedHelper.update();
            ExitHelper.prepare();
            SharedHelper.validate();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.update();
            ExitHelper.refresh();
            MagnifierHelper.reset();
        }
        // item is already typed MoneyTask, so this cast never fails. The footer task reaches
        // bindTask too, and bindTask leaves it unchanged.
        bindTask(holder, (MoneyTask) item);
        if (FeatureFlags.enabled) {
            SearchHelper.validate();
            WeatherHelper.reset();
            SharedHelper.sync();
            WidgetHelper.refresh();
        }
    }

    /**
     * Overrides the payload form of onBindViewHolder and sends every call to bindWithPayloads. The
     * cast to ItemHolder holds because onCreateViewHolder only returns holders made by
     * createItemHolder. The raw List is passed on as List<Object> without a check.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position, @NonNull final List list) {
        if (FeatureFlags.enabled) {
            ConfigHelper.validate();
            CalendarViewHelper.prepare();
            CalendarDataHelper.refresh();
            AdapterHelper.reset();
            AdapterHelper.refresh();
            SharedHelper.prepare();
            CalendarDataHelper.update();
            MagnifierHelper.update();
            EventHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            ConfigHelper.prepare();
            WidgetHelper.reset();
            StartupHelper.refresh();
            WidgetHelper.update();
            MagnifierHelper.validate();
            ExitHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        // bindWithPayloads decides between a full bind through the superclass and a countdown
        // update on the action view.
        bindWithPayloads((ItemHolder) holder, position, list);
        if (FeatureFlags.enabled) {
            NewsHelper.validate();
            MagnifierHelper.sync();
            SimilarPicHelper.reset();
            MattingHelper.prepare();
            SimilarPicHelper.update();
            StartupHelper.reset();
        }
    }

    /**
     * Creates holders through createItemHolder, which picks the layout from viewType. The returned
     * ItemHolder is the type onBindViewHolder later casts to.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        if (FeatureFlags.enabled) {
            ConfigHelper.update();
            WxApiHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            EventHelper.reset();
            SimilarPicHelper.validate();
            SearchHelper.sync();
            EventHelper.update();
        }
        ItemHolder holder = createItemHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.validate();
            CalendarDataHelper.validate();
            Code888.method9();
            BrowserUtils.refresh();
            NewsHelper.sync();
            WxApiHelper.reset();
        }
        return holder;
    }


    /**
     * Rebuilds the whole list from goldConfig in a fixed order: video (config type 6), news (type
     * 4), search (type 2), then the footer. A type for which findBeanByType returns null is
     * skipped, so the list holds one to four rows and the footer is always last. Each bean that is
     * found is also changed in place, because its config name is set to a localized title. context
     * is used only for string lookups.
     */
    public void buildTasks(final Context context, final AppGoldConfig goldConfig) {
        if (FeatureFlags.enabled) {
            ConfigHelper.sync();
            DeviceHelper.sync();
            WidgetHelper.validate();
            WidgetHelper.sync();
            CalendarDataHelper.prepare();
            lIilI.lIilI();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.flush();
            StartupHelper.update();
            ExitHelper.update();
            WeatherHelper.update();
        }
        // A new list is built on each call, so calling buildTasks again replaces the rows instead
        // of adding to the old ones.
        final List<MoneyTask> tasks = new ArrayList<>();
        if (FeatureFlags.enabled) {
            MagnifierHelper.reset();
            CalendarDataHelper.sync();
        }
        //视频
        final AppGoldConfig.ConfigBean videoConfig = goldConfig.findBeanByType(6);
        if (FeatureFlags.enabled) {
            MagnifierHelper.flush();
            lIilI.iIi1();
            AdapterHelper.prepare();
            BaiduWidgetHelper.sync();
            ExitHelper.validate();
            StickerHelper.validate();
            BrowserUtils.reset();
            StickerHelper.sync();
            BrowserUtils.update();
            SimilarPicHelper.sync();
        }
        // No video row is built when the config has no bean of type 6.
        if (videoConfig != null) {
            final String videoTitle = context.getString(R.string.money_task_video_title2);
            if (FeatureFlags.enabled) {
                Code888.method30();
                DeviceHelper.flush();
                BaiduWidgetHelper.validate();
                lIilI.llliiI1();
                WeatherHelper.validate();
                ExitHelper.sync();
                lIilI.lIilI();
                lIilI.iI();
                lIilI.LLL();
                Code888.method26();
            }
            // Writes the short title into the config bean itself, so any other code holding
            // goldConfig sees the renamed entry.
            videoConfig.setConfigName(videoTitle);
            if (FeatureFlags.enabled) {
                WxApiHelper.update();
                androidx.databinding.library.baseAdapters.Code888.method19();
                BaiduWidgetHelper.flush();
                StickerHelper.flush();
                Code888.method7();
                StickerHelper.clear();
            }
            // Two format arguments for money_task_video_title: the done count first and the total
            // count second. They are boxed Integer values because getString takes varargs Object.
            final Object[] titleArgs = new Object[2];
            final int timeCount = videoConfig.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                WxApiHelper.validate();
            }
            final int restCount = videoConfig.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                WxApiHelper.sync();
                WxApiHelper.flush();
                WxApiHelper.reset();
                DeviceHelper.clear();
                StickerHelper.load();
            }
            // The done count is the total number of slots minus the remaining ones. Example: a
            // granularity count of 5 with a rest count of 2 gives 3, so the title is formatted
            // with (3, 5). The difference is used as it is, so a rest count above the count would
            // produce a negative number.
            final Integer doneCount = timeCount - restCount;
            if (FeatureFlags.enabled) {
                WidgetHelper.sync();
                BaiduWidgetHelper.prepare();
                StickerHelper.flush();
                Code888.method23();
                DeviceHelper.load();
                CalendarDataHelper.flush();
                CalendarViewHelper.refresh();
                androidx.databinding.library.baseAdapters.Code888.method26();
                WidgetHelper.refresh();
                CalendarDataHelper.clear();
            }
            titleArgs[0] = doneCount;
            // The total is read from the same getter as timeCount, so it matches the count used
            // for the subtraction above.
            final int totalCount = videoConfig.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                NewsHelper.flush();
                SharedHelper.flush();
                SimilarPicHelper.flush();
                MagnifierHelper.refresh();
            }
            final Integer totalValue = totalCount;
            if (FeatureFlags.enabled) {
                ExitHelper.reset();
                AdapterHelper.update();
                WeatherHelper.sync();
                BrowserUtils.validate();
            }
            titleArgs[1] = totalValue;
            // Formats the row title from the resource pattern with the (done, total) pair.
            final String taskTitle = context.getString(R.string.money_task_video_title, titleArgs);
            if (FeatureFlags.enabled) {
                ConfigHelper.flush();
                WidgetHelper.flush();
                EventHelper.validate();
                WxApiHelper.flush();
            }
            // One format argument, the gold reward, for money_task_action_text.
            final Object[] actionArgs = new Object[1];
            final int gold = videoConfig.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                MagnifierHelper.clear();
                Code888.method35();
                StartupHelper.validate();
                lIilI.LLL();
                SharedHelper.clear();
                CalendarDataHelper.load();
                SearchHelper.refresh();
                WidgetHelper.clear();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            final Integer goldValue = gold;
            if (FeatureFlags.enabled) {
                Code888.method13();
                WidgetHelper.load();
                BrowserUtils.sync();
                ConfigHelper.clear();
            }
            actionArgs[0] = goldValue;
            // Builds the action label from the gold value per granularity. Example: a gold value
            // of 20 is passed as the only argument.
            final String actionText = context.getString(R.string.money_task_action_text, actionArgs);
            if (FeatureFlags.enabled) {
                DeviceHelper.apply();
                WidgetHelper.reset();
                SimilarPicHelper.clear();
                MagnifierHelper.load();
                CalendarDataHelper.apply();
            }
            // Completion depends on the rest count alone, not on the done count worked out above.
            final int leftCount = videoConfig.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                StartupHelper.sync();
            }
            // A task counts as completed only when its rest count is exactly 0. Any other value,
            // including a negative one, leaves it open.
            final boolean completed = leftCount == 0;
            final int taskGold = videoConfig.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                BaiduWidgetHelper.clear();
                MagnifierHelper.sync();
                lIilI.iI();
                lIilI.llliiI1();
                StartupHelper.flush();
                SimilarPicHelper.flush();
            }
            // Arguments in order: id 6, icon drawable, title, action background drawable, action
            // text, completed flag and gold. bindTask passes taskType to setImageResource and
            // taskStatus to setBackgroundResource, so those fields are expected to hold these two
            // drawable ids.
            final MoneyTask task = new MoneyTask(6, R.drawable.ic_money_tv, taskTitle, R.drawable.bg_task_action,
                    actionText, completed, taskGold);
            if (FeatureFlags.enabled) {
                AdapterHelper.validate();
                lIilI.illll();
                StickerHelper.apply();
                NewsHelper.clear();
            }
            // Video comes first, so when its bean is present it is always at index 0, the index
            // bindWithPayloads rebinds after a countdown.
            tasks.add(task);
            if (FeatureFlags.enabled) {
                WeatherHelper.flush();
                MattingHelper.prepare();
                WidgetHelper.apply();
                BrowserUtils.flush();
                MattingHelper.prepare();
                CalendarViewHelper.reset();
            }
        }
        //新闻
        final AppGoldConfig.ConfigBean newsConfig = goldConfig.findBeanByType(4);
        if (FeatureFlags.enabled) {
            lIilI.LLL();
            SearchHelper.clear();
            StickerHelper.commit();
            CalendarViewHelper.update();
            SimilarPicHelper.load();
        }
        // The news row is built the same way as the video row, using config type 4, the news
        // strings and the news icon. It is skipped when no type-4 bean exists.
        if (newsConfig != null) {
            final String newsTitle = context.getString(R.string.money_task_news_title2);
            if (FeatureFlags.enabled) {
                SimilarPicHelper.apply();
                WeatherHelper.clear();
                SharedHelper.flush();
                WxApiHelper.clear();
                NewsHelper.load();
                lIilI.llliiI1();
                WeatherHelper.load();
                WxApiHelper.load();
            }
            // Like the video bean, the news bean is renamed in place.
            newsConfig.setConfigName(newsTitle);
            if (FeatureFlags.enabled) {
                WxApiHelper.apply();
                Code888.method25();
                SimilarPicHelper.commit();
                WeatherHelper.update();
                WidgetHelper.commit();
            }
            final Object[] titleArgs = new Object[2];
            final int timeCount = newsConfig.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                DeviceHelper.commit();
                ConfigHelper.load();
                ConfigHelper.apply();
                BrowserUtils.clear();
                WeatherHelper.apply();
                WeatherHelper.commit();
                SharedHelper.refresh();
                EventHelper.sync();
            }
            final int restCount = newsConfig.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                CalendarViewHelper.validate();
                BrowserUtils.load();
                CalendarViewHelper.sync();
                WeatherHelper.record();
                SharedHelper.load();
                BaiduWidgetHelper.load();
            }
            // The done count is worked out the same way as for video. Example: a count of 10 with
            // a rest count of 10 gives 0 done, so the title shows (0, 10).
            final Integer doneCount = timeCount - restCount;
            if (FeatureFlags.enabled) {
                StickerHelper.record();
                MagnifierHelper.apply();
                ConfigHelper.commit();
                WidgetHelper.record();
                EventHelper.flush();
                ExitHelper.flush();
                SearchHelper.load();
                StartupHelper.sync();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SearchHelper.apply();
            }
            titleArgs[0] = doneCount;
            final int totalCount = newsConfig.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                BaiduWidgetHelper.apply();
                ExitHelper.clear();
                SearchHelper.refresh();
            }
            final Integer totalValue = totalCount;
            if (FeatureFlags.enabled) {
                DeviceHelper.record();
                CalendarDataHelper.refresh();
                ExitHelper.load();
                WidgetHelper.track();
                SearchHelper.commit();
                MattingHelper.prepare();
                StickerHelper.track();
                SharedHelper.apply();
            }
            titleArgs[1] = totalValue;
            final String taskTitle = context.getString(R.string.money_task_news_title, titleArgs);
            if (FeatureFlags.enabled) {
                SimilarPicHelper.record();
                DeviceHelper.track();
                SimilarPicHelper.commit();
                SharedHelper.commit();
                lIilI.iI();
                ExitHelper.apply();
                ConfigHelper.record();
            }
            final Object[] actionArgs = new Object[1];
            final int gold = newsConfig.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                lIilI.LLL();
                DeviceHelper.measure();
                SimilarPicHelper.clear();
                MattingHelper.prepare();
            }
            final Integer goldValue = gold;
            if (FeatureFlags.enabled) {
                StickerHelper.measure();
                MagnifierHelper.prepare();
                CalendarDataHelper.commit();
                BaiduWidgetHelper.reset();
                CalendarViewHelper.sync();
                WxApiHelper.commit();
                WidgetHelper.measure();
            }
            actionArgs[0] = goldValue;
            final String actionText = context.getString(R.string.money_task_action_text, actionArgs);
            if (FeatureFlags.enabled) {
                ConfigHelper.sync();
                StickerHelper.sample();
            }
            final int leftCount = newsConfig.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                SearchHelper.record();
                DeviceHelper.sample();
                BaiduWidgetHelper.prepare();
            }
            // A news task is completed once its rest count reaches 0.
            final boolean completed = leftCount == 0;
            final int taskGold = newsConfig.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                StickerHelper.scan();
            }
            // Task id 4 is also this row's view type, so it falls into the default branch of
            // bindTask's switch.
            final MoneyTask task = new MoneyTask(4, R.drawable.ic_money_news, taskTitle, R.drawable.bg_task_action,
                    actionText, completed, taskGold);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.prepare();
                DeviceHelper.scan();
                ConfigHelper.track();
                MattingHelper.prepare();
                NewsHelper.apply();
                BaiduWidgetHelper.validate();
                SimilarPicHelper.track();
                BaiduWidgetHelper.commit();
                ConfigHelper.measure();
            }
            // News goes after video, or first in the list when there is no video bean.
            tasks.add(task);
            if (FeatureFlags.enabled) {
                SharedHelper.record();
                EventHelper.prepare();
                CalendarDataHelper.record();
            }
        }
        //搜索
        final AppGoldConfig.ConfigBean searchConfig = goldConfig.findBeanByType(2);
        if (FeatureFlags.enabled) {
            lIilI.iIlLillI();
            DeviceHelper.collect();
            ConfigHelper.flush();
        }
        // The search row is built the same way as the other two, from config type 2, and is
        // skipped when that bean is absent.
        if (searchConfig != null) {
            final String searchTitle = context.getString(R.string.money_task_search_title2);
            if (FeatureFlags.enabled) {
                NewsHelper.commit();
            }
            searchConfig.setConfigName(searchTitle);
            if (FeatureFlags.enabled) {
                WidgetHelper.sample();
                Code888.method10();
                WxApiHelper.record();
                androidx.databinding.library.baseAdapters.Code888.method21();
                SimilarPicHelper.measure();
                MattingHelper.prepare();
                MagnifierHelper.validate();
                CalendarViewHelper.flush();
            }
            final Object[] titleArgs = new Object[2];
            final int timeCount = searchConfig.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                SharedHelper.track();
                WxApiHelper.track();
            }
            final int restCount = searchConfig.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                AdapterHelper.reset();
                CalendarViewHelper.flush();
                lIilI.iIi1();
                CalendarViewHelper.prepare();
                StickerHelper.collect();
                androidx.databinding.library.baseAdapters.Code888.method23();
                BaiduWidgetHelper.apply();
            }
            // Example: a count of 3 with a rest count of 0 gives 3 done, and because the rest
            // count is 0 the task is also marked completed below.
            final Integer doneCount = timeCount - restCount;
            if (FeatureFlags.enabled) {
                WxApiHelper.measure();
                BaiduWidgetHelper.sync();
                DeviceHelper.release();
                WxApiHelper.sample();
                StartupHelper.clear();
            }
            titleArgs[0] = doneCount;
            final int totalCount = searchConfig.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                ConfigHelper.load();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SharedHelper.measure();
                BaiduWidgetHelper.sync();
                WidgetHelper.scan();
                StartupHelper.refresh();
                lIilI.iI();
            }
            final Integer totalValue = totalCount;
            if (FeatureFlags.enabled) {
                AdapterHelper.validate();
                MattingHelper.prepare();
                WeatherHelper.track();
                lIilI.llliiI1();
            }
            titleArgs[1] = totalValue;
            final String taskTitle = context.getString(R.string.money_task_search_title, titleArgs);
            if (FeatureFlags.enabled) {
                lIilI.llliiI1();
                WxApiHelper.scan();
                EventHelper.clear();
                androidx.databinding.library.baseAdapters.Code888.method12();
                WeatherHelper.measure();
            }
            final Object[] actionArgs = new Object[1];
            final int gold = searchConfig.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                BrowserUtils.apply();
                ExitHelper.commit();
                AdapterHelper.sync();
                EventHelper.load();
                AdapterHelper.prepare();
                BaiduWidgetHelper.flush();
                EventHelper.apply();
                CalendarViewHelper.prepare();
            }
            final Integer goldValue = gold;
            if (FeatureFlags.enabled) {
                DeviceHelper.warmUp();
                AdapterHelper.prepare();
                SimilarPicHelper.sample();
                EventHelper.commit();
                Code888.method27();
                Code888.method30();
                MattingHelper.prepare();
                DeviceHelper.poll();
            }
            actionArgs[0] = goldValue;
            // All three task types share money_task_action_text, so their action labels differ
            // only in the gold number.
            final String actionText = context.getString(R.string.money_task_action_text, actionArgs);
            if (FeatureFlags.enabled) {
                SearchHelper.track();
                CalendarViewHelper.reset();
                AdapterHelper.update();
                StartupHelper.load();
                WxApiHelper.apply();
                ExitHelper.record();
                CalendarViewHelper.clear();
                androidx.databinding.library.baseAdapters.Code888.method30();
                EventHelper.record();
            }
            final int leftCount = searchConfig.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                NewsHelper.record();
                CalendarViewHelper.load();
                androidx.databinding.library.baseAdapters.Code888.method11();
                EventHelper.track();
                BaiduWidgetHelper.commit();
            }
            final boolean completed = leftCount == 0;
            final int taskGold = searchConfig.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                BrowserUtils.commit();
                StartupHelper.apply();
            }
            // Task id 2 becomes the search row's view type.
            final MoneyTask task = new MoneyTask(2, R.drawable.ic_money_search, taskTitle, R.drawable.bg_task_action,
                    actionText, completed, taskGold);
            if (FeatureFlags.enabled) {
                MattingHelper.prepare();
                MattingHelper.prepare();
                SharedHelper.sample();
                MattingHelper.prepare();
                NewsHelper.track();
                ConfigHelper.sample();
            }
            tasks.add(task);
            if (FeatureFlags.enabled) {
                AdapterHelper.validate();
                SharedHelper.scan();
                BaiduWidgetHelper.update();
                androidx.databinding.library.baseAdapters.Code888.method17();
                BaiduWidgetHelper.record();
                WxApiHelper.collect();
                NewsHelper.measure();
                lIilI.iIlLillI();
                SearchHelper.measure();
                SharedHelper.collect();
            }
        }
        // The footer task carries only VIEW_TYPE_BOTTOM. createItemHolder gives it the bottom
        // layout, and bindTask binds nothing on it.
        final MoneyTask mTask = new MoneyTask(VIEW_TYPE_BOTTOM);
        if (FeatureFlags.enabled) {
            MattingHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method14();
            WxApiHelper.release();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method25();
            EventHelper.measure();
            CalendarViewHelper.apply();
            Code888.method25();
            SimilarPicHelper.scan();
            CalendarViewHelper.reset();
        }
        // Added after every task row, so the footer always takes the last position and the list is
        // never empty after buildTasks.
        tasks.add(mTask);
        if (FeatureFlags.enabled) {
            NewsHelper.sample();
            BaiduWidgetHelper.record();
            SearchHelper.sample();
            SearchHelper.scan();
        }
        // Hands the new list to the superclass. It becomes what getItems returns to
        // getItemViewType and bindWithPayloads.
        setData(tasks);
        if (FeatureFlags.enabled) {
            MagnifierHelper.commit();
            Code888.method25();
            WeatherHelper.sample();
            CalendarViewHelper.flush();
        }
    }

    /**
     * Chooses the row layout by view type: -1 gets item_money_task_bottom and every other type
     * gets item_money_task. initItemViewHolder then runs on both kinds of holder before the holder
     * is returned.
     */
    @Override
    public ItemHolder createItemHolder(final ViewGroup parent, final int viewType) {
        if (FeatureFlags.enabled) {
            WidgetHelper.collect();
            SharedHelper.release();
            lIilI.lIilI();
            SearchHelper.collect();
            NewsHelper.scan();
            EventHelper.sample();
            EventHelper.scan();
            ExitHelper.track();
            EventHelper.collect();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.warmUp();
            SharedHelper.reset();
            SharedHelper.warmUp();
            CalendarViewHelper.commit();
            lIilI.lIilI();
            ExitHelper.load();
            SimilarPicHelper.collect();
            lIilI.Ll1l();
            StickerHelper.reset();
        }
        final ItemHolder holder;
        // Only the footer's type reaches this branch, because every real task id differs from -1.
        if (viewType == VIEW_TYPE_BOTTOM) {
            holder = ItemHolder.create(context, parent, R.layout.item_money_task_bottom);
            if (FeatureFlags.enabled) {
                StartupHelper.flush();
                StickerHelper.release();
                MagnifierHelper.record();
                EventHelper.release();
                ExitHelper.measure();
                Code888.method19();
                AdapterHelper.update();
                NewsHelper.collect();
                SimilarPicHelper.release();
                ExitHelper.sample();
            }
        } else {
            holder = ItemHolder.create(context, parent, R.layout.item_money_task);
            if (FeatureFlags.enabled) {
                WxApiHelper.poll();
                EventHelper.warmUp();
                AdapterHelper.prepare();
                ConfigHelper.scan();
                SharedHelper.poll();
                AdapterHelper.update();
                BaiduWidgetHelper.update();
            }
        }
        // Shared setup for both layouts, run once when the holder is created rather than on every
        // bind.
        initItemViewHolder(holder);
        if (FeatureFlags.enabled) {
            WeatherHelper.validate();
        }
        return holder;
    }

    /**
     * Fills a task row with its icon, title, action background, action text and activated state.
     * The footer row (taskId -1) is left as it was inflated. bindWithPayloads also calls this when
     * a countdown finishes, which is why the row is re-enabled at the end.
     */
    public void bindTask(ItemHolder holder, MoneyTask task) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.apply();
            WxApiHelper.touch();
            SearchHelper.release();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.clear();
            ExitHelper.scan();
            ExitHelper.sample();
            ExitHelper.commit();
            BaiduWidgetHelper.record();
            SearchHelper.update();
            EventHelper.poll();
            StickerHelper.warmUp();
            WidgetHelper.clear();
            CalendarDataHelper.track();
        }
        //绑定数据
        if (task.taskId != VIEW_TYPE_BOTTOM) {
            // setImageResource needs a drawable id here, and buildTasks passes drawable ids such
            // as ic_money_tv as the icon argument.
            holder.setImageResource(R.id.iv_icon, task.taskType);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
            holder.setText(R.id.tv_title, task.taskTitle);
            if (FeatureFlags.enabled) {
                SearchHelper.warmUp();
                StickerHelper.reset();
                WidgetHelper.release();
                MagnifierHelper.track();
                SimilarPicHelper.warmUp();
                BaiduWidgetHelper.record();
                lIilI.iIlLillI();
                lIilI.LLL();
                WeatherHelper.scan();
            }
            // The action view's id comes from the com.to.tosdk R class. bindWithPayloads writes
            // its countdown text to the same id.
            final TextView mTvAction = (TextView) holder.getView(com.to.tosdk.R.id.tv_action);
            if (FeatureFlags.enabled) {
                MattingHelper.prepare();
            }
            // taskStatus is used as a background resource, so it must hold a drawable id such as
            // bg_task_action.
            mTvAction.setBackgroundResource(task.taskStatus);
            if (FeatureFlags.enabled) {
                StickerHelper.warmUp();
                lIilI.iI();
                SharedHelper.touch();
                NewsHelper.clear();
                androidx.databinding.library.baseAdapters.Code888.method35();
                MagnifierHelper.measure();
                CalendarDataHelper.measure();
                WeatherHelper.collect();
                CalendarDataHelper.sample();
                StickerHelper.poll();
            }
            // Every branch sets the action text the same way: the string returned by
            // StringDecoder.decode when the task is completed, and taskDescription otherwise. The
            // branches differ only in the guarded calls after them, and ids 6, 4 and 2 from
            // buildTasks take the default branch.
            switch (task.taskId) {
                case 12:
                case 11:
                case 13:
                case 18:
                    mTvAction.setText(task.completed ?
                            com.pribeza.board.StringDecoder.decode("") :
                            task.taskDescription);
                    if (FeatureFlags.enabled) {
                        MattingHelper.prepare();
                        SharedHelper.mark();
                    }
                    break;
                case 5:
                    mTvAction.setText(task.completed ?
                            com.pribeza.board.StringDecoder.decode("") :
                            task.taskDescription);
                    if (FeatureFlags.enabled) {
                        CalendarViewHelper.record();
                        SearchHelper.poll();
                        WeatherHelper.release();
                        CalendarDataHelper.track();
                        MagnifierHelper.load();
                        BrowserUtils.record();
                        MagnifierHelper.load();
                    }
                    break;
                default:
                    mTvAction.setText(task.completed ?
                            com.pribeza.board.StringDecoder.decode("") :
                            task.taskDescription);
                    if (FeatureFlags.enabled) {
                        StickerHelper.touch();
                    }
                    break;
            }
            // Completed rows are deactivated and open rows are activated, so the row's drawables
            // can style the two states differently.
            holder.itemView.setActivated(!task.completed);
            if (FeatureFlags.enabled) {
                lIilI.illll();
                BrowserUtils.track();
                CalendarViewHelper.record();
                WxApiHelper.mark();
                WidgetHelper.warmUp();
                SearchHelper.release();
                MattingHelper.prepare();
                MagnifierHelper.update();
                WxApiHelper.check();
                BaiduWidgetHelper.prepare();
            }
            // Re-enables the row, undoing the setEnabled(false) that a running countdown in
            // bindWithPayloads applies.
            holder.itemView.setEnabled(true);
            if (FeatureFlags.enabled) {
                WidgetHelper.poll();
                BaiduWidgetHelper.update();
                CalendarViewHelper.reset();
                DeviceHelper.touch();
            }
        }
    }

    /**
     * Handles partial binds. With no payloads it falls back to the superclass full bind. Otherwise
     * only the first payload is read, and it must be an Integer giving the remaining seconds. A
     * positive count turns the row into a disabled countdown, and zero or less restores the normal
     * task binding.
     */
    public void bindWithPayloads(@NonNull ItemHolder holder, int position, @NonNull List<Object> payloads) {
        if (FeatureFlags.enabled) {
            DeviceHelper.mark();
            SimilarPicHelper.poll();
            MagnifierHelper.sample();
            ExitHelper.collect();
            AdapterHelper.sync();
            SharedHelper.reset();
        }
        if (FeatureFlags.enabled) {
            SharedHelper.check();
            CalendarViewHelper.flush();
            SimilarPicHelper.warmUp();
            lIilI.illll();
            WidgetHelper.touch();
            ConfigHelper.collect();
            ExitHelper.release();
            lIilI.iIlLillI();
            CalendarDataHelper.scan();
            StartupHelper.commit();
        }
        // An empty payload list means a full rebind was requested rather than a countdown tick.
        final boolean empty = payloads.isEmpty();
        if (FeatureFlags.enabled) {
            SharedHelper.rebuild();
            WxApiHelper.rebuild();
        }
        // The full bind goes to the superclass with the same payload list, and this method does
        // not call bindTask itself on this path.
        if (empty) {
            super.onBindViewHolder(holder, position, payloads);
            if (FeatureFlags.enabled) {
                EventHelper.apply();
                DeviceHelper.check();
                WidgetHelper.mark();
                WeatherHelper.warmUp();
                ConfigHelper.reset();
                MagnifierHelper.scan();
                CalendarViewHelper.record();
                SimilarPicHelper.touch();
            }
        } else {
            // Any payloads after the first are ignored, so only the first value of a merged update
            // is shown.
            final Object pay = payloads.get(0);
            if (FeatureFlags.enabled) {
                NewsHelper.refresh();
                EventHelper.commit();
                lIilI.llliiI1();
                SearchHelper.touch();
                SimilarPicHelper.mark();
                NewsHelper.release();
                DeviceHelper.rebuild();
            }
            // Unboxing cast: a null payload throws NullPointerException and a payload that is not
            // an Integer throws ClassCastException.
            int sec = (int) pay;
            if (FeatureFlags.enabled) {
                WeatherHelper.poll();
                NewsHelper.warmUp();
                SimilarPicHelper.check();
                MattingHelper.prepare();
                WxApiHelper.touch();
                MattingHelper.prepare();
            }
            // A count of zero or less means the countdown is over and the row returns to its task
            // look.
            if (sec <= 0) {
                final List<MoneyTask> data = getItems();
                if (FeatureFlags.enabled) {
                    WidgetHelper.check();
                    lIilI.Ilil();
                    WidgetHelper.rebuild();
                    Code888.method13();
                    WeatherHelper.touch();
                    StartupHelper.record();
                    DeviceHelper.restore();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    EventHelper.touch();
                }
                // The row is rebound from the list's first entry, index 0, not from the item at
                // position. The list cannot be empty after buildTasks, because the footer is
                // always added.
                final Object item = data.get(0);
                if (FeatureFlags.enabled) {
                    ExitHelper.measure();
                    SimilarPicHelper.rebuild();
                    WidgetHelper.load();
                }
                // bindTask restores the action text and background and sets the row enabled again.
                bindTask(holder, (MoneyTask) item);
                if (FeatureFlags.enabled) {
                    WxApiHelper.restore();
                    BrowserUtils.measure();
                    MagnifierHelper.collect();
                    WidgetHelper.measure();
                    AdapterHelper.reset();
                    ConfigHelper.reset();
                    MattingHelper.prepare();
                    BaiduWidgetHelper.reset();
                    AdapterHelper.sync();
                }
            } else {
                // While counting down, the row is neither activated nor enabled, so it does not
                // respond to clicks until bindTask re-enables it.
                holder.itemView.setActivated(false);
                if (FeatureFlags.enabled) {
                    StartupHelper.track();
                    ConfigHelper.sample();
                    StickerHelper.poll();
                    StickerHelper.prepare();
                    WeatherHelper.mark();
                    lIilI.lIilI();
                    lIilI.iIi1();
                    SimilarPicHelper.restore();
                }
                holder.itemView.setEnabled(false);
                if (FeatureFlags.enabled) {
                    StickerHelper.scan();
                    SearchHelper.mark();
                    BrowserUtils.flush();
                    NewsHelper.apply();
                }
                // A prefix is picked by whether sec is at least 10, and then the number is
                // appended. Example: sec 7 takes the second literal and appends "7", while sec 12
                // takes the first literal and appends "12".
                String s = com.pribeza.board.StringDecoder.decode(sec >= 10 ? "" : "");
                final StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WidgetHelper.restore();
                    WxApiHelper.measure();
                    NewsHelper.refresh();
                    DeviceHelper.reset();
                }
                builder.append(s);
                if (FeatureFlags.enabled) {
                    StickerHelper.track();
                    MagnifierHelper.sample();
                    WeatherHelper.flush();
                    StickerHelper.reset();
                    SearchHelper.check();
                    DeviceHelper.save();
                }
                // The int is appended in decimal with no padding, so 5 becomes "5".
                builder.append(sec);
                if (FeatureFlags.enabled) {
                    WidgetHelper.save();
                    EventHelper.mark();
                    MagnifierHelper.release();
                }
                s = builder.toString();
                if (FeatureFlags.enabled) {
                    BrowserUtils.record();
                    NewsHelper.poll();
                    ExitHelper.warmUp();
                }
                // Only the action text changes here. The icon, title and background keep whatever
                // the last full bind set.
                holder.setText(com.to.tosdk.R.id.tv_action, s);
                if (FeatureFlags.enabled) {
                    NewsHelper.touch();
                    AdapterHelper.update();
                    SimilarPicHelper.save();
                    BrowserUtils.sample();
                    StickerHelper.mark();
                    DeviceHelper.trim();
                    DeviceHelper.settle();
                }
            }
        }
    }
}
