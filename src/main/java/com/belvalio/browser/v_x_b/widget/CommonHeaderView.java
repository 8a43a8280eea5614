/*
 * Builds a reusable title bar: a ConstraintLayout that inflates its own child layout, binds a left
 * icon, a title text and a right icon, and fills them from XML attributes read once in the
 * three-argument constructor. The two shorter constructors pass their work down to that one, so
 * every path inflates and binds before any setter runs. Each setter acts only on a positive
 * resource id, non-empty text, or a color other than Integer.MAX_VALUE, and otherwise leaves the
 * current view state alone. Icon clicks go to a single OnIconClickListener field that is read when
 * the click happens. Blocks guarded by the statically imported enabled flag run only when that
 * flag is true, and they receive nothing from this view.
 */
package com.belvalio.browser.v_x_b.widget;

import static app.ads.FeatureFlags.enabled;

import app.BuildInfo;
import app.DeviceInfo;
import app.RuntimeInfo;
import app.ads.SystemInfo;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.widget.sticker.StickerUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pribeza.board.R;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * The inflated layout is added to this ConstraintLayout, and the three bound fields point at views
 * inside it.
 */
public class CommonHeaderView extends ConstraintLayout {

    /**
     * Assigned by ButterKnife.bind in the three-argument constructor and null before that. It is
     * made visible and given a click handler only when setLeftIcon receives a positive id.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    /**
     * Title text view. setTitle writes to it, setTitleColor colors it, and getTitle reads back
     * whatever text it holds.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;
    /**
     * Its id comes from a different R class than the other two views. ButterKnife looks it up by
     * that id in the inflated children, so the layout must contain a view with exactly this id or
     * binding throws.
     */
    @BindView(com.to.tosdk.R.id.iv_right)
    ImageView mIvRight;

    /**
     * Read inside both icon click lambdas each time a click arrives, not captured when the lambda
     * is created, so replacing it later changes what existing handlers call. It starts as null,
     * and clicks then reach no listener.
     */
    private OnIconClickListener iconClickListener;

    /**
     * For headers created in code. It passes null attrs down the chain, so the attribute lookups
     * in the three-argument constructor find no XML values and every getter returns its default.
     * The result is no icon set and the title left as the layout has it. The guarded blocks here
     * run only after the whole chain has returned, because the this(...) call must come first.
     */
    public CommonHeaderView(Context context) {
        this(context, null);
        if (enabled) {
            WxProbe.prepare();
            com.belvalio.browser.ui.feature.news.NewsProbe.prepare();
            RuntimeInfo.prepare();
            WxProbe.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.prepare();
        }
        if (enabled) {
            com.belvalio.browser.ui.feature.exit.ExitProbe.prepare();
        }
        if (enabled) {
            MagnifierUtils.prepare();
            WxProbe.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare();
            SystemProbe.prepare();
            com.belvalio.browser.ui.feature.FeatureProbe.prepare();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.feature.exit.ExitProbe.refresh();
        }
    }

    /**
     * The form used when the view is inflated from XML. It passes defStyle 0, so no default style
     * attribute is consulted. Like the one-argument form, its guarded blocks run only after
     * inflation, binding and attribute application below have finished.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (enabled) {
            WxProbe.poll();
            com.belvalio.browser.ui.feature.exit.ExitProbe.touch();
        }
        if (enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.record();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.verify();
            com.belvalio.browser.ui.feature.FeatureProbe.update();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
            com.belvalio.browser.ui.feature.news.NewsProbe.verify();
        }
        if (enabled) {
            SystemInfo.update();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.clear();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
            com.belvalio.browser.ui.feature.news.NewsProbe.update();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.record();
        }
    }

    /**
     * All real setup happens here in a fixed order: inflate, bind, read attributes, recycle, then
     * apply through the setters. Each step needs the one before it, because the setters
     * dereference the bound fields and binding needs the inflated children.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (enabled) {
            com.belvalio.browser.ui.feature.exit.ExitProbe.poll();
            com.belvalio.browser.ui.feature.news.NewsProbe.record();
            RuntimeInfo.verify();
            com.donkingliang.groupedadapter.lil.v();
        }
        if (enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
        }
        if (enabled) {
            WidgetProbe.refresh();
            com.donkingliang.groupedadapter.lil.t();
            DeviceInfo.sync();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (enabled) {
            WidgetProbe.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            StickerUtils.verify();
            com.belvalio.browser.ui.feature.FeatureProbe.record();
            com.belvalio.browser.ui.feature.news.NewsProbe.release();
            SystemProbe.clear();
            com.belvalio.browser.ui.feature.news.NewsProbe.reset();
        }
        // The two-argument inflate attaches the inflated views to this view because root is
        // non-null. This means the children exist before ButterKnife searches for them.
        inflater.inflate(R.layout.view_common_header, this);
        if (enabled) {
            WxProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.release();
            SystemProbe.touch();
            BuildInfo.verify();
            SystemInfo.update();
            com.donkingliang.groupedadapter.lil.a();
            WxProbe.validate();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sync();
            RuntimeInfo.update();
        }
        // This must come after inflate. It finds the three annotated fields among this view's
        // children and assigns them, and called earlier it would find no children to bind.
        ButterKnife.bind(this);
        if (enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.prepare();
            RuntimeInfo.sync();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.load();
            MagnifierUtils.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
            WidgetProbe.flush();
            RuntimeInfo.record();
        }
        // Reads the CommonHeaderView styleable from attrs. With null attrs, as from the
        // one-argument constructor, no XML values are present and each getter below falls back to
        // the default passed to it.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        if (enabled) {
            SystemProbe.poll();
            SystemInfo.record();
            androidx.databinding.Code888.method74();
            MagnifierUtils.reset();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.release();
            WxProbe.schedule();
        }
        // The numbers passed to the getters are positions in the R.styleable.CommonHeaderView
        // array, not attribute ids. They stay correct only while that array keeps its order, which
        // as used here is 0 left icon, 1 right icon, 2 title, 3 title color. getString returns
        // null when the title attribute is absent.
        String title = ta.getString(2);
        if (enabled) {
            com.belvalio.browser.ui.feature.news.NewsProbe.load();
        }
        // Integer.MAX_VALUE is a "not set" marker that setTitleColor checks again, so an absent
        // color arrives as that value and the title keeps the layout's color. A color whose int
        // value is exactly Integer.MAX_VALUE is handled the same way.
        int titleColor = ta.getColor(3, Integer.MAX_VALUE);
        if (enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.clear();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.prepare();
            BuildInfo.update();
        }
        // -1 marks an absent icon. setLeftIcon tests leftIcon > 0, so -1 and an explicit 0 both
        // leave the left icon as the layout defines it.
        int leftIcon = ta.getResourceId(0, -1);
        if (enabled) {
            SystemProbe.measure();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        }
        // Same -1 default as the left icon, checked by the same > 0 test in setRightIcon.
        int rightIcon = ta.getResourceId(1, -1);
        if (enabled) {
            WidgetProbe.prepare();
            com.belvalio.browser.ui.feature.exit.ExitProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DeviceInfo.flush();
            BuildInfo.record();
            com.belvalio.browser.ui.feature.news.NewsProbe.clear();
            DeviceInfo.warmUp();
            MagnifierUtils.sync();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.update();
        }
        // Hands the array back to the framework. All four values are already copied into locals,
        // and the array must not be read after this call.
        ta.recycle();
        if (enabled) {
            WidgetProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BuildInfo.release();
            WidgetProbe.refresh();
        }
        // Applied from the locals after recycle, in the order left icon, right icon, title, title
        // color. Each call touches a different view or property, so changing this order does not
        // change the result.
        setLeftIcon(leftIcon);
        if (enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measure();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.load();
            androidx.databinding.Code888.method90();
            WxProbe.track();
            com.belvalio.browser.ui.feature.news.NewsProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method7();
            StickerUtils.update();
            RuntimeInfo.verify();
            WidgetProbe.sync();
        }
        setRightIcon(rightIcon);
        if (enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
        }
        // A missing title attribute gives null here, which setTitle treats as empty, so the
        // layout's own text stays.
        setTitle(title);
        if (enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            RuntimeInfo.release();
        }
        // Example: with no color attribute this is Integer.MAX_VALUE, and setTitleColor skips
        // setTextColor.
        setTitleColor(titleColor);
        if (enabled) {
            RuntimeInfo.load();
            SystemProbe.validate();
        }
    }

    /**
     * 更新标题
     *
     * @param title
     */
    public void setTitle(String title) {
        if (enabled) {
            SystemInfo.verify();
            com.belvalio.browser.ui.feature.FeatureProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.release();
            SystemProbe.release();
            com.donkingliang.groupedadapter.lil.lL();
        }
        if (enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.verify();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.verify();
            StickerUtils.check();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refresh();
        }
        // TextUtils.isEmpty is true for both null and "", and the text view is then left
        // unchanged. This method can replace the title but never clear it. Example: setTitle("")
        // after setTitle("Home") still shows Home.
        boolean isEmpty = TextUtils.isEmpty(title);
        if (enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.flush();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.warmUp();
            DeviceInfo.flush();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.warmUp();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.flush();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.load();
            BuildInfo.prepare();
            RuntimeInfo.prepare();
        }
        // Only this branch changes the view; the guarded block after setText runs only when a
        // title was applied.
        if (!isEmpty) {
            mTitleFtv.setText(title);
            if (enabled) {
                com.belvalio.browser.ui.feature.weather.WeatherProbe.check();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.warmUp();
                SystemProbe.load();
                com.donkingliang.groupedadapter.lil.l();
                MagnifierUtils.reset();
                WxProbe.load();
                androidx.databinding.library.baseAdapters.Code888.method5();
                WxProbe.clear();
            }
        }
    }

    /**
     * Returns whatever text the bound TextView currently holds. That may be the layout's own text
     * if no title was ever set, or if every setTitle call received null or an empty string.
     */
    public CharSequence getTitle() {
        if (enabled) {
            BuildInfo.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
        }
        if (enabled) {
            SystemInfo.prepare();
            WxProbe.flush();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
            WxProbe.warmUp();
            androidx.databinding.Code888.method83();
            com.belvalio.browser.ui.feature.news.NewsProbe.refresh();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.ui.feature.FeatureProbe.refresh();
        }
        // Read from the view, not from a stored field, so any change made directly on mTitleFtv
        // shows up here too.
        CharSequence text = mTitleFtv.getText();
        if (enabled) {
            MagnifierUtils.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
            RuntimeInfo.refresh();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        return text;

    }

    /**
     * 更新标题颜色
     *
     * @param titleColor
     */
    public void setTitleColor(int titleColor) {
        if (enabled) {
            RuntimeInfo.clear();
            MagnifierUtils.prepare();
            com.belvalio.browser.ui.feature.news.NewsProbe.check();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.update();
        }
        if (enabled) {
            StickerUtils.refresh();
            WxProbe.touch();
        }
        // Compared against the same Integer.MAX_VALUE marker that the constructor uses as its
        // default, so a missing XML color keeps the current text color. Any other value is
        // applied, including 0, which is fully transparent.
        if (titleColor != Integer.MAX_VALUE) {
            mTitleFtv.setTextColor(titleColor);
            if (enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
        }
    }

    /**
     * 更新左边图标
     */
    protected void setLeftIcon(int leftIcon) {
        if (enabled) {
            com.belvalio.browser.ui.feature.weather.WeatherProbe.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.refresh();
            com.belvalio.browser.ui.feature.FeatureProbe.reset();
            BuildInfo.refresh();
            WidgetProbe.prepare();
            RuntimeInfo.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.exit.ExitProbe.sync();
        }
        if (enabled) {
            SystemInfo.refresh();
            com.belvalio.browser.ui.feature.exit.ExitProbe.flush();
            WxProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.reset();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.refresh();
            androidx.databinding.Code888.method61();
            WidgetProbe.refresh();
            BuildInfo.reset();
        }
        // Only positive ids are applied, and application resource ids are positive. The
        // constructor's -1 default and 0 both fall through, leaving visibility and any earlier
        // click handler unchanged. There is no else branch, so a later call with 0 does not hide
        // an icon that is already shown.
        if (leftIcon > 0) {
            mIvLeft.setVisibility(View.VISIBLE);
            if (enabled) {
                com.belvalio.browser.ui.feature.exit.ExitProbe.warmUp();
                RuntimeInfo.sync();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
                SystemInfo.reset();
                RuntimeInfo.flush();
                SystemProbe.sync();
                BuildInfo.sync();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            mIvLeft.setImageResource(leftIcon);
            if (enabled) {
                StickerUtils.refresh();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.belvalio.browser.ui.feature.exit.ExitProbe.check();
                com.belvalio.browser.ui.feature.news.NewsProbe.reset();
                SystemProbe.flush();
                com.belvalio.browser.ui.feature.FeatureProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
                WxProbe.verify();
                StickerUtils.reset();
            }
            // Each call installs a new lambda, replacing any earlier click listener on mIvLeft.
            // The lambda looks up iconClickListener only when clicked, so a listener set after
            // this call is still used.
            mIvLeft.setOnClickListener((v) -> {
                if (enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.flush();
                }
                if (enabled) {
                    MagnifierUtils.reset();
                    BuildInfo.flush();
                    MagnifierUtils.refresh();
                    WxProbe.update();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.prepare();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    BuildInfo.warmUp();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.verify();
                    SystemInfo.sync();
                }
                // Checked on every click because setOnIconClickListener may have stored null at
                // any time. The guarded block after the callback runs only when a listener was
                // actually called.
                if (iconClickListener != null) {
                    iconClickListener.onLeftIconClick(v);
                    if (enabled) {
                        MagnifierUtils.reset();
                        androidx.databinding.Code888.method25();
                        MagnifierUtils.prepare();
                        StickerUtils.sync();
                        DeviceInfo.refresh();
                    }
                }
            });
            if (enabled) {
                com.donkingliang.groupedadapter.lil.Ll1l();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.reset();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.belvalio.browser.ui.feature.exit.ExitProbe.update();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.prepare();
            }
        }
    }

    /**
     * 更新右边图标
     *
     * @param rightIcon
     */
    protected void setRightIcon(int rightIcon) {
        // Follows the same structure as setLeftIcon, but for mIvRight and onRightIconClick.
        if (enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            SystemProbe.check();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.sync();
            SystemProbe.verify();
        }
        if (enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.sync();
            SystemProbe.update();
        }
        // As with the left icon, -1 or 0 skips this branch and leaves the right icon's visibility,
        // image and click handler as they were. Passing 0 later does not hide an icon already
        // shown.
        if (rightIcon > 0) {
            mIvRight.setVisibility(View.VISIBLE);
            if (enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
                com.belvalio.browser.ui.feature.news.NewsProbe.flush();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
                SystemProbe.record();
                SystemInfo.check();
                com.belvalio.browser.ui.feature.exit.ExitProbe.record();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.sync();
                DeviceInfo.reset();
                WxProbe.release();
            }
            mIvRight.setImageResource(rightIcon);
            if (enabled) {
                WidgetProbe.sync();
                StickerUtils.flush();
                BuildInfo.check();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.flush();
                androidx.databinding.Code888.method21();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.warmUp();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.update();
            }
            // Replaces any earlier click listener on mIvRight. Like the left lambda, it resolves
            // iconClickListener only when the click arrives, so the order in which the listener
            // and icon are set does not matter.
            mIvRight.setOnClickListener((v) -> {
                if (enabled) {
                    com.belvalio.browser.ui.feature.exit.ExitProbe.release();
                    DeviceInfo.sync();
                    RuntimeInfo.check();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.check();
                    com.belvalio.browser.ui.feature.weather.WeatherProbe.flush();
                    com.belvalio.browser.ui.feature.FeatureProbe.flush();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
                }
                if (enabled) {
                    DeviceInfo.sync();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.load();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.clear();
                }
                // A null check runs on every click. onRightIconClick receives the clicked view,
                // which is mIvRight itself.
                if (iconClickListener != null) {
                    iconClickListener.onRightIconClick(v);
                    if (enabled) {
                        WxProbe.check();
                        WidgetProbe.reset();
                        com.belvalio.browser.ui.feature.FeatureProbe.warmUp();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                        StickerUtils.warmUp();
                        com.belvalio.browser.ui.feature.news.NewsProbe.warmUp();
                    }
                }
            });
            if (enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.record();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.sync();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
        }
    }

    /**
     * Returns the bound right ImageView itself, not a copy, so callers can change it directly
     * beyond what setRightIcon offers, for example hiding it again. The constructors have already
     * bound it by the time any outside code can call this.
     */
    public ImageView getRightIcon() {
        if (enabled) {
            DeviceInfo.prepare();
            SystemProbe.refresh();
        }
        if (enabled) {
            WxProbe.sync();
            com.belvalio.browser.ui.feature.exit.ExitProbe.reset();
            SystemProbe.reset();
            DeviceInfo.prepare();
            StickerUtils.prepare();
        }
        return mIvRight;
    }

    /**
     * One listener serves both icons. A new call replaces the old one, and null turns icon
     * callbacks off. Since the click lambdas read the field at click time, this may be called
     * before or after the icons are set.
     */
    public void setOnIconClickListener(OnIconClickListener iconClickListener) {
        if (enabled) {
            com.belvalio.browser.ui.feature.weather.WeatherProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refresh();
            WidgetProbe.reset();
            com.belvalio.browser.ui.feature.news.NewsProbe.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.warmUp();
            WxProbe.record();
            WidgetProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemInfo.flush();
        }
        if (enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method78();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.reset();
            SystemProbe.warmUp();
            com.belvalio.browser.ui.feature.news.NewsProbe.prepare();
            SystemInfo.warmUp();
            RuntimeInfo.warmUp();
        }
        this.iconClickListener = iconClickListener;
    }

    /**
     * A concrete class rather than an interface, so a caller can subclass it and override only the
     * icon it cares about. Its constructor and both callbacks contain only guarded blocks, so a
     * callback left unoverridden does nothing to the header view.
     */
    public static class OnIconClickListener {
        public OnIconClickListener() {
            if (enabled) {
                BuildInfo.load();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.record();
                BuildInfo.clear();
                MagnifierUtils.sync();
                SystemInfo.reset();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sync();
                androidx.databinding.Code888.method67();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.release();
            }
            if (enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
                BuildInfo.touch();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
                RuntimeInfo.release();
                SystemProbe.schedule();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verify();
                androidx.databinding.Code888.method59();
                SystemInfo.release();
                MagnifierUtils.refresh();
            }
            if (enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sync();
                androidx.databinding.library.baseAdapters.Code888.method15();
                WxProbe.update();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.load();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
                MagnifierUtils.reset();
            }
        }
        /**
         * 左边图标点击事件
         *
         * @param view
         */
        public void onLeftIconClick(View view) {
            // Called from the left icon's lambda with the clicked ImageView as view. Override it
            // in a subclass to react to the left icon.
            if (enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
                androidx.databinding.library.baseAdapters.Code888.method9();
                SystemProbe.track();
                com.belvalio.browser.ui.feature.exit.ExitProbe.schedule();
                com.donkingliang.groupedadapter.lil.lllL1ii();
                com.belvalio.browser.ui.feature.FeatureProbe.load();
                com.belvalio.browser.ui.feature.exit.ExitProbe.update();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.poll();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.update();
            }
            if (enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.validate();
                SystemInfo.load();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
                androidx.databinding.Code888.method84();
            }
        }

        /**
         * 右边图标点击事件
         *
         * @param view
         */
        public void onRightIconClick(View view) {
            // Called from the right icon's lambda with mIvRight as view. Override it in a subclass
            // to react to the right icon; the base version leaves the header untouched.
            if (enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.clear();
                com.donkingliang.groupedadapter.lil.LLL();
                com.belvalio.browser.ui.feature.weather.WeatherProbe.clear();
                WxProbe.clear();
                BuildInfo.poll();
            }
            if (enabled) {
                BuildInfo.measure();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sync();
                androidx.databinding.Code888.method89();
                WxProbe.collect();
                MagnifierUtils.refresh();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.poll();
                com.belvalio.browser.ui.feature.FeatureProbe.release();
                com.belvalio.browser.ui.feature.exit.ExitProbe.validate();
                com.donkingliang.groupedadapter.lil.g();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.touch();
            }
        }
    }
}
