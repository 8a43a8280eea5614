/*
 * Runs a search screen whose layout stacks three areas: the search panel with hot words and live
 * suggestions, a container for the result fragment, and an ad feed page. It shows one area by
 * hiding the others. A CpuAdViewModel supplies both hot words and suggestions through LiveData, so
 * it is created in initView before the observers are set up. Typed text goes to fetchResults, and
 * suggestion taps, hot word taps and the search action all lead to showSearchResult. Back first
 * lets the result fragment go back, then hides the top area, and only then leaves the activity,
 * while the ad view's lifecycle follows the activity's.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.Bundle2;
import app.ads.CpuAdViewModel;
import app.ads.IndexedConsumer;
import app.ads.LayoutAdapter;
import app.ads.Launcher;
import app.ads.ReportSender;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.KeyboardUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.utils.FontSizeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apmem.tools.layouts.FlowLayout;

public class TbSearchActivity extends BaseActivity {
    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be started from a context that is not an activity, such as
     * the application context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, TbSearchActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void loadRecommendAd() {
        // The ad view is built, attached and asked for data only on the first call; later calls
        // skip straight to the visibility switch, so the loaded feed is kept while the activity
        // lives.
        if (adView == null) {
            CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                    .setLpDarkMode(false)
                    .setLpFontSize(FontSizeHelper.getFontSize())
                    .setCustomUserId(ReportSender.getOrCreateId()) // set user id
                    .build();

            String ownerId = BrowserApp.getStoredValue();
            CpuAdView.CpuAdViewInternalStatusListener listener = new CpuAdView.CpuAdViewInternalStatusListener() {
                boolean loaded = false;
                @Override
                public void loadDataError(String reason) { // load data failed callback
                }

                @Override
                public void onAdClick() { // ad clicked callback
                }

                @Override
                public void onContentImpression(String s) {
                    if (!loaded) {
                        loaded = true;
                    }
                }

                @Override
                public void onExitLp() {
                }

                @Override
                public void onAdImpression(String json) {
                }

                @Override
                public void onContentClick() {
                }

                @Override
                public void onLpContentStatus(Map<String, Object> map) {
                }
            };

            // Besides the request parameters, the view gets the owner id from
            // BrowserApp.getStoredValue; the listener callbacks do nothing except record the first
            // content impression.
            adView = new CpuAdView(this, ownerId, 1090, requestParam, listener);

            // Match-parent params make the feed fill the whole recommend container.
            mFlRecommendResult.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            adView.requestData();

        }
        // Shows the feed page and hides the result container and the search panel, the reverse of
        // the switch in showSearchResult.
        mFlRecommendResult.setVisibility(View.VISIBLE);
        mFlSearchResult.setVisibility(View.INVISIBLE);
        mClSearch.setVisibility(View.INVISIBLE);
    }

    /**
     * Created in initSearchViews; the suggestions observer hands it each new list.
     */
    private LayoutAdapter<String> likesAdapter;
    // opens the search result for the clicked hot word
    private View.OnClickListener wordClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Relies on every hot word view holding a tv_title TextView, as createWordView builds
            // it; that text becomes the keyword.
            TextView tvTitle = view.findViewById(R.id.tv_title);
            showSearchResult(tvTitle.getText().toString());
            ReportEvents.trackPageWithValue(ReportConstant.SEARCH_CHAPTER, CipherUtils.encrypt(""));
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    private CpuAdViewModel viewModel;
    /**
     * Stays null until the feed page is first opened, which is why the lifecycle methods check it
     * before forwarding.
     */
    private CpuAdView adView;      // ads
    /**
     * Null until the first search; showSearchResult adds it to fl_search_result once and reuses it
     * afterwards.
     */
    private SearchResultFragment resultFragment; // search result container

    @BindView(R.id.cl_search)
    ConstraintLayout mClSearch;

    @BindView(R.id.fl_search_result)
    FrameLayout mFlSearchResult;

    @BindView(R.id.fl_recommend)
    FlowLayout mFlowLayout; // hot words container

    @BindView(R.id.fl_recommend_result)
    FrameLayout mFlRecommendResult; // recommend ad page

    @BindView(R.id.rv_words_like)
    RecyclerView mRVLikeWords;      // suggested words list

    @BindView(com.to.tosdk.R.id.et_search)
    EditText mEtSearch;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Must be assigned before the two setup calls below, since both read viewModel.
        viewModel = new ViewModelProvider(this).get(CpuAdViewModel.class);
        observeHotWords();
        initSearchViews();
        ReportEvents.trackPageDefault(ReportConstant.SEARCH_CHAPTER);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null) {
            adView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the ad view release its resources along with the activity; skipped when the feed
        // page was never opened.
        if (adView != null) {
            adView.onDestroy();
        }
    }

    /**
     * go back
     */
    @OnClick({R.id.ll_back, R.id.img_back_delete})
    public void goBack() {
        // While results show, the fragment gets the first chance at back; true from
        // goBackIfPossible means it moved back within itself and nothing else changes. Otherwise
        // onBackPressed hides one area or leaves.
        if (mFlSearchResult.getVisibility() == View.VISIBLE) {
            if (resultFragment != null) {
                boolean handle = resultFragment.goBackIfPossible();
                if (handle) {
                    return;
                }
            }
        }

        onBackPressed();
    }

    /**
     * show recommend ad feed
     */
    @OnClick({R.id.iv_recommend_add})
    public void goRecommendList() {
        // Hides the keyboard before the feed covers the search field.
        KeyboardUtils.hide(this);

        loadRecommendAd();

        Launcher.of(CipherUtils.encrypt("")).launch();
    }

    @Override
    public void onBackPressed() {
        // Hides only one area per press: the feed page first, then the result container; with
        // neither visible, the default back handling runs.
        int recommendVisible = mFlRecommendResult.getVisibility();
        if (recommendVisible == View.VISIBLE) {
            mFlRecommendResult.setVisibility(View.INVISIBLE);
        } else {
            int resultVisible = mFlSearchResult.getVisibility();
            if (resultVisible == View.VISIBLE) {
                mFlSearchResult.setVisibility(View.INVISIBLE);
            } else {
                super.onBackPressed();
            }
        }
        // After the switch above, the search panel is made visible whenever the feed page is no
        // longer showing.
        recommendVisible = mFlRecommendResult.getVisibility();
        if (recommendVisible == View.INVISIBLE) {
            int resultVisible = mFlRecommendResult.getVisibility();
            if (resultVisible == View.INVISIBLE) {
                mClSearch.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * search
     */
    @OnClick({R.id.tv_search})
    public void onSearch() {
        // The text is used as typed, so an empty field still opens the result container with an
        // empty keyword.
        Editable text = mEtSearch.getText();
        String content = text.toString();
        showSearchResult(content);
        ReportEvents.trackPageWithValue(ReportConstant.SEARCH_CHAPTER, CipherUtils.encrypt(""));
    }

    private View createWordView(String text) {
        // Inflated without a parent; FlowLayout supplies layout params when the view is added.
        View view = View.inflate(this, R.layout.item_recommend, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(text);
        return view;
    }


    private void observeHotWords() {
        LiveData<List<IBasicCPUData>> liveData = viewModel.getAdListData();
        Observer<List<IBasicCPUData>> hotWordObserver = new Observer<List<IBasicCPUData>>() {
            @Override
            public void onChanged(List<IBasicCPUData> list) {
                // Clears the old words first so each update replaces the set instead of appending
                // to it.
                mFlowLayout.removeAllViews();
                for (IBasicCPUData data : list) {
                    View view = createWordView(data.getHotWord());
                    view.setOnClickListener(wordClickListener);
                    mFlowLayout.addView(view);
                }
            }
        };
        liveData.observe(this, hotWordObserver);
        // Asks for the ad data after the observer is attached; the results arrive through
        // getAdListData and become hot words.
        viewModel.requestAd();
    }


    private void initSearchViews() {
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String key = s.toString();
                // Runs on every change, including deleting down to an empty field; the view model
                // answers through getResultData.
                viewModel.fetchResults(key);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed; returning false for other actions
            // leaves their default handling in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearch();
                return true;
            }
            return false;
        });

        // observe suggested words
        LiveData<Bundle2> liveData = viewModel.getResultData();
        Observer<Bundle2> ll = new Observer<Bundle2>() {
            @Override
            public void onChanged(Bundle2 data) {
                Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""), data.items);
                // likesAdapter is assigned a few lines below, so it must exist before this
                // observer first receives data.
                likesAdapter.setData(data.items);
            }
        };

        liveData.observe(this, ll);
        List<String> list = new ArrayList<>();
        // Starts with an empty list; rows appear once the suggestions observer sets data.
        likesAdapter = new SearchLikesAdapter(this, this, R.layout.item_search_likes_list, list);
        IndexedConsumer<String> songConsumer = new IndexedConsumer<String>() {
            @Override
            public void accept(int position, String item) {
                // A tapped suggestion searches at once, without going through the search field.
                showSearchResult(item);
            }
        };

        likesAdapter.setOnItemClickListener(songConsumer);
        mRVLikeWords.setLayoutManager(new LinearLayoutManager(this));
        mRVLikeWords.setAdapter(likesAdapter);
    }

    private void showSearchResult(String keyword) {

        Launcher.of(CipherUtils.encrypt("")).launch();
        KeyboardUtils.hide(this);
        // The fragment is added once and reused for later searches; commitAllowingStateLoss keeps
        // the add from throwing if the activity's state was already saved.
        if (resultFragment == null) {
            resultFragment = new SearchResultFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_search_result, resultFragment)
                    .commitAllowingStateLoss();
        }
        mFlSearchResult.setVisibility(View.VISIBLE);
        mFlRecommendResult.setVisibility(View.INVISIBLE);
        mClSearch.setVisibility(View.INVISIBLE);
        // The keyword is placed into a format string from CipherUtils.encrypt before it reaches
        // the fragment.
        resultFragment.search(String.format(CipherUtils.encrypt(""), keyword));
    }
}
