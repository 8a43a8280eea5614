/*
 * Fills the search activity's view fields and wires click handlers, then undoes both on unbind.
 * The constructor finds each required view by id and points four controls at activity methods:
 * search image to onSearch, both back controls to goBack, and recommend-all to goRecommendList.
 * The clickable views are kept so that unbind can detach their listeners.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

import org.apmem.tools.layouts.FlowLayout;

/** @noinspection all*/
public class TbSearchActivity_ViewBinding implements Unbinder {
  private TbSearchActivity target;

    private View tvRecommendAll;

    private View ivSearch;

    private View tvBack;

    private View ivBack;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  @UiThread
  public TbSearchActivity_ViewBinding(TbSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

    @UiThread
  public TbSearchActivity_ViewBinding(TbSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another class, so a layout
    // mismatch fails at bind time.
    target.mFlSearchResult = Utils.findRequiredViewAsType(source, R.id.fl_search_result, CipherUtils.decode(""), FrameLayout.class);
    
    target.mRVLikeWords = Utils.findRequiredViewAsType(source, R.id.rv_words_like, CipherUtils.decode(""), RecyclerView.class);
    
    // This id comes from a different R class than the others, yet must still exist in the inflated
    // layout.
    target.mEtSearch = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_search, CipherUtils.decode(""), EditText.class);
    
    target.mFlRecommendResult = Utils.findRequiredViewAsType(source, R.id.fl_recommend_result, CipherUtils.decode(""), FrameLayout.class);
    
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.fl_recommend, CipherUtils.decode(""), FlowLayout.class);
    
    target.mClSearch = Utils.findRequiredViewAsType(source, R.id.cl_search, CipherUtils.decode(""), ConstraintLayout.class);
    // One local is reused for all four clickable views, and each one is stored in its field before
    // the next lookup overwrites it.
    View view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_search, CipherUtils.decode(""));
    ivSearch = view;
    view.setOnClickListener(new TbSearchActivity_ViewBinding$SearchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_back, CipherUtils.decode(""));
    ivBack = view;
    view.setOnClickListener(new TbSearchActivity_ViewBinding$BackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_back, CipherUtils.decode(""));
    tvBack = view;
    view.setOnClickListener(new TbSearchActivity_ViewBinding$TvBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_recommend_all, CipherUtils.decode(""));
    tvRecommendAll = view;
    view.setOnClickListener(new TbSearchActivity_ViewBinding$RecommendClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    TbSearchActivity target = this.target;
    // Clearing target before the fields makes unbind one-shot. A second call fails this check and
    // throws rather than touching released views.
    if (target == null) throw new java.lang.IllegalStateException(CipherUtils.decode(""));
    this.target = null;

    target.mFlSearchResult = null;
    target.mRVLikeWords = null;
    target.mEtSearch = null;
    target.mFlRecommendResult = null;
    target.mFlowLayout = null;
    target.mClSearch = null;

    // The listeners reference the activity, so detaching them keeps these views from holding it
    // after unbind.
    ivSearch.setOnClickListener(null);
    ivSearch = null;
    ivBack.setOnClickListener(null);
    ivBack = null;
    tvBack.setOnClickListener(null);
    tvBack = null;
    tvRecommendAll.setOnClickListener(null);
    tvRecommendAll = null;
  }
}
