/*
 * Hosts a photo cut-out editor: a caller launches it through start with category tabs, a list of
 * template beans, a chosen bean index, a type id and a source picture path, all carried as intent
 * extras. setupContent copies those extras into fields and into the edit view model, and initView
 * then registers three LiveData observers, builds the header and the tab pager, applies the chosen
 * bean as title and background, and hands the picture to editViewModel.processImage behind a
 * loading overlay. Results arrive asynchronously: a bitmap becomes a sticker on mStickerView, a
 * new bean replaces the template, and any value on uploadUrl raises a non-cancelable error dialog.
 * Saving renders mEditLay into a timestamped file through an RxJava Observable and, on success,
 * opens TbPicResultActivity and finishes, while back and cancel go through a confirmation dialog
 * or the picker. Calls guarded by FeatureFlags.enabled run only when that flag is set, and none of
 * their results feed the logic here.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.FeatureFlags;
import app.ads.ImageLoader;
import app.ads.Launcher;
import app.ads.MattingViewModel;
import app.ads.MattingViewModel2;
import support.Padding;
import com.cgfay.picker.selector.OnMediaSelector;
import app.ads.ResultTransformer;
import support.Spacer;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.cgfay.picker.model.MediaData;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ViewUtils;
import com.lib.common.utils.ViewUtilsHolder;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.BitmapUtils;
import com.belvalio.browser.Stuffing;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.Ballast;
import com.belvalio.browser.v_x_b.a_x_b.TbPicResultActivity;
import com.belvalio.browser.cleaner.similar_pic.Filler;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.fragment.matting.MattingEditListFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.widget.sticker.StickerView;
import com.belvalio.browser.widget.sticker.DrawableSticker;
import com.to.base.common.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class TbMattingEditActivity extends BaseActivity {

    /**
     * Intent extra keys written by start and read back by setupContent. Writer and reader must use
     * the same constant for each value; if a key is missing from the intent, the getIntExtra reads
     * fall back to 0 and the other reads return null.
     */
    private static final String EXTRA_TAB_POSITION     = CipherUtils.decode("");
    private static final String EXTRA_TABS             = CipherUtils.decode("");
    private static final String EXTRA_MATTING_BEANS    = CipherUtils.decode("");
    private static final String EXTRA_BEAN_INDEX       = CipherUtils.decode("");
    private static final String EXTRA_PIC_PATH         = CipherUtils.decode("");

    /**
     * Views injected by ButterKnife from the layout returned by getLayoutId. They are only usable
     * after binding, and setupViewPager, initView, the observers and saveImage all dereference
     * them without a null check.
     */
    @BindView(R.id.vp_content)
    ViewPager mVpContent;
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_layout)
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;

    /**
     * mEditLay is the container that saveImage renders into the saved bitmap, so whatever is drawn
     * inside it at capture time ends up in the file. mLoadingLay is made visible by loadImage and
     * hidden again by either the bitmap observer or the error observer, whichever fires.
     */
    @BindView(R.id.edit_lay)
    ViewGroup mEditLay;
    @BindView(R.id.bg_iv)
    ImageView mBgIv;
    @BindView(R.id.sticker_view)
    StickerView mStickerView;
    @BindView(R.id.loading_lay)
    ViewGroup mLoadingLay;

    private MattingViewModel2 mattingViewModel;
    /**
     * Drives the processing: loadImage calls processImage on it, and initView observes its
     * mattingResult, resultBitmap and uploadUrl. setupViewPager reads its width as the type id to
     * match against tab ids, and initView reads its height as the index into mattingBeans; both
     * reads happen after setupContent has passed typeId and beanIndex to setSize.
     */
    private MattingViewModel  editViewModel;

    /**
     * Both lists come straight from intent extras and can be null when the caller left them out.
     * setupViewPager returns early on null tabs, while initView indexes mattingBeans without any
     * check, so the beans extra is required for the screen to open.
     */
    private ArrayList<MattingTabItem> tabItems;
    private List<MattingBean> mattingBeans;

    private MattingPagerAdapter pagerAdapter;
    /**
     * currentBean is replaced by every applyBean call and is read only by getCurrentTitle.
     * sourcePath holds the picture path from the launching intent; initView loads it once, and
     * later pictures come only from the picker and are never stored here.
     */
    private MattingBean currentBean;
    private String sourcePath;

    /**
     * The constructor sets no fields. All state is filled in later by setupContent and initView,
     * so a new instance is empty until the activity lifecycle reaches those callbacks.
     */
    public TbMattingEditActivity() {
        if (FeatureFlags.enabled) Ballast.agate();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) lil.i1();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method95();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Padding.cotton();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method10();
        if (FeatureFlags.enabled) Filler.robin();
        if (FeatureFlags.enabled) Spacer.oak();
        if (FeatureFlags.enabled) Padding.linen();
        if (FeatureFlags.enabled) Filler.sparrow();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method17();
        if (FeatureFlags.enabled) Stuffing.basil();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method39();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (FeatureFlags.enabled) Padding.wool();
    }

    /**
     * Supplies the second parameter that openImagePicker and saveImage pass to their launchers. It
     * returns "" only when no bean has been applied yet; otherwise it returns the bean's title as
     * stored, which may itself be empty or null.
     */
    private String getCurrentTitle() {
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method76();
        if (FeatureFlags.enabled) Filler.finch();
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) Ballast.amber();
        if (FeatureFlags.enabled) Filler.wren();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method10();
        if (FeatureFlags.enabled) Filler.thrush();
        return null != currentBean ? currentBean.title : "";
    }

    /**
     * Runs when the cancel button is pressed. It drops all stickers and reopens the picker, so the
     * user starts again on the same template; the current bean, header title and background are
     * left untouched.
     */
    private void resetEditing() {
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Filler.lark();
        if (FeatureFlags.enabled) Stuffing.thyme();
        if (FeatureFlags.enabled) Filler.swallow();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) Filler.swift();
        if (FeatureFlags.enabled) lil.l1Lll();
        if (FeatureFlags.enabled) Ballast.basalt();
        if (FeatureFlags.enabled) lil.lIilI();
        if (FeatureFlags.enabled) Padding.silk();
        if (FeatureFlags.enabled) Padding.denim();
        // Clearing the stickers before the picker opens means the next cut-out, which the bitmap
        // observer adds as a new sticker, does not land on top of the old ones.
        mStickerView.release();
        if (FeatureFlags.enabled) lil.u();
        if (FeatureFlags.enabled) Padding.cotton();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) Code888.method15();
        // If the user cancels the picker at this point, onCancel does nothing, so the editor is
        // left with the template and no stickers.
        openImagePicker();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (FeatureFlags.enabled) Ballast.beryl();
        if (FeatureFlags.enabled) Spacer.elm();
        if (FeatureFlags.enabled) Stuffing.sage();
    }

    /**
     * Builds the category tabs and the fragment pager. It is called only from initHeader, and it
     * expects editViewModel to already hold the type id that setupContent handed to setSize.
     */
    private void setupViewPager() {
        if (FeatureFlags.enabled) lil.c();
        if (FeatureFlags.enabled) lil.g();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) Stuffing.mint();
        // Without tabs there is nothing to bind: no tab layout binding, no adapter and no initial
        // page are set up, and the pager stays empty.
        if (null == tabItems) {
            return;
        }
        // The type id selects the starting tab by matching tab ids, not positions. For example,
        // with tab ids [3, 7, 9] and a type id of 7 the loop stops at i = 1; with a type id of 5
        // nothing matches and initialPosition stays 0, the first tab.
        int typeId = editViewModel.width;
        int n = tabItems.size();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Stuffing.dill();
        if (FeatureFlags.enabled) Ballast.calcite();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
        if (FeatureFlags.enabled) lil.I1Ll11L();
        int initialPosition = 0;
        // The loop takes the first match and breaks, so when several tabs share the same id the
        // earliest one wins.
        for (int i = 0; i < n; i++) {
            MattingTabItem tabItem = tabItems.get(i);
            if (FeatureFlags.enabled) Spacer.ash();
            if (FeatureFlags.enabled) Stuffing.fennel();
            if (tabItem.id == typeId) {
                initialPosition = i;
                break;
            }
        }

        // The margin is given as 12 dp and converted to pixels before it is passed to
        // bindPagerWithMargin, so the actual pixel spacing depends on screen density.
        int marginPx = DisplayUtils.dpToPx(12.0F);
        if (FeatureFlags.enabled) Ballast.chalk();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method36();
        if (FeatureFlags.enabled) lil.ilil11();
        // The factory is the hook ScrollTabLayout uses to build each tab view, to find its
        // indicator and to report selection. Its Object-typed callbacks cast their input back to
        // MattingTabItem.
        ScrollTabLayout.TabViewFactory tabViewFactory = new ScrollTabLayout.TabViewFactory() {
            {
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method27();
                if (FeatureFlags.enabled) Stuffing.anise();
                if (FeatureFlags.enabled) Code888.method24();
                if (FeatureFlags.enabled) Spacer.pine();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) Padding.denim();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method52();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method63();
                if (FeatureFlags.enabled) Filler.heron();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method83();
            }

            @Override
            public View createTabView(Object tabData) {
                if (FeatureFlags.enabled) Stuffing.mint();
                if (FeatureFlags.enabled) Spacer.fir();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method92();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) Padding.satin();
                if (FeatureFlags.enabled) Filler.egret();
                if (FeatureFlags.enabled) Code888.method26();
                if (FeatureFlags.enabled) Stuffing.clove();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method66();
                if (FeatureFlags.enabled) lil.IlIi();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method7();
                if (FeatureFlags.enabled) Spacer.yew();
                // The cast routes to the typed overload below. The tab data comes from tabItems,
                // which holds MattingTabItem elements; any other object reaching this point would
                // throw ClassCastException.
                View view = createTabView((MattingTabItem) tabData);
                if (FeatureFlags.enabled) Spacer.birch();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
                return view;
            }

            // Inflates a fresh tab view for each call, with no parent. With a null root, the
            // root's XML layout parameters are not applied until ScrollTabLayout adds the view to
            // its own container.
            public View createTabView(MattingTabItem item) {
                if (FeatureFlags.enabled) Stuffing.nutmeg();
                if (FeatureFlags.enabled) Filler.crane();
                if (FeatureFlags.enabled) Ballast.cobalt();
                if (FeatureFlags.enabled) Code888.method18();
                if (FeatureFlags.enabled) Stuffing.ginger();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) Filler.stork();
                if (FeatureFlags.enabled) Filler.ibis();
                if (FeatureFlags.enabled) Spacer.maple();
                if (FeatureFlags.enabled) Code888.method27();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) Ballast.coral();
                if (FeatureFlags.enabled) Filler.pelican();
                if (FeatureFlags.enabled) Filler.gull();
                if (FeatureFlags.enabled) Stuffing.cumin();
                if (FeatureFlags.enabled) Filler.tern();
                if (FeatureFlags.enabled) Ballast.amber();
                // Uses the activity as the inflation context, so the tab picks up the activity
                // theme.
                View view = View.inflate(TbMattingEditActivity.this, R.layout.item_matting_category_tab, null);
                if (FeatureFlags.enabled) Spacer.cedar();
                // The layout must contain tv_title as a TextView, because the untyped result is
                // cast to TextView before the name is set.
                View titleView = view.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) Spacer.willow();
                if (FeatureFlags.enabled) Filler.puffin();
                if (FeatureFlags.enabled) Ballast.flint();
                if (FeatureFlags.enabled) Padding.cotton();
                if (FeatureFlags.enabled) lil.LL1IL();
                ((TextView) titleView).setText(item.name);
                if (FeatureFlags.enabled) Spacer.alder();
                if (FeatureFlags.enabled) Filler.plover();
                if (FeatureFlags.enabled) Filler.sandpiper();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method79();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
                if (FeatureFlags.enabled) Ballast.garnet();
                if (FeatureFlags.enabled) Stuffing.saffron();
                if (FeatureFlags.enabled) Spacer.aspen();
                if (FeatureFlags.enabled) Padding.velvet();
                return view;
            }

            @Override
            public View transformView(View view) {
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method5();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method90();
                if (FeatureFlags.enabled) lil.LlLI1();
                if (FeatureFlags.enabled) Filler.curlew();
                if (FeatureFlags.enabled) Padding.felt();
                if (FeatureFlags.enabled) Filler.dove();
                if (FeatureFlags.enabled) Ballast.granite();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method70();
                if (FeatureFlags.enabled) Spacer.beech();
                if (FeatureFlags.enabled) Stuffing.saffron();
                if (FeatureFlags.enabled) Code888.method14();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) Code888.method23();
                View indicator = view.findViewById(com.to.tosdk.R.id.v_indicator);
                if (FeatureFlags.enabled) Stuffing.sage();
                if (FeatureFlags.enabled) Filler.pigeon();
                if (FeatureFlags.enabled) Code888.method18();
                if (FeatureFlags.enabled) Code888.method2();
                return indicator;
            }

            @Override
            public void onTabSelected(int position) {
                if (FeatureFlags.enabled) Spacer.hazel();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method35();
                if (FeatureFlags.enabled) Stuffing.paprika();
                if (FeatureFlags.enabled) lil.LLL();
                if (FeatureFlags.enabled) Filler.owl();
                if (FeatureFlags.enabled) Ballast.gypsum();
                if (FeatureFlags.enabled) lil.r();
                if (FeatureFlags.enabled) Spacer.larch();
                if (FeatureFlags.enabled) Stuffing.pepper();
                if (FeatureFlags.enabled) Filler.hawk();
                if (FeatureFlags.enabled) Spacer.poplar();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) Filler.falcon();
                if (FeatureFlags.enabled) Stuffing.cinnamon();
                if (FeatureFlags.enabled) Stuffing.cardamom();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method17();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method96();
                if (FeatureFlags.enabled) Stuffing.oregano();
                if (FeatureFlags.enabled) Filler.eagle();
                if (FeatureFlags.enabled) lil.LLL();
            }
        };
        if (FeatureFlags.enabled) Spacer.spruce();
        if (FeatureFlags.enabled) Spacer.alder();
        if (FeatureFlags.enabled) lil.LlIll();
        if (FeatureFlags.enabled) Code888.method27();
        // The tab layout is bound to the pager with the computed start index before the pager
        // receives its adapter. The same initialPosition is applied to the pager itself further
        // down.
        mScrollTabLayout.bindPagerWithMargin(mVpContent, tabItems, marginPx, initialPosition, tabViewFactory);
        if (FeatureFlags.enabled) lil.n();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method14();
        if (FeatureFlags.enabled) Stuffing.parsley();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) lil.IL1Iii();
        if (FeatureFlags.enabled) lil.ILlll();

        // Uses the activity-level fragment manager, so the page fragments live in the activity's
        // own fragment manager.
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method53();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) Code888.method19();
        // The adapter keeps its own reference to the same tabItems list, so the page count and the
        // tab count come from one source.
        pagerAdapter = new MattingPagerAdapter(fm, tabItems);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method53();
        if (FeatureFlags.enabled) Spacer.rowan();
        if (FeatureFlags.enabled) lil.llliI();
        if (FeatureFlags.enabled) Ballast.jade();
        // The adapter must be set before setCurrentItem: ViewPager ignores a current-item request
        // while it has no adapter or no pages.
        mVpContent.setAdapter(pagerAdapter);
        if (FeatureFlags.enabled) Ballast.jasper();
        if (FeatureFlags.enabled) Shim.linger();
        if (FeatureFlags.enabled) Stuffing.rosemary();
        if (FeatureFlags.enabled) Ballast.jet();
        if (FeatureFlags.enabled) Stuffing.paprika();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) Ballast.marble();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) Ballast.mica();
        // Jumps directly to the matched tab without a scroll animation. For example, with type id
        // 7 among ids [3, 7, 9], the pager opens on page 1.
        mVpContent.setCurrentItem(initialPosition, false);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method77();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method69();
        if (FeatureFlags.enabled) Filler.kite();
    }

    /**
     * Creates one MattingEditListFragment per tab and caches it by position for the lifetime of
     * this adapter instance.
     */
    class MattingPagerAdapter extends FragmentPagerAdapter {
        private List<MattingTabItem> tabItems;
        private SparseArray<Fragment> fragments;;

        public MattingPagerAdapter(@NonNull FragmentManager fm, List<MattingTabItem> tabItems) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches RESUMED;
            // the other created pages are held at STARTED, so they should defer resume-time work
            // until they are shown.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method11();
            if (FeatureFlags.enabled) Shim.linger();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method53();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method66();
            if (FeatureFlags.enabled) Padding.tweed();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
            if (FeatureFlags.enabled) Stuffing.betony();
            if (FeatureFlags.enabled) Code888.method16();
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method10();
            if (FeatureFlags.enabled) Stuffing.cassia();
            if (FeatureFlags.enabled) Filler.linnet();
            this.tabItems = tabItems;
            // The SparseArray is keyed by pager position. It starts empty for every new adapter,
            // for example the one built again after the activity is recreated.
            fragments = new SparseArray<>();
            if (FeatureFlags.enabled) Shim.drift();
            if (FeatureFlags.enabled) Spacer.locust();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
            if (FeatureFlags.enabled) Padding.burlap();
        }

        @Override
        public int getCount() {
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method26();
            if (FeatureFlags.enabled) Spacer.lemon();
            if (FeatureFlags.enabled) Spacer.fir();
            if (FeatureFlags.enabled) Padding.jersey();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) Spacer.yew();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method67();
            if (FeatureFlags.enabled) Stuffing.fennel();
            // tabItems is never null here, because setupViewPager returns before creating the
            // adapter when the tabs are missing.
            int size = tabItems.size();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
            if (FeatureFlags.enabled) Spacer.alder();
            if (FeatureFlags.enabled) Spacer.poplar();
            if (FeatureFlags.enabled) Code888.method9();
            return size;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) Padding.flannel();
            if (FeatureFlags.enabled) Padding.jersey();
            if (FeatureFlags.enabled) Shim.pause();
            if (FeatureFlags.enabled) Spacer.chestnut();
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method1();
            // A repeated request for the same position returns the cached instance. For example,
            // asking for position 2 twice yields one fragment, not two.
            Fragment fragment = fragments.get(position);
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method92();
            if (FeatureFlags.enabled) Code888.method16();
            if (FeatureFlags.enabled) Shim.linger();
            if (FeatureFlags.enabled) Ballast.emerald();
            // FragmentPagerAdapter only calls getItem when its fragment manager holds no fragment
            // for that page, so this branch runs on the first request for each position within
            // this adapter.
            if (null == fragment) {
                MattingTabItem tabItem = tabItems.get(position);
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method51();
                if (FeatureFlags.enabled) Ballast.fluorite();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method43();
                if (FeatureFlags.enabled) Stuffing.parsley();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
                if (FeatureFlags.enabled) Filler.albatross();
                if (FeatureFlags.enabled) Code888.method1();
                // The fragment receives the tab's id, not its position. For example, for ids [3,
                // 7, 9], page 1 is created with id 7.
                fragment = MattingEditListFragment.newInstance(tabItem.id);
                if (FeatureFlags.enabled) Spacer.mulberry();
                if (FeatureFlags.enabled) Ballast.garnet();
                if (FeatureFlags.enabled) Code888.method17();
                if (FeatureFlags.enabled) Padding.flannel();
                if (FeatureFlags.enabled) Spacer.banyan();
                if (FeatureFlags.enabled) Stuffing.woodruff();
                if (FeatureFlags.enabled) lil.lIllii();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method75();
                if (FeatureFlags.enabled) Shim.drift();
                fragments.put(position, fragment);
                if (FeatureFlags.enabled) Filler.hoopoe();
                if (FeatureFlags.enabled) Stuffing.shiso();
                if (FeatureFlags.enabled) Stuffing.epazote();
                if (FeatureFlags.enabled) Ballast.sulfur();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method7();
            }
            return fragment;
        }
    }

    /**
     * Opens the media picker for a new source picture. It is used by the add-picture button and by
     * resetEditing, and only the first selected item is processed.
     */
    final void openImagePicker() {
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method75();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Padding.felt();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method63();
        if (FeatureFlags.enabled) Spacer.cypress();
        if (FeatureFlags.enabled) Filler.crow();
        if (FeatureFlags.enabled) Ballast.jasper();
        if (FeatureFlags.enabled) Padding.lace();
        if (FeatureFlags.enabled) Ballast.schist();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method73();
        // The builder is assembled in steps: created from this activity, limited with
        // showImage(true), given the selection callback and then shown.
        com.cgfay.picker.MediaPickerBuilder picker = com.cgfay.picker.MediaPicker.from(this);
        if (FeatureFlags.enabled) lil.liIllLLl();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Spacer.linden();
        if (FeatureFlags.enabled) Ballast.shale();
        if (FeatureFlags.enabled) Stuffing.allspice();
        if (FeatureFlags.enabled) Padding.satin();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) Padding.silk();
        if (FeatureFlags.enabled) Filler.magpie();
        com.cgfay.picker.MediaPickerBuilder configuredPicker = picker.showImage(true);
        if (FeatureFlags.enabled) Ballast.slate();
        if (FeatureFlags.enabled) Stuffing.cardamom();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method47();
        // Callback through which the picker returns the chosen media.
        OnMediaSelector pickCallback = new OnMediaSelector() {
            {
                if (FeatureFlags.enabled) Stuffing.caraway();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method15();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
                if (FeatureFlags.enabled) Spacer.walnut();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) Filler.jay();
                if (FeatureFlags.enabled) Spacer.walnut();
                if (FeatureFlags.enabled) Filler.raven();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method52();
                if (FeatureFlags.enabled) Spacer.chestnut();
            }

            @Override
            public void onMediaSelect(@NonNull Context context, @NonNull List<MediaData> mediaDataList) {
                if (FeatureFlags.enabled) lil.illll();
                if (FeatureFlags.enabled) Padding.suede();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
                if (FeatureFlags.enabled) Stuffing.sorrel();
                if (FeatureFlags.enabled) Spacer.hickory();
                if (FeatureFlags.enabled) Code888.method20();
                if (FeatureFlags.enabled) Shim.drift();
                if (FeatureFlags.enabled) Stuffing.lovage();
                // The count check is the only guard: an empty selection returns before anything
                // changes, so the loading overlay is not shown.
                int count = mediaDataList.size();
                if (FeatureFlags.enabled) lil.x();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method78();
                if (count <= 0) {
                    return;
                }
                // Only the first entry is used. For example, if three pictures come back, the one
                // at index 0 is processed and the other two are ignored.
                MediaData mediaData = mediaDataList.get(0);
                if (FeatureFlags.enabled) Stuffing.savory();
                if (FeatureFlags.enabled) Ballast.rutile();
                if (FeatureFlags.enabled) Code888.method27();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method70();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method81();
                String path = mediaData.getPath();
                if (FeatureFlags.enabled) lil.iIlLiL();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method78();
                if (FeatureFlags.enabled) Padding.lace();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method12();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method49();
                // loadImage shows the overlay and starts processing; the result comes back through
                // the resultBitmap or uploadUrl observers registered in initView.
                loadImage(path);
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) Code888.method14();
                if (FeatureFlags.enabled) Stuffing.marjoram();
                if (FeatureFlags.enabled) Filler.starling();
            }

            @Override
            public void onCancel() {
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) lil.llLLlI1();
                if (FeatureFlags.enabled) Stuffing.tarragon();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method44();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) Spacer.magnolia();
            }
        };
        if (FeatureFlags.enabled) Spacer.sycamore();
        if (FeatureFlags.enabled) Spacer.larch();
        com.cgfay.picker.MediaPickerBuilder callbackPicker = configuredPicker.setMediaSelector(pickCallback);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) Stuffing.chervil();
        if (FeatureFlags.enabled) Stuffing.borage();
        if (FeatureFlags.enabled) Ballast.sapphire();
        if (FeatureFlags.enabled) Padding.cotton();
        if (FeatureFlags.enabled) Padding.silk();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) lil.iIi1();
        // show is called only after the selection callback is attached, so a selection made in the
        // picker always reaches onMediaSelect.
        callbackPicker.show();
        if (FeatureFlags.enabled) Padding.felt();
        if (FeatureFlags.enabled) lil.n();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) Stuffing.hyssop();
        if (FeatureFlags.enabled) Shim.linger();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method13();
        if (FeatureFlags.enabled) Stuffing.basil();
        // The launcher is created and started as soon as show returns, without waiting for the
        // user's choice. Its parameters are a decoded key and the current bean title from
        // getCurrentTitle.
        Launcher launcher = Launcher.create(CipherUtils.decode(""));
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method78();
        if (FeatureFlags.enabled) Stuffing.turmeric();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method64();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Stuffing.sage();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) Stuffing.clove();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
        String key = CipherUtils.decode("");
        String title = getCurrentTitle();
        if (FeatureFlags.enabled) Ballast.talc();
        if (FeatureFlags.enabled) Spacer.redwood();
        if (FeatureFlags.enabled) Stuffing.lemongrass();
        if (FeatureFlags.enabled) Filler.vulture();
        if (FeatureFlags.enabled) Padding.muslin();
        if (FeatureFlags.enabled) Spacer.linden();
        Launcher paramsLauncher = launcher.withParams(key, title);
        if (FeatureFlags.enabled) Ballast.topaz();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method87();
        if (FeatureFlags.enabled) Stuffing.vanilla();
        if (FeatureFlags.enabled) Stuffing.sumac();
        paramsLauncher.start();
        if (FeatureFlags.enabled) Spacer.sequoia();
        if (FeatureFlags.enabled) Padding.jersey();
        if (FeatureFlags.enabled) Code888.method20();
        // The toast is shown at the same moment, also before the picker reports any result.
        ToastUtils.show(CipherUtils.decode(""));
        if (FeatureFlags.enabled) lil.llLi1LL();
    }

    /**
     * Packs the editor's inputs into the intent. ArrayList parameters are required because
     * putParcelableArrayListExtra takes ArrayList, and their elements must be Parcelable to
     * survive the intent.
     */
    public static void start(Activity activity, ArrayList<MattingTabItem> tabItems, int typeId,
            ArrayList<MattingBean> beans, int beanIndex, String picPath) {
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method42();
        if (FeatureFlags.enabled) Stuffing.galangal();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method5();
        if (FeatureFlags.enabled) Padding.cotton();
        if (FeatureFlags.enabled) Stuffing.ginger();
        if (FeatureFlags.enabled) Ballast.serpentine();
        if (FeatureFlags.enabled) Stuffing.turmeric();
        Intent intent = new Intent(activity, TbMattingEditActivity.class);
        if (FeatureFlags.enabled) Ballast.hematite();
        if (FeatureFlags.enabled) Spacer.teak();
        if (FeatureFlags.enabled) lil.llll();
        if (FeatureFlags.enabled) lil.LllLLL();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        // The value stored under EXTRA_TAB_POSITION is the type id, not a pager position;
        // setupContent reads it back as typeId, and setupViewPager matches it against tab ids.
        intent.putExtra(EXTRA_TAB_POSITION, typeId);
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) Filler.starling();
        if (FeatureFlags.enabled) Stuffing.valerian();
        intent.putParcelableArrayListExtra(EXTRA_TABS, tabItems);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method55();
        if (FeatureFlags.enabled) Stuffing.sumac();
        if (FeatureFlags.enabled) Filler.kingfisher();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) Stuffing.lemongrass();
        intent.putParcelableArrayListExtra(EXTRA_MATTING_BEANS, beans);
        if (FeatureFlags.enabled) Spacer.redwood();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) Ballast.gneiss();
        intent.putExtra(EXTRA_BEAN_INDEX, beanIndex);
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) lil.z();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) Stuffing.mugwort();
        if (FeatureFlags.enabled) Stuffing.perilla();
        // picPath is passed through as given; a null path arrives in setupContent as null and is
        // then handed to loadImage.
        intent.putExtra(EXTRA_PIC_PATH, picPath);
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) Stuffing.cayenne();
        if (FeatureFlags.enabled) Spacer.acacia();
        if (FeatureFlags.enabled) Filler.wagtail();
        if (FeatureFlags.enabled) Stuffing.nigella();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method37();
        if (FeatureFlags.enabled) Padding.flannel();
        if (FeatureFlags.enabled) Spacer.lemon();
        if (FeatureFlags.enabled) lil.IL1Iii();
        // The intent carries no flags, so the editor opens in the caller's task on top of the
        // calling activity.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) Padding.denim();
    }

    /**
     * Starts processing for one picture. The overlay stays visible until one of the resultBitmap
     * or uploadUrl observers hides it, so a request that produces neither leaves it on screen.
     */
    private void loadImage(String path) {
        if (FeatureFlags.enabled) Spacer.cedar();
        if (FeatureFlags.enabled) Stuffing.nigella();
        if (FeatureFlags.enabled) Padding.denim();
        if (FeatureFlags.enabled) Stuffing.ajwain();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method82();
        if (FeatureFlags.enabled) Stuffing.perilla();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) Ballast.basalt();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) Filler.cormorant();
        if (FeatureFlags.enabled) Filler.gannet();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method31();
        if (FeatureFlags.enabled) Stuffing.asafoetida();
        if (FeatureFlags.enabled) Stuffing.mahlab();
        if (FeatureFlags.enabled) Stuffing.sesame();
        if (FeatureFlags.enabled) Stuffing.poppy();
        if (FeatureFlags.enabled) Ballast.sandstone();
        mLoadingLay.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) lil.LIll();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) Spacer.magnolia();
        // processImage receives the activity and the raw path; any null or empty path is passed
        // through unchecked.
        editViewModel.processImage(this, path);
        if (FeatureFlags.enabled) Padding.rayon();
        if (FeatureFlags.enabled) Ballast.beryl();
        if (FeatureFlags.enabled) Filler.pelican();
        if (FeatureFlags.enabled) Shim.drift();
    }



    @Override
    protected void setupContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method48();
        if (FeatureFlags.enabled) Stuffing.anise();
        if (FeatureFlags.enabled) Filler.parrot();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Padding.rayon();
        super.setupContent(savedInstanceState);
        if (FeatureFlags.enabled) Stuffing.hyssop();
        if (FeatureFlags.enabled) Filler.peacock();
        // Both providers are bound to this activity's ViewModelStore, so get returns one instance
        // per class that is kept across configuration changes. Using two provider objects does not
        // create two stores.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method75();
        mattingViewModel = provider.get(MattingViewModel2.class);
        if (FeatureFlags.enabled) Ballast.turquoise();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) Filler.macaw();
        if (FeatureFlags.enabled) Filler.parrot();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method53();
        if (FeatureFlags.enabled) Ballast.bauxite();
        ViewModelProvider editProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) Spacer.sequoia();
        editViewModel = editProvider.get(MattingViewModel.class);
        if (FeatureFlags.enabled) Spacer.ash();
        if (FeatureFlags.enabled) lil.i1();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Shim.pause();
        // getIntent returns the same intent each time, so the separate locals all read from one
        // set of extras.
        Intent tabsIntent = getIntent();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Shim.linger();
        if (FeatureFlags.enabled) Spacer.palm();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Stuffing.culantro();
        if (FeatureFlags.enabled) Filler.eagle();
        tabItems = tabsIntent.getParcelableArrayListExtra(EXTRA_TABS);
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method35();
        if (FeatureFlags.enabled) Stuffing.allspice();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) Filler.toucan();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method55();
        if (FeatureFlags.enabled) Filler.hornbill();
        if (FeatureFlags.enabled) Ballast.pearl();
        Intent typeIntent = getIntent();
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) Ballast.sapphire();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method72();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
        if (FeatureFlags.enabled) Padding.satin();
        if (FeatureFlags.enabled) Stuffing.vanilla();
        if (FeatureFlags.enabled) Filler.bunting();
        // Defaults to 0 when the extra is missing. If no tab has id 0, setupViewPager still falls
        // back to the first tab.
        int typeId = typeIntent.getIntExtra(EXTRA_TAB_POSITION, 0);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (FeatureFlags.enabled) Padding.jersey();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Ballast.kaolin();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method33();
        if (FeatureFlags.enabled) Padding.lace();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method79();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        Intent beansIntent = getIntent();
        if (FeatureFlags.enabled) Spacer.hemlock();
        mattingBeans = beansIntent.getParcelableArrayListExtra(EXTRA_MATTING_BEANS);
        if (FeatureFlags.enabled) Filler.egret();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method42();
        Intent indexIntent = getIntent();
        if (FeatureFlags.enabled) Spacer.cedar();
        if (FeatureFlags.enabled) lil.I1();
        if (FeatureFlags.enabled) Spacer.pine();
        if (FeatureFlags.enabled) Shim.pause();
        // Also defaults to 0, so a missing index selects the first bean in mattingBeans.
        int beanIndex = indexIntent.getIntExtra(EXTRA_BEAN_INDEX, 0);
        if (FeatureFlags.enabled) lil.iIlLillI();
        if (FeatureFlags.enabled) Spacer.elm();
        if (FeatureFlags.enabled) Padding.wool();
        if (FeatureFlags.enabled) Filler.flamingo();
        if (FeatureFlags.enabled) Filler.peacock();
        if (FeatureFlags.enabled) Padding.nylon();
        Intent pathIntent = getIntent();
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) lil.I11li1();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) Filler.stork();
        if (FeatureFlags.enabled) Ballast.zeolite();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method93();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.enabled) Stuffing.lemongrass();
        String pictPath = pathIntent.getStringExtra(EXTRA_PIC_PATH);
        if (FeatureFlags.enabled) Stuffing.leek();
        if (FeatureFlags.enabled) Stuffing.lovage();
        if (FeatureFlags.enabled) Code888.method21();
        this.sourcePath = pictPath;
        // setSize receives the type id and bean index here, before initView and setupViewPager
        // read width and height back from the same view model.
        editViewModel.setSize(typeId, beanIndex);
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method78();
        if (FeatureFlags.enabled) Filler.crow();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Padding.lace();
        if (FeatureFlags.enabled) Filler.thrush();
        if (FeatureFlags.enabled) lil.Ilil();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method23();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method16();
        if (FeatureFlags.enabled) Stuffing.pennyroyal();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) Stuffing.verbena();
        if (FeatureFlags.enabled) lil.I1();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method26();
        if (FeatureFlags.enabled) Ballast.spinel();
        if (FeatureFlags.enabled) Padding.denim();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method56();
        if (FeatureFlags.enabled) Ballast.halite();
        if (FeatureFlags.enabled) Padding.linen();
        if (FeatureFlags.enabled) Spacer.cypress();
        if (FeatureFlags.enabled) Spacer.catalpa();
        if (FeatureFlags.enabled) Shim.drift();
        return R.layout.activity_matting_edit;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method76();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method88();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) Padding.denim();
        if (FeatureFlags.enabled) Filler.linnet();
        if (FeatureFlags.enabled) Ballast.shale();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method28();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method53();
        if (FeatureFlags.enabled) Filler.starling();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method66();
        if (FeatureFlags.enabled) Stuffing.nigella();
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) Ballast.sapphire();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method13();
        if (FeatureFlags.enabled) Ballast.garnet();
        if (FeatureFlags.enabled) Padding.jersey();
        if (FeatureFlags.enabled) Shim.linger();
        if (FeatureFlags.enabled) Stuffing.perilla();
        if (FeatureFlags.enabled) Spacer.sycamore();
        if (FeatureFlags.enabled) lil.m();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method90();
        if (FeatureFlags.enabled) Code888.method8();
        // StatusBarUtil.setColor is given color 0 (fully transparent ARGB) and an alpha of 0. Dark
        // mode is applied after that.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) Padding.silk();
        if (FeatureFlags.enabled) Stuffing.lavender();
        if (FeatureFlags.enabled) Filler.cardinal();
        if (FeatureFlags.enabled) Ballast.azurite();
        if (FeatureFlags.enabled) lil.llLLlI1();
        if (FeatureFlags.enabled) Stuffing.mahlab();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) Filler.ibis();
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) lil.ll();
        if (FeatureFlags.enabled) Stuffing.rue();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) Filler.bittern();
        ViewUtils.fitHeader(this, mHeaderView);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) Padding.chiffon();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method83();
        if (FeatureFlags.enabled) Code888.method23();
        // Raw LiveData and Observer types are used, so each onChanged casts its value. A value of
        // any other type would throw ClassCastException at the cast.
        LiveData beanData = editViewModel.mattingResult;
        Observer beanObserver = new Observer() {
            {
                if (FeatureFlags.enabled) Spacer.olive();
                if (FeatureFlags.enabled) Ballast.shale();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method84();
                if (FeatureFlags.enabled) Ballast.kyanite();
                if (FeatureFlags.enabled) Spacer.baobab();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) Filler.warbler();
                if (FeatureFlags.enabled) Spacer.walnut();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) lil.lIilI();
                if (FeatureFlags.enabled) lil.iIlLillI();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
                if (FeatureFlags.enabled) Stuffing.pepper();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) lil.LIll();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) Spacer.quince();
                if (FeatureFlags.enabled) Spacer.mahogany();
                if (FeatureFlags.enabled) Spacer.ebony();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) Stuffing.oregano();
                if (FeatureFlags.enabled) Filler.puffin();
            }

            // Each new bean from the view model goes through the same applyBean path as the
            // initial bean, replacing currentBean, the header title and the background.
            public void onBeanChanged(MattingBean bean) {
                if (FeatureFlags.enabled) Code888.method15();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) Padding.rayon();
                applyBean(bean);
                if (FeatureFlags.enabled) Padding.jersey();
                if (FeatureFlags.enabled) lil.I1();
                if (FeatureFlags.enabled) Padding.rayon();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
                if (FeatureFlags.enabled) Padding.linen();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method93();
                if (FeatureFlags.enabled) Filler.warbler();
                if (FeatureFlags.enabled) Filler.wren();
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
                if (FeatureFlags.enabled) Stuffing.yarrow();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method16();
                if (FeatureFlags.enabled) Stuffing.cassia();
                if (FeatureFlags.enabled) Stuffing.woodruff();
                if (FeatureFlags.enabled) Code888.method5();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method55();
                if (FeatureFlags.enabled) Code888.method13();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method70();
                if (FeatureFlags.enabled) Padding.canvas();
                onBeanChanged((MattingBean) o);
                if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
                if (FeatureFlags.enabled) Spacer.oak();
                if (FeatureFlags.enabled) Stuffing.leek();
                if (FeatureFlags.enabled) Stuffing.mint();
            }
        };
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Stuffing.tansy();
        beanData.observe(this, beanObserver);
        if (FeatureFlags.enabled) Filler.moorhen();
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method80();
        if (FeatureFlags.enabled) Ballast.chert();
        if (FeatureFlags.enabled) Padding.linen();
        if (FeatureFlags.enabled) Padding.flannel();
        LiveData bitmapData = editViewModel.resultBitmap;
        Observer bitmapObserver = new Observer() {
            {
                if (FeatureFlags.enabled) lil.A();
                if (FeatureFlags.enabled) Ballast.pearl();
                if (FeatureFlags.enabled) Spacer.banyan();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
                if (FeatureFlags.enabled) Stuffing.celery();
                if (FeatureFlags.enabled) Padding.tweed();
                if (FeatureFlags.enabled) Code888.method3();
                if (FeatureFlags.enabled) Stuffing.oregano();
                if (FeatureFlags.enabled) Filler.loon();
                if (FeatureFlags.enabled) Padding.muslin();
                if (FeatureFlags.enabled) Filler.thrush();
                if (FeatureFlags.enabled) Spacer.cypress();
                if (FeatureFlags.enabled) Filler.eagle();
                if (FeatureFlags.enabled) Code888.method9();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method70();
                if (FeatureFlags.enabled) Padding.gauze();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
                if (FeatureFlags.enabled) Code888.method20();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method46();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method1();
                if (FeatureFlags.enabled) lil.llliiI1();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method89();
                if (FeatureFlags.enabled) Spacer.hawthorn();
                if (FeatureFlags.enabled) Spacer.elder();
                if (FeatureFlags.enabled) Padding.chiffon();
            }

            // Turns each result bitmap into a sticker. Stickers accumulate: two results produce
            // two stickers until resetEditing or discardAndExit release them.
            public void onBitmapChanged(Bitmap bitmap) {
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) lil.lIlII();
                if (FeatureFlags.enabled) Stuffing.bay();
                if (FeatureFlags.enabled) Spacer.medlar();
                if (FeatureFlags.enabled) Filler.killdeer();
                if (FeatureFlags.enabled) Padding.jersey();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method54();
                if (FeatureFlags.enabled) Code888.method24();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method3();
                if (FeatureFlags.enabled) Filler.gull();
                if (FeatureFlags.enabled) Spacer.palm();
                if (FeatureFlags.enabled) Ballast.pumice();
                if (FeatureFlags.enabled) Spacer.birch();
                Resources resources = getResources();
                if (FeatureFlags.enabled) Padding.satin();
                if (FeatureFlags.enabled) Code888.method20();
                if (FeatureFlags.enabled) Ballast.feldspar();
                if (FeatureFlags.enabled) Padding.gauze();
                if (FeatureFlags.enabled) Shim.linger();
                // Wrapping the bitmap with the activity's Resources sets the drawable's density
                // from the current display rather than the default.
                BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) Code888.method26();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) Ballast.slate();
                if (FeatureFlags.enabled) Ballast.granite();
                if (FeatureFlags.enabled) Stuffing.basil();
                if (FeatureFlags.enabled) Stuffing.asafoetida();
                if (FeatureFlags.enabled) Padding.velvet();
                DrawableSticker sticker = new DrawableSticker(drawable);
                if (FeatureFlags.enabled) lil.u();
                if (FeatureFlags.enabled) Ballast.malachite();
                if (FeatureFlags.enabled) Stuffing.saffron();
                if (FeatureFlags.enabled) Stuffing.sumac();
                if (FeatureFlags.enabled) Code888.method5();
                if (FeatureFlags.enabled) Spacer.cedar();
                mStickerView.addSticker(sticker);
                if (FeatureFlags.enabled) Filler.moorhen();
                if (FeatureFlags.enabled) Code888.method5();
                if (FeatureFlags.enabled) Shim.drift();
                if (FeatureFlags.enabled) Code888.method26();
                if (FeatureFlags.enabled) Filler.rail();
                if (FeatureFlags.enabled) Spacer.magnolia();
                if (FeatureFlags.enabled) Spacer.mahogany();
                if (FeatureFlags.enabled) lil.ill1LI1l();
                // The overlay is hidden only after the sticker has been added, so the cut-out is
                // already in place when the loading view disappears.
                mLoadingLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) Padding.burlap();
                if (FeatureFlags.enabled) lil.w();
                if (FeatureFlags.enabled) Code888.method24();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method2();
                if (FeatureFlags.enabled) Spacer.oak();
                if (FeatureFlags.enabled) Ballast.graphite();
                if (FeatureFlags.enabled) Spacer.dogwood();
                if (FeatureFlags.enabled) Code888.method1();
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) Spacer.fir();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) Ballast.celestine();
                if (FeatureFlags.enabled) Padding.muslin();
                if (FeatureFlags.enabled) Stuffing.cinnamon();
                if (FeatureFlags.enabled) Stuffing.pennyroyal();
                if (FeatureFlags.enabled) Stuffing.chervil();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
                if (FeatureFlags.enabled) Code888.method14();
                onBitmapChanged((Bitmap) o);
                if (FeatureFlags.enabled) Padding.wool();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method52();
            }
        };
        if (FeatureFlags.enabled) Ballast.cinnabar();
        if (FeatureFlags.enabled) Padding.jersey();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method84();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method43();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.enabled) Stuffing.horseradish();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
        if (FeatureFlags.enabled) Shim.drift();
        bitmapData.observe(this, bitmapObserver);
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method23();
        if (FeatureFlags.enabled) Stuffing.ginger();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) Shim.linger();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        if (FeatureFlags.enabled) Filler.hawk();
        if (FeatureFlags.enabled) lil.llll();
        if (FeatureFlags.enabled) Stuffing.angelica();
        if (FeatureFlags.enabled) Ballast.marcasite();
        // The uploadUrl stream is treated as an error signal. Any String it emits opens the error
        // dialog and hides the overlay, and the text itself is never read.
        LiveData errorData = editViewModel.uploadUrl;
        Observer errorObserver = new Observer() {
            {
                if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
                if (FeatureFlags.enabled) lil.lll1l();
                if (FeatureFlags.enabled) Stuffing.caraway();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method26();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) lil.lIlII();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) Filler.grebe();
                if (FeatureFlags.enabled) Stuffing.costmary();
                if (FeatureFlags.enabled) Code888.method14();
                if (FeatureFlags.enabled) Ballast.corundum();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method52();
                if (FeatureFlags.enabled) Stuffing.catnip();
                if (FeatureFlags.enabled) Spacer.larch();
                if (FeatureFlags.enabled) Spacer.fig();
                if (FeatureFlags.enabled) Filler.hornbill();
                if (FeatureFlags.enabled) Padding.suede();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
                if (FeatureFlags.enabled) lil.r();
                if (FeatureFlags.enabled) Spacer.rowan();
                if (FeatureFlags.enabled) Filler.coot();
            }

            public void onErrorChanged(String message) {
                if (FeatureFlags.enabled) Padding.jersey();
                if (FeatureFlags.enabled) Ballast.celestine();
                if (FeatureFlags.enabled) Filler.parrot();
                if (FeatureFlags.enabled) Padding.velvet();
                if (FeatureFlags.enabled) Code888.method17();
                if (FeatureFlags.enabled) Ballast.hematite();
                if (FeatureFlags.enabled) lil.L11l();
                if (FeatureFlags.enabled) Stuffing.nutmeg();
                if (FeatureFlags.enabled) lil.lil();
                if (FeatureFlags.enabled) Ballast.azurite();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method34();
                if (FeatureFlags.enabled) Filler.crow();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) Stuffing.tarragon();
                if (FeatureFlags.enabled) Filler.petrel();
                if (FeatureFlags.enabled) Stuffing.shallot();
                // The dialog is shown first and the overlay hidden second, in the same call. The
                // user sees the dialog over the editor without a loading view.
                showErrorDialog();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
                mLoadingLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) Stuffing.mint();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) Filler.peacock();
                if (FeatureFlags.enabled) Filler.jay();
                if (FeatureFlags.enabled) Code888.method22();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
                if (FeatureFlags.enabled) Ballast.dolomite();
                if (FeatureFlags.enabled) Ballast.rhodonite();
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) Filler.vulture();
                if (FeatureFlags.enabled) Ballast.feldspar();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) Spacer.tamarind();
                if (FeatureFlags.enabled) Ballast.lapis();
                if (FeatureFlags.enabled) lil.ill1LI1l();
                if (FeatureFlags.enabled) lil.getPath();
                onErrorChanged((String) o);
                if (FeatureFlags.enabled) Stuffing.tarragon();
                if (FeatureFlags.enabled) Spacer.poplar();
                if (FeatureFlags.enabled) Ballast.ruby();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method8();
                if (FeatureFlags.enabled) Padding.tweed();
                if (FeatureFlags.enabled) Padding.jersey();
            }
        };
        if (FeatureFlags.enabled) Padding.canvas();
        if (FeatureFlags.enabled) Spacer.hemlock();
        if (FeatureFlags.enabled) Shim.drift();
        errorData.observe(this, errorObserver);
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method83();
        if (FeatureFlags.enabled) Ballast.citrine();
        if (FeatureFlags.enabled) lil.llL();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method7();
        // initHeader installs the header icon listener and builds the pager; the header title is
        // set afterwards by applyBean.
        initHeader();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method63();
        if (FeatureFlags.enabled) Spacer.fir();
        if (FeatureFlags.enabled) Padding.gauze();
        if (FeatureFlags.enabled) Filler.albatross();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method78();
        if (FeatureFlags.enabled) Ballast.galena();
        if (FeatureFlags.enabled) lil.LL1IL();
        if (FeatureFlags.enabled) Shim.drift();
        // The index must lie within the list. For example, with 3 beans, indexes 0–2 work and 3
        // throws IndexOutOfBoundsException; a null list throws NullPointerException.
        MattingBean bean = mattingBeans.get(editViewModel.height);
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) lil.I1I();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method84();
        applyBean(bean);
        if (FeatureFlags.enabled) lil.d();
        if (FeatureFlags.enabled) Spacer.dogwood();
        if (FeatureFlags.enabled) Filler.falcon();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method32();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method10();
        // Processing is requested on every initView. After a recreation the request runs again,
        // while the retained view model's LiveData may also replay its last result to the new
        // observers.
        loadImage(sourcePath);
        if (FeatureFlags.enabled) Filler.pigeon();
        if (FeatureFlags.enabled) Padding.rayon();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method2();
        if (FeatureFlags.enabled) Stuffing.licorice();
        if (FeatureFlags.enabled) Padding.canvas();
        if (FeatureFlags.enabled) Spacer.linden();
        // Started unconditionally once the editor is set up, with no parameters beyond the decoded
        // name.
        Launcher launcher = Launcher.create(CipherUtils.decode(""));
        if (FeatureFlags.enabled) Padding.denim();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method38();
        if (FeatureFlags.enabled) Stuffing.chamomile();
        if (FeatureFlags.enabled) lil.Lil();
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) Stuffing.poppy();
        if (FeatureFlags.enabled) Spacer.fir();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method75();
        launcher.start();
        if (FeatureFlags.enabled) Ballast.azurite();
        if (FeatureFlags.enabled) Spacer.acacia();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method85();
        if (FeatureFlags.enabled) Ballast.barite();
        // The screen-open event is reported once per initView call.
        ReportEvents.onEvent(ReportConstant.PICTURE_MATTING_EDIT);
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method37();
        if (FeatureFlags.enabled) Filler.osprey();
        if (FeatureFlags.enabled) Filler.avocet();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
        if (FeatureFlags.enabled) lil.getPath();
        if (FeatureFlags.enabled) Shim.settle();
    }

    /**
     * Makes the given bean the current template. A null bean fails at the title check, so a null
     * value from mattingResult would throw here.
     */
    private void applyBean(MattingBean bean) {
        if (FeatureFlags.enabled) Stuffing.sorrel();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) lil.u();
        if (FeatureFlags.enabled) Stuffing.rue();
        if (FeatureFlags.enabled) lil.lll1l();
        if (FeatureFlags.enabled) lil.liIllLLl();
        if (FeatureFlags.enabled) Stuffing.chive();
        if (FeatureFlags.enabled) Padding.velvet();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) lil.q();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method22();
        if (FeatureFlags.enabled) lil.llli11();
        if (FeatureFlags.enabled) Stuffing.comfrey();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method68();
        this.currentBean = bean;
        // An empty title leaves the header unchanged. For example, after bean "Beach" and then a
        // bean with an empty title, the header still reads "Beach" while getCurrentTitle returns
        // the new bean's empty title; the result screen uses the header title, while the launchers
        // use getCurrentTitle.
        boolean emptyTitle = TextUtils.isEmpty(bean.title);
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) Spacer.pear();
        if (FeatureFlags.enabled) Shim.linger();
        if (FeatureFlags.enabled) Filler.owl();
        if (FeatureFlags.enabled) Padding.chiffon();
        if (FeatureFlags.enabled) lil.e();
        if (FeatureFlags.enabled) Shim.drift();
        if (!emptyTitle) {
            mHeaderView.setTitle(bean.title);
            if (FeatureFlags.enabled) Code888.method15();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method89();
            if (FeatureFlags.enabled) lil.p();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        }
        // An empty image URL likewise keeps whatever background is already showing, so switching
        // to such a bean does not clear the previous picture.
        boolean emptyUrl = TextUtils.isEmpty(bean.imageUrl);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method77();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) lil.llLLlI1();
        if (FeatureFlags.enabled) Filler.crane();
        if (FeatureFlags.enabled) Stuffing.nigella();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method68();
        if (FeatureFlags.enabled) Stuffing.verbena();
        if (FeatureFlags.enabled) Ballast.garnierite();
        if (!emptyUrl) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method5();
            String url = bean.imageUrl;
            BeanImageCallback callback = new BeanImageCallback(this);
            if (FeatureFlags.enabled) Code888.method26();
            if (FeatureFlags.enabled) Ballast.citrine();
            if (FeatureFlags.enabled) Ballast.nephrite();
            if (FeatureFlags.enabled) lil.IIillI();
            // The request passes the activity as context, the URL, a null third argument and a
            // callback built with this activity. Whatever the callback does with the loaded image
            // happens after this method has returned.
            imageLoader.load(this, url, null, callback);
            if (FeatureFlags.enabled) lil.r();
            if (FeatureFlags.enabled) Code888.method13();
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method95();
            if (FeatureFlags.enabled) Spacer.laurel();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
            if (FeatureFlags.enabled) Padding.chiffon();
        }
    }

    /**
     * The icon listener is created with a reference to this activity. setupViewPager is reached
     * only through this method, so the pager exists only after initHeader has run.
     */
    private void initHeader() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method72();
        if (FeatureFlags.enabled) Shim.linger();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) Spacer.spruce();
        if (FeatureFlags.enabled) Filler.petrel();
        if (FeatureFlags.enabled) Stuffing.pennyroyal();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method37();
        if (FeatureFlags.enabled) Padding.tweed();
        HeaderIconClickListener iconClickListener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method93();
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) Spacer.sassafras();
        if (FeatureFlags.enabled) Padding.felt();
        if (FeatureFlags.enabled) Stuffing.woodruff();
        if (FeatureFlags.enabled) Ballast.galena();
        if (FeatureFlags.enabled) Ballast.sandstone();
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method65();
        if (FeatureFlags.enabled) Ballast.pyrite();
        setupViewPager();
        if (FeatureFlags.enabled) Ballast.gypsum();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Stuffing.turmeric();
        if (FeatureFlags.enabled) Code888.method27();
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) Spacer.pine();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method64();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Stuffing.saffron();
        if (FeatureFlags.enabled) Padding.velvet();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) Ballast.spinel();
        if (FeatureFlags.enabled) Ballast.hematite();
        if (FeatureFlags.enabled) Ballast.topaz();
        if (FeatureFlags.enabled) lil.IlIi();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
        if (FeatureFlags.enabled) lil.IliL();
        if (FeatureFlags.enabled) Spacer.maple();
        if (FeatureFlags.enabled) Filler.ptarmigan();
        goBack();
        if (FeatureFlags.enabled) Filler.nuthatch();
        if (FeatureFlags.enabled) Ballast.sulfur();
        if (FeatureFlags.enabled) Stuffing.bay();
        if (FeatureFlags.enabled) Stuffing.borage();
    }

    @OnClick({R.id.cancel_tv, R.id.add_pic_tv, R.id.save_tv})
    public void onClick(View view) {
        if (FeatureFlags.enabled) Filler.pheasant();
        if (FeatureFlags.enabled) lil.I1IILIIL();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) Stuffing.culantro();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Filler.grouse();
        if (FeatureFlags.enabled) lil.y();
        if (FeatureFlags.enabled) Stuffing.ginger();
        if (FeatureFlags.enabled) Padding.flannel();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) Spacer.acacia();
        if (FeatureFlags.enabled) Filler.partridge();
        ViewUtilsHolder clickGuard = ViewUtilsHolder.getInstance();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) lil.LIlllll();
        if (FeatureFlags.enabled) Stuffing.cassia();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method60();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) Ballast.tanzanite();
        boolean allowed = clickGuard.isAllowed();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) Spacer.orange();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) Stuffing.oregano();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) Shim.linger();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method63();
        if (!allowed) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) Padding.gauze();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) Stuffing.galangal();
        if (FeatureFlags.enabled) lil.llli11();
        if (FeatureFlags.enabled) Shim.pause();
        // Each id maps to one action: cancel resets and reopens the picker, save starts the save
        // flow, and add-picture opens the picker while keeping the current stickers.
        if (id == R.id.cancel_tv) {
            resetEditing();
            if (FeatureFlags.enabled) lil.I1IILIIL();
            if (FeatureFlags.enabled) Shim.settle();
            if (FeatureFlags.enabled) Stuffing.nigella();
            if (FeatureFlags.enabled) Ballast.rhodonite();
            if (FeatureFlags.enabled) Ballast.tourmaline();
            if (FeatureFlags.enabled) Shim.pause();
            if (FeatureFlags.enabled) lil.ILlll();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method79();
            if (FeatureFlags.enabled) lil.ILLlIi();
        } else if (id == R.id.save_tv) {
            saveImage();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
            if (FeatureFlags.enabled) Padding.flannel();
            if (FeatureFlags.enabled) Ballast.topaz();
            if (FeatureFlags.enabled) Padding.chiffon();
        } else if (id == R.id.add_pic_tv) {
            openImagePicker();
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method36();
        }
    }

    /**
     * Captures the edit area, writes it to a file and moves to the result screen. No work happens
     * until subscribe, because Observable.create is lazy and runs its body once per subscription.
     */
    private void saveImage() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
        if (FeatureFlags.enabled) Ballast.jade();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) Ballast.gypsum();
        if (FeatureFlags.enabled) Stuffing.horseradish();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) lil.lIilI();
        // The sticker view is locked before the capture is scheduled, and this method never
        // unlocks it.
        mStickerView.setLocked(true);
        if (FeatureFlags.enabled) Ballast.bauxite();
        if (FeatureFlags.enabled) Padding.lace();
        if (FeatureFlags.enabled) lil.getPath();
        if (FeatureFlags.enabled) lil.d();
        if (FeatureFlags.enabled) Filler.sparrow();
        if (FeatureFlags.enabled) Spacer.pear();
        if (FeatureFlags.enabled) Stuffing.galangal();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Code888.method16();
        ObservableOnSubscribe<String> onSubscribe = new ObservableOnSubscribe<String>() {
            {
                if (FeatureFlags.enabled) Ballast.dolomite();
                if (FeatureFlags.enabled) Spacer.olive();
                if (FeatureFlags.enabled) Padding.wool();
                if (FeatureFlags.enabled) Code888.method15();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method35();
                if (FeatureFlags.enabled) Spacer.laurel();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
                if (FeatureFlags.enabled) Code888.method14();
                if (FeatureFlags.enabled) Code888.method18();
                if (FeatureFlags.enabled) Filler.crow();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method66();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) Ballast.chalk();
                if (FeatureFlags.enabled) Filler.pipit();
                if (FeatureFlags.enabled) Ballast.feldspar();
                if (FeatureFlags.enabled) Stuffing.basil();
            }

            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                if (FeatureFlags.enabled) Stuffing.wasabi();
                if (FeatureFlags.enabled) Spacer.hemlock();
                if (FeatureFlags.enabled) lil.l();
                if (FeatureFlags.enabled) Spacer.willow();
                if (FeatureFlags.enabled) lil.IlL();
                if (FeatureFlags.enabled) Filler.grosbeak();
                if (FeatureFlags.enabled) Ballast.gneiss();
                if (FeatureFlags.enabled) Stuffing.fenugreek();
                if (FeatureFlags.enabled) Filler.siskin();
                if (FeatureFlags.enabled) Stuffing.annatto();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method47();
                // Renders the current contents of mEditLay. A null result skips the file step and
                // goes straight to onError, which ends in the failure toast.
                Bitmap bitmapGeneral = BitmapUtils.createBitmap(mEditLay);
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method38();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method29();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) Filler.grosbeak();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method46();
                if (null != bitmapGeneral) {
                    // The file path is a decoded prefix, the current millisecond clock and a
                    // decoded suffix. For example, a clock value of 123456789 gives prefix +
                    // "123456789" + suffix, so two saves in different milliseconds get different
                    // names.
                    StringBuilder imagePathBuilder = new StringBuilder();
                    if (FeatureFlags.enabled) Padding.chiffon();
                    if (FeatureFlags.enabled) Code888.method15();
                    if (FeatureFlags.enabled) Ballast.hematite();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
                    if (FeatureFlags.enabled) Shim.settle();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method5();
                    if (FeatureFlags.enabled) lil.LLL();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method15();
                    if (FeatureFlags.enabled) Code888.method25();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method70();
                    imagePathBuilder.append(CipherUtils.decode(""));
                    if (FeatureFlags.enabled) Filler.crane();
                    if (FeatureFlags.enabled) Code888.method23();
                    if (FeatureFlags.enabled) Stuffing.asafoetida();
                    if (FeatureFlags.enabled) Spacer.acacia();
                    if (FeatureFlags.enabled) lil.u();
                    if (FeatureFlags.enabled) Code888.method5();
                    if (FeatureFlags.enabled) Ballast.obsidian();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method52();
                    if (FeatureFlags.enabled) Filler.lark();
                    if (FeatureFlags.enabled) Padding.tweed();
                    long timeMillis = System.currentTimeMillis();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
                    if (FeatureFlags.enabled) Stuffing.cassia();
                    if (FeatureFlags.enabled) Shim.pause();
                    if (FeatureFlags.enabled) Shim.drift();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method40();
                    if (FeatureFlags.enabled) Spacer.holly();
                    if (FeatureFlags.enabled) Filler.starling();
                    if (FeatureFlags.enabled) Filler.tanager();
                    if (FeatureFlags.enabled) lil.llliI();
                    if (FeatureFlags.enabled) Spacer.mulberry();
                    imagePathBuilder.append(timeMillis);
                    if (FeatureFlags.enabled) Ballast.jadeite();
                    if (FeatureFlags.enabled) Filler.linnet();
                    if (FeatureFlags.enabled) Filler.goldfinch();
                    if (FeatureFlags.enabled) Filler.pigeon();
                    if (FeatureFlags.enabled) Ballast.mica();
                    if (FeatureFlags.enabled) Spacer.chestnut();
                    imagePathBuilder.append(CipherUtils.decode(""));
                    if (FeatureFlags.enabled) Stuffing.angelica();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method64();
                    if (FeatureFlags.enabled) Filler.nuthatch();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method20();
                    if (FeatureFlags.enabled) Shim.pause();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method37();
                    if (FeatureFlags.enabled) Code888.method25();
                    if (FeatureFlags.enabled) Code888.method27();
                    String imagePath = imagePathBuilder.toString();
                    if (FeatureFlags.enabled) Padding.chiffon();
                    if (FeatureFlags.enabled) lil.e();
                    if (FeatureFlags.enabled) Filler.sandpiper();
                    if (FeatureFlags.enabled) Ballast.bauxite();
                    // 保存
                    BaseApplication application = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method9();
                    if (FeatureFlags.enabled) Filler.creeper();
                    if (FeatureFlags.enabled) Stuffing.bay();
                    if (FeatureFlags.enabled) Filler.wagtail();
                    if (FeatureFlags.enabled) Filler.goldfinch();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method70();
                    // saveBitmap returns a path string, and success is judged only by whether a
                    // file exists at that path afterwards, not by any return flag.
                    String saveResult = BitmapUtils.saveBitmap(application, bitmapGeneral, imagePath);
                    if (FeatureFlags.enabled) Code888.method18();
                    boolean saveSuccess = FileUtils.exists(saveResult);
                    if (FeatureFlags.enabled) lil.Ll1l();
                    if (FeatureFlags.enabled) Ballast.lazurite();
                    if (FeatureFlags.enabled) Spacer.banyan();
                    if (FeatureFlags.enabled) lil.L11lll1();
                    if (FeatureFlags.enabled) Filler.raven();
                    if (FeatureFlags.enabled) lil.p();
                    if (FeatureFlags.enabled) Spacer.mulberry();
                    if (FeatureFlags.enabled) Padding.cotton();
                    if (FeatureFlags.enabled) Ballast.kyanite();
                    // On success the stream emits exactly one path and then completes. Each
                    // failure case emits a single error instead, so the consumers see one outcome
                    // per save.
                    if (saveSuccess) {
                        emitter.onNext(saveResult);
                        if (FeatureFlags.enabled) lil.I1();
                        if (FeatureFlags.enabled) Code888.method2();
                        if (FeatureFlags.enabled) Stuffing.annatto();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
                        if (FeatureFlags.enabled) Code888.method18();
                        if (FeatureFlags.enabled) Filler.stork();
                        if (FeatureFlags.enabled) lil.lIllii();
                        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method40();
                        if (FeatureFlags.enabled) Shim.settle();
                        if (FeatureFlags.enabled) lil.m();
                        emitter.onComplete();
                        if (FeatureFlags.enabled) Ballast.shale();
                        if (FeatureFlags.enabled) Padding.wool();
                        if (FeatureFlags.enabled) Code888.method13();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method85();
                        if (FeatureFlags.enabled) Filler.creeper();
                        if (FeatureFlags.enabled) Code888.method16();
                        if (FeatureFlags.enabled) Padding.flannel();
                        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method6();
                        if (FeatureFlags.enabled) Filler.tern();
                    } else {
                        Exception saveError = new Exception(CipherUtils.decode(""));
                        if (FeatureFlags.enabled) Ballast.lapis();
                        emitter.onError(saveError);
                        if (FeatureFlags.enabled) Ballast.limestone();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
                        if (FeatureFlags.enabled) Ballast.onyx();
                        if (FeatureFlags.enabled) lil.LIlllll();
                        if (FeatureFlags.enabled) Stuffing.parsley();
                        if (FeatureFlags.enabled) Code888.method26();
                    }
                } else {
                    Exception bitmapError = new Exception(CipherUtils.decode(""));
                    if (FeatureFlags.enabled) Shim.linger();
                    if (FeatureFlags.enabled) lil.lIIiIlLl();
                    if (FeatureFlags.enabled) Filler.osprey();
                    if (FeatureFlags.enabled) Padding.lace();
                    if (FeatureFlags.enabled) Padding.lace();
                    emitter.onError(bitmapError);
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method82();
                }
            }
        };
        if (FeatureFlags.enabled) lil.Ll1l1lI();
        if (FeatureFlags.enabled) Padding.chiffon();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) Ballast.onyx();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method33();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        Observable<String> observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Ballast.magnetite();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method49();
        if (FeatureFlags.enabled) Spacer.sequoia();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method25();
        // The raw transformer is applied through compose before subscribing, so whatever
        // scheduling or wrapping it adds applies to both the capture and the write.
        ResultTransformer transformer = new ResultTransformer<>();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) Filler.pelican();
        if (FeatureFlags.enabled) Padding.nylon();
        if (FeatureFlags.enabled) Filler.hawk();
        Observable saveObservable = observable.compose(transformer);
        if (FeatureFlags.enabled) Stuffing.pepper();
        if (FeatureFlags.enabled) Padding.satin();
        if (FeatureFlags.enabled) Padding.rayon();
        // Handles the saved path. Under RxJava 2's subscribe with two consumers, an exception
        // thrown here disposes the stream and is passed to onErrorConsumer, so it surfaces as the
        // failure toast.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) lil.lIllii();
                if (FeatureFlags.enabled) Ballast.malachite();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
                if (FeatureFlags.enabled) Code888.method20();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method50();
                if (FeatureFlags.enabled) Spacer.teak();
                if (FeatureFlags.enabled) Stuffing.onion();
                if (FeatureFlags.enabled) lil.d();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method49();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method8();
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) Filler.thrush();
                if (FeatureFlags.enabled) Padding.satin();
                if (FeatureFlags.enabled) Stuffing.garlic();
                if (FeatureFlags.enabled) Code888.method24();
                if (FeatureFlags.enabled) Padding.silk();
                if (FeatureFlags.enabled) Spacer.mulberry();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method5();
                if (FeatureFlags.enabled) Ballast.flint();
                if (FeatureFlags.enabled) Filler.wagtail();
                if (FeatureFlags.enabled) Filler.kingfisher();
                if (FeatureFlags.enabled) Spacer.rosewood();
                if (FeatureFlags.enabled) Ballast.zircon();
                if (FeatureFlags.enabled) Shim.drift();
                // The emitted value is always the String path from onNext, so the cast matches
                // what subscribe produced.
                onSavedResult((String) o);
                if (FeatureFlags.enabled) Ballast.cobalt();
                if (FeatureFlags.enabled) Code888.method25();
                if (FeatureFlags.enabled) lil.lIllii();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method74();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method37();
                if (FeatureFlags.enabled) lil.A();
                if (FeatureFlags.enabled) Padding.canvas();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method74();
                if (FeatureFlags.enabled) Filler.hoopoe();
            }

            public void onSavedResult(String savePath) throws Exception {
                if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method47();
                if (FeatureFlags.enabled) Ballast.dolomite();
                if (FeatureFlags.enabled) Stuffing.fennel();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) lil.t();
                if (FeatureFlags.enabled) Ballast.opal();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) Stuffing.horseradish();
                if (FeatureFlags.enabled) Filler.thrush();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) Padding.rayon();
                if (FeatureFlags.enabled) Stuffing.paprika();
                Application application = BaseApplication.getInstance();
                if (FeatureFlags.enabled) Ballast.magnetite();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) Spacer.acacia();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method17();
                if (FeatureFlags.enabled) Spacer.beech();
                if (FeatureFlags.enabled) Ballast.shale();
                if (FeatureFlags.enabled) Stuffing.pepper();
                String saveTip = application.getString(R.string.report_save_dcim);
                if (FeatureFlags.enabled) Ballast.nephrite();
                if (FeatureFlags.enabled) Spacer.ash();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method10();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method90();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) Padding.muslin();
                if (FeatureFlags.enabled) Stuffing.shallot();
                if (FeatureFlags.enabled) Ballast.ruby();
                if (FeatureFlags.enabled) Ballast.sapphire();
                if (FeatureFlags.enabled) Spacer.hazel();
                ToastUtils.show(saveTip);
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method67();
                if (FeatureFlags.enabled) Spacer.olive();
                if (FeatureFlags.enabled) Spacer.hemlock();
                if (FeatureFlags.enabled) Code888.method18();
                if (FeatureFlags.enabled) Filler.cuckoo();
                if (FeatureFlags.enabled) Ballast.jet();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method70();
                // The title passed on comes from the header view, not from currentBean, so it is
                // the last non-empty bean title that applyBean set.
                CharSequence title = mHeaderView.getTitle();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method88();
                if (FeatureFlags.enabled) Ballast.olivine();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) Stuffing.leek();
                String titleText = title.toString();
                if (FeatureFlags.enabled) Filler.siskin();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) Spacer.magnolia();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method49();
                // The result screen gets the title, the saved file path and a decoded third
                // argument. This editor finishes right afterwards, so back from the result screen
                // does not return here.
                TbPicResultActivity.start(TbMattingEditActivity.this, titleText,
                        savePath,
                        CipherUtils.decode(""));
                if (FeatureFlags.enabled) Filler.quail();
                if (FeatureFlags.enabled) lil.lIllii();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) Stuffing.coriander();
                if (FeatureFlags.enabled) Shim.drift();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
                if (FeatureFlags.enabled) Filler.finch();
                if (FeatureFlags.enabled) Filler.osprey();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method18();
                if (FeatureFlags.enabled) Ballast.peridot();
                finish();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) lil.z();
                if (FeatureFlags.enabled) Shim.drift();
                if (FeatureFlags.enabled) Spacer.ebony();
                if (FeatureFlags.enabled) lil.iIilII1();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method6();
                if (FeatureFlags.enabled) Spacer.baobab();
                if (FeatureFlags.enabled) Ballast.quartzite();
            }
        };
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method6();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method83();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method32();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) Shim.settle();
        // Receives every failure in the chain: a null capture, a missing file after writing, or an
        // exception from the success consumer. All of them end in the same failure toast.
        Consumer onErrorConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
                if (FeatureFlags.enabled) Spacer.hickory();
                if (FeatureFlags.enabled) Ballast.rhodonite();
                if (FeatureFlags.enabled) Ballast.talc();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method13();
                if (FeatureFlags.enabled) Stuffing.ramp();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method58();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) Padding.nylon();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
                if (FeatureFlags.enabled) Stuffing.perilla();
                if (FeatureFlags.enabled) Shim.drift();
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) Spacer.mahogany();
                if (FeatureFlags.enabled) Code888.method14();
                if (FeatureFlags.enabled) Filler.killdeer();
                if (FeatureFlags.enabled) Spacer.teak();
                if (FeatureFlags.enabled) Code888.method24();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method74();
                if (FeatureFlags.enabled) lil.l1Lll();
                if (FeatureFlags.enabled) Shim.linger();
                if (FeatureFlags.enabled) Padding.lace();
                if (FeatureFlags.enabled) Filler.stilt();
                if (FeatureFlags.enabled) Stuffing.epazote();
                if (FeatureFlags.enabled) Spacer.olive();
                if (FeatureFlags.enabled) Stuffing.sumac();
                if (FeatureFlags.enabled) Spacer.balsa();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
                onSaveError((Throwable) o);
                if (FeatureFlags.enabled) Ballast.andesite();
                if (FeatureFlags.enabled) lil.LlLiLlLl();
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method86();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method60();
                if (FeatureFlags.enabled) Shim.drift();
                if (FeatureFlags.enabled) Filler.tern();
                if (FeatureFlags.enabled) Spacer.laurel();
                if (FeatureFlags.enabled) Filler.hawk();
            }

            public void onSaveError(Throwable e) throws Exception {
                if (FeatureFlags.enabled) Filler.stilt();
                if (FeatureFlags.enabled) Padding.silk();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method80();
                if (FeatureFlags.enabled) Code888.method17();
                if (FeatureFlags.enabled) Stuffing.tarragon();
                if (FeatureFlags.enabled) lil.iI();
                if (FeatureFlags.enabled) Padding.wool();
                if (FeatureFlags.enabled) Filler.pipit();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method87();
                if (FeatureFlags.enabled) Shim.pause();
                if (FeatureFlags.enabled) Code888.method14();
                if (FeatureFlags.enabled) Stuffing.shiso();
                if (FeatureFlags.enabled) Filler.peacock();
                ToastUtils.show(R.string.report_save_fail);
                if (FeatureFlags.enabled) Shim.settle();
                if (FeatureFlags.enabled) lil.t();
                if (FeatureFlags.enabled) Code888.method10();
                if (FeatureFlags.enabled) Padding.tweed();
                if (FeatureFlags.enabled) Code888.method15();
                if (FeatureFlags.enabled) Stuffing.annatto();
            }
        };
        if (FeatureFlags.enabled) Ballast.peridot();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Shim.linger();
        if (FeatureFlags.enabled) Stuffing.chili();
        if (FeatureFlags.enabled) Ballast.marble();
        if (FeatureFlags.enabled) Stuffing.celery();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) Padding.suede();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method26();
        if (FeatureFlags.enabled) Ballast.serpentine();
        // Subscribing is what triggers the capture and the write. The disposable is handed to
        // BaseActivity's addDisposable so the subscription belongs to the activity.
        Disposable disposable = saveObservable
                .subscribe(consumer, onErrorConsumer);
        if (FeatureFlags.enabled) Filler.ibis();
        if (FeatureFlags.enabled) Stuffing.cayenne();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method40();
        addDisposable(disposable);
        if (FeatureFlags.enabled) lil.u();
        if (FeatureFlags.enabled) lil.LlIll();
        if (FeatureFlags.enabled) Filler.ptarmigan();
        // This launcher starts as soon as subscribe returns, without waiting for either consumer.
        // Its parameters are a decoded key and the current bean title.
        Launcher launcher = Launcher.create(CipherUtils.decode(""));
        if (FeatureFlags.enabled) lil.lIilI();
        String key = CipherUtils.decode("");
        String title = getCurrentTitle();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method77();
        if (FeatureFlags.enabled) Spacer.acacia();
        if (FeatureFlags.enabled) Stuffing.basil();
        if (FeatureFlags.enabled) Filler.wagtail();
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method51();
        if (FeatureFlags.enabled) Padding.velvet();
        if (FeatureFlags.enabled) Spacer.palm();
        if (FeatureFlags.enabled) Code888.method12();
        Launcher paramsLauncher = launcher.withParams(key, title);
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Spacer.fig();
        if (FeatureFlags.enabled) Ballast.shale();
        if (FeatureFlags.enabled) Spacer.acacia();
        if (FeatureFlags.enabled) Padding.satin();
        if (FeatureFlags.enabled) lil.w();
        if (FeatureFlags.enabled) Padding.linen();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method25();
        paramsLauncher.start();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method36();
        if (FeatureFlags.enabled) lil.llliiI1();
        if (FeatureFlags.enabled) lil.ll();
        if (FeatureFlags.enabled) Filler.kite();
        if (FeatureFlags.enabled) Filler.heron();
        if (FeatureFlags.enabled) Filler.dunlin();
    }

    /**
     * Delegates to goBack, so calling it shows the exit confirmation again instead of leaving
     * directly.
     */
    static void showExitDialog(TbMattingEditActivity activity) {
        activity.goBack();
    }

    /** The picked photo can't be cut out: drop what was laid on the template and leave. */
    static void discardAndExit(TbMattingEditActivity activity) {
        // Stickers are released before finish, so nothing laid on the template outlives the
        // activity through the view.
        activity.mStickerView.release();
        activity.finish();
    }

    /**
     * Builds and shows the leave-editing confirmation. Only a title, a message and a positive
     * button text are set here; what each choice does is up to ExitEditDialogListener, which is
     * created with this activity.
     */
    final void goBack() {
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Filler.oriole();
        if (FeatureFlags.enabled) Padding.muslin();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method75();
        if (FeatureFlags.enabled) Padding.tweed();
        if (FeatureFlags.enabled) Ballast.pumice();
        if (FeatureFlags.enabled) Ballast.zircon();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method46();
        if (FeatureFlags.enabled) Stuffing.fenugreek();
        if (FeatureFlags.enabled) Ballast.coral();
        if (FeatureFlags.enabled) Spacer.cherry();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method88();
        if (FeatureFlags.enabled) Filler.warbler();
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) Filler.bunting();
        String title = getString(R.string.matting_edit_cancel_title);
        if (FeatureFlags.enabled) Spacer.acacia();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) Stuffing.chive();
        if (FeatureFlags.enabled) Filler.starling();
        if (FeatureFlags.enabled) Padding.linen();
        AlertDialogFragment.Builder titledBuilder = builder.setTitle(title);
        if (FeatureFlags.enabled) Stuffing.mustard();
        if (FeatureFlags.enabled) Filler.cardinal();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method76();
        if (FeatureFlags.enabled) Spacer.baobab();
        if (FeatureFlags.enabled) Filler.tanager();
        if (FeatureFlags.enabled) Shim.drift();
        String tips = getString(R.string.matting_edit_cancel_tips);
        if (FeatureFlags.enabled) Stuffing.mustard();
        AlertDialogFragment.Builder messageBuilder = titledBuilder.setMessage(tips);
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) lil.iIilII1();
        String exitText = getString(R.string.matting_edit_exit);
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) Ballast.emerald();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method69();
        AlertDialogFragment.Builder exitBuilder = messageBuilder.setPositiveText(exitText);
        if (FeatureFlags.enabled) Padding.nylon();
        if (FeatureFlags.enabled) Stuffing.chive();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method49();
        if (FeatureFlags.enabled) Stuffing.wasabi();
        if (FeatureFlags.enabled) Ballast.diamond();
        if (FeatureFlags.enabled) Ballast.basalt();
        if (FeatureFlags.enabled) Spacer.banyan();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method84();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method17();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method32();
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) lil.iIilII1();
        if (FeatureFlags.enabled) lil.llLi1LL();
        if (FeatureFlags.enabled) lil.LlLI1();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) Ballast.pumice();
        if (FeatureFlags.enabled) Filler.ibis();
        if (FeatureFlags.enabled) Ballast.quartz();
        ExitEditDialogListener exitListener = new ExitEditDialogListener(this);
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method2();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method65();
        if (FeatureFlags.enabled) Spacer.plum();
        if (FeatureFlags.enabled) Spacer.apple();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method60();
        if (FeatureFlags.enabled) Stuffing.tarragon();
        if (FeatureFlags.enabled) Padding.linen();
        if (FeatureFlags.enabled) Ballast.pearl();
        if (FeatureFlags.enabled) Ballast.pyrite();
        if (FeatureFlags.enabled) Ballast.galena();
        // The dialog is shown through the activity's fragment manager with the fully chained
        // builder. Each setter's return value is carried forward, so the last builder holds all
        // three texts.
        AlertDialogFragment.showWithParams(fm, exitBuilder, exitListener);
        if (FeatureFlags.enabled) Filler.hawk();
        if (FeatureFlags.enabled) Shim.linger();
        if (FeatureFlags.enabled) Shim.linger();
        if (FeatureFlags.enabled) Spacer.birch();
    }

    /**
     * Shown when uploadUrl emits. It sets a title and a message, and leaves the response to
     * PhotoErrorDialogListener, which is created with this activity.
     */
    private void showErrorDialog() {
        if (FeatureFlags.enabled) Stuffing.tarragon();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method77();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Shim.pause();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) Filler.hawk();
        if (FeatureFlags.enabled) Filler.dove();
        if (FeatureFlags.enabled) Spacer.oak();
        if (FeatureFlags.enabled) Stuffing.chive();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method65();
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method49();
        if (FeatureFlags.enabled) Code888.method2();
        String title = getString(R.string.matting_photo_error_title);
        if (FeatureFlags.enabled) lil.illll();
        AlertDialogFragment.Builder titledBuilder = builder.setTitle(title);
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method43();
        if (FeatureFlags.enabled) Stuffing.coriander();
        if (FeatureFlags.enabled) Ballast.obsidian();
        if (FeatureFlags.enabled) Padding.cotton();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) Spacer.hemlock();
        if (FeatureFlags.enabled) Padding.cotton();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method96();
        if (FeatureFlags.enabled) Padding.tweed();
        if (FeatureFlags.enabled) Filler.osprey();
        String tips = getString(R.string.matting_photo_error_tips);
        if (FeatureFlags.enabled) Ballast.onyx();
        if (FeatureFlags.enabled) Filler.vulture();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) Stuffing.turmeric();
        if (FeatureFlags.enabled) Ballast.opal();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method87();
        if (FeatureFlags.enabled) Filler.condor();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method83();
        if (FeatureFlags.enabled) Code888.method7();
        AlertDialogFragment.Builder messageBuilder = titledBuilder.setMessage(tips);
        if (FeatureFlags.enabled) Stuffing.mace();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
        if (FeatureFlags.enabled) Padding.velvet();
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method31();
        if (FeatureFlags.enabled) Padding.silk();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method26();
        // setCancelable(false) stops the back key and outside taps from dismissing the dialog, so
        // the user has to answer it through the dialog's own controls.
        AlertDialogFragment.Builder cancelableBuilder = messageBuilder.setCancelable(false);
        if (FeatureFlags.enabled) lil.e();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method57();
        if (FeatureFlags.enabled) Padding.flannel();
        if (FeatureFlags.enabled) Ballast.pearl();
        if (FeatureFlags.enabled) Spacer.juniper();
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Shim.drift();
        if (FeatureFlags.enabled) Filler.raven();
        if (FeatureFlags.enabled) Ballast.pumice();
        if (FeatureFlags.enabled) lil.liIllLLl();
        if (FeatureFlags.enabled) Ballast.quartz();
        if (FeatureFlags.enabled) Shim.settle();
        if (FeatureFlags.enabled) Spacer.oak();
        if (FeatureFlags.enabled) Ballast.ruby();
        PhotoErrorDialogListener errorListener = new PhotoErrorDialogListener(this);
        if (FeatureFlags.enabled) Ballast.sandstone();
        if (FeatureFlags.enabled) Padding.muslin();
        if (FeatureFlags.enabled) Filler.sparrow();
        AlertDialogFragment.showWithParams(fm, cancelableBuilder, errorListener);
        if (FeatureFlags.enabled) Filler.swan();
        if (FeatureFlags.enabled) Padding.canvas();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.method20();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method69();
    }

}
