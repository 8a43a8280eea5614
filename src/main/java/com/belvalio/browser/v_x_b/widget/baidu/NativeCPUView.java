/*
 * Renders one content-feed record (IBasicCPUData) into an inflated layout. The layout has a title,
 * either three small images or one large picture, a video badge, a bottom metadata row and an
 * app-download panel. The constructors inflate the layout once and cache its child views. bind()
 * then fills string fields from the record, using bindImages and the format helpers, and picks the
 * ad or content branch by comparing the record type with decoded constants. Last, bindQuery pushes
 * those strings into the views through bindField and the caller's AQuery. applyStyle works only on
 * the cached views, so it can be called before or after bind.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.androidquery.AbstractAQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NativeCPUView extends RelativeLayout {

    /**
     * Type string of the most recently bound record, compared case-insensitively with decoded
     * constants in bind and bindQuery to choose ad, timed, play-count and video handling.
     */
    private String contentType;

    private String titleText;

    private String durationText;

    /**
     * Text for bottomSecondText: a relative update time, a play-count string, or a decoded
     * constant for ads.
     */
    private String timeText;

    private String labelText;

    private String authorText;

    /**
     * Filled by bindImages. bindQuery uses the three small views only when the second and third
     * URLs are both non-empty; otherwise only the first URL is shown, in the large picture.
     */
    private String firstImageUrl;

    private String secondImageUrl;

    private String thirdImageUrl;

    private View rootView;

    private TextView topTextView;

    private ImageView leftImageView;

    private ImageView midImageView;

    private ImageView rightImageView;

    private ImageView bigPicView;

    private ImageView videoPlayView;

    private TextView videoDurationView;

    private View bottomContainer;
    // 标签
    private TextView bottomLeadText;
    // 作者
    private TextView bottomFirstText;
    // 广告角标
    private ImageView adLogoView;
    // 更新时间或者播放次数
    private TextView bottomSecondText;

    private ImageView dislikeIcon;

    private View downloadContainer;

    private TextView appNameText;

    private TextView appVersionText;

    private TextView privacyLinkText;

    private TextView permissionLinkText;

    private TextView appPublisherText;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors delegate here, so initView runs exactly once per instance
     * whichever constructor is used.
     */
    public NativeCPUView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        String service = CipherUtils.decode("");
        LayoutInflater inflater = context.getSystemService(LayoutInflater.class);
        // With attachToRoot true, the layout's views are added under this RelativeLayout, and
        // inflate returns this view as rootView.
        rootView = inflater.inflate(R.layout.native_cpu_view, this, true);

        View tempView;
        // Each cast must match the widget type declared in native_cpu_view, or construction fails
        // with ClassCastException.
        tempView = rootView.findViewById(R.id.top_text_view);
        topTextView = (TextView) tempView;
        // 图片
        tempView = rootView.findViewById(R.id.image_left);
        leftImageView = (ImageView) tempView;
        tempView = rootView.findViewById(R.id.image_mid);
        midImageView = (ImageView) tempView;
        tempView = rootView.findViewById(R.id.image_right);
        rightImageView = (ImageView) tempView;
        tempView = rootView.findViewById(R.id.image_big_pic);
        bigPicView = (ImageView) tempView;
        tempView = rootView.findViewById(R.id.video_play);
        videoPlayView = (ImageView) tempView;
        tempView = rootView.findViewById(R.id.video_duration);
        videoDurationView = (TextView) tempView;
        tempView = rootView.findViewById(R.id.bottom_container);
        bottomContainer = tempView;

        tempView = rootView.findViewById(R.id.bottom_00first_text);
        bottomLeadText = (TextView) tempView;
        tempView = rootView.findViewById(R.id.bottom_first_text);
        bottomFirstText = (TextView) tempView;
        tempView = rootView.findViewById(R.id.bottom_container_adlogo);
        adLogoView = (ImageView) tempView;
        tempView = rootView.findViewById(R.id.bottom_second_text);
        // 更新时间或者播放次数
        bottomSecondText = (TextView) tempView;

        tempView = rootView.findViewById(R.id.dislike_icon);
        dislikeIcon = (ImageView) tempView;

        tempView = rootView.findViewById(R.id.app_download_container);
        downloadContainer = tempView;

        tempView = rootView.findViewById(R.id.app_name);
        appNameText = (TextView) tempView;
        tempView = rootView.findViewById(R.id.app_version);
        appVersionText = (TextView) tempView;
        tempView = rootView.findViewById(R.id.privacy_link);
        privacyLinkText = (TextView) tempView;
        tempView = rootView.findViewById(R.id.permission_link);
        permissionLinkText = (TextView) tempView;
        tempView = rootView.findViewById(R.id.app_publisher);
        appPublisherText = (TextView) tempView;
    }

    /**
     * Clears the bound strings, not the views. bind sets authorText and timeText only for some
     * types, so without this a record of another type would show the previous record's author and
     * time. With them null, bindField hides those views instead.
     */
    private void resetViews() {
        titleText = null;
        titleText = null;
        firstImageUrl = null;
        secondImageUrl = null;
        thirdImageUrl = null;
        labelText = null;
        authorText = null;
        timeText = null;
        durationText = null;
    }

    /**
     * A null record changes nothing, so the views keep the previous content. All fields are
     * computed first and rendered at the end by bindQuery. If aQuery is null, only the visibility
     * and listener changes made inside the branches take effect.
     */
    public void bind(IBasicCPUData cpuResponse, AQuery aQuery) {
        if (cpuResponse != null) {
            resetViews();

            contentType = cpuResponse.getType();
            titleText = cpuResponse.getTitle();
            int duration = cpuResponse.getDuration();
            // Formatted for every record, but bindQuery shows it only for the video type.
            durationText = formatDuration(duration);
            labelText = cpuResponse.getLabel();
            bindImages(cpuResponse);

            // Ad records get brand-based author text, an ad logo, click handlers and possibly the
            // download panel; every other type goes to the else branch.
            boolean isAd = CipherUtils.decode("").equalsIgnoreCase(contentType);
            if (isAd) {
                // 作者
                authorText = cpuResponse.getBrandName();
                // TextUtils.isEmpty covers both null and "", so either falls back to the decoded
                // default author.
                if (TextUtils.isEmpty(authorText)) {
                    authorText = CipherUtils.decode("");
                }
                timeText = CipherUtils.decode("");
                adLogoView.setVisibility(View.VISIBLE);

                ImageView iconView = adLogoView;
                OnClickListener iconClick = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(CipherUtils.decode(""));
                    }
                };
                iconView.setOnClickListener(iconClick);
                // Made clickable only for ads. The else branch removes the listener and
                // clickability again, so a rebound view keeps no ad click behavior.
                bottomSecondText.setClickable(true);
                TextView bottomSecond = bottomSecondText;
                OnClickListener titleClick = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(CipherUtils.decode(""));
                    }
                };
                bottomSecond.setOnClickListener(titleClick);
                // The bottom row and the download panel are mutually exclusive, both driven by
                // isNeedDownloadApp.
                bottomContainer.setVisibility(cpuResponse.isNeedDownloadApp() ? View.GONE : View.VISIBLE);

                downloadContainer.setVisibility(cpuResponse.isNeedDownloadApp() ? View.VISIBLE : View.GONE);
                appNameText.setText(cpuResponse.getBrandName());
                appVersionText.setText(CipherUtils.decode("") + cpuResponse.getAppVersion());
                appPublisherText.setText(cpuResponse.getAppPublisher());
                TextView privacyLink = privacyLinkText;
                // The listeners capture cpuResponse, so the privacy and permission URLs are read
                // from this record when clicked. A later bind replaces the listeners.
                OnClickListener privacyClick = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(cpuResponse.getAppPrivacyUrl());
                    }
                };
                privacyLink.setOnClickListener(privacyClick);
                TextView permissionLink = permissionLinkText;
                OnClickListener permissionClick = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(cpuResponse.getAppPermissionUrl());
                    }
                };
                permissionLink.setOnClickListener(permissionClick);
            } else {
                // Undoes every ad-only visibility and click change, since the same view may be
                // rebound from an ad record to a content record.
                downloadContainer.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.VISIBLE);
                adLogoView.setVisibility(View.GONE);
                bottomSecondText.setOnClickListener(null);
                bottomSecondText.setClickable(false);
                // Two types share author plus relative update time, and a third shows a play
                // count. Any other type leaves author and time null, so both bottom texts are
                // hidden.
                boolean isTimedType = CipherUtils.decode("").equalsIgnoreCase(contentType);
                if (isTimedType) {
                    // 作者名字
                    authorText = cpuResponse.getAuthor();
                    timeText = cpuResponse.getUpdateTime();
                    // 更新时间
                    timeText = formatRelativeTime(timeText);
                } else {
                    boolean isOtherTimedType = CipherUtils.decode("").equalsIgnoreCase(contentType);
                    if (isOtherTimedType) {
                        authorText = cpuResponse.getAuthor();
                        timeText = cpuResponse.getUpdateTime();
                        timeText = formatRelativeTime(timeText);
                    } else {
                        boolean isPlayCountType = CipherUtils.decode("").equalsIgnoreCase(contentType);
                        if (isPlayCountType) {
                            authorText = cpuResponse.getAuthor();
                            int playCount = cpuResponse.getPlayCounts();
                            timeText = formatPlayCount(playCount);
                        }
                    }
                }
            }
            bindQuery(aQuery);
        }
    }

    /**
     * Splits seconds into minutes and remainder for the decoded pattern, e.g. 125 gives minutes 2
     * and seconds 5. Java's % keeps the sign, so -5 gives minutes 0 and seconds -5.
     */
    private String formatDuration(int totalSeconds) {
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60;
        return String.format(Locale.getDefault(), CipherUtils.decode(""), minutes, seconds);
    }

    // 优先取三张图，其次单图、双图，最后退回缩略图
    private void bindImages(IBasicCPUData responseData) {
        // Checks in order: small list of 3, full list of 3, small of 1, small of 2, full of 1,
        // full of 2, then the thumbnail. Lists of size 0 or above 3 pass every check. Fields not
        // set by an early-return branch stay null from resetViews.
        List<String> image = responseData.getImageUrls();
        List<String> images = responseData.getSmallImageUrls();
        if (images != null) {
            int size = images.size();
            if (size == 3) {
                Object firstImageObject = images.get(0);
                firstImageUrl = (String) firstImageObject;
                Object secondImageObject = images.get(1);
                secondImageUrl = (String) secondImageObject;
                Object thirdImageObject = images.get(2);
                thirdImageUrl = (String) thirdImageObject;
                return;
            }
        }
        if (image != null) {
            int size = image.size();
            if (size == 3) {
                Object firstObject = image.get(0);
                firstImageUrl = (String) firstObject;
                Object secondObject = image.get(1);
                secondImageUrl = (String) secondObject;
                Object thirdObject = image.get(2);
                thirdImageUrl = (String) thirdObject;
                return;
            }
        }
        if (images != null) {
            int size = images.size();
            if (size == 1) {
                Object firstObject = images.get(0);
                firstImageUrl = (String) firstObject;
                return;
            }
        }
        if (images != null) {
            int size = images.size();
            if (size == 2) {
                Object firstObject = images.get(0);
                firstImageUrl = (String) firstObject;
                Object secondObject = images.get(1);
                secondImageUrl = (String) secondObject;
                return;
            }
        }
        if (image != null) {
            int size = image.size();
            if (size == 1) {
                Object firstObject = image.get(0);
                firstImageUrl = (String) firstObject;
                return;
            }
        }

        if (image != null) {
            int size = image.size();
            if (size == 2) {
                Object firstObject = image.get(0);
                firstImageUrl = (String) firstObject;
                Object secondObject = image.get(1);
                secondImageUrl = (String) secondObject;
                return;
            }
        }
        // Empty strings here act like null in bindQuery, so the large-picture path is taken. A
        // null thumbnail leaves firstImageUrl null, and bigPicView is then hidden.
        String url = responseData.getThumbUrl();
        firstImageUrl = url;
        secondImageUrl = "";
        thirdImageUrl = "";
    }

    /**
     * Does nothing when aQuery is null. Every visibility decision is made again on each call, so a
     * recycled view does not keep an earlier layout.
     */
    private void bindQuery(AQuery aQuery) {
        if (aQuery != null) {
            CipherUtils.decode("").equalsIgnoreCase(contentType);
            boolean isVideo = CipherUtils.decode("").equalsIgnoreCase(contentType);
            bindField(topTextView, aQuery, titleText, TypeField.text);
            // A two-image record has only the second URL and fails the next check. It is shown as
            // a single large picture of the first URL.
            boolean hasTwoImages = !TextUtils.isEmpty(secondImageUrl);

            // 三张小图
            if (hasTwoImages && !TextUtils.isEmpty(thirdImageUrl)) {
                bindField(leftImageView, aQuery, firstImageUrl, TypeField.CPUImage);
                bindField(midImageView, aQuery, secondImageUrl, TypeField.CPUImage);
                bindField(rightImageView, aQuery, thirdImageUrl, TypeField.CPUImage);
                // 大图隐藏
                bigPicView.setVisibility(View.GONE);
            } else {
                // 大图
                bindField(bigPicView, aQuery, firstImageUrl, TypeField.CPUImage);
                // 三张图隐藏
                leftImageView.setVisibility(View.GONE);
                midImageView.setVisibility(View.GONE);
                rightImageView.setVisibility(View.GONE);
            }
            // The duration text is always set, but it is visible only when isVideo is true,
            // together with the play icon.
            videoDurationView.setText(durationText);
            videoPlayView.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            videoDurationView.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            bindField(bottomLeadText, aQuery, labelText, TypeField.text);
            bindField(bottomFirstText, aQuery, authorText, TypeField.text);
            bindField(bottomSecondText, aQuery, timeText, TypeField.text);
        }
    }

    /**
     * An empty value (null or "") hides the view. Otherwise the view is made visible, then given
     * text or an image load depending on type.
     */
    private void bindField(View baseView, AQuery aQuery, String field, TypeField type) {
        boolean isEmpty = TextUtils.isEmpty(field);
        if (isEmpty) {
            baseView.setVisibility(View.GONE);
        } else {
            baseView.setVisibility(View.VISIBLE);
            if (type == TypeField.text) {
                AbstractAQuery<?> query = aQuery.id(baseView);
                query.text(field);
            } else if (type == TypeField.CPUImage) {
                AbstractAQuery<?> query = aQuery.id(baseView);
                ImageLoadCallback callback = new ImageLoadCallback(this);
                // Arguments follow AQuery's image(url, memCache, fileCache, targetWidth,
                // fallbackId, callback): memory cache off, file cache on, no target width, no
                // fallback resource. ImageLoadCallback receives this view.
                query.image(field, false, true, 0, 0, callback);
            }
        }
    }

    /**
     * Parses with a decoded pattern in Locale.US and returns the original string when parsing
     * fails, the date is null or it lies in the future. A null input makes parse throw, the catch
     * swallows it, and null is returned.
     */
    private String formatRelativeTime(String timeString) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(CipherUtils.decode(""), Locale.US);
            Date createDate = formatter.parse(timeString);
            long createTime;
            if (createDate == null) {
                return timeString;
            } else {
                createTime = createDate.getTime();
                long currentTime = System.currentTimeMillis();

                if (currentTime < createTime) {
                    return timeString;
                }
                // Whole elapsed seconds, truncated. For example, 7500 seconds falls in the hour
                // band and gives hours = 2 followed by a decoded suffix.
                long diff = (currentTime - createTime) / 1000;

                if (diff < SECONDS_PER_MINUTE) {
                    return CipherUtils.decode("");
                } else if (diff < SECONDS_PER_HOUR) {
                    int minutes = (int) (diff / SECONDS_PER_MINUTE);
                    return minutes + CipherUtils.decode("");
                } else if (diff < SECONDS_PER_DAY) {
                    int hours = (int) (diff / SECONDS_PER_HOUR);
                    return hours + CipherUtils.decode("");
                } else if (diff < SECONDS_PER_MONTH) {
                    int days = (int) (diff / SECONDS_PER_DAY);
                    return days + CipherUtils.decode("");
                } else if (diff < SECONDS_PER_YEAR) {
                    int months = (int) (diff / SECONDS_PER_MONTH);
                    return months + CipherUtils.decode("");
                } else {
                    int years = (int) (diff / SECONDS_PER_YEAR);
                    return years + CipherUtils.decode("");
                }
            }

        } catch (Throwable ignored) {
        }
        return timeString;
    }

    /**
     * Selects in bindField whether a value is set as text or loaded as an image.
     */
    private enum TypeField {
        text, CPUImage
    }

    /**
     * Elapsed-time thresholds in seconds for formatRelativeTime. The products fit in int before
     * widening to long.
     */
    private static final long SECONDS_PER_MINUTE = 60;
    private static final long SECONDS_PER_HOUR = 3600;
    private static final long SECONDS_PER_DAY = 3600 * 24;
    private static final long SECONDS_PER_MONTH = 3600 * 24 * 30;
    private static final long SECONDS_PER_YEAR = 3600 * 24 * 365;

    /**
     * Builds a decoded prefix followed by the count: negative counts show 0, and counts under
     * 10000 show as is. Larger counts show count/10000 and, when the remainder is positive, a
     * decoded separator plus the remainder's thousands digit, then a decoded suffix. For example,
     * 123456 gives 12 and 3, 120000 gives just 12, and 10500 gives 1 and 0.
     */
    private String formatPlayCount(int playCount) {
        StringBuilder playCountStrBuilder = new StringBuilder(CipherUtils.decode(""));
        if (playCount < 0) {
            playCountStrBuilder.append(0);
        } else {
            if (playCount < 10000) {
                playCountStrBuilder.append(playCount);
            } else {
                playCountStrBuilder.append(playCount / 10000);

                // 万以下的余数只保留千位
                int yuDigit = playCount % 10000;
                if (yuDigit > 0) {
                    playCountStrBuilder.append(CipherUtils.decode(""));
                    playCountStrBuilder.append(yuDigit / 1000);
                }
                playCountStrBuilder.append(CipherUtils.decode(""));
            }
        }
        String playCountStr = playCountStrBuilder.toString();
        return playCountStr;
    }

    /**
     * Builds an intent with a decoded action and the URL as data. It is started from this view's
     * context without FLAG_ACTIVITY_NEW_TASK, so a non-activity context, an unparseable or null
     * URL, or no matching activity all end in the catch and are only logged.
     */
    private void openUrl(String url) {
        try {
            Intent mIntent = new Intent();
            Uri mUri = Uri.parse(url);
            mIntent.setData(mUri);
            mIntent.setAction(CipherUtils.decode(""));
            getContext().startActivity(mIntent);
        } catch (Throwable e) {
            Log.e(CipherUtils.decode(""), CipherUtils.decode("") + e.getMessage());
        }
    }

    /**
     * A white background gets black primary text and gray secondary text. Any other background
     * gets the decoded color for both. Color.parseColor throws IllegalArgumentException on an
     * unparseable string, and nothing here catches it.
     */
    public void applyStyle(int bgColor, int textSize) {
        int secondaryColor = Color.parseColor(CipherUtils.decode(""));
        int textColor;
        if (bgColor == Color.WHITE) {
            textColor = Color.BLACK;
        } else {
            textColor = secondaryColor;
        }
        if (bgColor == Color.WHITE) {
            secondaryColor = Color.GRAY;
        }
        rootView.setBackgroundColor(bgColor);
        topTextView.setTextColor(textColor);
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        bottomContainer.setBackgroundColor(bgColor);
        bottomFirstText.setTextColor(secondaryColor);
        // Secondary texts are 4sp smaller and the label 6sp smaller, e.g. 18 gives 18, 14 and 12.
        // The label's color is left unchanged.
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        bottomSecondText.setTextColor(secondaryColor);
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        downloadContainer.setBackgroundColor(bgColor);
        appNameText.setTextColor(textColor);
        appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appVersionText.setTextColor(textColor);
        appVersionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        privacyLinkText.setTextColor(textColor);
        privacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        permissionLinkText.setTextColor(textColor);
        permissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appPublisherText.setTextColor(textColor);
        appPublisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        bottomLeadText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);

        // 广告角标随字号缩放
        if (textSize != 13) {
            if (textSize != 18) {
                if (textSize == 23) {
                    adLogoView.setScaleX(1.5F);
                    adLogoView.setScaleY(1.5F);
                }
            } else {
                adLogoView.setScaleX(1.0F);
                adLogoView.setScaleY(1.0F);
            }
        } else {
            adLogoView.setScaleX(0.7F);
            adLogoView.setScaleY(0.7F);
        }
    }

}
