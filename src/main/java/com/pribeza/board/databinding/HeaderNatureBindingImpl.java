/*
 * Binds a header layout whose root is a LinearLayout holding two TextViews: the title goes into
 * the first, and the content into the second, which is hidden when the content is null or empty.
 * The setters store a value, set its dirty bit under a lock, notify listeners and request a
 * rebind. executeBindings then takes and clears the dirty bits in one locked step and updates only
 * the views whose bits were set. invalidateAll sets a bit that both update branches test, so every
 * view gets refreshed. Calls gated on FeatureFlags.enabled are mixed in between these steps, but
 * the binding steps run whatever the flag holds.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import filler.ClockProbe;
import app.ads.FeatureFlags;
import filler.FuseProbe;
import filler.LocaleProbe;
import filler.MathProbe;
import filler.MemoryProbe;
import filler.NoticeProbe;
import filler.NumberProbe;
import filler.ObjectProbe;
import filler.OptionProbe;
import filler.OrderProbe;
import filler.QueryProbe;
import filler.QueueProbe;
import filler.RandomProbe;
import filler.ResourceProbe;
import filler.RuntimeProbe;
import filler.SequenceProbe;
import filler.SocketProbe;
import filler.ThreadProbe;
import filler.TimeProbe;
import filler.UuidProbe;
import filler.ValueProbe;
import filler.WarningProbe;
import filler.WorkProbe;
import filler.WrapProbe;
import filler.YieldProbe;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.BoardCalls;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.drama.DramaCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilsCalls;
import com.belvalio.browser.v_x_b.a_x_b.CommonCalls;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicCalls;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentCalls;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentCalls;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetCalls;

public class HeaderNatureBindingImpl extends HeaderNatureBinding  {

    /**
     * Both lookup tables stay null because this layout has no included layouts and no views that
     * are looked up by id, so mapBindings finds the three views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This runs once when the class loads, and only while FeatureFlags.enabled is true; the
        // table assignments below it run either way.
        if (FeatureFlags.enabled) {
            ValueProbe.check();
            MagnifierUtils.printAndCompile();
            LocaleProbe.check();
            BoardCalls.check();
            NumberProbe.check();
            WidgetCalls.check();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.getPackageOnly();
        }
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Public entry point used to inflate this binding for an existing root view; it delegates the
     * real setup to the private constructor and then runs the flag-gated calls.
     */
    public HeaderNatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly 3 bound views into an Object array, indexed 0 to 2: the
        // LinearLayout root and the two TextViews that the private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            ThreadProbe.check();
            com.belvalio.browser.model.calendar.CalendarModelCalls.check();
            SearchUtils.generateNameUuid();
            QueryProbe.check();
            DramaCalls.check();
            LocaleProbe.probe();
            SystemProbes.check();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgCalls.check();
            OrderProbe.check();
            com.belvalio.browser.db.DbCalls.check();
            DramaCalls.probe();
            WidgetCalls.check();
            QueryProbe.probe();
            OrderProbe.probe();
        }
        if (FeatureFlags.enabled) {
            QueryProbe.sample();
            MathProbe.check();
            com.belvalio.browser.model.weather.WeatherModelCalls.check();
            com.belvalio.browser.provider.ProviderCalls.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentCalls.check();
            AnimationHelper.init();
            com.belvalio.browser.function.network.result.ResultCalls.check();
            UtilsCalls.check();
            com.belvalio.browser.widget.sticker.StickerCalls.check();
            CommonCalls.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawCalls.check();
            MemoryProbe.check();
            com.belvalio.browser.model.ModelCalls.check();
            SystemChecks.checkEnvironment();
            QueryProbe.touch();
            SocketProbe.check();
            ThreadProbe.probe();
            com.belvalio.browser.weather.WeatherPageCalls.check();
            SearchUtils.generateNameUuid();
        }
    }
    /**
     * Receives the views already found by mapBindings; the cast order depends on that array
     * layout, so index 0 must be the LinearLayout and indexes 1 and 2 must be TextViews, or a
     * ClassCastException is thrown.
     */
    private HeaderNatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields this binding tracks, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        if (FeatureFlags.enabled) {
            RandomProbe.sample();
            com.belvalio.browser.function.cos.CosineUtils.cosineValue();
            UuidProbe.sample();
            MathProbe.sample();
            WorkProbe.probe();
            com.belvalio.browser.function.cos.CosineUtils.cosineSample();
        }
        if (FeatureFlags.enabled) {
            CommonCalls.probe();
            SimilarPicCalls.sample();
            MathProbe.touch();
            ClockProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitCalls.sample();
            com.belvalio.browser.db.study.StudyCalls.sample();
            org.zenvovia.jushuashua.wxapi.WxApiCalls.sample();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            MainFragmentCalls.sample();
            CalendarFragmentCalls.probe();
            WeatherUtil.probeHoldsHash();
            OrderProbe.check();
            CommonCalls.sample();
            BoardCalls.probe();
            com.belvalio.browser.service.notification.NotificationCalls.check();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // Marks every bit dirty until invalidateAll below overwrites the flags with the single 0x4
        // bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so that tag is not read
        // again as a binding marker.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            ClockProbe.sample();
            UuidProbe.touch();
            QueryProbe.ping();
            SystemProbes.absAndClearProperty();
            MathProbe.ping();
            com.belvalio.browser.ui.adapter.AdapterCalls.probe();
            ResourceProbe.probe();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.function.report.ReportCalls.sample();
        }
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosineUtils.cosineSample();
            YieldProbe.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            DramaCalls.ping();
            SearchUtils.generateNameUuid();
            OrderProbe.ping();
            TimeProbe.check();
            WorkProbe.sample();
        }
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.enabled) {
            WrapProbe.check();
            ClockProbe.touch();
            CommonCalls.touch();
            YieldProbe.touch();
            BindingCalls.check();
        }

        // Links the root view to this binding so the binding can later be retrieved from the view;
        // this must come after the views are stored.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelCalls.sample();
            com.donkingliang.groupedadapter.lil.lL();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentCalls.touch();
            TimeProbe.probe();
            androidx.databinding.Code888.method64();
            com.belvalio.browser.provider.ProviderCalls.touch();
            com.donkingliang.groupedadapter.lil.g();
            com.belvalio.browser.function.network.result.ResultCalls.sample();
            ThreadProbe.poll();
            com.belvalio.browser.model.calendar.CalendarModelCalls.sample();
        }
        // Sets the invalidate bit and requests a first rebind, so both TextViews get their initial
        // values on the next executeBindings pass.
        invalidateAll();
        if (FeatureFlags.enabled) {
            MainFragmentCalls.check();
            ClockProbe.ping();
            com.belvalio.browser.function.network.money.MoneyNetworkCalls.sample();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewCalls.sample();
            com.belvalio.browser.provider.ProviderCalls.sample();
            UtilsCalls.sample();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.model.ModelCalls.sample();
            com.belvalio.browser.utils.svg.SvgCalls.sample();
        }
    }

    /**
     * Forces a full refresh by setting only bit 0x4; executeBindings tests the masks 0x5 and 0x6,
     * and both include 0x4, so the title and content branches both run.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SimilarPicCalls.check();
            AnimationHelper.release();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgCalls.probe();
            MagnifierUtils.touchCalendars();
            OptionProbe.probe();
        }
        synchronized(this) {
                // Assignment, not OR, so any pending content or title bits are replaced; that
                // loses nothing, because 0x4 alone already triggers both branches.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now; several setter calls before the
        // next frame share one pass.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkCalls.probe();
            com.belvalio.browser.weather.WeatherPageCalls.probe();
            OrderProbe.sample();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            ThreadProbe.touch();
            RuntimeProbe.check();
            com.belvalio.browser.provider.ProviderCalls.sample();
            DramaCalls.sample();
            YieldProbe.check();
        }
    }

    /**
     * Reports true while any dirty bit is still set, that is, after a setter or invalidateAll and
     * before executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            OptionProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
            AnimationHelper.init();
            AnimationHelper.init();
            com.belvalio.browser.provider.ProviderCalls.probe();
            NumberProbe.probe();
            UuidProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsCalls.probe();
        }
        synchronized(this) {
                // Read under the same lock that the setters and executeBindings use, so a
                // half-finished update is never seen.
                return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used by the data binding framework; id 3 maps to content and id 11 maps to
     * title, the same ids the two setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            WidgetCalls.check();
        }
        if (FeatureFlags.enabled) {
            SequenceProbe.probe();
            DramaCalls.touch();
            WeatherUtil.printAndCheckLock();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentCalls.sample();
            androidx.databinding.Code888.method40();
            MainFragmentCalls.probe();
        }
        // Starts out true and is cleared only in the final else, so the result tells the caller
        // whether this binding owns the given id.
        boolean variableSet = true;
        if (3 == variableId) {
            // The cast throws ClassCastException if a non-String is passed under id 3; a null
            // passes the cast and is stored as null content.
            setContent((java.lang.String) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.model.camera.CameraCalls.sample();
                ThreadProbe.ping();
                WeatherUtil.probeLoaderAndLocks();
                com.belvalio.browser.widget.sticker.StickerCalls.probe();
                QueueProbe.check();
                OrderProbe.touch();
                com.belvalio.browser.db.scan.ScanCalls.check();
            }
        }
        else if (11 == variableId) {
            setTitle((java.lang.String) variable);
            if (FeatureFlags.enabled) {
                UtilsCalls.probe();
                FuseProbe.check();
                QueueProbe.probe();
                androidx.databinding.Code888.method86();
                com.belvalio.browser.function.report.ReportCalls.probe();
                SimilarPicCalls.probe();
                com.belvalio.browser.BrowserCalls.probe();
            }
        }
        else {
            // Any id other than 3 or 11 is ignored, and the false return tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the content text and marks bit 0x1; the view itself changes only in the later
     * executeBindings pass.
     */
    @Override
    public void setContent(@Nullable java.lang.String content) {
        if (FeatureFlags.enabled) {
            ObjectProbe.check();
            com.belvalio.browser.model.matting.MattingModelCalls.probe();
            RandomProbe.check();
        }
        if (FeatureFlags.enabled) {
            BindingCalls.check();
            WarningProbe.check();
            MagnifierUtils.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            YieldProbe.probe();
            com.belvalio.browser.ui.adapter.AdapterCalls.check();
            ValueProbe.probe();
            MathProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            MagnifierUtils.check();
        }
        // The field is written before the dirty bit is set, so an executeBindings pass that sees
        // the bit also sees the new value.
        this.mContent = content;
        synchronized(this) {
            // OR keeps any pending title or invalidate bits; for example, flags 0x2 become 0x3
            // after setContent.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable id 3 changed, matching the id that
        // setVariable maps to setContent.
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) {
            SearchUtils.check();
            com.belvalio.browser.db.study.StudyCalls.probe();
        }
        // Schedules the pass that copies mContent into the second TextView and sets its
        // visibility.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.WeatherPageCalls.sample();
            RandomProbe.probe();
        }
    }

    /**
     * Same pattern as setContent, but for the title field, bit 0x2 and variable id 11.
     */
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        if (FeatureFlags.enabled) {
            CalendarFragmentCalls.check();
            NoticeProbe.probe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetCalls.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitCalls.probe();
        }
        this.mTitle = title;
        synchronized(this) {
            // Sets bit 0x2 while keeping the other pending bits; for example, 0x1 becomes 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of id 11, the id that setVariable maps to setTitle.
        notifyPropertyChanged(11);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentCalls.probe();
            org.zenvovia.jushuashua.wxapi.WxApiCalls.probe();
            NoticeProbe.sample();
            ValueProbe.sample();
            UuidProbe.probe();
            WorkProbe.check();
            com.belvalio.browser.function.network.result.ResultCalls.probe();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
            ResourceProbe.check();
            ClockProbe.check();
            SearchUtils.probe();
            com.donkingliang.groupedadapter.lil.lll();
            NoticeProbe.touch();
            com.belvalio.browser.model.money.MoneyModelCalls.check();
        }
    }

    /**
     * No observable fields were registered with the superclass, so there is no field change to
     * handle here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.WeatherPageCalls.touch();
            WarningProbe.probe();
            com.belvalio.browser.service.notification.NotificationCalls.probe();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SequenceProbe.sample();
            ResourceProbe.sample();
            com.belvalio.browser.db.scan.ScanCalls.probe();
        }
        if (FeatureFlags.enabled) {
            UtilsCalls.touch();
            MagnifierUtils.computeMath();
            com.belvalio.browser.db.study.StudyCalls.touch();
            com.belvalio.browser.model.withdraw.WithdrawCalls.sample();
        }
        // Returning false tells the framework that no rebind is needed because of this change.
        return false;
    }

    /**
     * Applies pending changes to the views; it runs after requestRebind or when a pending rebind
     * is executed, and it reads only the stored mContent and mTitle fields.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraCalls.check();
            SocketProbe.probe();
            WidgetCalls.probe();
            ThreadProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitCalls.check();
        }
        if (FeatureFlags.enabled) {
            NoticeProbe.check();
            com.belvalio.browser.model.calendar.CalendarModelCalls.probe();
            SystemProbes.absAndClearProperty();
            org.zenvovia.jushuashua.wxapi.WxApiCalls.check();
            WidgetCalls.probe();
        }
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked block means a setter that runs during this
        // pass sets a fresh bit and causes another pass, and that bit is not wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        // 0 is View.VISIBLE, so the content view is shown unless the empty check below switches it
        // to GONE.
        int contentVisibility = 0;
        boolean contentEmpty = false;

        // 0x5 is the content bit 0x1 plus the invalidate bit 0x4; for example, after setTitle
        // alone the flags are 0x2, 0x2 & 0x5 is 0, and the content view keeps its current text and
        // visibility.
        if ((dirtyFlags & 0x5L) != 0) {
            // TextUtils.isEmpty is true for both null and "", so either one hides the content
            // view.
            contentEmpty = android.text.TextUtils.isEmpty(content);
            if (FeatureFlags.enabled) {
                SearchUtils.parseUuidString();
                com.belvalio.browser.model.matting.MattingModelCalls.check();
                LocaleProbe.probe();
                com.belvalio.browser.function.cos.CosineUtils.computeCosine();
                com.belvalio.browser.db.study.StudyCalls.check();
                FuseProbe.check();
                androidx.databinding.Code888.method67();
                androidx.databinding.Code888.method51();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(contentEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // hide the content view when there is no content
            if (contentEmpty) {
                // GONE also removes the view from the layout, so the LinearLayout does not reserve
                // space for an empty content line.
                contentVisibility = View.GONE;
            }
        }
        // 0x6 is the title bit 0x2 plus the invalidate bit 0x4; for example, after setContent
        // alone the flags are 0x1, 0x1 & 0x6 is 0, and the title text is not reset.
        if ((dirtyFlags & 0x6L) != 0) {

            // The framework's setText adapter is used here instead of calling TextView.setText
            // directly; a null title is passed through as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            if (FeatureFlags.enabled) {
                CommonCalls.check();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsCalls.check();
                com.belvalio.browser.model.withdraw.WithdrawCalls.probe();
            }
        }
        // Same mask as the emptiness check above, so the text and visibility of the content view
        // are always updated together from the same value.
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, after setContent("") the flags are 0x1, contentEmpty is true, and the
            // view gets empty text here and is set to GONE just below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraCalls.probe();
                com.belvalio.browser.BrowserCalls.check();
                com.belvalio.browser.model.ModelCalls.probe();
                com.donkingliang.groupedadapter.lil.Lil();
                MainFragmentCalls.check();
                com.belvalio.browser.function.network.money.MoneyNetworkCalls.check();
            }
            // This is applied on every content update, so a view hidden by empty content is shown
            // again as VISIBLE once non-empty text arrives.
            this.mboundView2.setVisibility(contentVisibility);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewCalls.check();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.function.report.ReportCalls.check();
                SequenceProbe.check();
                MagnifierUtils.touchCalendars();
                SystemProbes.probe();
                SearchUtils.generateNameUuid();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewCalls.probe();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): content is not empty
        flag 4 (0x10L): content is empty
    flag mapping end*/
}
