/*
 * Runs a two-option quiz over a paged video feed and decides when the feed moves on. bindQuizItem
 * draws each page's options and keeps per-title answer state in quizStates. A tap records the
 * answer, bumps a persisted daily click counter, and then either plays a rewarded video or reports
 * straight to the server through requestAward. Values from loadQuizConfig set the answer timeout,
 * the daily limit, the interstitial interval, and how many correct answers in a row put a reward
 * badge on a later page; the default QuizConfig applies until that request succeeds.
 * onPageSelected shows any interstitial that is due and reveals a pending badge, and
 * startCountdown shows an interstitial when a page goes unanswered. Every page change targets
 * currentPosition + 1, so setWidget and startCountdown must run before page changes mean anything.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.google.gson.Gson;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtil;
import com.to.base.common.ToastUtil;
import com.to.base.network2.NetworkResult;
import com.to.base.network2.RequestSender;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DrawQuizManager {

    public static final String LOG_TAG = "TTDrawQuizManager";
    /**
     * Used to change pages and to reach the fragment manager for dialogs; it is null until
     * setWidget, and while it is null moveToNextPage does nothing.
     */
    private IDPWidget widget;
    /**
     * Run of correct answers: a wrong answer or reset() sets it back to 0, and it is tested
     * against getRewardVideoInterval to schedule a reward badge.
     */
    private int answeredCount;
    /**
     * Page index last passed to startCountdown; every advance goes to this plus one, and clicks
     * use it to gate adCounter (index 8 and up) and the reward badge (not index 0).
     */
    private int currentPosition = 0;
    /**
     * Answer state keyed by the title from extraData, so a page bound again after scrolling back
     * shows its recorded answer; pages with the same title share one entry.
     */
    private HashMap<String, ImageItemState> quizStates = new HashMap<>();
    private QuizConfig quizConfig = new QuizConfig();
    /**
     * Counts bindQuizItem calls since reset and is only logged.
     */
    private int exposureIndex = 0;
    /**
     * Answers given on pages at index 8 or higher since the last interstitial; onPageSelected
     * compares it with getInterstitialInterval and zeroes it when it shows one.
     */
    private int adCounter = 0;
    public static final String KEY_TITLE = "title";
    /**
     * Title of the most recently bound page, copied into pendingTitle when a badge is earned.
     */
    private String currentTitle = "";
    /**
     * pendingTitle and pendingAdvance are set together after a qualifying correct answer and
     * cleared together by the next onPageSelected.
     */
    private String pendingTitle = "";
    private boolean pendingAdvance;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that created
     * this manager.
     */
    private Handler handler = new Handler();
    /**
     * Set once a click detects the daily limit, and reset() does not clear it; while it is set,
     * requestAward and showRewardVideo skip the server and the ad and only schedule the next page.
     */
    private boolean quizLimitReached;
    /**
     * True from a rewarded-video request until that video fails or closes; meanwhile a correct
     * answer reports directly instead of requesting another video.
     */
    private boolean rewardAdShowing;
    /**
     * At most one timer is live, because startCountdown cancels the previous one and
     * cancelCountdown drops the reference.
     */
    private CountDownTimer countdownTimer;
    /**
     * Taken from the first bound view only, guarded by titleInited.
     */
    private TextView songTitleView;
    private boolean titleInited;

    /**
     * Posts moveToNextPage with a 1000 ms delay; the runnable is not kept, so neither reset nor
     * cancelCountdown can cancel it.
     */
    private void scheduleNextPage() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                moveToNextPage();
            }
        }, 1000);
    }

    /**
     * Selects page currentPosition + 1: after startCountdown(4, ...) it selects page 5.
     */
    public void moveToNextPage() {
        if (widget != null) {
            // 切换到下一个视频
            widget.setCurrentPage(currentPosition + 1);
        }
    }

    /**
     * Clears answer states, counters and the countdown; quizLimitReached, the pending badge,
     * rewardAdShowing and quizConfig are kept.
     */
    public void reset() {
        quizStates.clear();
        answeredCount = 0;
        exposureIndex = 0;
        adCounter = 0;
        cancelCountdown();
    }


    /**
     * When the revive dialog is dismissed, it advances right away if fromAd is true. Otherwise,
     * when goldReward is positive, it posts event 50009 and shows the finish dialog, advancing
     * once that closes; with no reward the page stays. widget must be set, since its fragment
     * manager is read before the dialog opens.
     */
    public void showReviveDialog(int reviveGold) {
        ToReviveDialog.showSelf(widget.getFragment().getFragmentManager(), reviveGold, new ToReviveDialog.OnDismissListener() {
            @Override
            public void dismiss(boolean fromAd, int goldReward) {
                if (fromAd) {
                    if (widget != null) {

                        widget.setCurrentPage(currentPosition + 1);
                    }
                } else {
                    if (goldReward > 0) {

                        EventBus3.post(new Event(50009));
                        ToFinishWatchDialog.showSelf(widget.getFragment().getFragmentManager(), goldReward, new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                // 切换到下一个视频
                                if (widget != null) {
                                    widget.setCurrentPage(currentPosition + 1);
                                }
                            }
                        });
                    }
                }
            }
        });


    }

    /**
     * On success the whole config is replaced by the Gson-parsed response; on failure the previous
     * values stay, and calls made before the reply arrives use them.
     */
    public void loadQuizConfig() {
        RequestSender.requestQuizConfig(new NetworkResult<String>() {

            @Override
            public void onSuccess(int statusCode, String result) {
                Gson gson = new Gson();
                quizConfig = gson.fromJson(result, QuizConfig.class);
                LogUtil.d(LOG_TAG, quizConfig.toString());
            }

            @Override
            public void onFailure(int statusCode, String result) {

            }

        });
    }

    public void setWidget(IDPWidget widget) {
        this.widget = widget;
    }

    /**
     * Reports one answer (right as 1 or 0) with the ad's id, platform and placement, or with empty
     * strings when adInfo is null, meaning the answer was reported without an ad.
     */
    public void requestAward(AdInfo adInfo, boolean right) {
        // Past the daily limit nothing is reported, and the page advances after one second.
        if (quizLimitReached) {
            scheduleNextPage();
            return;
        }
        RequestSender.requestQuizAward(adInfo == null ? "" : adInfo.getAdId(), adInfo == null ? "" : adInfo.getPlatformName(), adInfo != null ? adInfo.getPlacementId() : "", right ? 1 : 0, new NetworkResult<String>() {

            @Override
            public void onSuccess(int statusCode, String result) {
                try {
                    JSONObject response = new JSONObject(result);
                    // optDouble gives NaN when awardValue is absent and casting NaN to int gives
                    // 0, so a missing value counts as no reward; 12.7 becomes 12.
                    int rewardGold = (int) response.optDouble("awardValue");

                    // A correct answer with a positive award shows the finish dialog and advances
                    // when it closes if the award came through an ad; a direct answer posts event
                    // 50007 with the award and the current streak instead.
                    if (right && rewardGold > 0) {
                        if (adInfo != null) {
                            ToFinishWatchDialog.showSelf(widget.getFragment().getFragmentManager(), rewardGold, new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    moveToNextPage();
                                }
                            });
                        } else {
                            EventBus3.post(new Event(50007, new AwardResult(rewardGold, answeredCount)));
                        }

                    } else {
                        // Reached for wrong answers and for correct answers with no positive
                        // award; it carries the award amount.
                        EventBus3.post(new Event(50008, Integer.valueOf(rewardGold)));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailure(int statusCode, String result) {
                // On a server failure its message is shown as a toast and the page stays.
                ToastUtil.show(result);
            }
        });
    }

    /**
     * Starts the answer timer for the page at position; when it expires it shows a timeout toast,
     * tracks it, and shows an interstitial that advances the page. With a timeout of 15 the timer
     * runs 15000 ms and does nothing on its one-second ticks.
     */
    public void startCountdown(int position, Activity activity) {
        // Recorded before the early returns, so page advances target the right page even when no
        // timer starts.
        currentPosition = position;
        int timeout = quizConfig.getAnswerTimeout();
        if (timeout <= 0) {
            return;
        }
        int sp_key_quiz_click = com.to.base.common.SpUtil.getInt("sp_key_quiz_click", 0);
        int maxDayCount = quizConfig.getMaxDailyCount();
        // The test is strict: with a max of 10 and 10 stored clicks the timer still runs, and a
        // max of 0 or less means no limit.
        if (maxDayCount > 0 && sp_key_quiz_click > maxDayCount) {
            return;
        }
        // Cancels the previous page's timer so it cannot fire after the page has changed.
        cancelCountdown();
        countdownTimer = new CountDownTimer(timeout * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                ToastUtil.show("回答已超时");
                LogUtil.d(LOG_TAG, "回答已超时");
                SensorsTracker.getInstance().trackPageExposureEvent("回答超时toast");
                // Passing true makes the interstitial's close, load failure or show failure move
                // to the next page.
                showInterstitialAd(activity, true);
            }
        };
        countdownTimer.start();
    }

    public void cancelCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * Called on page change: shows a due interstitial and reveals any pending reward badge.
     */
    public void onPageSelected(Activity activity) {

        int i = quizConfig.getInterstitialInterval();
        // With an interval of 3, the third counted answer makes the next page selection show an
        // interstitial and restart the count; this interstitial does not advance the page.
        if (i > 0 && adCounter >= i) {
            LogUtil.d(LOG_TAG, ">8, loadInterstitialAd");
            adCounter = 0;
            // 插屏广告
            showInterstitialAd(activity, false);
        }
        if (pendingAdvance && !TextUtils.isEmpty(pendingTitle)) {


            LogUtil.d(LOG_TAG, "pageChange", pendingTitle);
            String pendingKey = pendingTitle;
            ImageItemState imageItemState = quizStates.get(pendingKey);
            pendingAdvance = false;
            pendingTitle = "";
            // The pending badge is cleared even when its title has no state, for example after
            // reset(), and is then lost.
            if (imageItemState != null) {
                LogUtil.d(LOG_TAG, "设置激励视频" + pendingKey);
                imageItemState.setShowTitle(true);
                // position holds the correct option's index, so the badge goes on option 0's video
                // icon for 0 and on option 1's otherwise.
                if (imageItemState.getPosition() == 0) {
                    if (imageItemState.getImageView() != null) {
                        imageItemState.getImageView().setVisibility(View.VISIBLE);
                    }
                } else {
                    if (imageItemState.getSecondaryImageView() != null) {
                        imageItemState.getSecondaryImageView().setVisibility(View.VISIBLE);
                    }
                }

                quizStates.put(pendingKey, imageItemState);
            }
        }

    }


    /**
     * Binds one recycled quiz view: takes the title from extraData under KEY_TITLE, resets both
     * options, posts event 50004, and picks one of three paths from the title's saved state.
     * position is the index of the correct option, and items must hold at least two texts, since
     * both are read for logging and display.
     */
    public void bindQuizItem(final View view, final List<String> items, int position, int sysPosition, final IDPQuizHandler quizHandler,
                             Map<String, Object> extraData) {
        String title = (String) extraData.get(KEY_TITLE);
        currentTitle = title;

        TextView quiz_option0 = view.findViewById(R.id.quiz_option0);
        TextView quiz_option1 = view.findViewById(R.id.quiz_option1);
        // Only the first bound view's song title view is kept; later views are not searched.
        if (!titleInited) {
            titleInited = true;
            songTitleView = view.findViewById(R.id.song_title);

        }
        ImageView quiz_option0_ic = view.findViewById(R.id.quiz_option0_ic);
        ImageView quiz_option1_ic = view.findViewById(R.id.quiz_option1_ic);
        ImageView quiz_option0_video = view.findViewById(R.id.quiz_option0_video);
        ImageView quiz_option1_video = view.findViewById(R.id.quiz_option1_video);
        EventBus3.post(new Event(50004));
        final List<TextView> textViews = new ArrayList<>();
        final List<ImageView> iconViews = new ArrayList<>();
        final List<ImageView> items1 = new ArrayList<>();
        textViews.add(quiz_option0);
        textViews.add(quiz_option1);
        iconViews.add(quiz_option0_ic);
        iconViews.add(quiz_option1_ic);
        items1.add(quiz_option0_video);
        items1.add(quiz_option1_video);
        // Views are reused across pages, so whatever a previous page showed is hidden before this
        // page draws.
        resetOptionViews(textViews, iconViews, items1);

        final ImageItemState imageItemState = quizStates.get(title);
        LogUtil.d(LOG_TAG, "显示position" + exposureIndex + ", answer is " + position + "," + items.get(0) + "," + items.get(1));
        exposureIndex++;
        // Answered page: the state's position is the correct index and isClickable says whether
        // the user was right. If right, the correct option gets the right style; if wrong, the
        // other option (the one tapped) gets the wrong style: position 1 with clickable false
        // marks option 0.
        if (imageItemState != null && imageItemState.isAutoPlay() && imageItemState.getLabel().equals(title)) {
            int position1 = imageItemState.getPosition();
            if (imageItemState.isClickable()) {
                if (position1 == 0) {
                    quiz_option0.setBackgroundResource(R.drawable.to_quiz_answer_right);
                    quiz_option0_ic.setVisibility(View.VISIBLE);
                    quiz_option0_ic.setImageResource(R.drawable.to_ic_answer_correct);
                } else if (position1 == 1) {
                    quiz_option1.setBackgroundResource(R.drawable.to_quiz_answer_right);
                    quiz_option1_ic.setVisibility(View.VISIBLE);
                    quiz_option1_ic.setImageResource(R.drawable.to_ic_answer_correct);
                }

            } else {
                if (position1 == 0) {
                    // 选错了
                    quiz_option1.setBackgroundResource(R.drawable.to_quiz_answer_wrong);
                    quiz_option1_ic.setVisibility(View.VISIBLE);
                    quiz_option1_ic.setImageResource(R.drawable.to_ic_answer_mistake);
                } else if (position1 == 1) {
                    quiz_option0.setBackgroundResource(R.drawable.to_quiz_answer_wrong);
                    quiz_option0_ic.setVisibility(View.VISIBLE);
                    quiz_option0_ic.setImageResource(R.drawable.to_ic_answer_mistake);
                }
            }
            // Texts are restored, but every tap on an answered page only shows a toast.
            for (int i = 0; i < textViews.size(); i++) {
                final TextView answerView = textViews.get(i);
                answerView.setText(items.get(i));
                answerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtil.show("已回答");
                    }
                });
            }
        } else {

            // Known but unanswered page: the badge on the correct option shows only if
            // onPageSelected flagged the title.
            if (imageItemState != null && !imageItemState.isAutoPlay() && imageItemState.getLabel().equals(title)) {
                if (position == 0) {
                    if (imageItemState.isShowTitle()) {
                        quiz_option0_video.setVisibility(View.VISIBLE);
                    }
                } else if (position == 1) {
                    if (imageItemState.isShowTitle()) {
                        quiz_option1_video.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // First binding of this title stores its items, its correct index and this view's
                // two badge icons.
                final ImageItemState imageItemState1 = new ImageItemState();
                imageItemState1.setItems(items);
                imageItemState1.setLabel(title);
                imageItemState1.setPosition(position);
                imageItemState1.setImageView(quiz_option0_video);
                imageItemState1.setSecondaryImageView(quiz_option1_video);
                quizStates.put(title, imageItemState1);
            }
            // Each option's listener captures whether it is the correct one and which styles to
            // use, so a click only has to look up the title's state.
            for (int i = 0; i < textViews.size(); i++) {
                final boolean isRight = position == i;

                final int bgResId = isRight ? R.drawable.to_quiz_answer_right : R.drawable.to_quiz_answer_wrong;
                final int icResId = isRight ? R.drawable.to_ic_answer_correct : R.drawable.to_ic_answer_mistake;
                final int finalI = i;
                final String titleKey = title;
                final List<TextView> textViews2 = textViews;
                final List<ImageView> icons = iconViews;
                final List<ImageView> imageViews = items1;
                final TextView answerView = textViews.get(i);
                answerView.setText(items.get(i));
                //默认背景样式
                answerView.setBackgroundResource(R.drawable.to_quiz_answer_normal);
                answerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // State is re-read at click time, so a second tap after an answer was
                        // recorded is rejected.
                        ImageItemState imageItemState2 = quizStates.get(titleKey);

                        // Read before being incremented below, so the limit checks see the count
                        // before this click.
                        int sp_key_quiz_click = com.to.base.common.SpUtil.getInt("sp_key_quiz_click", 0);
                        if (imageItemState2 != null && imageItemState2.isAutoPlay()) {
                            ToastUtil.show("已回答");
                        } else {
                            int maxDayCount = quizConfig.getMaxDailyCount();
                            // The limit trips when either the local click count or the config's
                            // used count goes past the max; the toast shows only the first time.
                            if (maxDayCount > 0 && (sp_key_quiz_click > maxDayCount || quizConfig.getUsedCount() > maxDayCount)) {
                                if (!quizLimitReached) {
                                    ToastUtil.show("今日答题次数已用完，明天再来吧～");
                                    SensorsTracker.getInstance().trackPageExposureEvent("今日答题次数用完toast");
                                }
                                // This answer is still recorded and drawn; only the award request
                                // or ad that follows is skipped.
                                quizLimitReached = true;
                            }
                            // Only answers on pages from index 8 on count toward the interstitial
                            // interval.
                            if (currentPosition >= 8) {
                                adCounter++;
                            }
                            resetOptionViews(textViews2, icons, imageViews);
                            ImageView imageView = icons.get(finalI);
                            imageView.setVisibility(View.VISIBLE);

                            // Setting autoPlay marks the title as answered, and clickable stores
                            // whether the answer was right.
                            imageItemState2.setAutoPlay(true);
                            imageItemState2.setClickable(isRight);
                            LogUtil.d(LOG_TAG, "回答position=" + currentPosition + ", 答案=" + isRight + ";" + items.get(0) + "," + items.get(1), titleKey);
                            quizStates.put(titleKey, imageItemState2);
                            // Incremented for every recorded answer, right or wrong, feeding the
                            // limit checks here and in startCountdown.
                            com.to.base.common.SpUtil.put("sp_key_quiz_click", sp_key_quiz_click + 1);
                            // Answering stops the page's timeout.
                            cancelCountdown();
                            if (isRight) {
                                answeredCount++;
                                int i1 = quizConfig.getRewardVideoInterval();
                                // With an interval of 3, reaching 3, 6, 9 correct answers on a
                                // page other than index 0 attaches a badge to currentTitle, shown
                                // by the next onPageSelected.
                                if (i1 > 0 && (answeredCount % i1 == 0) && currentPosition > 0) {
                                    pendingAdvance = true;
                                    pendingTitle = currentTitle;
                                    LogUtil.d(LOG_TAG, "下一条视频设置视频广告", pendingTitle);
                                }
                                // A correct tap on a badged page starts a rewarded video, whose
                                // verified close reports the award with the ad's info; with no
                                // badge, or while a video is already running, the award is
                                // reported directly.
                                if (imageItemState2.isShowTitle() && !rewardAdShowing) {
                                    // 答对了
                                    showRewardVideo(view.getContext());
                                    SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击带广告的正确选项");
                                } else {
                                    // 上报后端
                                    requestAward(null, true);
                                    SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击正确选项");
                                }

                            } else {
                                SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击错误选项");
                                // A wrong answer ends the streak and is reported with right set to
                                // false.
                                if (answeredCount > 0) {
                                    answeredCount = 0;
                                }
                                requestAward(null, false);

                            }

                            // Only the tapped option gets the right or wrong style and its icon; a
                            // wrong tap does not reveal the correct option.
                            for (TextView textView : textViews2) {
                                textView.setBackgroundResource(R.drawable.to_quiz_answer_normal);
                            }
                            icons.get(finalI).setImageResource(icResId);
                            answerView.setBackgroundResource(bgResId);
                            // Tells the feed which option index was picked.
                            quizHandler.reportResult(finalI);
                        }
                    }
                });
            }
        }
    }

    /**
     * Does nothing; the current page comes from startCountdown instead.
     */
    public void onIndexChanged(int currentIndex) {

    }

    /**
     * Loads an interstitial and shows it as soon as it loads. It does nothing, including no
     * advance, when activity is null or finishing. With right true, a close, load failure or show
     * failure all advance the page, so a timed-out page moves on whether or not the ad appears.
     */
    private void showInterstitialAd(final Activity activity, final boolean right) {
        if (activity != null && !activity.isFinishing()) {
            String codeId = "YOUR_INTERSTITIAL_CODE_ID";
            AdRequest request = new AdRequest.AdRequestBuilder().setCodeId(codeId).setSceneDesc("视频答题-插屏广告").build();
            AdManager3.getInstance().loadInterstitialAd(activity, request, new InterstitialAdListener(request) {
                @Override
                public void onAdLoaded(InterstitialAdHelper helper, AdInfo info, boolean isFirst) {
                    super.onAdLoaded(helper, info, isFirst);
                    helper.show(activity);
                }


                @Override
                public void onAdClosed(AdInfo info) {
                    super.onAdClosed(info);
                    if (right) {
                        moveToNextPage();
                    }
                }

                @Override
                public void onAdLoadFailed(AdError2 error, AdInfo info) {
                    super.onAdLoadFailed(error, info);
                    if (right) {
                        moveToNextPage();
                    }
                }

                @Override
                public void onAdShowFailed(AdInfo info, AdError2 error) {
                    super.onAdShowFailed(info, error);
                    if (right) {
                        moveToNextPage();
                    }
                }
            });
        }
    }


    /**
     * Loads a rewarded video and shows it as soon as it loads; context is cast to Activity, so it
     * must be one. Load or play failures advance without reporting. A close with a verified reward
     * reports the award with the ad's info; an unverified close only shows a toast and leaves the
     * page where it is.
     */
    private void showRewardVideo(final Context context) {

        // Past the daily limit no ad is loaded and no award is sent; the page advances after a
        // second.
        if (quizLimitReached) {
            scheduleNextPage();
            return;
        }
        // Stays true until a failure or close callback clears it.
        rewardAdShowing = true;
        String codeId = "YOUR_REWARD_VIDEO_CODE_ID";
        AdRequest request = new AdRequest.AdRequestBuilder().setCodeId(codeId).setSceneDesc("视频答题-激励视频")
                .build();

        AdManager3.getInstance().loadRewardedVideoAd(context, request, new RewardedAdBase(context, codeId, "视频答题-激励视频") {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAd ad, AdInfo info, boolean show) {
                super.onRewardedVideoAdLoaded(ad, info, show);
                if (context != null) {
                    ad.showAd((Activity) context);
                }
            }


            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo info, AdError2 error) {
                super.onRewardedVideoAdPlayFailed(info, error);
                rewardAdShowing = false;
                moveToNextPage();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 error, AdInfo info) {
                super.onRewardedVideoAdFailed(error, info);
                rewardAdShowing = false;
                moveToNextPage();
            }

            @Override
            public void onAdClosed(AdInfo info, boolean rewardVerify) {
                rewardAdShowing = false;
                if (!rewardVerify) {
                    ToastUtil.show("观看完整视频后才可以领取奖励哦");
                } else {
                    // 上报后台
                    requestAward(info, true);
                }

            }
        });
    }

    /**
     * Returns a page to its unanswered look: normal background on each option, with the icons and
     * reward badges set to GONE so they take no space.
     */
    private void resetOptionViews(final List<TextView> textViews, final List<ImageView> icons, final List<ImageView> items) {
        for (int i = 0; i < textViews.size(); i++) {
            TextView answerView = textViews.get(i);
            answerView.setBackgroundResource(R.drawable.to_quiz_answer_normal);
        }
        for (int i = 0; i < icons.size(); i++) {
            icons.get(i).setVisibility(View.GONE);
        }
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setVisibility(View.GONE);
        }
    }
}
