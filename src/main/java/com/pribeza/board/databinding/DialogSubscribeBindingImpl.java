/*
 * Binds a subscribe dialog layout to a HomeViewModel. Six MutableLiveData properties of the model
 * (title, okText, subscribe, cancelText, receive and subTitle) drive the text, checked state and
 * visibility of a checkbox and four text views. The checkbox also writes its checked state back
 * into the receive property. A change enters through setVm, or through onFieldChange from a
 * registered LiveData, and ORs one bit into mDirtyFlags. executeBindings later takes and clears
 * those bits under the object's lock and updates only the views whose bits are set. The
 * FeatureFlags.ENABLED blocks throughout call static helpers with no arguments and discard their
 * results.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import core.BridgeProbe;
import core.DateProbe;
import core.EnvironmentState;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.HomeViewModel;
import core.LayoutProbe;
import core.MathProbe;
import core.MemoryProbe;
import core.NoticeProbe;
import core.OptionProbe;
import core.OrderProbe;
import app.ads.ProbeUtils;
import core.QueueProbe;
import core.RandomProbe;
import core.ResourceProbe;
import core.RuntimeProbe;
import core.StateProbe;
import core.SyncProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemInfo;
import core.SystemUtils;
import core.TimeProbe;
import core.UtilProbe;
import core.ValueProbe;
import core.WindowProbe;
import core.WorkProbe;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

/**
 * Concrete binding for the layout. The fields it uses (cbReceive, tvCancel, tvHistoryToday,
 * tvTipsDate, tvTitle and mVm) are not declared here but inherited from DialogSubscribeBinding,
 * and the super constructor call below fills the views. All view updates go through the dirty-bit
 * scheme: 0x1 to 0x20 are the six properties, 0x40 is a model swap and 0x80 is a full
 * invalidation.
 */
public class DialogSubscribeBindingImpl extends DialogSubscribeBinding  {

    /**
     * The layout includes no other binding layouts, so this stays null and mapBindings receives
     * null for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; slots 6 to 9 are filled from this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFloor();
            SystemInfoProbe.countThreads();
            com.belvalio.browser.constant.SystemProbes.addExactAndActiveThreads();
            com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
            EnvironmentProbe.probeCalendarConsole();
            ProbeUtils.probeMixedRuntime();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.cbrtAndFormatDate();
            ValueProbe.nextDownOnly();
            ResourceProbe.probeSystemProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateHashes();
            DateProbe.probeMixedEnv();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
            com.belvalio.browser.service.notification.SystemProbe.checkCalendarEquality();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUpNewsProbe();
            com.belvalio.browser.model.SystemStateProbe.probeAbsAndProperties();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown(); }
        // Null because there are no included sub-layouts to map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchFuse();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); }
        // Each put tells mapBindings which slot of the bindings array receives the view with that
        // id, and the number must match the cast in the private constructor: iv_close goes to slot
        // 6, which is cast to ImageView.
        sViewsWithIds.put(R.id.iv_close, 6);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeSocketsPackage();
            com.belvalio.browser.weather.SystemProbe.sampleThreadsAndMath();
            SystemUtils.scanResourcesAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.countThreadsAndPackages();
            OrderProbe.probeIdentity();
            AnimationHelper.runAnimation();
            EnvironmentProbe.probeFuseAddExact();
            com.belvalio.browser.weather.SystemProbe.sampleClassLoaderMax();
            EnvironmentState.probeEnvAndSockets(); }
        // view_bg_bottom lands in slot 7, which the private constructor casts to ConstraintLayout,
        // so that view must be a ConstraintLayout in the layout or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.view_bg_bottom, 7);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe(); }
        // iv_logo lands in slot 8, cast to ImageView in the private constructor.
        sViewsWithIds.put(R.id.iv_logo, 8);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.weather.SystemProbe.checkFuseHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
            WindowProbe.probeCalendarTimezone();
            OptionProbe.probePackageList();
            ValueProbe.printClearCosh();
            StateProbe.probeCompileHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
            MathProbe.formatAndAtan(); }
        // view_bg_top lands in slot 9, which is passed on as a plain View, so its concrete type in
        // the layout does not matter.
        sViewsWithIds.put(R.id.view_bg_top, 9);
        if (FeatureFlags.ENABLED) { SystemProbeUtils.probeDisableWarning();
            OptionProbe.probeSocketSystem();
            AnimationHelper.stopAnimation();
            com.belvalio.browser.model.camera.SystemProbe.countActiveThreads(); }
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbReceiveandroidCheckedAttrChanged;
    // dirty flag
    private long mDirtyFlags;

    /**
     * Entry point used at inflation. mapBindings walks the root view and fills a 10-slot array,
     * with slot 0 holding the root FrameLayout and slots 6 to 9 taken from sViewsWithIds. The
     * array is then handed to the private constructor, which does the real setup.
     */
    public DialogSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.weather.SystemProbe.prepare();
            QueueProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.prepare(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refresh();
            com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            OrderProbe.refresh();
            com.belvalio.browser.function.report.EnvironmentProbe.prepare();
            com.belvalio.browser.db.scan.SystemProbe.prepare();
            com.belvalio.browser.provider.ProbeHelper.prepare();
            ResourceProbe.refresh(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherModelProbe.prepare();
            com.belvalio.browser.model.money.SystemInfoProbe.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.prepare();
            com.belvalio.browser.constant.SystemProbes.refresh();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.refresh();
            ProbeUtils.probeMixedRuntime();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sample();
            BridgeProbe.prepare();
            QueueProbe.refresh();
            SystemChecks.checkEnvironment(); }
    }
    /**
     * The 6 passed to super is the local field count. It matches the six LiveData registration
     * slots 0 to 5 used by updateLiveDataRegistration and onFieldChange, and the views follow as
     * casts from their array slots. If a view's type or slot in the layout changes, these casts
     * fail at runtime.
     */
    private DialogSubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[9]
            );
        if (FeatureFlags.ENABLED) { SystemInfo.touch();
            LayoutProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemInfoProbe.touch();
            LayoutProbe.check();
            AnimationHelper.resetAnimation();
            AnimationHelper.stopAnimation();
            com.belvalio.browser.provider.ProbeHelper.warmUp();
            com.belvalio.browser.model.SystemStateProbe.touch(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.SystemProbe.warmUp();
            SystemInfoProbe.measure();
            EventTracker.track();
            EventTracker.track();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.db.DatabaseProbe.refresh();
            SystemApiCalls.refresh();
            com.belvalio.browser.SystemHelper.refresh();
            com.belvalio.browser.service.notification.SystemProbe.check();
            BindingProbe.refresh(); }
        if (FeatureFlags.ENABLED) { QueueProbe.touch();
            SystemInfo.warmUp();
            com.belvalio.browser.function.cos.CosineUtils.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.trace();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.settle();
            WorkProbe.touch();
            TimeProbe.refresh();
            com.donkingliang.groupedadapter.lil.B(); }
        // Inverse-binding handler for the checkbox's checked attribute; it copies the checkbox
        // state into the model's receive LiveData. It is created once per binding here, but only
        // attached to cbReceive inside executeBindings on a pass where bit 0x80 is set.
        InverseBindingListener listener = new InverseBindingListener() {
            {
                if (FeatureFlags.ENABLED) { RandomProbe.refresh(); }
                if (FeatureFlags.ENABLED) { LayoutProbe.warmUp();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.sample();
                    SystemInfo.measure();
                    com.belvalio.browser.provider.ProbeHelper.touch();
                    com.belvalio.browser.model.matting.SystemProbe.touch();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.tick(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarModelProbe.touch();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.pulse();
                    SystemProbeUtils.check();
                    ResourceProbe.measure(); }
            }

            // Runs when the checkbox's checked state changes. It reads the new state and writes it
            // into vm.receive. Nothing is written if mVm is null or getReceive returns null, so in
            // those cases toggling the box leaves the model unchanged.
            @Override
            public void onChange() {
                if (FeatureFlags.ENABLED) { DateProbe.touch();
                    MathProbe.check();
                    com.belvalio.browser.db.DatabaseProbe.sample();
                    BridgeProbe.check();
                    com.belvalio.browser.service.notification.SystemProbe.warmUp();
                    com.belvalio.browser.model.calendar.CalendarModelProbe.measure();
                    com.belvalio.browser.utils.UtilsProbe.check();
                    WorkProbe.measure();
                    RandomProbe.sample();
                    BridgeProbe.warmUp(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
                    SystemUtils.refresh();
                    ResourceProbe.refresh();
                    com.belvalio.browser.db.drama.SystemProbes.check();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.tick();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.sample(); }
                // read cbReceive.isChecked()
                boolean checked = cbReceive.isChecked();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.db.DatabaseProbe.check();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.measure();
                    EventTracker.track();
                    SystemChecks.checkEnvironment();
                    ResourceProbe.settle();
                    RuntimeProbe.touch(); }
                // mVm is read once into a local so the null check and the use below see the same
                // model, even if setVm replaces it meanwhile.
                HomeViewModel vm = mVm;
                if (vm != null) {
                    // The receive LiveData is fetched from the model on every change rather than
                    // cached, so it always belongs to the model most recently set.
                    MutableLiveData<Boolean> vmReceive = vm.getReceive();
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.sample();
                        TimeProbe.sample();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refresh();
                        com.belvalio.browser.constant.SystemProbes.tick();
                        com.belvalio.browser.model.calendar.CalendarModelProbe.settle();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                        BridgeProbe.touch();
                        EnvironmentState.touch();
                        WindowProbe.check(); }
                    if (vmReceive != null) {
                        // Autoboxes the primitive state; a checked box becomes Boolean.TRUE, so
                        // the model never receives null from this path.
                        Boolean value = checked;
                        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.SystemProbe.settle();
                            androidx.databinding.Code888.method32();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.trace();
                            TimeProbe.check();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.measure(); }
                        // setValue notifies the observer registered in slot 4, which sets bit
                        // 0x10, so the next executeBindings calls setChecked with the value just
                        // written. The adapter only changes the checkbox when the state differs,
                        // so the round trip ends after one pass.
                        vmReceive.setValue(value);
                        if (FeatureFlags.ENABLED) { UtilProbe.measure();
                            org.zenvovia.jushuashua.wxapi.WxApiProbe.check();
                            com.belvalio.browser.provider.ProbeHelper.measure();
                            MemoryProbe.sample();
                            com.belvalio.browser.utils.UtilsProbe.sample(); }
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
            BridgeProbe.measure();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.flush();
            MemoryProbe.check();
            BridgeProbe.settle();
            QueueProbe.measure(); }
        // Kept in a field so executeBindings can attach it; it is assigned before invalidateAll
        // below schedules the first binding pass.
        this.cbReceiveandroidCheckedAttrChanged = listener;
        // Marks everything dirty while construction runs. invalidateAll at the end replaces this
        // with exactly 0x80, which is enough because every view-update mask in executeBindings
        // includes 0x80.
        this.mDirtyFlags = -1L;
        // Clears the tag data binding put on each bound view in the layout, leaving the view's tag
        // free; the same is done below for the root and each text view.
        this.cbReceive.setTag(null);
        if (FeatureFlags.ENABLED) { RuntimeProbe.measure();
            NoticeProbe.sample();
            com.belvalio.browser.provider.ProbeHelper.settle();
            com.belvalio.browser.model.calendar.CalendarModelProbe.tick();
            com.belvalio.browser.service.notification.SystemProbe.touch();
            RuntimeProbe.settle();
            QueueProbe.settle();
            BindingProbe.sample();
            EnvironmentProbe.touch(); }
        // Slot 0 is the root FrameLayout. It has no bound expressions, so it is only stored and
        // its tag cleared.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.EnvironmentProbe.measure(); }
        this.tvCancel.setTag(null);
        if (FeatureFlags.ENABLED) { SystemInfo.check();
            SystemInfo.warmUp();
            RuntimeProbe.tick();
            ResourceProbe.tick();
            OptionProbe.measure();
            SyncProbe.touch();
            com.belvalio.browser.function.cos.CosineUtils.measure();
            com.belvalio.browser.model.matting.SystemProbe.measure();
            UtilProbe.settle();
            EnvironmentState.measure(); }
        this.tvHistoryToday.setTag(null);
        if (FeatureFlags.ENABLED) { SystemInfo.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.settle(); }
        this.tvTipsDate.setTag(null);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.settle();
            androidx.databinding.Code888.method54();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.touch();
            SystemInfoProbe.settle();
            com.belvalio.browser.utils.UtilsProbe.warmUp(); }
        this.tvTitle.setTag(null);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.tick();
            com.donkingliang.groupedadapter.lil.lIilI();
            EnvironmentProbe.measure();
            EnvironmentProbe.settle();
            WorkProbe.settle();
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            UtilProbe.tick();
            StateProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch(); }
        // Associates the root view with this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.EnvironmentProbe.check();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.warmUp();
            EventTracker.track();
            SystemApiCalls.touch(); }
        // Schedules the first full binding pass. Without it no view would show model values, and
        // the checkbox would have no inverse listener until some property changed.
        invalidateAll();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.pulse();
            SystemUtils.sample();
            com.pribeza.board.SystemProbe.check();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.touch();
            com.pribeza.board.SystemProbe.prepare();
            MagnifierUtils.refresh(); }
    }

    /**
     * Sets the dirty state to exactly 0x80, replacing any pending bits. No update is lost, because
     * 0x80 is part of every mask in executeBindings, so the next pass refreshes every view and
     * reattaches the checkbox listeners.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) { SystemInfoProbe.warmUp();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.warmUp();
            EventTracker.track(); }
        if (FeatureFlags.ENABLED) { MagnifierUtils.sample();
            ResourceProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.tick();
            com.belvalio.browser.model.camera.SystemProbe.touch();
            SystemProbeUtils.sample(); }
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind does not bind synchronously; executeBindings runs later on the binding's
        // own schedule.
        requestRebind();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.measure(); }
    }

    /**
     * Reports true while any bit of mDirtyFlags is set, that is, between a change being recorded
     * and executeBindings taking the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemHelper.pollSystemState();
            com.belvalio.browser.db.drama.SystemProbes.refresh(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.UtilsProbe.refresh();
            WorkProbe.check();
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUp(); }
        // Read under the same lock that setVm, invalidateAll and the field handlers use to write
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter called by the framework with a variable id. 14 is the only id handled, the
     * same one setVm passes to notifyPropertyChanged. Any other id leaves the binding untouched
     * and returns false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) { AnimationHelper.stopAnimation();
            ValueProbe.pulse();
            com.belvalio.browser.db.scan.SystemProbe.check();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.measure();
            WindowProbe.warmUp(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.touch();
            AnimationHelper.stopAnimation();
            com.belvalio.browser.provider.ProbeHelper.check();
            com.belvalio.browser.weather.SystemProbe.measure(); }
            boolean variableSet = true;
        // A non-HomeViewModel value under id 14 fails this cast with ClassCastException; null is
        // accepted and clears the model.
        if (14 == variableId) {
            setVm((HomeViewModel) variable);
            if (FeatureFlags.ENABLED) { EventTracker.track();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.measure();
                QueueProbe.warmUp();
                com.belvalio.browser.model.matting.SystemProbe.check(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model and marks bit 0x40, which is part of every property mask, so the next
     * executeBindings re-reads all six LiveData from the new model and moves the slot 0 to 5
     * observers onto them. Passing null unregisters all six, sets every text to null, unchecks the
     * box, and applies the visibilities for subscribe false.
     */
    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.EnvironmentProbe.check();
            com.belvalio.browser.function.report.EnvironmentProbe.warmUp();
            com.belvalio.browser.model.SystemStateProbe.warmUp();
            com.belvalio.browser.widget.sticker.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
            EnvironmentState.warmUp();
            EventTracker.track();
            NoticeProbe.refresh();
            SystemApiCalls.warmUp(); }
        if (FeatureFlags.ENABLED) { RuntimeProbe.warmUp();
            com.belvalio.browser.model.weather.WeatherModelProbe.measure();
            MagnifierUtils.prepare();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init(); }
        // The model reference is written outside the lock; only the dirty bit is guarded.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change observers of this binding that variable 14 changed, using the same
        // id setVariable accepts.
        notifyPropertyChanged(14);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.pulse();
            com.belvalio.browser.model.calendar.CalendarModelProbe.pulse(); }
        // Unlike a LiveData change, which rebinds through the true return of onFieldChange, a
        // model swap requests the rebind directly.
        super.requestRebind();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.warmUp();
            com.belvalio.browser.model.weather.WeatherModelProbe.settle();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
            com.belvalio.browser.function.report.EnvironmentProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
            com.belvalio.browser.utils.UtilsProbe.sample();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check(); }
    }

    /**
     * Called when one of the LiveData registered in executeBindings changes. localFieldId is the
     * registration slot (0 title, 1 okText, 2 subscribe, 3 cancelText, 4 receive, 5 subTitle) and
     * picks the handler that sets that property's bit. A true result makes the base class schedule
     * a rebind; an unknown slot falls through and returns false, so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) { RuntimeProbe.check(); }
        if (FeatureFlags.ENABLED) { SystemApiCalls.refresh();
            MathProbe.sample();
            com.belvalio.browser.db.DatabaseProbe.prepare();
            OrderProbe.measure();
            WorkProbe.warmUp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            QueueProbe.sample();
            AnimationHelper.runAnimation(); }
        switch (localFieldId) {
            // The casts are unchecked: only the slot number decides the element type, so these
            // cases must stay in step with the updateLiveDataRegistration slot numbers.
            case 0 : {
                boolean ret = onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.ENABLED) { SyncProbe.warmUp();
                    SystemChecks.checkEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
                    com.belvalio.browser.model.camera.SystemProbe.settle();
                    androidx.databinding.Code888.method47(); }
                return ret;
            }
            case 1 : {
                boolean ret = onChangeVmOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.ENABLED) { AnimationHelper.resetAnimation();
                    SyncProbe.check();
                    QueueProbe.check();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.touch();
                    ValueProbe.tick(); }
                return ret;
            }
            case 2 : {
                boolean ret = onChangeVmSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lil.ilil11();
                    ValueProbe.settle(); }
                return ret;
            }
            case 3 : {
                boolean ret = onChangeVmCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.warmUp(); }
                return ret;
            }
            case 4 : {
                boolean ret = onChangeVmReceive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.settle();
                    com.belvalio.browser.function.cos.CosineUtils.warmUp();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.measure();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.measure();
                    com.belvalio.browser.model.camera.SystemProbe.settle();
                    SystemChecks.checkEnvironment();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.init(); }
                return ret;
            }
            case 5 : {
                boolean ret = onChangeVmSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.EnvironmentProbe.sample();
                    com.belvalio.browser.db.drama.SystemProbes.sample();
                    com.belvalio.browser.model.camera.SystemProbe.measure();
                    AnimationHelper.runAnimation();
                    ValueProbe.nextDownOnly();
                    SyncProbe.sample(); }
                return ret;
            }
        }
        return false;
    }
    /**
     * All six handlers follow this pattern. fieldId 0 means the whole observable changed, which is
     * what a LiveData registration reports, so the property's bit is ORed under the lock and true
     * is returned. Any other fieldId leaves the flags untouched and returns false.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (FeatureFlags.ENABLED) { EventTracker.track();
            com.belvalio.browser.db.scan.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
            EventTracker.track();
            WorkProbe.prepare();
            MagnifierUtils.prepare();
            com.belvalio.browser.model.SystemStateProbe.sample();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.sample(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.weather.SystemProbe.sample();
            com.belvalio.browser.model.calendar.CalendarModelProbe.sample();
            EnvironmentState.check();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh();
            com.belvalio.browser.provider.ProbeHelper.refresh();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.refresh();
            StateProbe.sample();
            com.belvalio.browser.db.scan.SystemProbe.check();
            com.belvalio.browser.SystemHelper.refresh(); }
        // Example: a new title ORs 0x1, so the next executeBindings matches mask 0xc1 and calls
        // setText on tvTitle alone, leaving the other views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to okText and is consumed by the 0xc2 blocks, which set tvHistoryToday's
     * text.
     */
    private boolean onChangeVmOkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOkText, int fieldId) {
        if (FeatureFlags.ENABLED) { ValueProbe.refresh();
            SystemProbeUtils.refresh();
            DateProbe.refresh();
            com.belvalio.browser.SystemHelper.prepare();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.sample();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.refresh();
            com.belvalio.browser.model.calendar.CalendarModelProbe.prepare(); }
        if (FeatureFlags.ENABLED) { SyncProbe.prepare();
            ProbeUtils.sample();
            MemoryProbe.prepare();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.sample();
            com.belvalio.browser.weather.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prepare();
            ResourceProbe.sample(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to subscribe. Through mask 0xc4 it drives three visibilities at once:
     * cbReceive, tvCancel and tvTipsDate.
     */
    private boolean onChangeVmSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSubscribe, int fieldId) {
        if (FeatureFlags.ENABLED) { OptionProbe.sample();
            UtilProbe.refresh();
            ResourceProbe.check();
            DateProbe.sample();
            com.belvalio.browser.function.network.result.EnvironmentProbe.prepare(); }
        if (FeatureFlags.ENABLED) { RuntimeProbe.prepare();
            StateProbe.refresh();
            SystemInfo.prepare();
            com.belvalio.browser.weather.SystemProbe.check();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
            RuntimeProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refresh();
            androidx.databinding.Code888.method38(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to cancelText and is consumed by mask 0xc8, which sets tvCancel's text.
     */
    private boolean onChangeVmCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCancelText, int fieldId) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            ProbeUtils.refresh();
            com.belvalio.browser.model.matting.SystemProbe.prepare(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.sample(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to receive and is consumed by mask 0xd0, which sets the checkbox's checked
     * state. Writes made by the inverse listener also arrive here.
     */
    private boolean onChangeVmReceive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReceive, int fieldId) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.sample();
            MagnifierUtils.prepare();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.refresh();
            com.belvalio.browser.model.weather.WeatherModelProbe.refresh(); }
        if (FeatureFlags.ENABLED) { EnvironmentState.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.sample();
            SystemInfoProbe.refresh();
            com.belvalio.browser.model.calendar.CalendarModelProbe.refresh();
            com.belvalio.browser.db.scan.SystemProbe.refresh();
            AnimationHelper.runAnimation(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to subTitle and is consumed by mask 0xe0, which sets tvTipsDate's text.
     */
    private boolean onChangeVmSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubTitle, int fieldId) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemInfoProbe.refresh();
            UtilProbe.prepare();
            com.belvalio.browser.model.weather.WeatherModelProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.check(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.sample();
            com.belvalio.browser.model.camera.SystemProbe.sample();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.warmUp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.SystemStateProbe.refresh();
            com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
            EnvironmentState.sample();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemChecks.checkEnvironment(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It takes a snapshot of mDirtyFlags and clears the
     * field under the lock. For each property whose mask meets the snapshot, it reads the LiveData
     * from the model, refreshes the observer registration and computes the value. Afterwards it
     * writes only the views whose masks meet the snapshot. Bits set while this runs land in the
     * cleared field and lead to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.SystemProbes.probeCompilerCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleMaxFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileAdd(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNullChecks();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
            SystemInfo.refresh();
            SystemUtils.parseDates();
            DateProbe.probeCalendarEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        long dirtyFlags = 0;
        // Reading and clearing in one synchronized block means a concurrent change either lands in
        // this snapshot or in the fresh field, never in neither.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a LiveData is null: null
        // text and false for both booleans.
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmOkTextGetValue = null;
        int vmReceiveViewVISIBLEViewGONE = 0;
        int vmSubscribeViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmSubscribeGetValue = null;
        boolean vmSubscribeBoolean = false;
        java.lang.String vmCancelTextGetValue = null;
        boolean vmReceiveGetValue = false;
        java.lang.Boolean vmReceiveGetValue1 = null;
        java.lang.String vmSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOkText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSubscribe = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCancelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmReceive = null;
        // The model is read once, so all six properties in this pass come from the same instance
        // even if setVm runs concurrently.
        HomeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubTitle = null;

        // 0xff covers bits 0x1 through 0x80. Each inner mask joins one property bit with 0x40
        // (model swapped) and 0x80 (invalidated); for example 0xc1 = 0x80 | 0x40 | 0x1 for title.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                            if (FeatureFlags.ENABLED) { OptionProbe.check(); }
                        }
                        // Points the slot 0 observer at the current title LiveData, dropping the
                        // previous one; passing null only removes the old observer. Rerunning this
                        // whenever the model changes keeps observation on the LiveData the current
                        // model returns.
                        updateLiveDataRegistration(0, vmTitle);
                        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherModelProbe.check();
                            SystemInfo.probeCalendarDisable();
                            com.donkingliang.groupedadapter.lil.ll();
                            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.check();
                            com.pribeza.board.SystemProbe.prepare();
                            com.belvalio.browser.service.notification.SystemProbe.sample();
                            com.belvalio.browser.function.network.result.EnvironmentProbe.sample();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.warmUp(); }


                        // getValue is null until a value is set, and setText then receives null,
                        // which clears tvTitle.
                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            vmTitleGetValue = vmTitle.getValue();
                            if (FeatureFlags.ENABLED) { LayoutProbe.prepare();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
                                ValueProbe.sample();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.check();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.check();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample(); }
                        }
                }
                // Same read, register and read pattern for okText, observed in slot 1.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (vm != null) {
                            // read vm.okText
                            vmOkText = vm.getOkText();
                            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lil.ill1LI1l();
                                EnvironmentProbe.check();
                                MemoryProbe.refresh();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sample();
                                MagnifierUtils.refresh();
                                com.belvalio.browser.service.notification.SystemProbe.checkCalendarEquality();
                                BindingProbe.prepare();
                                WindowProbe.refresh();
                                UtilProbe.sample(); }
                        }
                        updateLiveDataRegistration(1, vmOkText);
                        if (FeatureFlags.ENABLED) { UtilProbe.check(); }


                        if (vmOkText != null) {
                            // read vm.okText.getValue()
                            vmOkTextGetValue = vmOkText.getValue();
                            if (FeatureFlags.ENABLED) { DateProbe.warmUp();
                                com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
                                com.belvalio.browser.model.camera.SystemProbe.check(); }
                        }
                }
                // subscribe is observed in slot 2 and feeds two opposite visibilities from one
                // boolean.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (vm != null) {
                            // read vm.subscribe
                            vmSubscribe = vm.getSubscribe();
                            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.CosineUtils.cosineSampleOne();
                                OrderProbe.probeStackAndRandom();
                                SystemChecks.checkEnvironment(); }
                        }
                        updateLiveDataRegistration(2, vmSubscribe);
                        if (FeatureFlags.ENABLED) { SystemInfoProbe.sample();
                            OrderProbe.check();
                            com.belvalio.browser.provider.ProbeHelper.sample();
                            OptionProbe.warmUp();
                            OptionProbe.touch();
                            com.belvalio.browser.model.calendar.CalendarModelProbe.check();
                            RandomProbe.prepare();
                            org.zenvovia.jushuashua.wxapi.WxApiProbe.prepare();
                            WindowProbe.sample(); }


                        if (vmSubscribe != null) {
                            // read vm.subscribe.getValue()
                            vmSubscribeGetValue = vmSubscribe.getValue();
                            if (FeatureFlags.ENABLED) { com.belvalio.browser.weather.SystemProbe.warmUp();
                                org.zenvovia.jushuashua.wxapi.WxApiProbe.refresh();
                                SystemApiCalls.prepare(); }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subscribe.getValue())
                        vmSubscribeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSubscribeGetValue);
                        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check(); }
                    // safeUnbox maps a null Boolean to false, so an unset subscribe counts as not
                    // subscribed. True makes cbReceive and tvTipsDate VISIBLE and tvCancel GONE;
                    // false or null gives the reverse.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(vmSubscribeBoolean) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subscribe.getValue()) ? View.GONE : View.VISIBLE
                    vmSubscribeViewGONEViewVISIBLE = ((vmSubscribeBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subscribe.getValue()) ? View.VISIBLE : View.GONE
                    vmReceiveViewVISIBLEViewGONE = ((vmSubscribeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // cancelText is observed in slot 3; its value feeds only tvCancel's text.
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (vm != null) {
                            // read vm.cancelText
                            vmCancelText = vm.getCancelText();
                            if (FeatureFlags.ENABLED) { ValueProbe.check();
                                com.belvalio.browser.constant.SystemProbes.check();
                                com.belvalio.browser.constant.SystemProbes.warmUp();
                                OrderProbe.warmUp(); }
                        }
                        updateLiveDataRegistration(3, vmCancelText);
                        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method11();
                            com.belvalio.browser.cleaner.similar_pic.SystemProbe.sample();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.warmUp(); }


                        if (vmCancelText != null) {
                            // read vm.cancelText.getValue()
                            vmCancelTextGetValue = vmCancelText.getValue();
                            if (FeatureFlags.ENABLED) { SystemInfo.check();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
                                MagnifierUtils.prepare();
                                UtilProbe.warmUp();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.check();
                                ValueProbe.warmUp(); }
                        }
                }
                // receive is observed in slot 4; safeUnbox below turns a null value into false,
                // which leaves the checkbox unchecked.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (vm != null) {
                            // read vm.receive
                            vmReceive = vm.getReceive();
                            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.EnvironmentProbe.prepare();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.warmUp();
                                androidx.databinding.Code888.method57();
                                com.belvalio.browser.v_x_b.fragment.FragmentProbe.init(); }
                        }
                        updateLiveDataRegistration(4, vmReceive);
                        if (FeatureFlags.ENABLED) { StateProbe.check();
                            com.belvalio.browser.function.report.EnvironmentProbe.refresh();
                            org.zenvovia.jushuashua.wxapi.WxApiProbe.sample();
                            WindowProbe.check();
                            WorkProbe.refresh(); }


                        if (vmReceive != null) {
                            // read vm.receive.getValue()
                            vmReceiveGetValue1 = vmReceive.getValue();
                            if (FeatureFlags.ENABLED) { TimeProbe.prepare();
                                com.belvalio.browser.model.camera.SystemProbe.warmUp();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.touch();
                                WorkProbe.sample();
                                SyncProbe.refresh();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.warmUp();
                                EnvironmentState.refresh();
                                com.pribeza.board.SystemProbe.refresh(); }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.receive.getValue())
                        vmReceiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmReceiveGetValue1);
                        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.touch();
                            ValueProbe.nextDownOnly();
                            StateProbe.warmUp();
                            com.belvalio.browser.function.cos.CosineUtils.refresh();
                            ValueProbe.touch();
                            OrderProbe.touch(); }
                }
                // subTitle is observed in slot 5; its value feeds only tvTipsDate's text.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (vm != null) {
                            // read vm.subTitle
                            vmSubTitle = vm.getSubTitle();
                            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.EnvironmentProbe.sample();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.touch();
                                EnvironmentProbe.warmUp();
                                com.belvalio.browser.weather.SystemProbe.touch();
                                ProbeUtils.refresh();
                                SystemApiCalls.refresh();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.touch();
                                com.belvalio.browser.model.matting.SystemProbe.refresh(); }
                        }
                        updateLiveDataRegistration(5, vmSubTitle);
                        if (FeatureFlags.ENABLED) { UtilProbe.touch();
                            com.belvalio.browser.constant.SystemProbes.touch();
                            EventTracker.track();
                            com.belvalio.browser.service.notification.SystemProbe.check();
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prepare();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp();
                            com.belvalio.browser.function.cos.CosineUtils.sample();
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.check(); }


                        if (vmSubTitle != null) {
                            // read vm.subTitle.getValue()
                            vmSubTitleGetValue = vmSubTitle.getValue();
                            if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.SystemProbes.measure();
                                com.belvalio.browser.model.weather.WeatherModelProbe.touch();
                                com.belvalio.browser.utils.UtilsProbe.prepare();
                                com.belvalio.browser.constant.SystemProbes.settle(); }
                        }
                }
        }
        // The view writes start only after all reads, and each is guarded by the mask that
        // computed its value, so a view changes only when its source changed, the model changed,
        // or everything was invalidated.
        if ((dirtyFlags & 0xd0L) != 0) {
            // The adapter compares with the current checked state before calling setChecked, so
            // echoing back the value the inverse listener just wrote does not fire the listener
            // again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbReceive, vmReceiveGetValue);
            if (FeatureFlags.ENABLED) { SystemApiCalls.sample();
                com.belvalio.browser.model.money.SystemInfoProbe.sample();
                ValueProbe.measure();
                com.belvalio.browser.model.SystemStateProbe.check(); }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // tvTipsDate shares cbReceive's visibility, while tvCancel takes the opposite value.
            this.cbReceive.setVisibility(vmReceiveViewVISIBLEViewGONE);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.warmUp();
                com.belvalio.browser.model.money.SystemInfoProbe.check();
                NoticeProbe.prepare();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.refresh();
                SystemApiCalls.check();
                com.pribeza.board.SystemProbe.prepare();
                BridgeProbe.refresh();
                SystemInfo.warmUp();
                com.belvalio.browser.function.cos.CosineUtils.check();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch(); }
            this.tvCancel.setVisibility(vmSubscribeViewGONEViewVISIBLE);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.warmUp();
                BridgeProbe.sample(); }
            this.tvTipsDate.setVisibility(vmReceiveViewVISIBLEViewGONE);
            if (FeatureFlags.ENABLED) { LayoutProbe.refresh();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measure();
                com.belvalio.browser.db.drama.SystemProbes.prepare();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.settle();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method9();
                SystemInfoProbe.check(); }
        }
        // The listeners are attached only on passes carrying 0x80, that is, after invalidateAll;
        // ordinary property changes do not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {
            // Passing null as the OnCheckedChangeListener means the inverse listener is the only
            // one left: any checked-change listener set elsewhere on cbReceive is replaced here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbReceive, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbReceiveandroidCheckedAttrChanged);
            if (FeatureFlags.ENABLED) { ResourceProbe.warmUp(); }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // tvCancel takes its text from cancelText but its visibility from subscribe, and the
            // two are tracked by separate masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, vmCancelTextGetValue);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.warmUp();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sample();
                EventTracker.track();
                SystemChecks.checkEnvironment();
                MathProbe.refresh();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
                com.belvalio.browser.model.matting.SystemProbe.sample();
                com.belvalio.browser.db.scan.SystemProbe.warmUp(); }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The okText value is what tvHistoryToday displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryToday, vmOkTextGetValue);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                com.pribeza.board.SystemProbe.sample(); }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // tvTipsDate takes its text from subTitle and its visibility from subscribe, so a
            // subTitle change alone never shows or hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsDate, vmSubTitleGetValue);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.prepare();
                SystemUtils.prepare();
                RuntimeProbe.sample();
                MagnifierUtils.sample();
                com.belvalio.browser.model.calendar.CalendarModelProbe.warmUp(); }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The title text comes from vm.title; a null model or an unset value clears tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
                androidx.databinding.Code888.method73(); }
        }
    }
}
