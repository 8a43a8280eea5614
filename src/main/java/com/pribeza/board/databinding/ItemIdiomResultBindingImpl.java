/*
 * Binds one list item to a result row of an image and two texts, and tracks which parts need
 * redrawing through a dirty-flag bitmask. The public constructor maps the inflated view tree into
 * a six-slot array and hands the views to the superclass. Setting the item or invalidating
 * everything sets a bit and asks for a rebind, and executeBindings later swaps the mask to zero
 * and pushes values into the views. Access to the mask is synchronized on the instance, so setters
 * on one thread and binding on another each see a whole update. Blocks guarded by
 * FeatureFlags.ENABLED make calls whose results no binding step reads.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.CalendarHelper;
import app.ads.ClockHelper;
import app.ads.ConsoleHelper;
import app.ads.CrashReporter;
import app.ads.DeviceInfo;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.FormatHelper;
import app.ads.HashHelper;
import app.ads.ListItem;
import app.ads.LocaleHelper;
import app.ads.MathHelper;
import app.ads.PackageHelper;
import app.ads.ProbeUtils;
import app.ads.PropertyHelper;
import app.ads.ResourceHelper;
import app.ads.SocketHelper;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemUtils;
import app.ads.ThreadHelper;
import app.ads.UuidHelper;
import app.ads.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;

public class ItemIdiomResultBindingImpl extends ItemIdiomResultBinding {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indexes in the bindings array, for views that are reached by
     * id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bitmask of pending work: 0x1 means the item changed and 0x2 means a full rebind was asked
     * for. A zero mask means nothing is pending. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Root layout of the row, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // No value computed in this guarded block is stored, so the id table built below is the
        // same whether or not the flag is on.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.SystemProbes.probeCount();
            com.belvalio.browser.function.network.money.SystemInfoProbe.checkBalance();
            AnimationHelper.prepare();
            SystemInfo.query();
            com.belvalio.browser.constant.SystemProbes.loadKeys();
            EnvProbe.check();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExit();
            com.belvalio.browser.db.SystemProbes.open();
            SystemUtils.init();
            UuidHelper.generate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.init();
            com.belvalio.browser.ui.widget.WidgetProbe.attach();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDay();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFeed();
            com.belvalio.browser.constant.SystemProbes.loadFlags();
            PropertyHelper.read();
            com.belvalio.browser.function.cos.CosineUtils.upload();
            PropertyHelper.write();
            com.belvalio.browser.model.calendar.CalendarModel.load();
        }
        sIncludes = null;
        // The local array is built first and then published to the static final field, which must
        // be assigned exactly once in this initializer.
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraModel.open();
        }
        sViewsWithIds = array;
        // The background view goes to slot 4. With the tips text at slot 5, this fills the upper
        // end of the six slots passed to mapBindings.
        sViewsWithIds.put(R.id.view_bg_top, 4);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.load();
            AnimationHelper.start();
            CalendarHelper.today();
            CrashReporter.install();
        }
        // Slot 5 is the tips text, which the superclass receives but executeBindings never writes
        // to.
        sViewsWithIds.put(R.id.tv_tips, 5);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.compare();
            com.belvalio.browser.model.SystemStateProbe.probeInit();
        }
    }

    /**
     * Entry point used when a layout is inflated. It delegates to the private constructor, and the
     * guarded calls after that return nothing the binding keeps.
     */
    public ItemIdiomResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 6 slots. Slots 4 and 5
        // come from sViewsWithIds, and the rest come from the views' binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            MathHelper.floor();
            com.belvalio.browser.db.SystemProbes.close();
            androidx.databinding.Code888.method19();
            ThreadHelper.start();
            SocketHelper.open();
            com.belvalio.browser.function.network.money.SystemInfoProbe.checkOrder();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMask();
            org.zenvovia.jushuashua.wxapi.WxHelper.register();
            SystemApiCalls.init();
            BindingProbe.init();
        }
        if (FeatureFlags.ENABLED) {
            ThreadHelper.join();
            ResourceHelper.open();
            com.belvalio.browser.ui.activity.SystemProbe.probeStart();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemStateProbe.probeLoad();
            MathHelper.floor();
            com.belvalio.browser.utils.svg.SystemInfoProbe.parse();
            EnvProbe.refresh();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeTabs();
            com.belvalio.browser.utils.SystemProbe.probeFiles();
            SystemProbe.probeLocale();
            AnimationHelper.reset();
            com.belvalio.browser.ui.fragment.FragmentProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
        }
    }
    /**
     * Receives the already-mapped views, so it must run after mapBindings. The casts below fail
     * with ClassCastException if a slot holds a view of another type.
     */
    private ItemIdiomResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to watch, which is why
        // onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.checkLimits();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHash();
        }
        if (FeatureFlags.ENABLED) {
            ProbeUtils.count();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeBody();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeLayout();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemDiagnostics.report();
            CalendarHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemStateProbe.probeReset();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeWeek();
            com.belvalio.browser.model.money.MoneyModel.refresh();
        }
        // All bits are set while the views are wired. invalidateAll at the end then replaces the
        // whole mask with 0x2.
        mDirtyFlags = -1L;
        // The mapping step used the tag to find this view. Clearing it leaves the view's tag free
        // once mapping is done.
        ivQuestion.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // The root is cast to ConstraintLayout, so the inflated layout's root must be one.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.BoardProbe.probeStart();
            com.pribeza.board.BoardProbe.probeEnd();
            SystemChecks.check();
            SystemInfo.query();
            com.belvalio.browser.utils.SystemProbe.probeNumbers();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeClear();
            SystemProbe.probeBattery();
            SystemProbe.probeTime();
            BindingProbe.refresh();
        }
        tvExplain.setTag(null);
        if (FeatureFlags.ENABLED) {
            SystemApiCalls.reset();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeTheme();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeTabs();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.clear();
            MathHelper.round();
            SocketHelper.close();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeAd();
            com.belvalio.browser.ui.fragment.FragmentProbe.probe();
        }
        tvName.setTag(null);
        if (FeatureFlags.ENABLED) {
            ConsoleHelper.print();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeState();
            ResourceHelper.load();
            com.belvalio.browser.model.calendar.CalendarModel.clear();
            com.belvalio.browser.model.matting.SystemProbe.probeResult();
            SocketHelper.ping();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAlpha();
        }
        // Ties this binding object to the root view, so code that holds only the view can later
        // retrieve the binding.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.SystemProbe.probeClear();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeInit();
            com.belvalio.browser.function.cos.CosineUtils.list();
        }
        // Schedules the first bind, so the views get their values even if setIdiom is never
        // called. With no item set, executeBindings runs the null-item path.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.report.EnvironmentProbe.probeFlush();
            com.belvalio.browser.model.SystemStateProbe.probeRelease();
            com.belvalio.browser.utils.SystemProbe.probeNumbers();
            ResourceHelper.release();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeHoliday();
        }
    }

    /**
     * Runs on the rebind pass. It takes and clears the pending mask, builds the texts from the
     * current item, and writes them to the views only when bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            PropertyHelper.clear();
            com.belvalio.browser.db.scan.SystemProbe.probeOpen();
            com.belvalio.browser.model.weather.WeatherModel.load();
            SystemDiagnostics.collect();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemStateProbe.probeSave();
            EnvironmentProbe.probe();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeShow();
            SystemInfo.query();
            com.belvalio.browser.constant.SystemProbes.loadTags();
            com.belvalio.browser.function.report.EnvironmentProbe.probeEvent();
            com.belvalio.browser.SystemProbe.refresh();
            SystemApiCalls.query();
            com.belvalio.browser.db.scan.SystemProbe.probeClose();
            PackageHelper.list();
        }
        // The mask is copied and zeroed in one locked step. A setIdiom that lands after this sets
        // a fresh bit and triggers a later pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Defaults are 0 and null, and they reach the views unchanged when the item is null.
        int questionImage = 0;
        // The field is read once into a local, so the whole pass works on one item even if
        // setIdiom replaces it while the pass runs.
        ListItem idiom = mIdiom;
        String text = null;
        // Masking with 0x3 takes both the item bit and the full-rebind bit. For example, mask 0x2
        // from invalidateAll gives 2 and mask 0x1 from setIdiom gives 1, and either one is
        // non-zero and runs the update.
        long idiomChanged = dirtyFlags & 0x3L;
        String nameText;
        if (idiomChanged != 0L) {
            String explain;
            // With a present item, the explanation, image resource and name are each read once.
            // The name is held in text for now.
            if (idiom != null) {
                explain = idiom.getExplain();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.calendar.CalendarModel.refresh();
                    PropertyHelper.list();
                    SystemProbe.probeMemory();
                    com.belvalio.browser.model.camera.CameraModel.close();
                }
                questionImage = idiom.getQuestionImageRes();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    DeviceInfo.readModel();
                    com.belvalio.browser.ui.fragment.FragmentProbe.probe();
                    PropertyHelper.reload();
                    ProbeUtils.scan();
                    com.belvalio.browser.utils.SystemProbe.probeDates();
                    ResourceHelper.close();
                }
                text = idiom.getName();
                if (FeatureFlags.ENABLED) {
                    EventTracker.track();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.place();
                    BindingProbe.check();
                    SystemDiagnostics.dump();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.zoom();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeMonth();
                }
            } else {
                // With a null item, text also stays null. StringBuilder.append(String) turns a
                // null into the four letters "null", so the name view then shows the prefix,
                // "null" and the suffix.
                explain = null;
            }
            // The name label is built in two stages: prefix plus name first, then that result plus
            // a suffix. Both fixed pieces come from CipherUtils.decode.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                LocaleHelper.load();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLayout();
                SystemChecks.check();
            }
            // append returns the same builder, so prefixBuilder and builder are one object.
            StringBuilder prefixBuilder = builder.append(CipherUtils.decode("27b2"));
            if (FeatureFlags.ENABLED) {
                org.zenvovia.jushuashua.wxapi.WxHelper.unregister();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSearch();
                SystemDiagnostics.reset();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.process();
                PropertyHelper.check();
                ClockHelper.tick();
                SystemChecks.check();
                PropertyHelper.dump();
            }
            // For a name "X" the buffer now holds the decoded prefix followed by "X".
            StringBuilder nameBuilder = prefixBuilder.append(text);
            if (FeatureFlags.ENABLED) {
                EventTracker.flush();
                com.belvalio.browser.ui.widget.WidgetProbe.detach();
                com.belvalio.browser.constant.SystemProbes.loadUrls();
                EventTracker.init();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.process();
            }
            String prefixedName = nameBuilder.toString();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.ProviderProbe.query();
            }
            // A second builder copies the prefixed name so the suffix can be appended to it. The
            // final string equals prefix + name + suffix.
            StringBuilder suffixBuilder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.dispose();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeDialog();
                com.belvalio.browser.model.matting.SystemProbe.probeMask();
                com.belvalio.browser.function.cos.CosineUtils.sign();
                com.belvalio.browser.db.drama.SystemProbes.probeLocale();
                com.belvalio.browser.function.cos.CosineUtils.sign();
            }
            StringBuilder prefixedBuilder = suffixBuilder.append(prefixedName);
            if (FeatureFlags.ENABLED) {
                HashHelper.hash();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
                com.belvalio.browser.db.SystemProbes.query();
                com.belvalio.browser.model.SystemStateProbe.probeClear();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkBalance();
            }
            StringBuilder fullBuilder = prefixedBuilder.append(CipherUtils.decode("27b3"));
            if (FeatureFlags.ENABLED) {
                AnimationHelper.stop();
                com.belvalio.browser.ui.activity.SystemProbe.probeResume();
                androidx.databinding.Code888.method41();
                HashHelper.combine();
                com.belvalio.browser.utils.SystemProbe.probeStrings();
                HashHelper.mix();
                HashHelper.mix();
                com.belvalio.browser.db.scan.SystemProbe.probeQuery();
            }
            // nameText is the finished label for tvName, for example the prefix, then "X", then
            // the suffix.
            nameText = fullBuilder.toString();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.drama.SystemProbes.probeBuild();
                FormatHelper.formatDate();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkAccount();
                SystemProbe.probeDisplay();
                PackageHelper.list();
                SystemApiCalls.reset();
                com.belvalio.browser.model.camera.CameraModel.capture();
            }
            // text is reused to carry the explanation to tvExplain now that the name has been
            // folded into nameText.
            text = explain;
        } else {
            // With no relevant bit set, nameText is never read below, and this only satisfies
            // definite assignment.
            nameText = null;
        }
        // Views are touched only when something changed, so a pass with an empty mask does no view
        // work.
        if (idiomChanged != 0L) {
            // questionImage is 0 when the item is null, so ViewBindings receives 0 in that case.
            ViewBindings.setImageResource(ivQuestion, questionImage);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                ThreadHelper.sleep();
                CalendarHelper.add();
                ThreadHelper.interrupt();
            }
            // Sets the explanation, or null when the item is null.
            TextViewBindingAdapter.setText(tvExplain, text);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeResult();
                com.donkingliang.groupedadapter.lil.ILil();
                PackageHelper.find();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDismiss();
                com.belvalio.browser.model.weather.WeatherModel.refresh();
                FormatHelper.formatNumber();
                DeviceInfo.readBrand();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.remove();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeList();
            }
            // The name view always gets the built label, and that label is never null because the
            // prefix and suffix are always appended.
            TextViewBindingAdapter.setText(tvName, nameText);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkLimit();
                com.donkingliang.groupedadapter.lil.d();
                com.belvalio.browser.service.notification.SystemProbe.probeChannel();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeForecast();
                CalendarHelper.roll();
                SystemUtils.refresh();
            }
        }
    }

    /**
     * Reports whether any dirty bit is still set. It reads under the same lock that
     * executeBindings uses to clear the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            HashHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraModel.focus();
            com.belvalio.browser.utils.svg.SystemInfoProbe.render();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.zoom();
            SystemApiCalls.probe();
            com.belvalio.browser.function.report.EnvironmentProbe.probeUpload();
        }
        // True for any non-zero mask, for example 0x1 after setIdiom and before the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Marks the whole binding for a refresh and asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.CosineUtils.download();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeHeader();
            MathHelper.ceil();
            AnimationHelper.release();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.process();
            androidx.databinding.Code888.method69();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCache();
            SystemProbe.probeNetwork();
            ThreadHelper.count();
            com.belvalio.browser.function.cos.CosineUtils.sign();
            SystemProbe.probeStorage();
            EventTracker.clear();
            com.belvalio.browser.provider.ProviderProbe.update();
        }
        synchronized(this) {
            // The mask is assigned rather than OR-ed, so after this call only 0x2 is set. Because
            // executeBindings masks with 0x3, 0x2 alone is enough to refresh every view.
            mDirtyFlags = 0x2L;
        }
        // The request is made after the lock is released, so the scheduled pass can take the lock
        // to read the mask.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.release();
            com.belvalio.browser.db.drama.SystemProbes.probeState();
            com.belvalio.browser.db.SystemProbes.insert();
            ProbeUtils.clear();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCode();
        }
    }

    /**
     * Stores the row's item and flags it for the next pass. A null item is accepted and renders
     * the null-item path in executeBindings.
     */
    @Override
    public void setIdiom(@Nullable ListItem Idiom) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFeed();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModel.update();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCity();
            com.belvalio.browser.model.calendar.CalendarModel.save();
            ProbeUtils.check();
            com.belvalio.browser.constant.SystemProbes.loadIds();
            com.belvalio.browser.model.matting.SystemProbe.probeImage();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEdge();
            com.belvalio.browser.model.weather.WeatherModel.update();
            SystemInfo.query();
            BindingProbe.update();
        }
        // The field is written before the bit is set. A pass that sees the bit therefore also sees
        // the new item, or at least an item no older than the one set.
        this.mIdiom = Idiom;
        synchronized(this) {
            // OR keeps any 0x2 already pending, so a full rebind that was asked for is not
            // dropped.
            mDirtyFlags |= 0x1L;
        }
        // 7 is the same id that setVariable routes to this setter, and observers of that property
        // id are told it changed.
        notifyPropertyChanged(7);
        if (FeatureFlags.ENABLED) {
            ClockHelper.sync();
            LocaleHelper.apply();
        }
        // Schedules the pass that turns the new item into view values. Several setIdiom calls
        // before that pass collapse into one update.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkState();
            SystemUtils.reset();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeYear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method59();
            com.belvalio.browser.db.drama.SystemProbes.probeTime();
            com.belvalio.browser.service.notification.SystemProbe.probeNotify();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDraw();
            EventTracker.pause();
        }
    }

    /**
     * Generic setter used by the data binding runtime. Id 7 is the only id handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAir();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeFooter();
            com.belvalio.browser.function.cos.CosineUtils.delete();
            com.belvalio.browser.utils.svg.SystemInfoProbe.scale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBlur();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.release();
            PackageHelper.check();
            com.belvalio.browser.model.SystemStateProbe.probeSync();
            com.belvalio.browser.db.scan.SystemProbe.probeInsert();
            SystemApiCalls.release();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeDelete();
            DeviceInfo.readVersion();
            SystemDiagnostics.sample();
            com.belvalio.browser.db.drama.SystemProbes.probeUser();
            SystemChecks.check();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCancel();
        }
        boolean variableSet = true;
        // The cast fails with ClassCastException if a non-null value of another type is passed for
        // id 7.
        if (7 == variableId) {
            setIdiom((ListItem) variable);
            if (FeatureFlags.ENABLED) {
                EventTracker.resume();
            }
        } else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Called when a watched field changes, but the superclass was given zero observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            BindingProbe.verify();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWind();
            ThreadHelper.dump();
            com.belvalio.browser.ui.activity.SystemProbe.probeStop();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeRefresh();
            CrashReporter.report();
            MathHelper.abs();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
            DeviceInfo.readSerial();
            com.belvalio.browser.db.drama.SystemProbes.probeLast();
            com.belvalio.browser.db.SystemProbes.delete();
            BindingProbe.reset();
            com.belvalio.browser.db.scan.SystemProbe.probeCount();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeScale();
            CalendarHelper.compare();
            com.belvalio.browser.constant.SystemProbes.loadNames();
        }
        // Always returns false, so no field change ever marks this binding dirty. Updates come
        // only through setIdiom, setVariable or invalidateAll.
        return false;
    }
}
