/*
 * Shows a flat list of LabeledTimestamp items as two kinds of row. Rows whose label is empty
 * become date headers showing the formatted timestamp, and the rest become image rows that load
 * the label as a file path. getItemViewType picks the kind from the label, and
 * createItemViewHolder inflates the matching layout. bindItem passes the row to bindAlbumItem,
 * which asks getItemViewType again for the same position and fills the matching view. Blocks
 * guarded by FeatureFlags.enabled run around every step, and the adapter never reads their return
 * values, so with the flag false only the adapter steps run.
 */
package com.belvalio.browser.ui.adapter;

import app.ads.SystemProbe2;
import app.ads.SystemInfo;
import app.ads.BaseListAdapter;
import app.ads.ViewHolder;
import app.ads.FeatureFlags;
import app.ads.ImageLoader;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.lib.common.utils.DateUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.LabeledTimestamp;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.RuntimeChecks;

import java.util.List;

/**
 * Keeps no row state of its own: each decision is made from the LabeledTimestamp found in items at
 * the given position, so the kind of a row can change only if the list content changes.
 */
public class AlbumGroupAdapter extends BaseListAdapter {

    /**
     * View type codes returned by getItemViewType. createItemViewHolder and bindAlbumItem compare
     * against these same constants, so a new kind of row needs a new code handled in all three
     * places. The values only need to be distinct.
     */
    private static final int TYPE_DATE = 1;
    private static final int TYPE_IMAGE = 2;

    /**
     * layoutId is passed only to the superclass. createItemViewHolder in this class chooses its
     * layouts by view type and does not read it.
     */
    public AlbumGroupAdapter(final Context context, final int layoutId, final List items) {
        super(context, layoutId, items);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCalendarNotify();
            lil.LllLLL();
            SystemProbe.probeCommandAndDates();
            lil.z();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectSystemNames();
            SystemProbe14.probeSystem();
            SystemProbe14.probeNumerics();
            EnvironmentProbe.readResourceAndDate();
            Code888.method10();
            androidx.databinding.Code888.method42();
            RuntimeChecks.checkFloorModAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            SystemProbe.probeHashAndSocket();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mathAddAndPackage();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropsString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSimpleDateIdentity();
        }
    }

    /**
     * Reads items at position, so position must be within the list. The kind depends only on the
     * label, never on the timestamp.
     */
    @Override
    public int getItemViewType(final int position) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runSystemPropsProbe();
            RuntimeChecks.checkLoaderAndYield();
            lil.ILLlIi();
            SystemInfo.inspectClock();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nonNullSocketMath();
        }
        final Object item = items.get(position);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAtanCbrt();
            RuntimeChecks.checkStackTracesAndDisable();
            EnvironmentProbe.compileAndSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeIdentityCalendar();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.hashFormatCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCoshPrint();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemMix();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
        }
        // The unchecked cast means any element that is not a LabeledTimestamp fails here with
        // ClassCastException before a kind is chosen.
        String label = ((LabeledTimestamp) item).getLabel();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            RuntimeChecks.compileClassesOnly();
            RuntimeChecks.checkConsoleAndPackage();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStackExp();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHashAndUUID();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a missing label also gives a date
        // header. Example: label "" gives TYPE_DATE (1), while label "a.jpg" gives TYPE_IMAGE (2).
        boolean isDate = TextUtils.isEmpty(label);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mathSampling();
            EnvironmentProbe.uuidClassLoaderHash();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExpCompile();
            lil.n();
            androidx.databinding.Code888.method50();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseNulls();
        }
        // Items without an image path are shown as date headers
        if (isDate)
            return TYPE_DATE;
        else
            return TYPE_IMAGE;
    }

    /**
     * Casts the item and defers all view work to bindAlbumItem. That method works out the kind
     * again from position rather than from item, so item and position must refer to the same
     * element.
     */
    @Override
    public void bindItem(final ViewHolder holder, final Object item, final int position) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbes2.runPackageStreamChecks();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFloorAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
            androidx.databinding.Code888.method71();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeEqualsFormat();
            com.belvalio.browser.ui.feature.news.SystemProbe.parseUuidAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemProbes2.runResourceEqualsChecks();
            CalendarDataHelper.initCalendarData();
        }
        bindAlbumItem(holder, (LabeledTimestamp) item, position);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeNullCheck();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        }
    }

    /**
     * Inflation is delegated to createItemViewHolder. Its result can be returned as a
     * RecyclerView.ViewHolder only because the library ViewHolder is assignable to that type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeToStringEquals();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceCosh();
            Code888.method25();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadCount();
            com.belvalio.browser.ui.feature.SystemProbe.randomUuidNotify();
            SystemProbe.probeMaxAndStackTraces();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeClockAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadProperties();
            com.belvalio.browser.ui.feature.SystemProbe.formatAndHashString();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleNotifyResource();
        }
        final ViewHolder holder;
        holder = createItemViewHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.runBaiduLabelProbe();
            SystemProbe14.probeMath();
            SystemProbe.probeStringsAndCompile();
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
        }
        return holder;
    }

    /**
     * Public, but it reads getItemViewType(position). The holder must therefore have been built by
     * createItemViewHolder for the same view type, because each branch looks up an id that only
     * its own layout is expected to contain.
     */
    public void bindAlbumItem(final ViewHolder holder, final LabeledTimestamp item, final int position) {
        if (FeatureFlags.enabled) {
            lil.LlIll();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            EnvironmentProbe.envSocketUuid();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkStringAndFloorMod();
            SystemProbes2.runNameUuidChecks();
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            lil.I1();
            MagnifierUtils.touchCalendars();
            RuntimeChecks.checkStackTracesAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.ui.feature.SystemProbe.inspectCalendarState();
            SystemInfo.inspectCommands();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.ui.feature.SystemProbe.compareCalendarEquality();
        }
        // The kind comes from position rather than from item.getLabel(), which keeps it in step
        // with the view type the holder was created for at this position.
        final int viewType = getItemViewType(position);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorAndDate();
        }
        if (viewType == TYPE_DATE) {
            final View view = holder.getView(R.id.itemAlbumDate);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method47();
                com.belvalio.browser.ui.feature.news.SystemProbe.probeNewsCalendar();
                SystemProbes2.runPackageCbrtChecks();
                com.belvalio.browser.ui.feature.news.SystemProbe.clearSystemProperty();
                com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            }
            // The cast requires itemAlbumDate in item_album_date to be a TextView.
            final TextView dateText = (TextView) view;
            final long timestamp = item.getTimestamp();
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runPropertiesProbe();
                SystemProbe2.probeCalendarUuid();
                MagnifierUtils.computeMath();
            }
            // The header shows only the formatted timestamp. The label is not used on this branch,
            // since it is empty whenever TYPE_DATE was chosen.
            final String dateStr = DateUtils.formatDate(timestamp);
            if (FeatureFlags.enabled) {
                SystemProbes2.runFuseTimeChecks();
            }
            dateText.setText(dateStr);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkCalendarBefore();
                EnvironmentProbe.getAllThreadTraces();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                MagnifierUtils.computeMath();
            }
        } else if (viewType == TYPE_IMAGE) {
            final View view = holder.getView(R.id.itemAlbumImage);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method46();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
                EnvironmentProbe.threadLocaleCheck();
                EnvironmentProbe.getAllThreadTraces();
            }
            // The cast requires itemAlbumImage in item_album_image to be an ImageView.
            final ImageView imageView = (ImageView) view;
            // The loader is fetched through getInstance on every bind rather than held in a field
            // of the adapter.
            final ImageLoader loader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
                SystemInfo.inspectSystemNames();
                CalendarDataHelper.initCalendarData();
                com.belvalio.browser.ui.feature.weather.SystemProbe.disableAndToString();
            }
            // The image view's own context is passed to the loader, not the adapter's context
            // field.
            final Context context = imageView.getContext();
            if (FeatureFlags.enabled) {
                Code888.method11();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleActiveParse();
                SystemProbe.probeStringsAndThreads();
                androidx.databinding.Code888.method89();
                lil.b();
            }
            // On this branch the label is non-empty, since that is how TYPE_IMAGE was chosen, and
            // it is passed to the loader as the image path.
            final String filePath = item.getLabel();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                androidx.databinding.Code888.method89();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.readEnvAndCompile();
                Code888.method8();
                androidx.databinding.Code888.method78();
                com.belvalio.browser.ui.widget.SystemProbe.probePackages();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.readPackagesAll();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            }
            // Loading is handed to ImageLoader with this view as its target. The method neither
            // waits for nor checks the result, so a bad path does not stop the bind.
            loader.load(context, filePath, null, imageView);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            }
        }
    }

    /**
     * Only TYPE_DATE gets item_album_date. Every other viewType, including TYPE_IMAGE and any
     * unknown code, falls through to item_album_image. The context used here is not declared in
     * this class, so it comes from BaseListAdapter.
     */
    @Override
    public ViewHolder createItemViewHolder(final ViewGroup parent, final int viewType) {
        if (FeatureFlags.enabled) {
            lil.j();
            SystemProbe.clearPropertyAndLoader();
            SystemProbe2.probeCalendarSockets();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateMod();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            SystemInfo.inspectPackages();
            RuntimeChecks.checkToStringAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
            SystemInfo.inspectStrings();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            com.belvalio.browser.ui.feature.SystemProbe.checkSocketOptions();
        }
        if (viewType == TYPE_DATE) {
            final ViewHolder createdViewHolder = ViewHolder.create(context, parent, R.layout.item_album_date);
            if (FeatureFlags.enabled) {
                lil.lIlII();
                MagnifierUtils.touchCalendars();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleUuidOnly();
            }
            return createdViewHolder;
        } else {
            final ViewHolder createdViewHolder = ViewHolder.create(context, parent, R.layout.item_album_image);
            if (FeatureFlags.enabled) {
                lil.LlLiLlLl();
                com.belvalio.browser.ui.feature.weather.SystemProbe.parseAndUuidFromString();
                MagnifierUtils.printAndCompile();
            }
            return createdViewHolder;
        }
    }
}
