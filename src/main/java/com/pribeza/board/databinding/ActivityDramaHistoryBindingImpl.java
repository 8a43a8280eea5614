/*
 * Binds the drama-history screen's views to a DramaHistoryViewModel and a
 * TbDramaHistoryActivity.ProxyClick handler through the AndroidX data binding runtime.
 * Construction maps the inflated layout into a nine-slot array, passes the views to the
 * superclass, clears their binding tags, creates five ClickCallback listeners and calls
 * invalidateAll so the first pass binds everything. setClick and setViewModel (also reached
 * through setVariable), and LiveData changes reported to onFieldChange, set bits in mDirtyFlags.
 * executeBindings takes and clears those bits and refreshes only the views they cover. Clicks come
 * back through _internalCallbackOnClick, which reads the current handler at the moment of the
 * click.
 */
package com.pribeza.board.databinding;

import common.AshFiller;
import common.AspenFiller;
import common.BirchFiller;
import common.CedarFiller;
import app.ads.ClickCallback;
import common.DogwoodFiller;
import common.ElmFiller;
import app.ads.FeatureFlags;
import common.FirFiller;
import common.HazelFiller;
import common.HollyFiller;
import common.JuniperFiller;
import common.LaurelFiller;
import common.LindenFiller;
import common.MapleFiller;
import common.MyrtleFiller;
import common.OakFiller;
import common.OliveFiller;
import common.PoplarFiller;
import common.QuinceFiller;
import common.RedwoodFiller;
import common.RowanFiller;
import common.SequoiaFiller;
import common.SpruceFiller;
import common.TeakFiller;
import app.ads.ViewBindings;
import common.WalnutFiller;
import common.WillowFiller;
import common.YewFiller;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.BoardFiller;
import com.pribeza.board.R;
import com.pribeza.board.StringResolver;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.constant.ConstantsFiller;
import com.belvalio.browser.db.DbFiller;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.db.drama.DramaMsg;
import com.belvalio.browser.db.scan.ScanFiller;
import com.belvalio.browser.db.study.StudyFiller;
import com.belvalio.browser.function.cos.CosFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.function.network.money.MoneyApiFiller;
import com.belvalio.browser.function.network.result.ResultFiller;
import com.belvalio.browser.function.report.ReportFiller;
import com.belvalio.browser.model.ModelFiller;
import com.belvalio.browser.model.calendar.CalendarModelFiller;
import com.belvalio.browser.model.camera.CameraFiller;
import com.belvalio.browser.model.matting.MattingModelFiller;
import com.belvalio.browser.model.money.MoneyFiller;
import com.belvalio.browser.model.viewmodel.DramaHistoryViewModel;
import com.belvalio.browser.model.weather.WeatherFiller;
import com.belvalio.browser.model.withdraw.WithdrawFiller;
import com.belvalio.browser.provider.ProviderFiller;
import com.belvalio.browser.service.notification.NotificationFiller;
import com.belvalio.browser.ui.activity.ActivityFiller;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.ui.activity.exit.ExitFiller;
import com.belvalio.browser.ui.activity.magnifier.MagnifierFiller;
import com.belvalio.browser.ui.activity.matting.MattingFiller;
import com.belvalio.browser.ui.activity.news.NewsFiller;
import com.belvalio.browser.ui.activity.search.SearchFiller;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller;
import com.belvalio.browser.ui.activity.weather.WeatherActivityFiller;
import com.belvalio.browser.ui.adapter.AdapterFiller;
import com.belvalio.browser.ui.dialog.DialogFiller;
import com.belvalio.browser.ui.fragment.FragmentFiller;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentFiller;
import com.belvalio.browser.ui.fragment.main.MainFragmentFiller;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentFiller;
import com.belvalio.browser.ui.fragment.news.NewsFragmentFiller;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller;
import com.belvalio.browser.ui.widget.WidgetFiller;
import com.belvalio.browser.ui.widget.baidu.BaiduFiller;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.belvalio.browser.ui.widget.sticker.StickerFiller;

import org.zenvovia.jushuashua.wxapi.WxFiller;

import java.util.List;

/**
 * The class is the listener for its own ClickCallback instances, so every click on a bound view
 * lands in _internalCallbackOnClick with the source id fixed when that callback was created.
 */
public class ActivityDramaHistoryBindingImpl extends ActivityDramaHistoryBinding implements ClickCallback.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build and only fills
     * plain view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, each keyed to its slot in the
     * bindings array; the static block fills it once.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each FeatureFlags.enabled block is skipped when the flag is false; the table setup in
        // this initializer is the SparseIntArray work below, which runs either way.
        if (FeatureFlags.enabled) {
            FirFiller.spin();
            ReportFiller.spin();
            AdapterFiller.spin();
            UtilsFillerHolder.spin();
            DogwoodFiller.spin();
            NewsFragmentFiller.spin();
            CalendarFragmentFiller.spin();
            RowanFiller.spin();
            UtilsFillerHolder.stir();
        }
        if (FeatureFlags.enabled) {
            CalendarDataFiller.spin();
            AspenFiller.spin();
            WeatherFiller.spin();
            androidx.databinding.Code888.method83();
            StudyFiller.spin();
            MagnifierFiller.spin();
            StudyFiller.stir();
            BaiduFiller.spin();
            MoneyFiller.spin();
            FirFiller.spin();
        }
        // The field is static final, so it is assigned exactly once here, and both put calls must
        // come after this line.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            ElmFiller.spin();
            DbFiller.spin();
            DramaFiller.spin();
            NewsFiller.spin();
        }
        // The RecyclerView takes slot 7 and is found by id; executeBindings never updates it, and
        // it reaches the superclass as bindings[7].
        sViewsWithIds.put(R.id.recycler_view, 7);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            ConstantsFiller.spin();
        }
        // The bottom background view takes slot 8 and reaches the superclass as the ShapeView
        // argument.
        sViewsWithIds.put(R.id.view_bg_bottom, 8);
        if (FeatureFlags.enabled) {
            SequoiaFiller.spin();
            MattingFiller.spin();
            PoplarFiller.spin();
            MoneyApiFiller.spin();
            MattingModelFiller.spin();
            SimilarPicFiller.spin();
            AshFiller.spin();
            WithdrawFiller.spin();
            ResultFiller.spin();
            WeatherFiller.stir();
        }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each listener is created once in the constructor and never replaced. The number passed to
     * its ClickCallback is the sourceId that _internalCallbackOnClick switches on; this one is 5
     * and is attached to tvCancel.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Source id 3, attached to tvEdit, leads to onEdit.
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    /**
     * Source id 1, attached to ivBack, leads to onTap.
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * Source id 2, attached to tvTitle, also leads to onTap.
     */
    @Nullable
    private final View.OnClickListener mCallback20;
    /**
     * Source id 4, attached to tvDelete, leads to onDelete.
     */
    @Nullable
    private final View.OnClickListener mCallback22;

    /**
     * The public entry point maps the views first, because the private constructor needs the
     * finished array for its super call. That constructor does all remaining setup, including the
     * first invalidateAll, so the guarded calls after this(...) run only on a fully built binding.
     */
    public ActivityDramaHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            UtilsFillerHolder.stir();
            WalnutFiller.spin();
            CalendarFragmentFiller.stir();
            MagnifierFiller.stir();
            SimilarPicFiller.stir();
        }
    }

    // Maps the layout's views before delegating to the private constructor.
    private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            FragmentFiller.spin();
            DbFiller.stir();
            BoardFiller.spin();
            CedarFiller.spin();
            SpruceFiller.spin();
            CalendarModelFiller.spin();
            DramaFiller.stir();
            StickerFiller.spin();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILLlIi();
        }
        // Fills a nine-slot array. Slots for views carrying binding tags come from those tags, and
        // slots 7 and 8 come from sViewsWithIds. Slot 0 is the root ConstraintLayout, which the
        // private constructor reads later.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            ProviderFiller.spin();
            SvgFiller.spin();
            OliveFiller.spin();
            BirchFiller.spin();
            CalendarModelFiller.stir();
        }
        return bindings;
    }

    // Runs ahead of the superclass constructor and hands the bindings through unchanged.
    private static Object[] beforeSuper(Object[] bindings) {
        if (FeatureFlags.enabled) {
            JuniperFiller.tick();
            MagnifierFiller.spin();
            MattingFiller.stir();
            CalendarFragmentFiller.warm();
        }
        if (FeatureFlags.enabled) {
            TeakFiller.churn();
            AdapterFiller.churn();
            WalnutFiller.tick();
        }
        // Returning the same array lets the call sit inside the super(...) argument list, the only
        // place code can run before the superclass constructor. The method is static because this
        // cannot be used at that point.
        return bindings;
    }

    private ActivityDramaHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields and matches the two ids used with
        // updateLiveDataRegistration: 0 for the histories LiveData and 1 for the one from
        // getLoadingState. Each slot is cast to the type the superclass expects, so a layout whose
        // views differ fails here with a ClassCastException. Only the first argument goes through
        // beforeSuper, and the later casts read the same array.
        super(bindingComponent, root, 2
            , (ImageView) beforeSuper(bindings)[1]
            , (Layer) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ShapeView) bindings[8]
            );

        if (FeatureFlags.enabled) {
            AdapterFiller.nudge();
            BirchFiller.pulse();
            MattingFragmentFiller.churn();
            DramaFiller.churn();
            DogwoodFiller.shake();
            DramaFiller.nudge();
            LindenFiller.nudge();
            BirchFiller.churn();
            CameraFiller.nudge();
            FragmentFiller.spin();
        }
        // Clears the binding tag that mapBindings used to find this view. The RecyclerView and the
        // bottom view were found by id, so they get no such call.
        this.ivBack.setTag(null);
        if (FeatureFlags.enabled) {
            DogwoodFiller.stir();
            WeatherActivityFiller.pulse();
            BirchFiller.nudge();
            AdapterFiller.poke();
            PoplarFiller.pulse();
            RedwoodFiller.churn();
        }
        this.layerBottom.setTag(null);
        if (FeatureFlags.enabled) {
            MattingFragmentFiller.nudge();
            WidgetFiller.stir();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ElmFiller.pulse();
            WeatherFiller.tick();
            RedwoodFiller.nudge();
            LindenFiller.pulse();
        }
        // Slot 0 is the layout root; this class keeps its own reference because the superclass
        // takes it only as the generic root view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            FirFiller.spin();
            MagnifierFiller.stir();
            WeatherFragmentFiller.tick();
            DogwoodFiller.drift();
            SearchFiller.pulse();
            ExitFiller.churn();
        }
        this.tvCancel.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            AspenFiller.poke();
            MoneyFiller.poke();
            DbFiller.pulse();
            DialogFiller.churn();
            RowanFiller.poke();
            WithdrawFiller.pulse();
            CosFiller.pulse();
            FirFiller.spin();
            QuinceFiller.tick();
        }
        this.tvDelete.setTag(null);
        if (FeatureFlags.enabled) {
            ConstantsFiller.pulse();
            WithdrawFiller.churn();
            CalendarDataFiller.spin();
        }
        this.tvEdit.setTag(null);
        if (FeatureFlags.enabled) {
            RedwoodFiller.poke();
            SearchFiller.churn();
            CalendarFragmentFiller.roll();
            BoardFiller.tick();
            PoplarFiller.churn();
            FragmentFiller.spin();
            CalendarFragmentFiller.sweep();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            BoardFiller.pulse();
        }
        // Stores this binding on the root view so the runtime can find it again from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            WxFiller.churn();
        }
        // The five callbacks carry ids 1 to 5, which are exactly the case labels handled in
        // _internalCallbackOnClick.
        mCallback23 = new ClickCallback(this, 5);
        if (FeatureFlags.enabled) {
            WxFiller.nudge();
            StickerFiller.pulse();
            MattingFiller.spin();
            WeatherActivityFiller.churn();
            DialogFiller.nudge();
            TeakFiller.nudge();
            TeakFiller.poke();
            MattingFragmentFiller.poke();
            CalendarViewFiller.tick();
        }
        mCallback21 = new ClickCallback(this, 3);
        if (FeatureFlags.enabled) {
            WeatherActivityFiller.nudge();
            BrowserFiller.churn();
            WithdrawFiller.nudge();
            AdapterFiller.shake();
            FragmentFiller.spin();
        }
        mCallback19 = new ClickCallback(this, 1);
        if (FeatureFlags.enabled) {
            CalendarModelFiller.poke();
            BirchFiller.poke();
            MoneyFiller.shake();
            SimilarPicFiller.skim();
        }
        mCallback20 = new ClickCallback(this, 2);
        if (FeatureFlags.enabled) {
            WalnutFiller.pulse();
            QuinceFiller.pulse();
            HollyFiller.tick();
            TeakFiller.shake();
            androidx.databinding.Code888.method73();
            DbFiller.churn();
            SequoiaFiller.nudge();
            RedwoodFiller.shake();
            WeatherFiller.poke();
            ActivityFiller.churn();
        }
        mCallback22 = new ClickCallback(this, 4);
        if (FeatureFlags.enabled) {
            YewFiller.spin();
            StickerFiller.churn();
        }
        // Runs last so the first rebind is requested only after every field that executeBindings
        // reads, including the five callbacks, has been assigned.
        invalidateAll();
        if (FeatureFlags.enabled) {
            CosFiller.churn();
            BoardFiller.churn();
            PoplarFiller.pulse();
            ModelFiller.churn();
            ProviderFiller.pulse();
            WeatherFiller.shake();
            BirchFiller.shake();
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SearchFiller.tick();
            SpruceFiller.stir();
            NewsFiller.tick();
            SimilarPicFiller.shake();
            SpruceFiller.stir();
            OliveFiller.tick();
            ActivityFiller.pulse();
            LindenFiller.pulse();
            NetworkFiller.spin();
            NotificationFiller.churn();
        }
        if (FeatureFlags.enabled) {
            StudyFiller.shake();
            MainFragmentFiller.tick();
            LindenFiller.churn();
            ExitFiller.tick();
            WeatherFiller.stir();
            SpruceFiller.spin();
        }
        synchronized(this) {
            // Replaces the flags rather than ORing into them, because 0x10 is the full-rebind bit.
            // Every mask in executeBindings (0x19, 0x1a, 0x1b) contains it, so the next pass
            // recomputes every view and reattaches the click listeners. The field's starting value
            // of all ones is overwritten here during construction.
            mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations made
        // before the next pass share a single rebind.
        requestRebind();
        if (FeatureFlags.enabled) {
            YewFiller.stir();
            RedwoodFiller.stir();
            MainFragmentFiller.pulse();
            MoneyApiFiller.stir();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SimilarPicFiller.poke();
            RowanFiller.pulse();
            LindenFiller.tick();
            CalendarModelFiller.churn();
            WillowFiller.spin();
            HollyFiller.stir();
        }
        if (FeatureFlags.enabled) {
            ReportFiller.stir();
        }
        synchronized(this) {
            // Any set bit, including the 0x10 left by the constructor, means a rebind is still
            // owed. The read is under the same lock that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            WidgetFiller.spin();
            DbFiller.tick();
            WidgetFiller.stir();
            ConstantsFiller.tick();
            AspenFiller.churn();
        }
        if (FeatureFlags.enabled) {
            MoneyFiller.churn();
        }
        // Returns false for ids this binding does not own, so the caller can tell the variable was
        // ignored. Ids 2 and 13 match the ids passed to notifyPropertyChanged in setClick and
        // setViewModel.
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if a different type is passed under id 2; null
            // passes through and clears the handler.
            setClick((TbDramaHistoryActivity.ProxyClick) variable);
            if (FeatureFlags.enabled) {
                DialogFiller.tick();
                androidx.databinding.Code888.method74();
                MattingFiller.stir();
                CameraFiller.churn();
                SequoiaFiller.spin();
                WxFiller.tick();
                CalendarFragmentFiller.skim();
                QuinceFiller.spin();
                ElmFiller.tick();
                WillowFiller.stir();
            }
        }
        else if (13 == variableId) {
            // The same applies for id 13: null detaches the view model, and any other type fails
            // the cast.
            setViewModel((DramaHistoryViewModel) variable);
            if (FeatureFlags.enabled) {
                DogwoodFiller.shake();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable TbDramaHistoryActivity.ProxyClick Click) {
        if (FeatureFlags.enabled) {
            ProviderFiller.spin();
            ElmFiller.stir();
            MoneyFiller.tick();
            DialogFiller.stir();
            AshFiller.pulse();
            RowanFiller.churn();
            MattingModelFiller.tick();
            MoneyFiller.pulse();
            NetworkFiller.spin();
            WeatherFiller.churn();
        }
        if (FeatureFlags.enabled) {
            DogwoodFiller.poke();
            FirFiller.spin();
        }
        // Stored without the lock; _internalCallbackOnClick copies this field to a local before it
        // uses the field.
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new handler changes no view. The
            // existing callbacks pick it up because they read mClick at click time.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 2, the click handler, changed.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            WeatherActivityFiller.stir();
            OakFiller.tick();
            MoneyApiFiller.spin();
            WeatherActivityFiller.tick();
            NetworkFiller.spin();
            OakFiller.pulse();
        }
        // A rebind is still requested, and that pass clears the 0x4 bit along with every other bit
        // even though no view is touched for it.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            ReportFiller.tick();
            SimilarPicFiller.drift();
            SpruceFiller.stir();
            MattingModelFiller.stir();
            WeatherFragmentFiller.stir();
            ModelFiller.pulse();
            WithdrawFiller.stir();
        }
    }

    @Override
    public void setViewModel(@Nullable DramaHistoryViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            NewsFragmentFiller.tick();
            SvgFiller.churn();
            HazelFiller.stir();
            AspenFiller.nudge();
            YewFiller.tick();
            BoardFiller.stir();
            UtilsFillerHolder.poke();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentFiller.idle();
            BirchFiller.tick();
            WxFiller.pulse();
            WithdrawFiller.tick();
            MoneyFiller.nudge();
            DialogFiller.pulse();
        }
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a. A new view model therefore makes the next pass re-read
            // both LiveData sources and move both observers onto them; with a null model both
            // registrations are dropped.
            mDirtyFlags |= 0x8L;
        }
        // Property 13 is the id that setVariable routes to this setter.
        notifyPropertyChanged(13);
        if (FeatureFlags.enabled) {
            RowanFiller.nudge();
            RedwoodFiller.tick();
            WeatherFiller.nudge();
            AspenFiller.nudge();
            MattingModelFiller.pulse();
            StickerFiller.stir();
            TeakFiller.tick();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            WidgetFiller.spin();
            SpruceFiller.pulse();
            RedwoodFiller.pulse();
            HazelFiller.tick();
            MainFragmentFiller.churn();
            AdapterFiller.pulse();
            SequoiaFiller.spin();
            WillowFiller.nudge();
            HazelFiller.pulse();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            WeatherActivityFiller.spin();
            BirchFiller.stir();
            MapleFiller.tick();
        }
        if (FeatureFlags.enabled) {
            SequoiaFiller.pulse();
            ModelFiller.stir();
            NetworkFiller.spin();
            MattingFiller.tick();
            AdapterFiller.tick();
            BindingFiller.pulse();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Local field 0 is the histories LiveData and 1 is the one from getLoadingState, matching
        // the slots registered in executeBindings. Any other id reports no change and schedules
        // nothing.
        switch (localFieldId) {
            case 0 : {
                boolean historiesChanged = onChangeViewModelHistories((MutableLiveData<List<DramaMsg>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    CosFiller.tick();
                    StickerFiller.tick();
                    MyrtleFiller.churn();
                    SpruceFiller.tick();
                    WillowFiller.churn();
                    DogwoodFiller.nudge();
                    DramaFiller.pulse();
                    ModelFiller.tick();
                    MyrtleFiller.nudge();
                }
                return historiesChanged;
            }
            case 1 : {
                boolean editModeChanged = onChangeViewModelEditMode((MutableLiveData<Boolean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    ExitFiller.pulse();
                    BrowserFiller.pulse();
                    AspenFiller.pulse();
                    NetworkFiller.spin();
                    SequoiaFiller.churn();
                }
                return editModeChanged;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHistories(MutableLiveData<List<DramaMsg>> ViewModelHistories, int fieldId) {
        if (FeatureFlags.enabled) {
            CalendarDataFiller.spin();
            PoplarFiller.stir();
            MattingFiller.stir();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.I1IILIIL();
            UtilsFillerHolder.tick();
            CalendarFragmentFiller.tick();
        }
        // Field id 0 stands for the LiveData's value as a whole. Only then is the histories bit
        // 0x1 set and true returned, so the runtime schedules a rebind; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(MutableLiveData<Boolean> ViewModelEditMode, int fieldId) {
        if (FeatureFlags.enabled) {
            WalnutFiller.stir();
            com.donkingliang.groupedadapter.lil.I11li1();
            FirFiller.spin();
            ExitFiller.spin();
            LindenFiller.spin();
            BaiduFiller.stir();
            DogwoodFiller.stir();
            MattingFragmentFiller.spin();
        }
        if (FeatureFlags.enabled) {
            NetworkFiller.spin();
            TeakFiller.spin();
            com.donkingliang.groupedadapter.lil.l1Lll();
            NotificationFiller.spin();
            CalendarViewFiller.spin();
            MagnifierFiller.spin();
            MattingFragmentFiller.stir();
            DogwoodFiller.tick();
            BindingFiller.spin();
            MyrtleFiller.spin();
        }
        // The same rule applies to the edit-mode source: field id 0 sets bit 0x2, which lies only
        // in the 0x1a mask and so refreshes layerBottom's visibility and tvEdit's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            BindingFiller.tick();
        }
        if (FeatureFlags.enabled) {
            UtilsFillerHolder.churn();
            DogwoodFiller.pulse();
            ActivityFiller.stir();
            CalendarModelFiller.tick();
        }
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both branches below work on the same view model even if setViewModel runs
        // meanwhile.
        DramaHistoryViewModel viewModel = mViewModel;
        Boolean viewModelEditModeGetValue = null;
        String tvEditText = null;
        int tvEditVisibility = 0;
        int layerBottomVisibility = 0;

        // 0x1b is the union of the two masks below. When only the click bit 0x4 is set, this whole
        // block is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 combines the histories value (0x1), a new view model (0x8) and a full rebind
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<List<DramaMsg>> viewModelHistories = null;
                if (viewModel != null) {
                    // read viewModel.histories
                    viewModelHistories = viewModel.getDramaHistory();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method40();
                        ConstantsFiller.stir();
                        YewFiller.spin();
                        ProviderFiller.stir();
                        MyrtleFiller.tick();
                        WxFiller.stir();
                    }
                }
                // Moves the observer in slot 0 to the current LiveData. When there is no view
                // model the value is null and the old registration is simply dropped.
                updateLiveDataRegistration(0, viewModelHistories);
                if (FeatureFlags.enabled) {
                    SvgFiller.tick();
                    QuinceFiller.spin();
                    WillowFiller.tick();
                }

                List<DramaMsg> viewModelHistoriesGetValue = null;
                if (viewModelHistories != null) {
                    viewModelHistoriesGetValue = viewModelHistories.getValue();
                    if (FeatureFlags.enabled) {
                        MapleFiller.stir();
                        RowanFiller.stir();
                        CosFiller.spin();
                        StudyFiller.tick();
                        SimilarPicFiller.churn();
                    }
                }
                // A null LiveData or a null list counts as size 0. For example, a list of 3 items
                // gives hasHistories true and tvEdit VISIBLE, while an empty or missing list gives
                // GONE.
                int viewModelHistoriesSize = 0;
                if (viewModelHistoriesGetValue != null) {
                    viewModelHistoriesSize = viewModelHistoriesGetValue.size();
                    if (FeatureFlags.enabled) {
                        AspenFiller.tick();
                        CalendarFragmentFiller.pulse();
                        SearchFiller.stir();
                        ScanFiller.spin();
                        ResultFiller.churn();
                        CalendarModelFiller.pulse();
                        ResultFiller.spin();
                        NewsFiller.stir();
                        OakFiller.spin();
                        SequoiaFiller.stir();
                    }
                }
                boolean hasHistories = viewModelHistoriesSize > 0;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (hasHistories) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                tvEditVisibility = hasHistories ? View.VISIBLE : View.GONE;
            }

            // 0x1a combines the getLoadingState value (0x2), a new view model (0x8) and a full
            // rebind (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Boolean> viewModelEditMode = null;
                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.getLoadingState();
                    if (FeatureFlags.enabled) {
                        CalendarFragmentFiller.churn();
                        UtilsFillerHolder.nudge();
                        RedwoodFiller.spin();
                        AdapterFiller.stir();
                        MainFragmentFiller.spin();
                        WillowFiller.pulse();
                        CedarFiller.spin();
                    }
                }
                // Slot 1 observes the LiveData returned by getLoadingState, so its changes reach
                // onFieldChange as local field 1.
                updateLiveDataRegistration(1, viewModelEditMode);
                if (FeatureFlags.enabled) {
                    SimilarPicFiller.churn();
                    MyrtleFiller.pulse();
                    MagnifierFiller.tick();
                    MagnifierFiller.tick();
                    CalendarFragmentFiller.nudge();
                    CosFiller.stir();
                    StudyFiller.pulse();
                    CameraFiller.stir();
                    CalendarFragmentFiller.poke();
                }

                if (viewModelEditMode != null) {
                    viewModelEditModeGetValue = viewModelEditMode.getValue();
                    if (FeatureFlags.enabled) {
                        DramaFiller.tick();
                        LaurelFiller.spin();
                        com.donkingliang.groupedadapter.lil.ILLlIi();
                    }
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value hides layerBottom.
                boolean editMode = ViewDataBinding.safeUnbox(viewModelEditModeGetValue);
                if (FeatureFlags.enabled) {
                    MattingModelFiller.stir();
                    CameraFiller.tick();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (editMode) {
                        dirtyFlags |= 0x100L | 0x400L;
                    } else {
                        dirtyFlags |= 0x80L | 0x200L;
                    }
                }
                tvEditText = StringResolver.resolve(editMode ? "" : "");
                // true shows the bottom Layer; false uses GONE, so the Layer takes no space in the
                // layout.
                layerBottomVisibility = editMode ? View.VISIBLE : View.GONE;
            }
        }
        // Listeners are attached only on a full rebind. They are final and never change, so later
        // passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            // ivBack gets the callback with source id 1.
            ViewBindings.setOnClick(ivBack, mCallback19);
            if (FeatureFlags.enabled) {
                HollyFiller.spin();
                SequoiaFiller.tick();
                OliveFiller.stir();
                JuniperFiller.stir();
                MattingFragmentFiller.tick();
                CameraFiller.pulse();
                QuinceFiller.stir();
                CalendarModelFiller.churn();
                CalendarFragmentFiller.shake();
            }
            // tvCancel gets source id 5.
            ViewBindings.setOnClick(tvCancel, mCallback23);
            if (FeatureFlags.enabled) {
                ProviderFiller.tick();
                RowanFiller.tick();
                FirFiller.spin();
                CalendarFragmentFiller.drift();
                CedarFiller.stir();
                DialogFiller.spin();
                TeakFiller.tick();
                MattingFragmentFiller.pulse();
                StudyFiller.churn();
            }
            // tvDelete gets source id 4.
            ViewBindings.setOnClick(tvDelete, mCallback22);
            if (FeatureFlags.enabled) {
                LindenFiller.stir();
                ResultFiller.nudge();
                HazelFiller.spin();
                NotificationFiller.pulse();
                ExitFiller.stir();
                ScanFiller.stir();
                StudyFiller.nudge();
                DogwoodFiller.churn();
                WeatherFragmentFiller.spin();
                WeatherFiller.tick();
            }
            // tvEdit gets source id 3.
            ViewBindings.setOnClick(tvEdit, mCallback21);
            if (FeatureFlags.enabled) {
                SimilarPicFiller.nudge();
                com.donkingliang.groupedadapter.lil.ILlll();
                StudyFiller.poke();
                BrowserFiller.spin();
                TeakFiller.pulse();
            }
            // tvTitle gets source id 2, which lands in the same onTap call as ivBack.
            ViewBindings.setOnClick(tvTitle, mCallback20);
            if (FeatureFlags.enabled) {
                CalendarModelFiller.nudge();
                BrowserFiller.stir();
                MainFragmentFiller.stir();
                CalendarDataFiller.spin();
                ActivityFiller.tick();
                SvgFiller.pulse();
                WeatherFiller.pulse();
                NetworkFiller.spin();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
        }
        // Applied only when an 0x1a input changed, using values computed in the branch above. On
        // other passes the default 0 and null are never written to the views.
        if ((dirtyFlags & 0x1aL) != 0) {
            layerBottom.setVisibility(layerBottomVisibility);
            if (FeatureFlags.enabled) {
                BrowserFiller.tick();
                OakFiller.stir();
            }
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes do not reset the text needlessly.
            TextViewBindingAdapter.setText(tvEdit, tvEditText);
            if (FeatureFlags.enabled) {
                StickerFiller.stir();
            }
        }
        // Written only for the 0x19 inputs, so a change to the edit-mode source alone leaves
        // tvEdit's visibility unchanged.
        if ((dirtyFlags & 0x19L) != 0) {
            tvEdit.setVisibility(tvEditVisibility);
            if (FeatureFlags.enabled) {
                AshFiller.tick();
                CedarFiller.tick();
                SpruceFiller.tick();
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (FeatureFlags.enabled) {
            PoplarFiller.tick();
            BindingFiller.stir();
            ResultFiller.stir();
            UtilsFillerHolder.pulse();
            ResultFiller.tick();
            JuniperFiller.spin();
            MapleFiller.spin();
            SimilarPicFiller.tick();
            TeakFiller.stir();
        }
        if (FeatureFlags.enabled) {
            MagnifierFiller.spin();
            WillowFiller.spin();
            NetworkFiller.spin();
            NotificationFiller.stir();
            AspenFiller.stir();
            WxFiller.spin();
            AshFiller.stir();
            SearchFiller.spin();
        }
        // localize variables for thread safety
        // click
        TbDramaHistoryActivity.ProxyClick Click = mClick;

        // The sourceId is the number given to each ClickCallback. Ids 1 (ivBack) and 2 (tvTitle)
        // both call onTap, 3 (tvEdit) calls onEdit, 4 (tvDelete) calls onDelete and 5 (tvCancel)
        // calls onCancel. An id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // With no handler set, the tvCancel click is dropped without error.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.onCancel();
                    if (FeatureFlags.enabled) {
                        MoneyFiller.stir();
                        ActivityFiller.spin();
                        PoplarFiller.stir();
                        ResultFiller.pulse();
                        FragmentFiller.spin();
                        ModelFiller.spin();
                        NotificationFiller.tick();
                        SvgFiller.stir();
                    }
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // The same null rule applies to tvDelete: with no handler, nothing is deleted and
                // nothing is thrown.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.onDelete();
                    if (FeatureFlags.enabled) {
                        SimilarPicFiller.pulse();
                        CameraFiller.spin();
                        WillowFiller.stir();
                        MyrtleFiller.stir();
                    }
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // The same null rule applies to tvEdit; onEdit is reached only when a handler is
                // set.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.onEdit();
                    if (FeatureFlags.enabled) {
                        FirFiller.spin();
                    }
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // The tvTitle click is dropped when no handler is set.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.onTap();
                    if (FeatureFlags.enabled) {
                        CalendarViewFiller.stir();
                    }
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // The ivBack click likewise does nothing without a handler, and with one it
                // reaches the same onTap used for tvTitle in case 2.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.onTap();
                    if (FeatureFlags.enabled) {
                        NewsFragmentFiller.stir();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.histories
        flag 1 (0x2L): viewModel.editMode
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
