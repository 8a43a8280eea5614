/*
 * Shows one image file in a zoomable PhotoView under a shared header bar. A caller launches the
 * screen through start, which stores a file path in the intent under EXTRA_PATH. initView reads
 * that same extra back, turns the path into a Uri with AppUtils.getUriForFile and hands the Uri to
 * the PhotoView. The two view fields must be filled by TbPhotoViewActivity_ViewBinding before
 * initView uses them. The header's left icon closes the screen through HeaderClickListener.
 * Flagged blocks are placed between the steps, and none of their results feed the steps around
 * them.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lil;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

import java.io.File;

public class TbPhotoViewActivity extends BaseActivity {

    // Intent extra key for the path of the image to show.
    private static final String EXTRA_PATH = CipherUtils.encrypt("");

    /**
     * Looked up by the binding class under R.id.tool_bar. It stays null until binding runs and is
     * set back to null by unbind, so using it outside that window throws.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Looked up by the binding class under R.id.photo_view, with the same null-before-bind and
     * null-after-unbind lifetime as mHeaderView.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    /**
     * Apart from super(), the constructor sets no fields; the instance is set up later in
     * initView.
     */
    public TbPhotoViewActivity() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method49();
            WxApiProbe.checkRandomAndHash();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            WxApiProbe.checkFormatAndTime();
            WxApiProbe.checkLoaderAndCeil();
            SystemProbe.probeTimeAndLocale();
            SystemProbe.probeLocaleAndHash();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe.probeEnvironmentState();
            lil.llll();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.readLocaleAndUuid();
            WxApiProbe.checkStringAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ActivityProbe.hashAndFormatDate();
            SystemProbe.probeClassAndFloor();
        }
    }

    /**
     * Static launcher that builds an explicit Intent for this class, puts path under EXTRA_PATH
     * and starts it from activity. path is not checked here. A null is stored as is and only fails
     * later, when initView calls new File(path).
     */
    public static void start(Activity activity, final String path) {
        if (FeatureFlags.enabled) {
            WxApiProbe.clearCalendarAndFuse();
            ActivityProbe.hashObjectValues();
            Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe.probeUuidAndResource();
            ActivityProbe.timeAndExpLoader();
            Code888.method32();
            Code888.method65();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.checkSocketOptions();
            ActivityProbe.printAndCompileStatus();
            Code888.method46();
        }
        // The intent names the class directly, so the system starts no other activity for it.
        Intent intent = new Intent(activity, TbPhotoViewActivity.class);
        if (FeatureFlags.enabled) {
            ActivityProbe.fuseAndConsole();
        }
        // Any earlier value under this key in the same intent would be replaced; here the intent
        // is new, so the key holds only this path.
        intent.putExtra(EXTRA_PATH, path);
        if (FeatureFlags.enabled) {
            WxApiProbe.formatDateAndClearProperty();
            ActivityProbe.cloneAndStackTraces();
            Code888.method74();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe.probeCalendarClone();
            lil.ll();
        }
        // Called last so the extra is already attached. The new screen starts asynchronously,
        // after start has returned.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.probeCompilerAndRandomUuid();
            ActivityProbe.acosProbe();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
        }
        // Base setup runs before either bound view field is dereferenced below.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            WxApiProbe.hashAndPrintDate();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method76();
            lil.iI1ilI();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe.probeFloorAndUuid();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method8();
            lil.Ll1l1lI();
            WxApiProbe.checkCalendarAndProperties();
        }
        // The header is attached to this activity before its listener is set, so the listener
        // lands on an attached view.
        ViewUtils.attachHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            lil.lIIiIlLl();
            SystemProbe.probeLoadSystem();
        }
        // A new listener is made on each initView call. It holds this activity so that a left-icon
        // tap finishes it.
        HeaderClickListener listener = new HeaderClickListener(this);
        if (FeatureFlags.enabled) {
            lil.l1Lll();
            lil.LLL();
            SystemProbe.probeThreadAndDate();
            Code888.method15();
        }
        // Setting the listener after attachHeader keeps the order above. Any listener set earlier
        // on this header is replaced, assuming the view keeps only one.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            ActivityProbe.probeUuidAndProperties();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            lil.l();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        // getStringExtra returns null if the screen was opened without this extra, for example not
        // through start. That null then makes new File(path) below throw a NullPointerException.
        String path = intent.getStringExtra(EXTRA_PATH);
        if (FeatureFlags.enabled) {
            ActivityProbe.readCurrentThread();
            Code888.method45();
            lil.L1iI1();
            lil.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe.probeHashAndThreadProperty();
            WxApiProbe.checkDisableAndFormat();
            WxApiProbe.compareMaxValues();
            SystemProbe.probeNullAndCompile();
        }
        // Only a File object is built here; whether the file exists or can be read is not checked
        // at this step.
        File file = new File(path);
        if (FeatureFlags.enabled) {
            lil.lIilI();
            WxApiProbe.checkStringAndFuse();
            Code888.method9();
            Code888.method39();
        }
        // Turns the file into a content Uri. The second string is passed through unchanged, with
        // no check here. For example, start(a, "/sdcard/p.jpg") arrives here with a File for that
        // path and leaves with its Uri.
        Uri uri = AppUtils.getUriForFile(this, file, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            ActivityProbe.disableCompilerAndFloor();
        }
        // The Uri goes straight to PhotoView, which as an ImageView loads the image from it;
        // nothing here handles a failed load.
        mPhotoView.setImageURI(uri);
        if (FeatureFlags.enabled) {
            lil.llliI();
            WxApiProbe.checkAddExactAndFloor();
            ActivityProbe.localeAndPackageList();
            ActivityProbe.readPackageResources();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method29();
            lil.I11li1();
            ActivityProbe.probeClassLoaderState();
            androidx.databinding.library.baseAdapters.Code888.method8();
            lil.llLLlI1();
        }
        if (FeatureFlags.enabled) {
            Code888.method53();
            WxApiProbe.checkFloorModAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ActivityProbe.floorAndProperties();
            ActivityProbe.acosProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return R.layout.activity_photo_view;
    }
}
