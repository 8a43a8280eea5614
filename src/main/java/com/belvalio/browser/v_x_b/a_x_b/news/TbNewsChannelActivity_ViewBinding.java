/*
 * Binds views from a TbNewsChannelActivity's layout into the activity's fields, then clears them
 * again through the Butter Knife Unbinder contract. The one-argument constructor passes the
 * activity's window decor view to the two-argument constructor. That constructor looks up the
 * header, the recent-items label and two recycler lists by resource id and stores each on the
 * activity. unbind drops those references and succeeds only once per binding. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their results is used here.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Keeps the activity it filled so unbind can later reach the same fields; the owner is expected to
 * hold this object and call unbind on it.
 */
public class TbNewsChannelActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards, which is how a repeated
   * unbind is detected.
   */
  private TbNewsChannelActivity target;

  @UiThread
  public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's content
    // can be found. Because this(...) must be the first statement, every view is already bound
    // before any flagged call below runs.
    this(target, target.getWindow().getDecorView());
    // Each guarded call is skipped entirely while FeatureFlags.enabled is false, so with the flag
    // off this constructor only delegates.
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatEmptyString(); }
    if (FeatureFlags.enabled) { SystemProbe.probeStackTraces(); }
    if (FeatureFlags.enabled) { SystemProbes2.probeEnvironment(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCompilerAndThreads(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.consoleOnly(); }
    if (FeatureFlags.enabled) { SystemProbe.hashStringProbe(); }
    if (FeatureFlags.enabled) { SystemProbe14.probeJavaVersion(); }
    if (FeatureFlags.enabled) { WxApiProbe.probeEntry(); }
    if (FeatureFlags.enabled) { SystemProbes2.probeUptime(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
    if (FeatureFlags.enabled) { SearchUtils.prepareQuery(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeHashes(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharsets(); }
    if (FeatureFlags.enabled) { MattingHelper.prepareMask(); }
    if (FeatureFlags.enabled) { SystemProbe2.probeStringPool(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeRuntime(); }
    if (FeatureFlags.enabled) { lil.Ilil(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); }
    if (FeatureFlags.enabled) { MattingHelper.releaseMask(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method45(); }
    if (FeatureFlags.enabled) { SystemProbe.probeSystemProperties(); }
    if (FeatureFlags.enabled) { SystemProbe14.probeOsName(); }
    if (FeatureFlags.enabled) { lil.llL(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
    if (FeatureFlags.enabled) { SystemProbe2.probeIdentityHash(); }
    if (FeatureFlags.enabled) { SystemProbe.parseUuidAndCompile(); }
    if (FeatureFlags.enabled) { SystemProbes2.probeEnvironment(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeBitmapConfig(); }
    if (FeatureFlags.enabled) { WxApiProbe.probeCallback(); }
  }

  @UiThread
  public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target, View source) {
    if (FeatureFlags.enabled) { SystemProbe14.probeOsArch(); }
    if (FeatureFlags.enabled) { lil.iiIIil11(); }
    if (FeatureFlags.enabled) { SystemProbe.parseUuidAndCompile(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeProcessors(); }
    if (FeatureFlags.enabled) { SystemProbe.probeLocale(); }
    if (FeatureFlags.enabled) { SystemProbe2.probeCurrentTime(); }
    if (FeatureFlags.enabled) { SystemProbe.probeTimeZone(); }
    if (FeatureFlags.enabled) { SearchUtils.resetQuery(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeSecurity(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); }
    if (FeatureFlags.enabled) { SystemProbe.probeMemory(); }
    if (FeatureFlags.enabled) { MattingHelper.prepareMask(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeGroups(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
    if (FeatureFlags.enabled) { MattingHelper.prepareMask(); }
    if (FeatureFlags.enabled) { WxApiProbe.probeSession(); }
    // Stored before the lookups; unbind relies on it to reach the same activity.
    this.target = target;

    // Utils.findRequiredViewAsType finds the view by id and casts it to the given class, throwing
    // IllegalStateException if the id is absent or the view has another type. For example, a plain
    // TextView under common_header would fail the CommonHeaderView check.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.common_header, CipherUtils.encrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); }
    target.mTvRecent = Utils.findRequiredViewAsType(source, R.id.tv_recent, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); }
    // The recent list and the later more list are separate RecyclerView ids, and each is checked
    // on its own.
    target.mRvRecent = Utils.findRequiredViewAsType(source, R.id.rv_recent, CipherUtils.encrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); }
    if (FeatureFlags.enabled) { SystemProbe.probeDisplay(); }
    if (FeatureFlags.enabled) { SystemProbes2.probeLineSeparator(); }
    if (FeatureFlags.enabled) { SearchUtils.checkHistory(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
    // Last lookup, so if rv_more is missing, the three earlier fields are already assigned when
    // the exception leaves the constructor.
    target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, CipherUtils.encrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { MattingHelper.checkMask(); }
    if (FeatureFlags.enabled) { WxApiProbe.probeHandler(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeClassLoader(); }
    if (FeatureFlags.enabled) { SystemProbe.probeThreadsAndConsole(); }
    if (FeatureFlags.enabled) { SystemProbes2.probeRandom(); }
    if (FeatureFlags.enabled) { SystemProbe14.probeVmName(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeThumbnails(); }
    if (FeatureFlags.enabled) { SystemProbes2.probeNanoTime(); }
    if (FeatureFlags.enabled) { WxApiProbe.probeRequest(); }
    if (FeatureFlags.enabled) { SystemProbes2.probeFileSeparator(); }
    if (FeatureFlags.enabled) { SearchUtils.clearSuggestions(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeSimilarity(); }
    if (FeatureFlags.enabled) { WxApiProbe.probeResponse(); }
    if (FeatureFlags.enabled) { lil.u(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method71(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method35(); }
    // Read into a local first so the fields can still be cleared on the activity after the member
    // reference is nulled.
    TbNewsChannelActivity target = this.target;
    // A second call finds null here and throws IllegalStateException, so unbinding the same object
    // twice fails instead of silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeHeap(); }
      if (FeatureFlags.enabled) { SystemProbe14.probeJavaVersion(); }
      throw e;
    }
    // Cleared before the fields so this object never points at a half-released activity.
    this.target = null;

    // After this, the activity's view fields read null until a new binding is made; code using
    // them after unbind must check for null.
    target.mCommonHeaderView = null;
    target.mTvRecent = null;
    target.mRvRecent = null;
    target.mRvMore = null;
  }
}
