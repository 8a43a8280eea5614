/*
 * Shows up to MAX_COUNT screenshot paths in a RecyclerView, followed by an add tile while the list
 * holds fewer than that. The adapter keeps the caller's list of paths and reports one extra item
 * for the add tile. It inflates a single item layout whose holder switches between photo mode and
 * add mode, depending on whether its position equals the list size. addItem and the holder's
 * delete tap both change the list, then send the insert, remove and change notifications that keep
 * RecyclerView's row count equal to getItemCount. Taps go to the ScreenshotActionListener set
 * through setListener; calls inside FeatureFlags.enabled blocks take no arguments and their
 * results are unused.
 */
package com.belvalio.browser.ui.adapter;

import app.ads.FeatureFlags;
import app.ads.ImageLoader;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.SystemProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder has to cast each holder back to
 * ScreenshotHolder. That cast holds because onCreateViewHolder only ever returns ScreenshotHolder
 * instances built by createHolder.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    /**
     * 最大图片数量
     */
    public static final int MAX_COUNT = 3;

    /**
     * Used to inflate item_screenshot in createHolder and passed to ImageLoader when a photo is
     * bound in bindData.
     */
    private Context context;
    /**
     * Ordered photo paths, where index i is adapter position i and the add tile sits at index
     * size(). This is the caller's own list, not a copy, so addItem and delete change what the
     * caller sees. Changes made to it from outside need a matching notify call before
     * RecyclerView's rows agree with getItemCount again.
     */
    private List<String> screenshots;
    /**
     * May stay null. onClick then ignores add and delete taps once they pass the click gate, and
     * leaves the list untouched.
     */
    private ScreenshotActionListener listener;

    public ScreenshotAdapter(Context context, List<String> screenshots) {
        // None of the guarded calls receive the context or the list; the constructor's real work
        // is the two assignments after these blocks.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCompilerAndFuse();
            lil.I1IILIIL();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runAcosProbe();
            SystemProbes2.runStackTraceChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
            org.zenvovia.jushuashua.wxapi.WxProbes.probe79();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNextDownAndPackage();
            org.zenvovia.jushuashua.wxapi.WxProbes.probe45();
            SystemProbe2.probeCompilerEnv();
            SystemInfo.inspectConsole();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            lil.LlLiLlLl();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly();
            com.belvalio.browser.ui.feature.weather.SystemProbe.inspectClassLoaders();
            SystemProbe14.probePackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityEnv();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runActiveCountProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        this.context = context;
        // A null list is replaced by a new empty ArrayList. Later code never has to null-check
        // screenshots, and the adapter starts with one row, the add tile.
        if (screenshots == null) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.exit.SystemProbe.runCalendarClearProbe();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            }
            screenshots = new ArrayList<>();
        }
        // Whenever the caller passed a non-null list, the adapter stores that same object, so
        // later edits by either side are seen by both.
        this.screenshots = screenshots;
    }

    /**
     * Adds one row for the add tile while the photo count is below MAX_COUNT. For example, 0
     * photos gives 1 row (only the tile), 2 photos give 3 rows (two photos plus the tile), and 3
     * photos give 3 rows with no tile. A list that grows beyond MAX_COUNT from outside reports
     * just its size. addItem and the delete handler rely on these numbers when they choose which
     * notification to send.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            lil.x();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleMathAndClock();
        }
        int count = screenshots.size();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.compileAndDisableWarning();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeFuseAndWarnings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runRandomUuidProbe();
            com.belvalio.browser.ui.feature.SystemProbe.consoleOnly();
            lil.llliiI1();
        }
        if (count < MAX_COUNT) {
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxProbes.probe47();
            }
            return screenshots.size() + 1;
        } else {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageCommandProbe();
                SystemProbe2.probeResourceCompile();
                androidx.databinding.Code888.method13();
                com.belvalio.browser.ui.feature.SystemProbe.collectUuidAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            }
            return screenshots.size();
        }
    }

    /**
     * Photo count without the add tile, for callers that need to know how many screenshots are
     * held rather than how many rows are shown. With 2 photos this returns 2 while getItemCount
     * returns 3.
     */
    public int getRealCount() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCalendarClear();
            org.zenvovia.jushuashua.wxapi.WxProbes.probe13();
            androidx.databinding.Code888.method75();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleEnvironment();
            Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            org.zenvovia.jushuashua.wxapi.WxProbes.probe20();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runLoaderProbe();
            SystemInfo.inspectAtan();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkLocaleFormat();
            androidx.databinding.Code888.method16();
            SystemProbes2.runPrintAsinChecks();
        }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.parseUuid();
            androidx.databinding.Code888.method45();
            org.zenvovia.jushuashua.wxapi.WxProbes.probe21();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNotifyDate();
            SystemInfo.inspectPackages();
            com.belvalio.browser.ui.feature.SystemProbe.expAndConsole();
            SystemInfo.inspectThreads();
        }
        return size;
    }

    /**
     * Delegates to bindItem after narrowing the raw holder type; the cast succeeds for every
     * holder this adapter created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            Code888.method14();
            Code888.method16();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeClockAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            SystemInfo.inspectThreads();
        }
        bindItem((ScreenshotHolder) holder, position);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityEnv();
            org.zenvovia.jushuashua.wxapi.WxProbes.probe47();
            SystemProbe14.probeMath();
            org.zenvovia.jushuashua.wxapi.WxProbes.probe32();
        }
    }

    /**
     * Sets the item's spacing first and then fills its content. Position 0 gets no left margin and
     * every later position gets 4dp passed through DisplayUtils.dp2px. Because the margin depends
     * on the position, a row that moves between position 0 and a later position has to be rebound.
     * That is why addItem and the delete handler call notifyItemChanged when the add tile moves
     * into or out of position 0.
     */
    public void bindItem(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeUuids();
            lil.ill1LI1l();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            EnvironmentProbe.calendarMaxAbs();
        }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            SystemProbes2.yieldThread();
        }
        // Relies on the root's layout params being MarginLayoutParams. RecyclerView.LayoutParams
        // extends MarginLayoutParams, and the root receives params of that kind when createHolder
        // inflates it against the RecyclerView parent.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        // 设置item间距
        int leftMargin;
        // Example: positions 0, 1 and 2 get margins 0, dp2px(4) and dp2px(4), so a gap appears
        // only between neighbouring tiles and never before the first one.
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DisplayUtils.dp2px(4.0F);
            if (FeatureFlags.enabled) {
                SystemProbes2.runThreadHashChecks();
                Code888.method24();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeNonNullAndPackage();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeIdentityHash();
                org.zenvovia.jushuashua.wxapi.WxProbes.probe5();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAsinStack();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkLocale();
                lil.ilil11();
            }
        }
        // The margin is written on every bind, zero included, because holders are recycled and may
        // still carry the 4dp margin from a non-zero position they had before. Passing the params
        // back through setLayoutParams makes the view request a new layout with the changed
        // margin.
        marginLayoutParams.leftMargin = leftMargin;
        // 设置布局参数
        holder.itemView.setLayoutParams(marginLayoutParams);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCompilerAndFuse();
        }
        // 渲染数据
        holder.bindData(position);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mathSampling();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemProperties();
        }
    }

    /**
     * viewType is ignored, since photos and the add tile share one layout and one holder type;
     * bindData decides per position which of the three image views are visible.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleRandomAndHolds();
            SystemProbe2.probeExpConsole();
            SystemProbe.probeClockState();
            Code888.method23();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.SystemProbe.sampleMathNanoHash();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemProbes2.runPrintAsinChecks();
            SystemProbe14.probeLocale();
            Code888.method12();
        }
        ScreenshotHolder holder = createHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            lil.LIll();
            SystemProbe2.probeClassLoaderThreads();
            SystemProbe2.probeThreadState();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleThreadNames();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCalendarFields();
        }
        return holder;
    }

    /**
     * Inflates item_screenshot with the RecyclerView as parent, so the root gets the parent's
     * layout params, but with attachToRoot false because RecyclerView attaches item views itself.
     * The holder's constructor binds its image views before this returns, so the holder is ready
     * for bindData straight away.
     */
    @NonNull
    public ScreenshotHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeFormatNextDown();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            EnvironmentProbe.calendarCompileUuid();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
            androidx.databinding.Code888.method62();
            EnvironmentProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidNameValue();
            SystemProbe14.probeScheduling();
            com.belvalio.browser.ui.feature.weather.SystemProbe.checkFuseHash();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            lil.llliiI1();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadState();
            SystemProbe14.probeMemory();
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.parseAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkResourcesAndPackages();
        }
        // ScreenshotHolder is an inner class, so this construction ties the holder to this adapter
        // instance and its list, context and listener.
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        return holder;
    }

    /**
     * Replaces any earlier listener, and passing null turns add and delete taps into no-ops.
     * Holders read the field when a tap arrives, so a new listener takes effect without rebinding
     * any rows.
     */
    public void setListener(ScreenshotActionListener listener) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear();
            EnvironmentProbe.collectLocaleAndFuse();
            EnvironmentProbe.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash();
            lil.Ll1l();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.disableCompilerAndProps();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            SystemInfo.inspectRuntime();
        }
        this.listener = listener;
    }

    /**
     * Appends path and notifies RecyclerView so its row count again matches getItemCount. The
     * insert is reported at the new photo's index, which pushes the add tile one position to the
     * right. What happens to the tile after that depends on the new photo count. The count is
     * compared with MAX_COUNT only after the path has been added.
     */
    public void addItem(String path) {
        if (FeatureFlags.enabled) {
            lil.IlIi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readLocaleResource();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAddFormat();
            SystemInfo.inspectTrig();
            SystemInfo.inspectLocale();
            SystemProbes2.runHashStackChecks();
            SystemProbe14.probeNetwork();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndHash();
            org.zenvovia.jushuashua.wxapi.WxProbes.probe81();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageNames();
        }
        // Added at the end, so the new photo takes the index the add tile occupied until now.
        screenshots.add(path);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.parseAndUuidFromString();
            com.belvalio.browser.ui.feature.SystemProbe.calendarAndUuidPrint();
        }
        int count = screenshots.size();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAddFormat();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe2.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
            SystemProbe14.probeNumerics();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkUUIDAndPackage();
            SystemProbe.inspectProperties();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidCalendar();
        }
        // Example: with 1 photo the list grows to 2, so the insert is reported at position 1 and
        // the add tile moves from position 1 to position 2.
        notifyItemInserted(count - 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCoshUuid();
            lil.LlLI1();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.parseDateAndIdentity();
            SystemInfo.inspectHashes();
            SystemProbe2.probeUuidNameBytes();
            com.belvalio.browser.ui.feature.SystemProbe.parseAndNullUuid();
            Code888.method23();
            org.zenvovia.jushuashua.wxapi.WxProbes.probe65();
        }
        count = screenshots.size();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();
            Code888.method11();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runCalendarBeforeProbe();
            SystemProbe14.probeEnvironment();
            SystemProbes2.hashStringArg();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
        }
        // 添加第一张时刷新末尾的添加按钮，数量达到上限时移除它
        if (count != 1) {
            // Reached when the list holds anything other than exactly one photo. Only a count
            // equal to MAX_COUNT goes on to the tile update. Any other count, such as 2 or more
            // than MAX_COUNT, returns after the insert alone, because the tile moved between
            // non-zero positions and keeps the same margin.
            int size = screenshots.size();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesAndFloor();
                EnvironmentProbe.calendarSocketMath();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAtanMax();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash();
                SystemProbe.probeUuidAndResource();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                EnvironmentProbe.classLoaderFormat();
                com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            }
            if (size != MAX_COUNT) {
                return;
            }
        }
        // Reached with either exactly one photo or exactly MAX_COUNT photos, the two cases in
        // which the add tile needs more than the shift from the insert.
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            SystemProbes2.runFormatChecks();
            androidx.databinding.Code888.method80();
            SystemProbe.probeResourceState();
            SystemProbe2.probeUuidFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkFormatValues();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkThreadPriority();
            Code888.method21();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleFormat();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeStringFormat();
        }
        // size is the add tile's position after the shift. With 3 photos the tile now sits at 3
        // while getItemCount reports 3, so it is removed there and 4 rows become 3. With 1 photo
        // the tile moved from position 0 to 1 and is rebound at 1, which gives it the 4dp left
        // margin in place of the 0 it had at position 0.
        if (size == MAX_COUNT) {
            notifyItemRemoved(size);
        } else {
            notifyItemChanged(size);
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeIdentityCalendar();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleConsoleLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDisableLock();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.checkCalendarAndSockets();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadProperties();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleRefreshState();
            EnvironmentProbe.uuidSocketCheck();
            SystemProbe14.probeMemory();
        }
    }

    /**
     * 截图列表事件接口
     */
    public interface ScreenshotActionListener {

        /**
         * Called when the add tile's button is tapped and ClickUtils allows the click. The adapter
         * adds nothing on its own, so a new path only shows up once addItem is called.
         */
        void onAddClick();

        /**
         * Receives the path that was removed, after the adapter has already taken it out of the
         * list and sent the matching notifications, so the listener sees the list in its new
         * state.
         */
        void onDeleteClick(String path);
    }

    /**
     * Inner, non-static class so it can read the adapter's screenshots, context and listener. It
     * serves as the click listener for both of its buttons, and the same holder switches between
     * photo mode and add-tile mode each time it is bound.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * The three views are filled by ButterKnife.bind in the constructor through the matching
         * _ViewBinding class, and nulled again by that class's unbind. This one shows the photo in
         * photo mode.
         */
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;
        /**
         * Tap target for adding a screenshot; bindData makes it visible only in add-tile mode.
         */
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        /**
         * Tap target for deleting the photo at this holder's current position; bindData makes it
         * visible only in photo mode.
         */
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        /**
         * ButterKnife.bind has to finish here before bindData runs, because bindData uses all
         * three image views without null checks.
         */
        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxProbes.probe7();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkAbsAndBefore();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                org.zenvovia.jushuashua.wxapi.WxProbes.probe27();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash();
                SystemProbe14.probeCompilation();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
                SystemProbe2.probeValueOfFormat();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.compileAndDisableWarning();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadAndClock();
                lil.I1IILIIL();
                SystemProbe2.probeFloorCompile();
            }
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkThreadsAndDate();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runToStringProbe();
            }
        }

        /**
         * Chooses the mode from position. The index equal to the list size is the add tile and
         * gets a null path, and any smaller index loads that photo. Example with two photos:
         * positions 0 and 1 show photos and position 2 shows the add button. Both buttons get this
         * holder as their click listener on every bind, and onClick tells them apart by view id.
         */
        public void bindData(int position) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFormatPackages();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompilerAndThreads();
                Code888.method21();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.uuidClassLoaderHash();
                lil.iIlLiL();
            }
            List<String> photoLists = screenshots;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.probeClassLoaderCosh();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkDateParseAndTrig();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
                com.belvalio.browser.ui.feature.SystemProbe.fuseAndConsole();
                com.belvalio.browser.ui.feature.SystemProbe.calendarAndDateParse();
                SystemProbes2.runFloorAcosChecks();
                lil.IlL();
            }
            // 当前显示添加按钮的位置
            int addPosition = photoLists.size();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLockAndMath();
                EnvironmentProbe.nullResourceCosh();
                com.belvalio.browser.ui.feature.SystemProbe.holdsLockCosine();
            }
            String path;
            if (position == addPosition) {
                path = null;
            } else {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCalendarNotify();
                    com.belvalio.browser.ui.feature.news.SystemProbe.probeClassLoaderCosh();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runCalendarCompareProbe();
                    androidx.databinding.Code888.method5();
                    lil.I1IILIIL();
                    org.zenvovia.jushuashua.wxapi.WxProbes.probe17();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                    SystemInfo.inspectThreads();
                }
                // getItemCount never exceeds size + 1, so every bound position other than
                // addPosition is a valid index into the list.
                path = photoLists.get(position);
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeCompilation();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                }
            }
            // Listeners are attached again on every bind. Both buttons share this holder as
            // listener, so onClick works out from the view id which one was tapped.
            ivAdd.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeIdentityCalendar();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkResourceAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
            }
            ivDelete.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.SystemProbe.loadCompilerAndFuse();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFloorModCosh();
                lil.llliiI1();
                org.zenvovia.jushuashua.wxapi.WxProbes.probe30();
            }

            // TextUtils.isEmpty treats an empty string stored in the list the same as the add
            // tile's null, so such an entry shows the add button and loads no image.
            boolean showAdd = TextUtils.isEmpty(path);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.exit.SystemProbe.runAsinProbe();
                com.belvalio.browser.ui.feature.SystemProbe.packagesAndConsole();
                SystemProbe14.probeIdentity();
                SystemProbe2.probeFormatValues();
                lil.L11lll1();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
            }
            // The hidden views are set INVISIBLE rather than GONE, so they keep their space in the
            // layout when a tile switches modes.
            if (showAdd) {
                // 显示添加按钮
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleAndStreams();
                    Code888.method4();
                    com.belvalio.browser.ui.feature.news.SystemProbe.probeClassLoaderCosh();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAtanConsole();
                    EnvironmentProbe.fuseEnvCompile();
                    org.zenvovia.jushuashua.wxapi.WxProbes.probe29();
                    org.zenvovia.jushuashua.wxapi.WxProbes.probe80();
                }
                ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.probePackages();
                    org.zenvovia.jushuashua.wxapi.WxProbes.probe72();
                    Code888.method25();
                    Code888.method20();
                    EnvironmentProbe.threadLocaleCheck();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.clearAndSupportedOptions();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.probeConsoleAndFloor();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesFormat();
                    com.belvalio.browser.ui.widget.SystemProbe.probePackages();
                    SystemInfo.inspectSystemNames();
                }
                ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHashAndUUID();
                    SystemProbe14.probeNetwork();
                }
            } else {
                // 加载图片
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    SystemInfo.inspectPackages();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runMaxExpProbe();
                }
                if (FeatureFlags.enabled) {
                    lil.o();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                    EnvironmentProbe.collectLocaleAndFuse();
                    com.belvalio.browser.ui.feature.SystemProbe.printAndHash();
                    SystemProbe14.probeCompiler();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runToStringProbe();
                    SystemProbe2.probeLocaleState();
                }
                // Runs with the adapter's context and this holder's path on every photo bind,
                // including rebinds caused by notifyItemChanged.
                ImageLoader.getInstance().load(context, path, null, ivScreenshot);
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxProbes.probe25();
                    SystemProbe.probeTrigAndFuse();
                    SystemProbe.probeTrigAndPackages();
                    SystemProbes2.runMaxAbsChecks();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runClassLoaderProbe();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    EnvironmentProbe.threadLocaleCheck();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                }
                // Both branches set all three views' visibility, so a recycled holder never keeps
                // the visibility left over from the other mode.
                ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkClassLoaderAndCompiler();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat();
                    SystemProbe2.clearPropertyCalendar();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runEnvProbe();
                    SystemProbe.probeCalendarState();
                }
                ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    lil.llL();
                    Code888.method14();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNotifyDate();
                }
                ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
                }
            }
        }

        /**
         * Checks run in a fixed order: the ClickUtils gate first, then the listener null check,
         * then the view id. A tap that fails either check returns without touching the list or the
         * views.
         */
        @Override
        public void onClick(View v) {
            if (FeatureFlags.enabled) {
                SystemProbe2.disableCompiler();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runPropertyCbrtChecks();
            }
            ClickUtils clickUtils = ClickUtils.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbes2.runHashStackChecks();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkThreadAndHashes();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.disableCompilerAndEnv();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                SystemProbe.probeMaxAndFormat();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runLocaleProbe();
                com.belvalio.browser.ui.widget.SystemProbe.probePackages();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            }
            // When ClickUtils reports the click as not allowed, the tap is ignored entirely, so a
            // refused delete leaves the list and its rows unchanged.
            boolean clickable = clickUtils.isClickable();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method37();
                EnvironmentProbe.hashLocaleMax();
                SystemProbe2.probeResourceCompile();
                Code888.method27();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkUUIDAndEnv();
                androidx.databinding.Code888.method18();
            }
            if (!clickable) {
                return;
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeIdentityAndClock();
                com.belvalio.browser.ui.widget.SystemProbe.probePackages();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
                SystemProbe2.probeCoshUuid();
            }
            // With no listener set, neither button does anything, delete included; the list is
            // only changed when there is a listener to tell about it.
            if (listener == null) {
                return;
            }
            int id = v.getId();
            if (FeatureFlags.enabled) {
                SystemProbes2.runIdentityChecks();
                SystemProbes2.runUuidHashChecks();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                Code888.method9();
                com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemProperties();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runFormatEnvProbe();
                org.zenvovia.jushuashua.wxapi.WxProbes.probe43();
                androidx.databinding.Code888.method5();
            }
            // Compared by id because one listener instance serves both buttons of this holder.
            if (R.id.iv_add == id) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method41();
                    SystemProbes2.runPackageCbrtChecks();
                    com.belvalio.browser.ui.feature.SystemProbe.sampleExpAndClone();
                    Code888.method15();
                    com.belvalio.browser.ui.feature.SystemProbe.maxUuidAndCalendar();
                }
                listener.onAddClick();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatResource();
                    org.zenvovia.jushuashua.wxapi.WxProbes.probe32();
                    SystemInfo.inspectAtan();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sampleActiveDisable();
                    lil.x();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runNameUuidProbe();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkStateAndFormat();
                    androidx.databinding.Code888.method7();
                }
            } else if (R.id.iv_delete == id) {
                // getAdapterPosition gives the holder's current position, taking earlier inserts
                // and removals into account, rather than the position it was last bound at.
                int position = getAdapterPosition();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method89();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.resourceFloorCosh();
                }
                // Read before the removal, so it still counts the photo being deleted. The
                // full-list check below depends on that.
                int size = screenshots.size();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runToStringProbe();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.generateUuidAndDate();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads();
                }
                // Returns when the position does not index a photo, for example the add tile's
                // position equal to size, so remove is not called at or past the end of the list.
                if (position >= size) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeAddExactAndDate();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleClockAndThreads();
                }
                // 删除当前图片
                String path = screenshots.remove(position);
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStacksLoader();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                    SystemProbes2.runHashStackChecks();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.readPackageInfo();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sampleResourceParse();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAsinCommand();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseValue();
                    EnvironmentProbe.buildUuidAndProps();
                    lil.Il();
                }
                // size was read before the removal, so size == MAX_COUNT means the list was full
                // and had no add tile. Example: with three photos, deleting position 1 removes
                // that row, leaving 2 rows, and then inserts the add tile at the new size 2,
                // giving 3 rows again. That matches getItemCount for two photos.
                notifyItemRemoved(position);
                if (size == MAX_COUNT) {
                    // 从上限删除一张后，末尾重新出现添加按钮
                    notifyItemInserted(screenshots.size());
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageAndDateProbe();
                    SystemProbe14.probeRuntime();
                    SystemProbe2.probeExpThreads();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
                    org.zenvovia.jushuashua.wxapi.WxProbes.probe74();
                    SystemProbes2.runCompilerAndFormatChecks();
                    SystemProbe.probeHashAndSocket();
                    SystemProbe14.probeRuntime();
                    SystemProbe14.probeDates();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.probePropertiesAndResources();
                    org.zenvovia.jushuashua.wxapi.WxProbes.probe94();
                    com.belvalio.browser.ui.feature.news.SystemProbe.probeDateParsing();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkResourcesAndPackages();
                    SystemProbes2.runCalendarPackageChecks();
                    SystemProbe.probeRemoveState();
                    SystemProbe.probeToStringAndAcos();
                }
                boolean empty = screenshots.isEmpty();
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxProbes.probe24();
                }
                // When the last photo is deleted, the add tile slides from position 1 to position
                // 0. Without a rebind it would keep the 4dp left margin it had at position 1, so
                // notifyItemChanged(0) reruns bindItem and sets the margin to 0.
                if (empty) {
                    // 刷新添加按钮的显示
                    notifyItemChanged(0);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateFormatFuse();
                        com.belvalio.browser.ui.feature.weather.SystemProbe.sampleUuidNull();
                        SystemProbes2.runMaxExpChecks();
                        com.belvalio.browser.ui.feature.news.SystemProbe.probeResourceLookup();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.news.SystemProbe.probePackageLookup();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                    com.belvalio.browser.ui.feature.SystemProbe.resourceStreamAndPrint();
                    EnvironmentProbe.maxCompileProps();
                    SystemProbe2.probeExpConsole();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkUUIDParsing();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                    EnvironmentProbe.addExactNegative();
                    SystemProbes2.runClockAndThreadChecks();
                }
                // The listener is told only after the list and the notifications have been
                // updated, and it gets the path taken out of the list above.
                listener.onDeleteClick(path);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.compileAndDisableWarning();
                    SystemProbe2.probeHashAndDates();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sampleStateCheck();
                    Code888.method9();
                    com.belvalio.browser.ui.feature.SystemProbe.randomUuidNotify();
                    Code888.method7();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                    Code888.method1();
                }
            }
        }
    }
}
