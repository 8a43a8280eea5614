/*
 * Feeds a RecyclerView from a list of items with an optional single header row before them and an
 * optional single footer row after them. getItemCount and getItemViewType map adapter positions
 * onto the list: a header takes position 0, a footer takes the last position, and any other
 * position p reads list index p minus headerCount. Header and footer appear only after
 * setHeaderLayout or setFooterLayout has been called, because createItemHolder inflates them from
 * the layout ids those setters store. Binding stores each row's adapter position as its view tag,
 * and onClick turns that tag back into a list item for whichever listeners are set. prependItems
 * and appendItems grow the shared list and tell the RecyclerView which positions changed.
 */
package com.belvalio.browser.ui.adapter;

import app.ads.FeatureFlags;
import app.ads.IndexedConsumer;
import app.ads.ItemHolder;
import app.ads.LayoutAdapter;
import app.ads.OnItemClickListener;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

import java.util.List;

//新闻资讯适配器
public abstract class NewsListAdapter<T> extends LayoutAdapter<T> {
    /**
     * View type codes returned by getItemViewType and switched on in createItemHolder and
     * onBindViewHolder; only the fact that they differ from each other matters.
     */
    protected static final int TYPE_FOOTER = 1;
    protected static final int TYPE_ITEM = 2;
    protected static final int TYPE_HEADER = 3;
    /**
     * Either 0 or 1. setHeaderLayout sets it to 1 and nothing sets it back. It is both the number
     * of header rows and the offset from adapter position to list index.
     */
    private int headerCount;
    /**
     * Either 0 or 1, set by setFooterLayout. It adds the trailing row to getItemCount and is the
     * length of the range rebound at the end of appendItems.
     */
    private int footerCount;
    @LayoutRes
    private int headerLayoutId;
    @LayoutRes
    private int footerLayoutId;

    public NewsListAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
        // The blocks guarded by FeatureFlags.enabled run only when that flag is set. Their return
        // values are unused, and the position and row logic in this class does not read anything
        // they produce.
        if (FeatureFlags.enabled) {
            lil.IlIi();
            NewsProbe.probeConsoleAndSockets();
            MagnifierUtils.hashText();
            BaiduProbe.compileCommandAndLocale();
            Code888.method3();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method42();
            EnvironmentProbe.readResourceAndDate();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeCompilerAndFuse();
            androidx.databinding.Code888.method8();
            SystemProbe.probeAsinAndFormat();
            BaiduProbe.probeLayoutState();
            SystemProbes.probeLocaleAndPackages();
            androidx.databinding.Code888.method61();
            WxProbe.checkResourceAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePrintPackage();
            SearchUtils.probeResourcesAndDates();
            androidx.databinding.Code888.method38();
            SearchUtils.checkResourceLoading();
            EnvironmentProbe.calendarPackageCheck();
            WidgetProbe.probeThreads();
            SystemProbe2.probeHoldsLockPrint();
        }
    }

    /**
     * After this call, position 0 becomes the header and every list index shifts to position index
     * + 1.
     */
    public void setHeaderLayout(@LayoutRes int layoutId) {
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            Code888.method15();
            FeatureProbe.identityHashOnly();
            ExitProbe.runExpProbe();
            CalendarDataHelper.initCalendarData();
            MattingHelper.pauseAndClearTimers();
            SystemProbe14.probeRuntime();
            SearchUtils.printFormattedMessage();
            MagnifierUtils.printAndCompile();
            SearchUtils.lookupPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
            BaiduProbe.probeLockAndMath();
            NewsProbe.checkNonNull();
        }
        // Calling this again only replaces the layout id; headerCount stays 1, so there is at most
        // one header. Nothing is signalled to the RecyclerView here, so a list already on screen
        // shows the header only after the caller triggers a refresh.
        headerLayoutId = layoutId;
        headerCount = 1;
    }

    /**
     * Counts the header and footer rows only when there is at least one item.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
            lil.lIllii();
            SimilarPicProbe.checkMathAddAndNonNull();
        }
        if (FeatureFlags.enabled) {
            lil.iI();
            FeatureProbe.consoleOnly();
            CalendarDataHelper.initCalendarData();
            WidgetProbe.probeObjectsAndCompiler();
            SystemProbes2.runPropertyUuidChecks();
        }
        int size = 0;
        // A null or empty list yields 0, which also hides the header and footer.
        if (items != null) {
            if (FeatureFlags.enabled) {
                SearchUtils.checkClassLoaderState();
                SystemProbe.probeStackAndPackages();
                SystemProbe14.probeNetwork();
                WeatherProbe.sampleAtanCbrt();
                SystemProbes2.runDefaultChecks();
            }
            if (items.size() != 0) {
                // Example: 10 items with both header and footer set gives 10 + 1 + 1 = 12.
                size = items.size() + headerCount + footerCount;
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeLocale();
                    SystemProbe2.probeFormatAndCalendar();
                }
            }
        }
        return size;
    }

    /**
     * Example with 10 items, header and footer: 12 positions, where 0 is the header, 11 is the
     * footer and 1 to 10 are items.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            BaiduProbe.hideWarningAndParse();
            SystemProbe.probePropertiesAndResources();
            EnvironmentProbe.absIdentityCalendar();
            SystemProbe14.probeScheduling();
            SystemProbe2.probeDateResources();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
            androidx.databinding.Code888.method40();
            lil.u();
            CalendarDataHelper.initCalendarData();
            NewsProbe.probeNullAndAtan();
            MagnifierUtils.computeMath();
        }
        // Without a header, position 0 falls through and is treated as an ordinary item or the
        // footer.
        if (position == 0 && headerCount > 0) {
            return TYPE_HEADER;
        }
        if (position != 0 && footerCount > 0) {
            // getItemCount is read again on each call, so the footer follows the current list
            // size; with no header and 3 items, position 3 is the footer.
            int itemCount = getItemCount();
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                SystemProbes2.runLayoutChecks();
                WxProbe.checkFormatState();
                SystemProbe.probeHashAndProperty();
                lil.I1Ll11L();
                CalendarDataHelper.initCalendarData();
            }
            //页尾
            if (itemCount - 1 == position) {
                return TYPE_FOOTER;
            }
        }
        return TYPE_ITEM;
    }

    /**
     * After this call, the last position returned by getItemCount becomes the footer.
     */
    public void setFooterLayout(@LayoutRes int layoutId) {
        if (FeatureFlags.enabled) {
            ExitProbe.runCommandFormatProbe();
            CalendarDataHelper.initCalendarData();
            FeatureProbe.refreshState();
            BaiduProbe.readPackageAndExp();
            SearchUtils.computeFloorDiv();
            FeatureProbe.floorModOne();
            ExitProbe.runThreadLockProbe();
            SimilarPicProbe.checkFooterState();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeAbsPackage();
            androidx.databinding.Code888.method44();
            lil.L11l();
            SimilarPicProbe.runCompilerAndHashChecks();
            FeatureProbe.fuseAndConsole();
            lil.A();
            MattingHelper.pauseAndClearTimers();
            WidgetProbe.probeSystemState();
            SystemProbes2.runUuidHashChecks();
        }
        // A repeated call only swaps the layout id; footerCount stays 1. As with the header, no
        // change is signalled here.
        footerLayoutId = layoutId;
        footerCount = 1;
    }

    /**
     * Inserting at the front shifts every existing row's position and the tag set on it during
     * binding, so a full refresh follows to rebind all rows and renew their tags.
     */
    public void prependItems(List<T> items) {
        if (FeatureFlags.enabled) {
            SearchUtils.checkCalendarNotify();
            EnvironmentProbe.uuidClassLoaderHash();
            SystemProbes2.runCommandLockChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFuseValue();
            SystemProbes.probeUuidAndCosh();
            androidx.databinding.Code888.method59();
            lil.y();
            SystemProbes.probeYieldAndFloor();
            FeatureProbe.cloneAndStackTraces();
        }
        // The given order is kept: prepending [a, b] to [c] gives [a, b, c]. Under the Collection
        // contract, a null argument makes addAll throw NullPointerException, before anything is
        // signalled.
        this.items.addAll(0, items);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCbrtAndUUID();
            FeatureProbe.buildUuidFromBytes();
            SystemProbe14.probePackages();
            androidx.databinding.Code888.method49();
            FeatureProbe.floorModOne();
        }
        this.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            lil.llLLlI1();
            ExitProbe.runCalendarBeforeProbe();
        }
    }

    /**
     * RecyclerView calls this overload. The cast holds because onCreateViewHolder returns the
     * ItemHolder built by createItemHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SearchUtils.probeRuntimeInfo();
            StickerProbe.probeFormatClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runFloorAcosChecks();
            CalendarDataHelper.initCalendarData();
            lil.I1Ll11L();
            NewsProbe.probeThreadYield();
            SystemProbes2.readEnvironmentVariable();
            MagnifierUtils.computeMath();
            lil.lIIiIlLl();
        }
        onBindViewHolder((ItemHolder) holder, position);
        if (FeatureFlags.enabled) {
            SystemProbes2.runStackTraceChecks();
            WxProbe.checkCalendarAndPackages();
            SystemInfo.inspectConsole();
            androidx.databinding.Code888.method17();
            WidgetProbe.probePackage();
        }
    }

    /**
     * Every row, including the header and footer, gets its position tag and the click listener.
     * Only item rows read the list.
     */
    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeNextDownAndDate();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probePackagesAndFloor();
            BaiduProbe.readUuidAndTrace();
            SystemProbe.probeHashAndProperty();
            lil.lIlII();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCbrtAndUUID();
        }
        // the position is read back in onClick
        holder.itemView.setTag(position);
        if (FeatureFlags.enabled) {
            BaiduProbe.parseUuid();
            WeatherProbe.sampleThreadsAndMath();
            NewsProbe.probeCompilerAndFuse();
            SimilarPicProbe.checkThreadYieldAndTrig();
            androidx.databinding.Code888.method71();
            Code888.method17();
        }
        // setOnClickListener(this) requires the adapter to be a View.OnClickListener, which the
        // onClick override below supplies. Header and footer clicks are filtered out there by
        // index range.
        holder.itemView.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands();
            FeatureProbe.scanResourcesAndMath();
            StickerProbe.probeAcos();
            WidgetProbe.probePackages();
        }
        // The holder reports the view type it was created with in createItemHolder.
        int type = holder.getItemViewType();
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            MagnifierUtils.computeMath();
            SystemProbes2.runFuseCompileChecks();
            FeatureProbe.refreshCalendarLayout();
            EnvironmentProbe.collectEnvironmentReport();
            SystemProbes.probeExpResource();
            SimilarPicProbe.checkHashAndResources();
            SearchUtils.yieldAndLoadResources();
            BaiduProbe.readCompileAndFuse();
        }
        if (type == TYPE_ITEM) {
            // Example: with a header, position 1 reads list index 0; without one, position 0 does.
            T item = items.get(position - headerCount);
            if (FeatureFlags.enabled) {
                WeatherProbe.sampleClearDisable();
                SystemProbe.probeStringsAndThreads();
                ExitProbe.runCalendarCompareProbe();
                androidx.databinding.Code888.method65();
                ExitProbe.runObjectsNullProbe();
                StickerProbe.probeSocketOptions();
                SystemProbe14.probeIdentity();
                SystemProbe.probeFormatAndSockets();
            }
            // bindItem receives the holder and the item but not the position; the position is
            // reachable only through the view's tag.
            bindItem(holder, item);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                MagnifierUtils.hashText();
            }
        } else {
            int otherType = holder.getItemViewType();
            if (FeatureFlags.enabled) {
                SystemProbes2.runTypeChecks();
                SimilarPicProbe.checkHashAndCalendar();
            }
            // Footer rows match neither branch and keep only the tag and listener set above.
            if (otherType == TYPE_HEADER) {
                // The header layout must contain a view with this id that is a NewsHeaderView.
                // Otherwise the cast below throws, or a missing view makes the call fail on null.
                View view = holder.findView(R.id.news_header_view);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeHoldsLockAndCompile();
                    SystemProbe2.notifyCalendar();
                }
                ((NewsHeaderView) view).refreshAdapter();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeStringsAndCompile();
                    SystemProbe2.probeMaxCalendarClone();
                    SimilarPicProbe.checkCosh();
                    WxProbe.loadSystemResource();
                    SystemProbe2.probeUuidParsePrint();
                    SearchUtils.lookupPackage();
                }
            }
        }
    }

    /**
     * Builds the holder through createItemHolder, so item holders pass through initItemViewHolder
     * once, at creation rather than on each bind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            StickerProbe.probePropsMath();
            MagnifierUtils.touchCalendars();
            SystemProbe2.probeExpConsole();
            FeatureProbe.formatEmptyString();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            WxProbe.clearCalendarAndFuse();
            StickerProbe.probeThreadProperties();
            SystemProbes.probeSystemMix();
        }
        ItemHolder vh = createItemHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeUuidFormat();
            EnvironmentProbe.checkCalendarBefore();
            androidx.databinding.Code888.method3();
            MattingHelper.inspectPackages();
        }
        return vh;
    }

    /**
     * Chooses the layout by view type: the header and footer use the ids stored by their setters,
     * and items use itemLayoutId.
     */
    @Override
    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            ExitProbe.runValueOfProbe();
            SystemProbes2.runPropertyUuidChecks();
            CalendarDataHelper.initCalendarData();
            SimilarPicProbe.checkCalendarConsoleAndFormat();
            SystemInfo.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            WeatherProbe.checkNonNullFloor();
            SystemProbe2.probeCompileState();
            androidx.databinding.Code888.method33();
            SystemInfo.inspectTrig();
        }
        ItemHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = ItemHolder.create(context, parent, headerLayoutId);
                if (FeatureFlags.enabled) {
                    FeatureProbe.probeCompilerAndAtan();
                    CalendarDataHelper.initCalendarData();
                    WxProbe.checkStackTracesAndAcos();
                    SearchUtils.parseUuidString();
                }
                return holder;
            case TYPE_ITEM:
                holder = ItemHolder.create(context, parent, itemLayoutId);
                if (FeatureFlags.enabled) {
                    lil.j();
                    EnvironmentProbe.readSystemResources();
                    SearchUtils.probeRuntimeInfo();
                    SearchUtils.formatDateAndMath();
                    Code888.method26();
                    SystemProbe14.probeNumerics();
                }
                // Per-row setup for item holders happens here, once per created holder. Recycled
                // holders are not set up again.
                initItemViewHolder(holder);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFormatFloor();
                    BaiduProbe.checkLockAndDate();
                    StickerProbe.probeCalendarPackage();
                    SystemProbe14.probeMath();
                    StickerProbe.probeNextDownLocale();
                    WeatherProbe.sampleNonNullThread();
                    EnvironmentProbe.nextDownLocale();
                    SystemProbes2.runResourceAndPackageChecks();
                }
                return holder;
            case TYPE_FOOTER:
                holder = ItemHolder.create(context, parent, footerLayoutId);
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeSystemState();
                    lil.llL();
                }
                return holder;
            default:
                break;
        }
        // getItemViewType returns only the three codes handled above, so this null is reached only
        // for a view type this class never produces.
        return null;
    }

    /**
     * Adds to the end of the list and signals a range insertion instead of a full refresh.
     */
    public void appendItems(List<T> items) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runPropertyFloorDivChecks();
            SystemProbes2.runDefaultChecks();
            Code888.method25();
            SearchUtils.measureThreads();
            SystemProbes2.runUrlStreamChecks();
            SimilarPicProbe.checkEqualsAndClone();
            ExitProbe.runFloorOnlyProbe();
            WeatherProbe.sampleAtanCbrt();
            WidgetProbe.probePackages();
            EnvironmentProbe.probeEnvironmentLayout();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkCalendarAndConsole();
            WxProbe.checkEnvironmentAndHash();
            SystemProbe14.probeRuntime();
            SystemInfo.inspectRuntime();
            androidx.databinding.Code888.method39();
            SearchUtils.checkThreadLocks();
            EnvironmentProbe.printLocaleFormat();
            EnvironmentProbe.printFuseCheck();
            WidgetProbe.probePackage();
            FeatureProbe.activeCountAndCosh();
        }
        // Appending at the end leaves the positions and tags of existing rows unchanged, so a
        // range insertion is enough. A null argument throws here under the Collection contract,
        // before the emptiness check below.
        this.items.addAll(items);
        if (FeatureFlags.enabled) {
            Code888.method25();
            SystemProbes.probeAbsCompile();
            androidx.databinding.Code888.method87();
            SystemProbe14.probeSystem();
            FeatureProbe.nullAndExpProbe();
            SystemProbes2.runCbrtFormatChecks();
        }
        // An empty list adds nothing, so nothing is signalled.
        boolean flag = items == null || items.isEmpty();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            WxProbe.checkStackTracesAndAcos();
            SystemProbes2.runResourceStreamChecks();
            WeatherProbe.sampleNewItems();
            NewsProbe.probeEnvFloor();
            androidx.databinding.Code888.method10();
            lil.LLL();
            WeatherProbe.sampleLocaleThreads();
            androidx.databinding.Code888.method8();
        }
        if (!flag) {
            // Read after the addition, so i already includes the appended items.
            int i = this.items.size();
            if (FeatureFlags.enabled) {
                lil.li1l1i();
                SystemProbes2.runStackTraceChecks();
                CalendarDataHelper.initCalendarData();
                Code888.method8();
            }
            int temp = items.size();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.maxCompileProps();
                SystemProbe.probeLoaderAndConsole();
                StickerProbe.probeCalendarEnv();
                FeatureProbe.refreshState();
                MattingHelper.pauseAndClearTimers();
                SystemProbes2.runPropertyUuidChecks();
                SystemProbe.probePackageAndLocale();
            }
            // m is the list index of the first appended item. For example, 10 existing plus 5
            // appended gives i = 15, temp = 5 and m = 10. Both m and n are list indices and sizes;
            // headerCount is added only for the adapter position of the first new row.
            int m = i - temp;
            // n equals i, so n - m equals temp, the number of appended items.
            int n = this.items.size();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.localeAndCalendarCheck();
                Code888.method7();
                Code888.method24();
                SystemProbes.probeLockHolding();
                EnvironmentProbe.formatRandomUuid();
                SystemProbe.probeStackTracesAndPackages();
            }
            // Continuing the example with a header and a footer: positions 11 to 15 are announced
            // as inserted, and the footer moves to position 16 out of 17 rows.
            this.notifyItemRangeInserted(m + headerCount, n - m);
            // The footer moved below the new rows; rebinding it renews the position its tag holds.
            this.notifyItemRangeChanged(n + headerCount, footerCount);
            if (FeatureFlags.enabled) {
                WidgetProbe.probeThreads();
                SystemInfo.inspectHashes();
                CalendarDataHelper.initCalendarData();
            }
        }
    }

    /**
     * Reached from any bound row, because onBindViewHolder registers the adapter on each row's
     * itemView.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourceUuid();
            WxProbe.hashAndPrintDate();
            androidx.databinding.Code888.method11();
            Code888.method7();
            NewsProbe.probeUuidFormat();
            MattingHelper.checkLocks();
            WxProbe.checkLocaleAndStackTraces();
            androidx.databinding.Code888.method28();
            EnvironmentProbe.compileAndSocket();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method78();
            CalendarDataHelper.initCalendarData();
            SimilarPicProbe.checkDisableAndHash();
            StickerProbe.probeAddCalendar();
        }
        Object tag = view.getTag();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SearchUtils.checkCompilerAndDates();
            SystemProbes.probeCalendarAndCompiler();
            SystemProbes.probeDisableLock();
            SearchUtils.yieldAndLoadResources();
            WidgetProbe.probeThreads();
            SystemProbe.probeHashAndThreadProperty();
            SystemInfo.inspectTrig();
            NewsProbe.probeUuidParsing();
            SystemProbes2.runCompilerPackageChecks();
        }
        // The tag is the Integer stored in onBindViewHolder. A view without that tag would make
        // the cast or the unboxing fail.
        int position = (Integer) tag;
        if (FeatureFlags.enabled) {
            Code888.method21();
            FeatureProbe.checkResourceLocale();
            lil.b();
            CalendarDataHelper.initCalendarData();
        }
        // Sizes are read when the click happens, so the check below uses the current list.
        int size = items.size();
        if (FeatureFlags.enabled) {
            SystemInfo.inspectTrig();
            SystemProbe14.probeLocale();
            ExitProbe.runLocaleProbe();
            lil.llli11();
            EnvironmentProbe.readSystemResources();
            WxProbe.checkPackageLocale();
            BaiduProbe.readLocaleState();
            SystemProbes.probeCalendarRange();
            Code888.method21();
        }
        // Only rows that map to a real list index pass. With a header and 10 items, the header at
        // position 0 gives index -1 and the footer at position 11 gives index 10, which equals
        // size, so both are ignored.
        if (position - headerCount < size && position >= 0 && position - headerCount >= 0) {
            // Both listeners receive the adapter position, not the list index. The indexed
            // listener runs first, and either one may be null independently.
            if (indexedListener != null) {
                T item = items.get(position - headerCount);
                if (FeatureFlags.enabled) {
                    lil.lIIiIlLl();
                    Code888.method18();
                    androidx.databinding.Code888.method5();
                    SystemProbe14.probeSockets();
                    EnvironmentProbe.nonNullDateParse();
                }
                // The first argument is the adapter position, which is the list index plus
                // headerCount.
                indexedListener.accept(position, item);
                if (FeatureFlags.enabled) {
                    SystemProbes2.runCompilerAndFormatChecks();
                    SystemInfo.inspectCompiler();
                    BaiduProbe.readUuidAndTrace();
                    SystemProbes2.runCommandLockChecks();
                    SystemInfo.inspectSystemNames();
                    StickerProbe.probeAbsPackage();
                    WxProbe.checkCalendarAndCompile();
                }
            }
            if (itemClickListener != null) {
                T item = items.get(position - headerCount);
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.checkHashAndCalendar();
                    SystemProbe14.probeCompiler();
                    SystemProbes2.runClockAndThreadChecks();
                    SystemProbes.probeResourceBefore();
                    NewsProbe.probeNewsRefresh();
                    Code888.method6();
                    WxProbe.checkFuseAndCalendar();
                    WeatherProbe.loadAccelerationDetector();
                    NewsProbe.sampleCalendarAndUuid();
                    SystemProbe.probeResourceStream();
                }
                // Gets the clicked view together with the same position and item that the indexed
                // listener received.
                itemClickListener.onItemClick(view, position, item);
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeNetwork();
                }
            }
        }
    }
}
