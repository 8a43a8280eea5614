/*
 * Binds a dialog layout's views to typed fields so the views can be reached without lookups. The
 * static block fills a table that maps eight view ids to slots 1–8. The public constructor asks
 * mapBindings to walk the root view into a nine-slot array, and the private constructor hands
 * slots 1–8 to the superclass and keeps slot 0, the root FrameLayout, for itself. One long,
 * mDirtyFlags, is shared under the object's lock: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reads it. Every FeatureFlags.enabled block runs only when that flag
 * is true, and no binding step depends on it.
 */
package com.pribeza.board.databinding;

import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probe.ProbeBuffer;
import probe.ProbeCache;
import probe.ProbeChain;
import probe.ProbeDispatcher;
import probe.ProbeIndex;
import probe.ProbeLedger;
import probe.ProbeLoader;
import probe.ProbeMonitor;
import probe.ProbeNotifier;
import probe.ProbePlanner;
import probe.ProbeQueue;
import probe.ProbeRegistry;
import probe.ProbeRouter;
import probe.ProbeSampler;
import probe.ProbeScanner;
import probe.ProbeSensor;
import probe.ProbeTable;
import probe.ProbeTimer;
import probe.ProbeVisitor;
import probe.ProbeWalker;
import probe.ProbeWatcher;
import probe.ProbeWorker;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

/**
 * Holds no binding expressions or variables, so after construction its only state is the dirty
 * flag and the root view reference.
 */
public class DialogDarmaUnlockBindingImpl extends DialogDarmaUnlockBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's R.id to its slot in the bindings array; these are the views that have ids but
     * no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled){ProbeDispatcher.dispatch();}
        if (FeatureFlags.enabled){lil.llLLlI1();SystemProbes.measure();SystemStateProbe.snapshot();com.belvalio.browser.service.notification.NotificationProbe.prepare();}
        sIncludes = null;
        // Built once in the static initializer, before any instance exists; each slot number here
        // must match the index cast in the private constructor, e.g. R.id.close_tv goes to 8 and
        // becomes the first TextView argument of super.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled){ProbeIndex.lookup();SimilarPicProbe.compare();ProbeIndex.rebuild();SystemProbes.layout();MainFragmentProbe.attach();MainFragmentProbe.detach();ProbeRegistry.register();SystemProbes.draw();MainFragmentProbe.attach();com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prepare();}
        // Slot 0 is left out of the table because mapBindings reserves it for the layout root.
        sViewsWithIds.put(R.id.unlock_tv, 1);
        if (FeatureFlags.enabled){BindingProbe.prepare();com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.load();androidx.databinding.library.baseAdapters.Code888.method19();SystemProbes.scroll();EnvironmentProbe.open();androidx.databinding.Code888.method58();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.compute();com.belvalio.browser.db.scan.ScanDbProbe.open();}
        sViewsWithIds.put(R.id.title_tv, 2);
        if (FeatureFlags.enabled){ProbeDispatcher.flush();com.belvalio.browser.utils.svg.SvgProbe.parse();ProbeRouter.route();ProbeRegistry.unregister();ProbeDispatcher.drain();}
        sViewsWithIds.put(R.id.tips_tv, 3);
        if (FeatureFlags.enabled){com.pribeza.board.BoardProbe.init();com.belvalio.browser.weather.WeatherProbe.fetch();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.compute();ProbeRegistry.find();ProbeRegistry.count();ProbeSensor.sense();com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.prepare();org.zenvovia.jushuashua.wxapi.WxApiProbe.register();}
        sViewsWithIds.put(R.id.unlock_img_iv, 4);
        if (FeatureFlags.enabled){ProbeChain.advance();com.belvalio.browser.provider.ProviderProbe.query();}
        sViewsWithIds.put(R.id.unlock_btn_lay, 5);
        if (FeatureFlags.enabled){ProbeVisitor.visit();ProbeDispatcher.post();com.belvalio.browser.model.matting.MattingModelProbe.load();com.belvalio.browser.model.weather.WeatherModelProbe.parse();com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.prepare();com.belvalio.browser.provider.ProviderProbe.insert();}
        sViewsWithIds.put(R.id.unlock_btn_iv, 6);
        if (FeatureFlags.enabled){SystemInfoProbe.show();SimilarPicProbe.hash();}
        sViewsWithIds.put(R.id.unlock_btn_tv, 7);
        if (FeatureFlags.enabled){UtilsProbe.check();lil.f();EventTracker.trackEvent();ProbeTable.insert();SystemProbes.select();ProbeTimer.tick();}
        sViewsWithIds.put(R.id.close_tv, 8);
        if (FeatureFlags.enabled){ProbeNotifier.signal();SimilarPicProbe.match();com.belvalio.browser.weather.WeatherProbe.refresh();}
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Delegates through this(...) so the bindings array can be built by a static helper first,
     * since only argument expressions may run before a constructor call.
     */
    public DialogDarmaUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindingsWithHooks(bindingComponent, root));
        if (FeatureFlags.enabled){com.belvalio.browser.service.notification.NotificationProbe.post();com.belvalio.browser.model.money.MoneyModelProbe.update();com.belvalio.browser.db.drama.DramaDbProbe.open();CalendarFragmentProbe.bind();com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.query();com.belvalio.browser.service.notification.NotificationProbe.cancel();MainFragmentProbe.refresh();}
    }

    // runs before the delegating constructor call
    private static Object[] mapBindingsWithHooks(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled){SimilarPicProbe.load();ProbeWatcher.watch();}
        if (FeatureFlags.enabled){MagnifierUtils.zoomIn();ProbeLoader.load();org.zenvovia.jushuashua.wxapi.WxApiProbe.handle();com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.refresh();com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.prepare();ProbeTable.select();ProbeWorker.work();}
        // The size 9 is slot 0 for the root plus the eight ids in sViewsWithIds; a table entry
        // with index 9 or more would fall outside this array. A view that is not found leaves its
        // slot null, and a null passes through the later casts unchanged.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled){ProbeTable.fetch();ProbeTable.update();com.belvalio.browser.ui.adapter.AdapterProbe.bind();ProbePlanner.plan();SimilarPicProbe.release();com.belvalio.browser.constant.ConstantProbe.load();com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetch();ProbePlanner.schedule();ProbeScanner.scan();com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.confirm();}
        return bindings;
    }

    // runs before the super constructor call
    private static Object[] prepareBindings(Object[] bindings) {
        // Returns the array unchanged; being evaluated inside the first super argument lets its
        // guarded blocks run before the superclass constructor.
        if (FeatureFlags.enabled){ProbeDispatcher.cancel();com.belvalio.browser.BrowserProbe.start();com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.suggest();WidgetProbe.recycle();ProbeBuffer.fill();MainFragmentProbe.resume();com.belvalio.browser.v_x_b.fragment.FragmentProbe.attach();org.zenvovia.jushuashua.wxapi.WxApiProbe.unregister();ProbeLoader.unload();com.belvalio.browser.utils.svg.SvgProbe.render();}
        if (FeatureFlags.enabled){com.belvalio.browser.service.notification.NotificationProbe.clear();ProbeRegistry.clear();}
        return bindings;
    }

    private DialogDarmaUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor, and 0 says no observable
        // fields are tracked; a slot holding a view of another class than its cast would throw
        // ClassCastException here, before the object exists.
        super(bindingComponent, root, 0
            , (android.widget.TextView) prepareBindings(bindings)[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.lib.common.widget.RoundConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        if (FeatureFlags.enabled){com.belvalio.browser.function.network.money.MoneyNetworkProbe.request();com.belvalio.browser.function.cos.CosProbe.upload();com.belvalio.browser.function.network.result.ResultNetworkProbe.parse();}
        // All bits are set as dirty until invalidateAll, at the end of this constructor, narrows
        // the value to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view no longer carries
        // binding markup.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled){com.belvalio.browser.model.matting.MattingModelProbe.save();ProbeCache.get();com.belvalio.browser.utils.svg.SvgProbe.cache();}
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        if (FeatureFlags.enabled){ProbeCache.put();MainFragmentProbe.pause();com.belvalio.browser.db.DbProbe.migrate();com.belvalio.browser.ui.adapter.AdapterProbe.notifyChanged();BindingProbe.finish();com.pribeza.board.BoardProbe.resume();SystemStateProbe.restore();com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.undo();SystemChecks.verify();}
        // invalidate all to run ui updates
        invalidateAll();
        if (FeatureFlags.enabled){ProbeCache.evict();SystemInfoProbe.dismiss();com.belvalio.browser.utils.svg.SvgProbe.release();ProbeRouter.resolve();ProbeTable.delete();}
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled){com.belvalio.browser.provider.ProviderProbe.delete();WidgetProbe.inflate();com.belvalio.browser.service.notification.NotificationProbe.update();}
        if (FeatureFlags.enabled){SimilarPicProbe.reset();ProbeWalker.step();}
        // Locking matches invalidateAll and hasPendingBindings, which may run on other threads;
        // with no expressions to evaluate, clearing the flags is the whole batch.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled){ProbeScanner.skip();ProbeMonitor.monitor();}
        if (FeatureFlags.enabled){com.belvalio.browser.function.report.ReportProbe.report();ProbeQueue.enqueue();com.pribeza.board.BoardProbe.start();ProbeLoader.load();com.pribeza.board.BoardProbe.stop();WidgetProbe.recycle();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.compute();com.belvalio.browser.widget.sticker.StickerProbe.place();com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.clear();}
        synchronized(this) {
            // Example: right after construction invalidateAll leaves the flags at 0x1, so this
            // returns true, and once executeBindings has set them to 0 it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled){com.belvalio.browser.model.matting.MattingModelProbe.resetMattingState();}
        if (FeatureFlags.enabled){com.belvalio.browser.widget.sticker.StickerProbe.remove();com.pribeza.board.BoardProbe.pause();com.belvalio.browser.BrowserProbe.clearSession();EnvironmentProbe.close();ProbeIndex.clear();ProbeWorker.idle();com.belvalio.browser.ui.adapter.AdapterProbe.recycle();}
        synchronized(this) {
                // Assigned rather than OR-ed in, because bit 0 is the only flag this binding
                // defines.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules executeBindings, which clears the flag
        // again.
        requestRebind();
        if (FeatureFlags.enabled){com.belvalio.browser.model.camera.CameraModelProbe.open();com.belvalio.browser.function.cos.CosProbe.probeCosine();ProbeLedger.record();com.belvalio.browser.db.drama.DramaDbProbe.close();com.belvalio.browser.BrowserProbe.init();com.belvalio.browser.model.withdraw.WithdrawModelProbe.load();com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.apply();}
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled){CalendarFragmentProbe.unbind();}
        if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.reset();EventTracker.trackEvent();EnvironmentProbe.query();ProbeRegistry.validate();ProbeScanner.rewind();com.belvalio.browser.function.network.result.ResultNetworkProbe.handle();com.belvalio.browser.constant.ConstantProbe.reload();ProbeRouter.forward();EnvironmentProbe.commit();}
            // Returns true for every variableId without storing anything, so any variable set on
            // this binding is reported as accepted and no rebind is requested.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled){ProbeWalker.halt();com.belvalio.browser.model.matting.MattingModelProbe.clear();com.belvalio.browser.v_x_b.fragment.FragmentProbe.attach();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.compute();androidx.databinding.Code888.method65();}
        if (FeatureFlags.enabled){com.belvalio.browser.model.withdraw.WithdrawModelProbe.submit();com.belvalio.browser.BrowserProbe.stop();MagnifierUtils.zoomOut();com.belvalio.browser.BrowserProbe.sync();ProbeSampler.sample();ProbeIndex.compact();com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.refresh();ProbeQueue.dequeue();}
        // Always false, since no observable fields are registered and so no field change can make
        // the views stale.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
