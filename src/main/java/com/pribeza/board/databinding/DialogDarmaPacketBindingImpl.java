/*
 * Binds a dialog layout's views to the view fields of the superclass DialogDarmaPacketBinding, and
 * binds no variables. The public constructor asks mapBindings to collect eight views from the
 * root, with sViewsWithIds giving each id a fixed slot. The private constructor then passes those
 * views to the superclass, tags the root and calls invalidateAll. The only instance state is
 * mDirtyFlags: invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. Most methods also run argument-less static
 * calls guarded by Switches.enabled, and this class uses none of their results.
 */
package com.pribeza.board.databinding;

import extras.Anchor;
import extras.Bridge;
import extras.Dome;
import extras.Ember;
import extras.Frame;
import extras.Mantle;
import extras.Needle;
import extras.Orbit;
import extras.Outpost;
import extras.Quarry;
import extras.Quill;
import extras.Ripple;
import extras.Rudder;
import extras.Signal;
import extras.Slate;
import extras.Switches;
import extras.Tower;
import extras.Warden;
import extras.Wharf;
import extras.Whisper;
import extras.Yard;
import extras.Yarn;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserCore;
import com.belvalio.browser.db.study.StudyStore;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.NetworkState;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgUtils;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;

public class DialogDarmaPacketBindingImpl extends DialogDarmaPacketBinding  {

    /**
     * The static block leaves this null, so mapBindings has no included layouts to resolve for
     * this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings returns. Slot 0 is the root and is
     * not listed, and the static block fills slots 1 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits for pending bindings. The private constructor sets all bits with -1, and the
     * other methods read and write the field only inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array rather than from
     * sViewsWithIds.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // The static initializer runs once, when the class loads. Each guarded block runs only if
        // Switches.enabled is true at that moment, and none of the blocks read or change the two
        // maps being built.
        if (Switches.enabled) {
            Anchor.prime();
            MagnifierHelper.zoomIn();
            SvgUtils.parse();
            Orbit.launch();
            Quarry.dig();
            StickerHelper.place();
            CalendarFragmentHelper.select();
            Wharf.moor();
        }
        if (Switches.enabled) {
            Dome.seal();
            com.belvalio.browser.model.matting.MattingModel.mask();
            Quill.dip();
            Ember.kindle();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.bind();
    }
    // Assigned before any binding can be constructed, because both constructors read these statics
    // through mapBindings.
    sIncludes = null;
    if (Switches.enabled) {
        Quarry.cut();
    }
    // Slots are assigned 1 through 7 in order. For example, the view with R.id.tv_cash lands in
    // bindings[3], which the private constructor casts to TextView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_content, 1);
    if (Switches.enabled) {
        Bridge.open();
        StudyStore.load();
        Orbit.circle();
        Ember.glow();
        CommonUtils.trim();
        com.belvalio.browser.provider.ProviderHelper.query();
    }
    sViewsWithIds.put(R.id.tv_title, 2);
    if (Switches.enabled) {
        StudyStore.index();
        Ripple.spread();
    }
    sViewsWithIds.put(R.id.tv_cash, 3);
    if (Switches.enabled) {
        com.belvalio.browser.model.camera.CameraModel.open();
        MainFragmentHelper.enter();
        Whisper.murmur();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.crop();
        com.belvalio.browser.db.scan.ScanStore.save();
        Quill.write();
    }
    sViewsWithIds.put(R.id.tv_yuan, 4);
    if (Switches.enabled) {
        Signal.emit();
        com.belvalio.browser.function.report.ReportHelper.submit();
        BrowserCore.boot();
        com.belvalio.browser.function.network.result.NetworkResultHelper.accept();
        Warden.watch();
    }
    sViewsWithIds.put(R.id.iv_get, 5);
    if (Switches.enabled) {
        com.belvalio.browser.model.camera.CameraModel.capture();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.load();
        org.zenvovia.jushuashua.wxapi.WxApiHooks.init();
        com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh();
        com.belvalio.browser.model.weather.WeatherModel.update();
        Slate.wipe();
        Bridge.span();
        com.belvalio.browser.model.money.MoneyModel.credit();
    }
    sViewsWithIds.put(R.id.tv_tips2, 6);
    if (Switches.enabled) {
        Yard.measure();
        Tower.rise();
        ActivityHelper.attach();
    }
    // This is the highest slot, 7, so the array passed to mapBindings must have length 8.
    sViewsWithIds.put(R.id.native_ad_view, 7);
    if (Switches.enabled) {
        com.belvalio.browser.model.camera.CameraModel.preview();
        com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.loadMore();
        Bridge.close();
        com.belvalio.browser.db.scan.ScanStore.fetch();
        CommonUtils.pad();
        Slate.mark();
        Orbit.drift();
        com.belvalio.browser.ui.fragment.FragmentHelper.attach();
        com.pribeza.board.BoardHelper.start();
    }
}

    /**
     * Delegation runs mapBindings and the full private constructor first, including its
     * invalidateAll, before any guarded block here executes.
     */
    public DialogDarmaPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the length of the bindings array: slot 0 for the root plus the seven ids in
        // sViewsWithIds. A smaller size would leave no room for slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (Switches.enabled) {
            com.belvalio.browser.function.cos.CosHelper.connect();
            com.donkingliang.groupedadapter.lil.LIll();
            BrowserCore.warm();
            com.belvalio.browser.provider.ProviderHelper.insert();
            com.belvalio.browser.ui.activity.news.NewsActivityHelper.open();
            com.belvalio.browser.function.report.ReportHelper.queue();
            SimilarPicHelper.scan();
            Mantle.cover();
             }
        // Each guarded block rechecks Switches.enabled, so if the flag changes while the
        // constructor runs, some blocks can run and others be skipped.
        if (Switches.enabled) {
            Needle.thread();
            com.belvalio.browser.model.money.MoneyModel.debit();
        }
        if (Switches.enabled) {
            Signal.emit();
            BrowserCore.idle();
            com.belvalio.browser.model.calendar.CalendarModel.compute();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (Switches.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiHooks.sync();
            com.belvalio.browser.model.ModelHelper.create();
            com.belvalio.browser.function.cos.CosHelper.upload();
            org.zenvovia.jushuashua.wxapi.WxApiHooks.reset();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.show();
            androidx.databinding.Code888.method53();
            Anchor.settle();
            com.belvalio.browser.model.weather.WeatherModel.forecast();
            com.belvalio.browser.function.cos.CosHelper.download();
        }
    }

    /**
     * The binding has no variables and no observed fields, so there is nothing to push into the
     * views. A rebind only runs the guarded blocks and then resets the dirty state.
     */
    @Override
    protected void executeBindings() {
        if (Switches.enabled) {
            com.belvalio.browser.db.drama.DramaStore.insert();
            com.belvalio.browser.db.drama.DramaStore.delete();
        }
        if (Switches.enabled) {
            Slate.stack();
            Yarn.spin();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh();
            CommonUtils.clamp();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.apply();
            com.belvalio.browser.ui.adapter.AdapterHelper.bind();
            Yard.stake();
            org.zenvovia.jushuashua.wxapi.WxApiHooks.check();
        }
        // Clearing happens under the same lock that invalidateAll and hasPendingBindings use, so
        // all three see a consistent value across threads.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }
    /**
     * Returns true exactly when mDirtyFlags is nonzero. For example, right after construction
     * invalidateAll has left it at 1, so this returns true until executeBindings sets it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (Switches.enabled) {
            MagnifierHelper.zoomOut();
            Quarry.haul();
            androidx.databinding.Code888.method72();
            Outpost.guard();
            com.belvalio.browser.model.ModelHelper.read();
            com.pribeza.board.BoardHelper.stop();
            Orbit.decay();
            WidgetHelper.inflate();
        }
        if (Switches.enabled) {
            com.belvalio.browser.ui.activity.news.NewsActivityHelper.close();
            com.donkingliang.groupedadapter.lil.s();
            BrowserCore.poll();
            Yarn.knit();
            com.belvalio.browser.provider.ProviderHelper.notifyChange();
            Whisper.hush();
            Outpost.patrol();
            com.belvalio.browser.function.cos.CosHelper.cancel();
            Tower.loom();
        }
        // Only the flag read is synchronized. The guarded blocks above run outside the lock on
        // every call.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the binding dirty and asks ViewDataBinding to schedule executeBindings. The private
     * constructor also calls this method as its last unguarded step.
     */
    @Override
    public void invalidateAll() {
        if (Switches.enabled) {
            com.belvalio.browser.db.DbHelper.open();
            Quarry.split();
            com.belvalio.browser.db.scan.ScanStore.count();
            Ripple.ebb();
            com.belvalio.browser.db.drama.DramaStore.update();
            Yarn.wind();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.load();
            Ember.fade();
        }
        if (Switches.enabled) {
            SimilarPicHelper.group();
            Whisper.breathe();
            com.belvalio.browser.model.weather.WeatherModel.expire();
            Frame.fit();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.unbind();
            Bridge.cross();
            Needle.pierce();
            com.belvalio.browser.model.camera.CameraModel.close();
            org.zenvovia.jushuashua.wxapi.WxApiHooks.dispose();
            Frame.fit();
        }
        synchronized(this) {
                // The value is assigned, not OR-ed in, so any earlier value is replaced. For
                // example, the -1 set during construction becomes 1 here.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request does not hold this object's
        // monitor.
        requestRebind();
        if (Switches.enabled) {
            Ember.spark();
            Orbit.align();
            CommonUtils.normalize();
            NetworkState.refresh();
            Quill.sharpen();
            Yard.fence();
            MagnifierHelper.zoomIn();
            com.belvalio.browser.model.ModelHelper.update();
            com.belvalio.browser.db.drama.DramaStore.query();
        }
    }

    /**
     * The superclass receives 0 observed fields, then the views in its parameter order: slots 1,
     * 5, 7, 3, 6, 2 and 4, which are cl_content, iv_get, native_ad_view, tv_cash, tv_tips2,
     * tv_title and tv_yuan. A view of a different type in the layout makes its cast throw
     * ClassCastException.
     */
    private DialogDarmaPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[5], (NativeAdView) bindings[7], (TextView) bindings[3],
                (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[4]);
        if (Switches.enabled) {
            com.belvalio.browser.model.matting.MattingModel.blend();
            androidx.databinding.library.baseAdapters.Code888.method10();
            CommonUtils.normalize();
            com.belvalio.browser.db.scan.ScanStore.drop();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.load();
            com.belvalio.browser.model.money.MoneyModel.balance();
            com.belvalio.browser.db.DbHelper.close();
            MainFragmentHelper.leave();
            com.belvalio.browser.function.report.ReportHelper.flush();
            com.belvalio.browser.ui.adapter.AdapterHelper.recycle();
        }
        if (Switches.enabled) {
            Slate.chip();
            Quarry.fill();
            ActivityHelper.detach();
            Slate.tile();
            Quill.blot();
            StickerHelper.rotate();
            Outpost.relieve();
        }
        if (Switches.enabled) {
            MainFragmentHelper.reload();
            Anchor.release();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.undo();
            com.belvalio.browser.db.DbHelper.vacuum();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.post();
        }
        // Setting all bits marks everything dirty while the constructor is running. The
        // invalidateAll call near the end narrows the value to 1.
        mDirtyFlags = -1L;
        // The view fields must be assigned before invalidateAll runs, so that any rebind it
        // triggers sees the views in place.
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        mboundView0.setTag(null);
        if (Switches.enabled) {
            Ripple.swell();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.draw();
            DialogHelper.show();
            StickerHelper.scale();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.render();
            Warden.admit();
            ActivityHelper.finish();
            com.belvalio.browser.model.money.MoneyModel.settle();
            com.belvalio.browser.service.notification.NotificationHelper.post();
        }
        // Stores this binding on the root view, so ViewDataBinding lookups for that root return
        // this instance.
        setRootTag(root);
        if (Switches.enabled) {
            CommonUtils.wrap();
        }
        // Schedules the first rebind only after the superclass fields, mboundView0 and the root
        // tag are all set.
        invalidateAll();
        if (Switches.enabled) {
            Yarn.tangle();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.clear();
        }
    }

    /**
     * The binding registers no observed fields, so this method has nothing to react to. It always
     * returns false, and field changes never mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (Switches.enabled) {
            Ember.cool();
            Rudder.steer();
            StickerHelper.remove();
        }
        if (Switches.enabled) {
            androidx.databinding.Code888.method45();
            StudyStore.purge();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.hide();
            com.belvalio.browser.model.withdraw.WithdrawModel.request();
            Yarn.unravel();
            Wharf.unload();
        }
        return false;
    }

    /**
     * Variable Setter
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet is never changed after this line. The method returns true for any variableId
        // and value, and it does not store the variable.
        boolean variableSet = true;
        if (Switches.enabled) {
            NetworkState.refresh();
            com.belvalio.browser.function.network.result.NetworkResultHelper.reject();
            MagnifierHelper.focus();
            Bridge.lift();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.fetch();
            WidgetHelper.measure();
            Signal.receive();
        }
        if (Switches.enabled) {
            Needle.stitch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.load();
            Dome.vent();
            Warden.bar();
            Frame.fit();
            DialogHelper.dismiss();
            Mantle.shed();
            WidgetHelper.measure();
        }

        return variableSet;
    }

}
