/*
 * Builds the view binding for a layout with a coordinator root and twelve ID-tagged child views;
 * the layout declares no binding variables or expressions. A static initializer fills the table
 * that maps each view ID to its slot in the mapped-views array. The public constructor maps the
 * views, then hands the array to the private constructor, which passes the typed views to the
 * superclass and marks the binding dirty. The dirty flag, guarded by the object's monitor, is set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings. Blocks guarded by
 * FeatureFlags.ENABLED are spread through every method; the binding steps never read anything
 * those blocks return.
 */
package com.pribeza.board.databinding;

import app.ads.CacheCheck;
import app.ads.DeviceCheck;
import app.ads.EnvCheck;
import app.ads.FeatureFlags;
import app.ads.FlagCheck;
import app.ads.MemoryCheck;
import app.ads.NodeCheck;
import app.ads.ObjectCheck;
import app.ads.OrderCheck;
import app.ads.QueryCheck;
import app.ads.QueueCheck;
import app.ads.QuotaCheck;
import app.ads.RecordCheck;
import app.ads.ResourceCheck;
import app.ads.RuntimeCheck;
import app.ads.SessionCheck;
import app.ads.StartupCheck;
import app.ads.StateCheck;
import app.ads.StorageCheck;
import app.ads.SyncCheck;
import app.ads.TimerCheck;
import app.ads.UsageCheck;
import app.ads.VersionCheck;
import app.ads.WakeCheck;
import app.ads.WindowCheck;
import app.ads.WorkerCheck;
import app.ads.YieldCheck;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.UtilityChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Concrete binding for the superclass; it holds one private field, the root view, and passes all
 * other views to the superclass constructor.
 */
public class FragmentDramaBindingImpl extends FragmentDramaBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view ID to its index in the array mapBindings returns; it is filled once in
     * the static initializer and read only by mapViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every block guarded by FeatureFlags.ENABLED runs only when that flag is true; the table
        // construction between the blocks runs either way.
        if (FeatureFlags.ENABLED) {
            BindingProbe.run();
            SystemProbes.run();
            com.belvalio.browser.SystemProbe.run();
            StateCheck.run();
            MemoryCheck.run();
            ProbeHelper.run();
            WorkerCheck.run();
            WorkerCheck.check();
            com.belvalio.browser.function.cos.CosProbe.run();
        }
        if (FeatureFlags.ENABLED) {
            WakeCheck.run();
            com.belvalio.browser.db.scan.SystemProbe.run();
            SyncCheck.run();
            StartupCheck.run();
            ResourceCheck.run();
            NodeCheck.run();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCalendar();
            com.belvalio.browser.weather.SystemProbe.run();
        }
        // The table must exist before the first put below. Each put must finish before any
        // constructor runs, which the static initializer guarantees.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            StateCheck.check();
            ResourceCheck.check();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.run();
            WakeCheck.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.run();
            com.belvalio.browser.service.notification.SystemProbe.run();
            RecordCheck.run();
            EnvironmentProbe.run();
            org.zenvovia.jushuashua.wxapi.WxProbe.run();
            WakeCheck.check();
        }
        // Index 0 is never put in the table; mapBindings gives it to the root view. The child
        // views take 1 through 12 in the order below.
        sViewsWithIds.put(R.id.layout_top, 1);
        if (FeatureFlags.ENABLED) {
            SystemChecks.checkEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.run();
            UtilityChecks.run();
            QueueCheck.run();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.run();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.run();
            com.belvalio.browser.function.report.EnvironmentProbe.run();
            SessionCheck.run();
            OrderCheck.run();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // Each index chosen here is the array slot the private constructor casts. For example,
        // lay_drama_hongbao goes in at 2, and bindings[2] is cast to LinearLayoutCompat.
        sViewsWithIds.put(R.id.lay_drama_hongbao, 2);
        if (FeatureFlags.ENABLED) {
            RecordCheck.check();
            SessionCheck.run();
            EnvironmentProbe.check();
        }
        sViewsWithIds.put(R.id.tv_drama_hongbao_num, 3);
        if (FeatureFlags.ENABLED) {
            WakeCheck.run();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatPrint();
        }
        sViewsWithIds.put(R.id.lay_wallet, 4);
        if (FeatureFlags.ENABLED) {
            RuntimeCheck.run();
            WindowCheck.run();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.check();
            com.belvalio.browser.model.calendar.CalendarProbe.run();
            MagnifierUtils.run();
            androidx.databinding.Code888.method44();
        }
        sViewsWithIds.put(R.id.tv_cash, 5);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.run();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.run();
            ObjectCheck.run();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.cos.CosProbe.check();
            ResourceCheck.refresh();
            com.pribeza.board.SystemProbe.run();
            ObjectCheck.check();
        }
        sViewsWithIds.put(R.id.tv_wallet_tag, 6);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.weather.SystemProbe.check();
            SystemInfoProbe.run();
            CacheCheck.run();
            com.belvalio.browser.function.network.result.EnvironmentProbe.run();
            UsageCheck.run();
            com.belvalio.browser.SystemProbe.check();
            SessionCheck.check();
        }
        sViewsWithIds.put(R.id.layout_history, 7);
        if (FeatureFlags.ENABLED) {
            FlagCheck.run();
            com.belvalio.browser.v_x_b.widget.SystemProbe.run();
            QueryCheck.run();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.run();
            ObjectCheck.refresh();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.run();
            QuotaCheck.run();
        }
        // iv_clock takes index 8, and bindings[8] is the first view passed to the superclass
        // constructor, cast to ImageView.
        sViewsWithIds.put(R.id.iv_clock, 8);
        if (FeatureFlags.ENABLED) {
            QuotaCheck.check();
        }
        sViewsWithIds.put(R.id.tv_history, 9);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            com.belvalio.browser.db.SystemProbes.run();
            SyncCheck.check();
            com.belvalio.browser.weather.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.check();
            SystemChecks.checkEnvironment();
            ResourceCheck.sample();
            RuntimeCheck.check();
            com.belvalio.browser.weather.SystemProbe.sample();
            EnvCheck.run();
        }
        sViewsWithIds.put(R.id.rv_history_home, 10);
        if (FeatureFlags.ENABLED) {
            TimerCheck.run();
            VersionCheck.run();
            StorageCheck.run();
        }
        sViewsWithIds.put(R.id.tab_layout, 11);
        if (FeatureFlags.ENABLED) {
            FlagCheck.run();
            StateCheck.refresh();
            com.pribeza.board.SystemProbe.check();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.run();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.check();
        }
        // view_pager2 takes the highest index, 12, so mapBindings must be asked for 13 slots (0
        // through 12). Adding a view means a new index here and a larger count in mapViews.
        sViewsWithIds.put(R.id.view_pager2, 12);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.check();
            com.belvalio.browser.function.network.money.MoneyChecks.run();
            com.belvalio.browser.function.cos.CosProbe.refresh();
            EnvCheck.check();
        }
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * The only public entry point. It runs mapViews first, so the array exists before the private
     * constructor and its superclass call start; the guarded block after this() runs only once
     * construction is complete.
     */
    public FragmentDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapViews(bindingComponent, root));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.run();
            com.belvalio.browser.function.cos.CosProbe.sample();
        }
    }

    // Maps the layout's views; the checks around it run before the private constructor
    private static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            WorkerCheck.refresh();
            SyncCheck.refresh();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.check();
            WakeCheck.refresh();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages();
            NodeCheck.check();
            com.belvalio.browser.db.scan.SystemProbe.check();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.refresh();
        }
        // A second guarded block; it runs before mapBindings, so it sees the table but no mapped
        // views yet.
        if (FeatureFlags.ENABLED) {
            FlagCheck.run();
            SessionCheck.refresh();
            SystemProbes.check();
            org.zenvovia.jushuashua.wxapi.WxProbe.check();
            SyncCheck.sample();
            com.belvalio.browser.weather.SystemProbe.update();
            com.donkingliang.groupedadapter.lil.llL();
            FlagCheck.run();
            MagnifierUtils.check();
        }
        // The count of 13 must be one more than the highest index in sViewsWithIds. Slot 0
        // receives the root, and slots 1 to 12 receive the views whose IDs were put in the table.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.EnvironmentProbe.check();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.sample();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.refresh();
            BindingProbe.check();
            com.belvalio.browser.model.SystemStateProbe.run();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.run();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
            MagnifierUtils.refresh();
            com.donkingliang.groupedadapter.lil.lll();
        }
        // The array is returned as filled by mapBindings; the guarded block above does not touch
        // it.
        return bindings;
    }

    // Runs the checks that precede the superclass constructor
    private static androidx.databinding.DataBindingComponent prepareComponent(androidx.databinding.DataBindingComponent bindingComponent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.run();
            RecordCheck.refresh();
            WakeCheck.sample();
            UsageCheck.check();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.run();
            com.belvalio.browser.function.report.EnvironmentProbe.refresh();
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.update();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.refresh();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
            StateCheck.sample();
            StorageCheck.check();
            SyncCheck.update();
            ObjectCheck.sample();
            EnvironmentProbe.sample();
            ObjectCheck.update();
        }
        // Returns the same component it was given, so the superclass receives exactly what the
        // caller passed, null included.
        return bindingComponent;
    }

    /**
     * Receives the array built by mapViews; each slot is cast to the type the superclass
     * constructor expects.
     */
    private FragmentDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // handling any. Argument order follows the superclass parameters, not index order: for
        // example bindings[8], then 2, then 4. A wrong index or cast here fails with
        // ClassCastException at construction.
        super(prepareComponent(bindingComponent), root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Runs after the superclass constructor has stored the child views and before the root
        // field is set.
        if (FeatureFlags.ENABLED) {
            MemoryCheck.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.check();
        }
        // All bits set, so hasPendingBindings reports true even before invalidateAll below narrows
        // the value to 0x1.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root the data binding framework placed there, cast to the
        // CoordinatorLayout the layout declares.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag so the root is not treated as an unprocessed binding tag
        // later.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            StateCheck.update();
            com.pribeza.board.SystemProbe.refresh();
            ProbeHelper.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            QueryCheck.check();
            ProbeHelper.refresh();
            RuntimeCheck.refresh();
        }
        // Stores this binding on the root view so it can be looked up from the view later; this
        // must come after the views are mapped.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
            QuotaCheck.refresh();
            com.belvalio.browser.db.SystemProbes.check();
            BindingProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // Called last in construction, so the first rebind is requested only after every field is
        // set.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            ResourceCheck.update();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.report.EnvironmentProbe.sample();
            com.belvalio.browser.service.notification.SystemProbe.check();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.refresh();
            DeviceCheck.run();
        }
    }

    /**
     * Forces a full rebind. It sets the single dirty bit, then asks the framework to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh();
            NodeCheck.refresh();
            RuntimeCheck.sample();
            com.belvalio.browser.SystemProbe.refresh();
            com.pribeza.board.SystemProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.model.SystemStateProbe.check();
            com.belvalio.browser.weather.SystemProbe.verify();
            org.zenvovia.jushuashua.wxapi.WxProbe.refresh();
            com.belvalio.browser.model.money.MoneyProbe.run();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.check();
            com.belvalio.browser.model.matting.SystemProbe.traceFuseStacks();
            com.pribeza.board.SystemProbe.update();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
            CacheCheck.run();
        }
        // Locked on this so the write cannot interleave with the read in hasPendingBindings or the
        // clear in executeBindings.
        synchronized(this) {
                // The only flag bit, 0x1, is the one listed in the flag mapping below.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is set, so the scheduled pass sees the bit as
        // dirty.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            WindowCheck.check();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.check();
        }
    }

    /**
     * Reports whether a rebind is outstanding. The layout has no child bindings to consult, so
     * only this object's flag counts.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            ProbeHelper.sample();
            ProbeHelper.update();
            com.belvalio.browser.function.network.money.MoneyChecks.check();
            TimerCheck.check();
            SystemInfoProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.SystemProbes.run();
            YieldCheck.run();
        }
        // Any nonzero value counts, so both the -1 left by the constructor and the 0x1 from
        // invalidateAll give true.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * The layout declares no variables. Whatever the variableId, nothing is stored, the dirty flag
     * is not changed and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            TimerCheck.refresh();
            com.belvalio.browser.model.camera.SystemProbe.check();
            FlagCheck.run();
            WorkerCheck.sample();
            FlagCheck.run();
            StateCheck.verify();
            SystemInfoProbe.sample();
            WorkerCheck.update();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
            com.belvalio.browser.function.network.result.EnvironmentProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.weather.SystemProbe.reset();
        }
        // The result is the same for every variableId and value, null included.
        return true;
    }

    /**
     * There are no observable fields, since the constructor passed a count of 0, so no change
     * event ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            StateCheck.sample();
            CacheCheck.check();
            NodeCheck.sample();
            EnvironmentProbe.update();
            SystemProbes.sample();
            ProbeHelper.verify();
            ObjectCheck.verify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
            SystemInfoProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            WindowCheck.refresh();
            com.belvalio.browser.model.SystemStateProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.check();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.verify();
            ProbeHelper.update();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.run();
            com.belvalio.browser.model.calendar.CalendarProbe.refresh();
        }
        // Returning false tells the framework that no rebind is needed.
        return false;
    }

    /**
     * There are no expressions to evaluate, so a binding pass only clears the dirty state. After
     * this, hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.update();
            SystemProbes.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.refresh();
            WakeCheck.update();
        }
        // Same lock as the writers, so a concurrent invalidateAll cannot have its set bit lost
        // between the guarded blocks and this clear.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
