/*
 * Holds one news channel record, made of an integer id, a display name and an integer background
 * value, that Gson can fill from the JSON keys channel_id, channel_name and bg_res and that
 * Android can pass between components inside a Parcel. writeToParcel writes the id, the name and
 * the background in that order. The Parcel constructor reads them back in the same order; it is
 * reached through CREATOR's createFromParcel and its readChannel helper. Equality and hashing look
 * only at the id, so records with the same id but different names count as one entry in sets and
 * maps. Every method and constructor also makes argument-free calls inside if
 * (FeatureFlags.enabled) blocks, but the values stored in fields come only from constructor
 * arguments or from the Parcel.
 */
package com.belvalio.browser.model;

import common.AllocHooks;
import common.ArrayHooks;
import common.BootHooks;
import common.BuilderHooks;
import common.ClassInitHooks;
import common.CompareHooks;
import common.CreatorHooks;
import common.DecodeHooks;
import common.FactoryHooks;
import app.ads.FeatureFlags;
import common.FetchHooks;
import common.InstanceHooks;
import common.LoaderHooks;
import common.PreloadHooks;
import common.ReadHooks;
import common.RestoreHooks;
import com.google.gson.annotations.SerializedName;
import common.SetupHooks;
import common.SizingHooks;
import common.StartupHooks;
import common.StaticSetupHooks;
import common.UnparcelHooks;
import common.WarmupHooks;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Code888;

import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.ui.fragment.main.MainFragmentHooks;
import com.belvalio.browser.utils.UtilsHooks;

import java.util.Objects;

/**
 * The fields are public and mutable. Changing channelId after an instance is stored in a HashSet,
 * or used as a HashMap key, changes its hash, so later lookups for it will miss.
 */
public class NewsChannel implements Parcelable {
    //频道id
    @SerializedName("channel_id")
    public int channelId;
    //频道名称
    @SerializedName("channel_name")
    public String channelName;
    //频道背景图片
    @SerializedName("bg_res")
    public int bgRes;

    /**
     * Builds a channel without a background value, so bgRes keeps its int default of 0.
     * writeToParcel still writes that 0, and the Parcel constructor restores it.
     */
    public NewsChannel(int channelId, String channelName) {
        // The three flag-guarded blocks run before any field is set and receive no arguments, so
        // channelId and channelName end up the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.onConstruct();
            com.belvalio.browser.model.matting.MattingModelHooks.onConstruct();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.onConstruct();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.onConstruct();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.onConstruct();
            ClassInitHooks.onConstruct();
            BootHooks.onConstruct();
        }
        if (FeatureFlags.enabled) {
            UnparcelHooks.onConstruct();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.onConstructEnd();
            ModelHooks.onConstruct();
        }
        // channelName is stored as given, so null is accepted here and is later written to the
        // Parcel as a null string.
        this.channelId = channelId;
        this.channelName = channelName;
    }



    /**
     * Two channels are equal when they are the same object, or when both are exactly NewsChannel
     * and share channelId. channelName and bgRes are ignored, so new NewsChannel(3, "Tech") equals
     * new NewsChannel(3, "Sports", 7).
     */
    @Override
    public boolean equals(Object obj) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.onStaticInit();
            LoaderHooks.onNewArray();
            com.belvalio.browser.ui.activity.exit.ExitHooks.onEquals();
            com.belvalio.browser.ui.fragment.FragmentHooks.onEvent();
            com.belvalio.browser.function.network.money.MoneyHooks.onEquals();
            ModelHooks.onEquals();
            com.belvalio.browser.provider.ProviderHooks.onEquals();
        }
        if (FeatureFlags.enabled) {
            ClassInitHooks.onEquals();
            com.donkingliang.groupedadapter.lil.illll();
            com.belvalio.browser.ui.fragment.FragmentHooks.onEvent();
        }
        // The identity check returns true at once, before the null test or any field read.
        if (this == obj) {
            return true;
        }
        // Null never equals a channel, as the equals contract requires, and returning here keeps
        // obj.getClass() below from throwing.
        if (obj == null) {
            return false;
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.onEqualsNonNull();
        }
        Class obcls = obj.getClass();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.onEquals();
            CompareHooks.onEquals();
            com.belvalio.browser.function.report.ReportHooks.onEquals();
            com.belvalio.browser.ui.activity.exit.ExitHooks.onEqualsClassCheck();
            org.zenvovia.jushuashua.wxapi.WxApiHooks.onEquals();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.onEquals();
            StaticSetupHooks.onEqualsClassCheck();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.onEvent();
            com.belvalio.browser.model.camera.CameraHooks.onEquals();
            com.belvalio.browser.model.money.MoneyModelHooks.onEquals();
        }
        // Comparing exact classes instead of using instanceof means an instance of any subclass is
        // never equal to a plain NewsChannel. This keeps equals symmetric even if a subclass adds
        // fields.
        if (NewsChannel.class != obcls) {
            return false;
        } else {
            // The cast cannot fail, because the class check just proved that obj is exactly
            // NewsChannel.
            NewsChannel o = (NewsChannel) obj;
            // Only the id is compared. channelName is never read, so a null name cannot cause a
            // NullPointerException here.
            if (this.channelId != o.channelId) {
                return false;
            }
        }
        // Reached only when the ids match, because a differing id has already returned false.
        return true;
    }

    /**
     * Returns Objects.hash(channelId), which for a single value is 31 + channelId: id 5 gives 36,
     * and id 0 gives 31. The sum wraps on overflow, so Integer.MAX_VALUE gives a negative hash.
     * Equal channels share an id, so they always hash alike, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelHooks.onHashCode();
        }
        if (FeatureFlags.enabled) {
            FactoryHooks.onHashCode();
            FactoryHooks.onHashCodeNext();
            CalendarFragmentHooks.onHashCode();
            com.donkingliang.groupedadapter.lil.p();
        }
        if (FeatureFlags.enabled) {
            DecodeHooks.onHashCode();
            ActivityHooks.onHashCode();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.onHashCode();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingActivityHooks.onHashCode();
            ArrayHooks.onHashCode();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.onHashCode();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.onHashCode();
            FactoryHooks.onHashCodeEnd();
            com.belvalio.browser.ui.fragment.FragmentHooks.onEvent();
            StaticSetupHooks.onHashCode();
            CalendarFragmentHooks.onHashCodeEnd();
            com.belvalio.browser.BrowserHooks.onHashCode();
        }
        // equals() compares only the id, so the hash must depend on the id alone
        int hash = Objects.hash(channelId);
        // hash is a local variable, so the calls below cannot change the returned value.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.onHashCode();
            ReadHooks.onHashCode();
            com.belvalio.browser.function.network.result.ResultHooks.onHashCode();
            com.belvalio.browser.provider.ProviderHooks.onHashCode();
            com.belvalio.browser.constant.ConstantHooks.onHashCode();
            FetchHooks.onHashCode();
        }
        // Equal ids give equal results on every call, whatever the name or background holds.
        return hash;
    }

    /**
     * Android finds this public static field by name when it unparcels a NewsChannel. It is final
     * and assigned exactly once, at the end of the static block below.
     */
    public static final Parcelable.Creator<NewsChannel> CREATOR;

    static {
        // These calls run during class initialisation, before the creator exists. If any of them
        // throws, initialisation fails and CREATOR is never assigned.
        if (FeatureFlags.enabled) {
            ModelHooks.onStaticInit();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.onStaticInit();
            com.belvalio.browser.function.report.ReportHooks.onStaticInit();
            BootHooks.onStaticInit();
            LoaderHooks.onStaticInit();
            StaticSetupHooks.onStaticInit();
            com.belvalio.browser.constant.ConstantHooks.onStaticInit();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.onStaticInit();
            ClassInitHooks.onStaticInit();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgHooks.onStaticInit();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.onStaticInit();
            LoaderHooks.onStaticInitLate();
            Code888.method87();
            WarmupHooks.onStaticInit();
            PreloadHooks.onStaticInit();
            BootHooks.onStaticInitLate();
            StartupHooks.onStaticInit();
        }
        // The creator is built into a local variable first and published to CREATOR only after the
        // calls that follow, so the final field gets its single assignment at the very end.
        Parcelable.Creator<NewsChannel> creator = new Parcelable.Creator<NewsChannel>() {
            {
                // This instance initialiser runs once, while the anonymous creator is built inside
                // the static block, not once per unparcelled object.
                if (FeatureFlags.enabled) {
                    CreatorHooks.onCreatorInit();
                    FactoryHooks.onCreatorInit();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.onEvent();
                    BuilderHooks.onCreatorInit();
                    FetchHooks.onCreatorInit();
                    StartupHooks.onCreatorInit();
                    Code888.method74();
                    InstanceHooks.onCreatorInit();
                    com.belvalio.browser.model.matting.MattingModelHooks.onCreatorInit();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.onCreatorInit();
                    org.zenvovia.jushuashua.wxapi.WxApiHooks.onCreatorInit();
                }
                if (FeatureFlags.enabled) {
                    CreatorHooks.onCreatorInitEnd();
                    StartupHooks.onCreatorInitEnd();
                    com.belvalio.browser.function.network.result.ResultHooks.onCreatorInit();
                    com.belvalio.browser.ui.activity.exit.ExitHooks.onCreatorInit();
                    com.belvalio.browser.constant.ConstantHooks.onCreatorInit();
                    SetupHooks.onCreatorInit();
                }
            }

            // Android calls this with a Parcel positioned at the data that writeToParcel produced.
            // It delegates to readChannel, which builds the object through the protected Parcel
            // constructor, and returns that object unchanged.
            @Override
            public NewsChannel createFromParcel(Parcel source) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.onCreateFromParcel();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.onEvent();
                    WarmupHooks.onCreateFromParcel();
                    UtilsHooks.onCreateFromParcel();
                    com.belvalio.browser.provider.ProviderHooks.onCreateFromParcel();
                    org.zenvovia.jushuashua.wxapi.WxApiHooks.onCreateFromParcel();
                    com.belvalio.browser.ui.activity.search.SearchHooks.onCreateFromParcel();
                    UnparcelHooks.onCreateFromParcel();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHooks.onCreateFromParcel();
                    UnparcelHooks.onCreateFromParcelEnd();
                    CalendarFragmentHooks.onCreateFromParcel();
                    Code888.method26();
                    com.belvalio.browser.function.cos.CosHooks.onCreateFromParcel();
                    FactoryHooks.onCreateFromParcel();
                    Code888.method57();
                    com.belvalio.browser.BrowserHooks.onCreateFromParcelEnd();
                    com.belvalio.browser.model.matting.MattingModelHooks.onCreateFromParcel();
                }
                // The Parcel is consumed here. The id, name and background are read in order,
                // leaving the read position just past this record for whatever the caller reads
                // next.
                NewsChannel newsChannel = readChannel(source);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.WidgetHooks.onCreateFromParcel();
                    com.belvalio.browser.function.network.result.ResultHooks.onCreateFromParcel();
                    RestoreHooks.onCreateFromParcel();
                }
                return newsChannel;
            }

            // Android uses this to size arrays of channels, for example when reading a typed array
            // from a Parcel. It returns allocate(size), with every slot null until the caller
            // fills it.
            @Override
            public NewsChannel[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    MainFragmentHooks.onNewArray();
                    UnparcelHooks.onNewArray();
                    com.donkingliang.groupedadapter.lil.lIilI();
                    ClassInitHooks.onNewArray();
                    CalendarFragmentHooks.onNewArray();
                    com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.onNewArray();
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.onNewArray();
                    ActivityHooks.onNewArray();
                    com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.onStaticInit();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.exit.ExitHooks.onNewArray();
                    com.belvalio.browser.constant.ConstantHooks.onNewArray();
                    LoaderHooks.onNewArray();
                    com.belvalio.browser.function.network.NetworkHooks.onEvent();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.onNewArray();
                    com.belvalio.browser.model.matting.MattingModelHooks.onNewArray();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }
                // A size of 0 yields an empty array, while a negative size makes new
                // NewsChannel[size] in allocate throw NegativeArraySizeException.
                NewsChannel[] newsChannels = allocate(size);
                if (FeatureFlags.enabled) {
                    ArrayHooks.onNewArray();
                    com.belvalio.browser.ui.adapter.AdapterHooks.onNewArray();
                    com.belvalio.browser.function.network.NetworkHooks.onEvent();
                    com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.onNewArrayEnd();
                    com.belvalio.browser.function.report.ReportHooks.onNewArray();
                }
                return newsChannels;
            }

            // Helper on the anonymous creator. It can call the protected constructor because the
            // anonymous class is nested inside NewsChannel. Outside code reaches it only through
            // createFromParcel, because CREATOR's declared type is Parcelable.Creator, which has
            // no readChannel.
            public NewsChannel readChannel(Parcel source) {
                if (FeatureFlags.enabled) {
                    StartupHooks.onChannelRead();
                    com.belvalio.browser.model.matting.MattingModelHooks.onChannelRead();
                    com.belvalio.browser.ui.activity.matting.MattingActivityHooks.onChannelRead();
                    com.belvalio.browser.model.calendar.CalendarModelHooks.onChannelRead();
                    com.belvalio.browser.model.camera.CameraHooks.onChannelRead();
                    com.belvalio.browser.model.calendar.CalendarModelHooks.onChannelReadEnd();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.ResultHooks.onChannelRead();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.onChannelRead();
                    com.belvalio.browser.function.network.money.MoneyHooks.onChannelRead();
                    ReadHooks.onChannelRead();
                    CreatorHooks.onChannelRead();
                    RestoreHooks.onChannelRead();
                    DecodeHooks.onChannelRead();
                }
                // All Parcel reads happen inside this constructor call. The calls around it
                // receive neither source nor newsChannel.
                NewsChannel newsChannel = new NewsChannel(source);
                if (FeatureFlags.enabled) {
                    ClassInitHooks.onChannelRead();
                    DialogHooks.onChannelRead();
                    StartupHooks.onChannelReadEnd();
                    StartupHooks.onChannelReadDone();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.onChannelReadEnd();
                    CalendarFragmentHooks.onChannelRead();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.onChannelReadDone();
                    ClassInitHooks.onChannelReadEnd();
                    UtilsHooks.onChannelRead();
                }
                return newsChannel;
            }

            // A plain array allocation kept separate from newArray. With a size of 4 it returns an
            // array of four null slots.
            public NewsChannel[] allocate(int size) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.onAllocArray();
                    UtilsHooks.onAllocArray();
                    AllocHooks.onAllocArray();
                    ArrayHooks.onAllocArray();
                    com.belvalio.browser.ui.fragment.FragmentHooks.onEvent();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.onAllocArray();
                    org.zenvovia.jushuashua.wxapi.WxApiHooks.onAllocArray();
                    com.belvalio.browser.ui.widget.sticker.StickerHooks.onAllocArray();
                    com.belvalio.browser.model.camera.CameraHooks.onChannelRead();
                    SizingHooks.onAllocArray();
                    com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.onAllocArray();
                    ActivityHooks.onAllocArray();
                }
                // The array holds only null references. No NewsChannel objects are created here.
                return new NewsChannel[size];
            }
        };
        // These calls run after the creator object exists but before it is stored in CREATOR.
        if (FeatureFlags.enabled) {
            DecodeHooks.onCreatorReady();
            DialogHooks.onCreatorReady();
            AllocHooks.onCreatorReady();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.onCreatorReady();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.onCreatorReadyEnd();
        }
        // The last statement of the static block, and the single assignment of the final field.
        CREATOR = creator;
    }

    /**
     * Writes three values in a fixed order: the int id, the string name and the int background.
     * The Parcel constructor reads an int, a string and an int in the same order, so adding,
     * removing or reordering a value here needs the same change there. The flags argument does not
     * change what is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            WarmupHooks.onWrite();
            MainFragmentHooks.onWrite();
            com.belvalio.browser.ui.widget.WidgetHooks.onWrite();
            androidx.databinding.library.baseAdapters.Code888.method27();
            DecodeHooks.onWrite();
            LoaderHooks.onWrite();
            com.belvalio.browser.constant.ConstantHooks.onWrite();
            AllocHooks.onWrite();
        }
        if (FeatureFlags.enabled) {
            Code888.method53();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.onWrite();
            com.donkingliang.groupedadapter.lil.ll();
            com.belvalio.browser.model.calendar.CalendarModelHooks.onWrite();
            ReadHooks.onWrite();
        }
        // The id goes first, and the Parcel constructor reads it first with readInt.
        dest.writeInt(channelId);
        if (FeatureFlags.enabled) {
            ModelHooks.onWrite();
            RestoreHooks.onWrite();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.onWrite();
            com.belvalio.browser.model.calendar.CalendarModelHooks.onChannelReadEnd();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.onWrite();
        }
        // writeString accepts null, so a channel made with a null name comes back from the Parcel
        // with a null name.
        dest.writeString(this.channelName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.onWrite();
            BootHooks.onWrite();
            UnparcelHooks.onWrite();
            AllocHooks.onWriteEnd();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.onWrite();
            com.belvalio.browser.function.network.NetworkHooks.onEvent();
            com.belvalio.browser.model.matting.MattingModelHooks.onWrite();
        }
        // bgRes is written even when it is the default 0 from the two-argument constructor, so
        // every record has the same three-value layout.
        dest.writeInt(this.bgRes);
        if (FeatureFlags.enabled) {
            ModelHooks.onWriteEnd();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.onWriteEnd();
            DialogHooks.onWrite();
        }
    }

    /**
     * The full constructor. Unlike the two-argument form, it also sets bgRes, so new
     * NewsChannel(2, "Sports", r) keeps r as its background value.
     */
    public NewsChannel(int channelId, String channelName, int bgRes) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderHooks.onHashCode();
            com.belvalio.browser.ui.widget.WidgetHooks.onConstruct();
            com.belvalio.browser.function.cos.CosHooks.onConstruct();
            SizingHooks.onConstruct();
            SizingHooks.onConstructEnd();
            DialogHooks.onConstruct();
            ModelHooks.onConstructWithBackground();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            InstanceHooks.onConstruct();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.onConstruct();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantHooks.onConstruct();
            WarmupHooks.onConstruct();
            CalendarFragmentHooks.onConstruct();
            ReadHooks.onConstruct();
        }
        // These assignments come after all the flag-guarded calls and take their values only from
        // the arguments.
        this.channelId = channelId;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    /**
     * Rebuilds a channel from a Parcel written by writeToParcel. Each value is read into a local
     * and then stored, in the order id, name, background. The Parcel holds no field tags, so the
     * order of the reads is itself the format.
     */
    protected NewsChannel(Parcel in) {
        if (FeatureFlags.enabled) {
            LoaderHooks.onReadParcel();
            com.belvalio.browser.function.network.money.MoneyHooks.onReadParcel();
            CreatorHooks.onReadParcel();
            FetchHooks.onReadParcel();
            SetupHooks.onReadParcel();
            DecodeHooks.onReadParcel();
            com.belvalio.browser.function.cos.CosHooks.onReadParcel();
            MainFragmentHooks.onReadParcel();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.onReadParcel();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.onReadParcel();
            CreatorHooks.onReadParcelMiddle();
            com.belvalio.browser.constant.ConstantHooks.onReadParcel();
            com.belvalio.browser.function.network.money.MoneyHooks.onReadParcelMiddle();
            com.belvalio.browser.ui.activity.search.SearchHooks.onReadParcel();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.onReadParcelMiddle();
            com.belvalio.browser.ui.fragment.FragmentHooks.onEvent();
            WarmupHooks.onCreateFromParcel();
            com.belvalio.browser.ui.adapter.AdapterHooks.onReadParcel();
        }
        if (FeatureFlags.enabled) {
            ActivityHooks.onReadParcel();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.onEvent();
            FactoryHooks.onReadParcel();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.onChannelReadEnd();
            com.belvalio.browser.function.network.money.MoneyHooks.onReadParcelEnd();
            com.belvalio.browser.utils.svg.SvgHooks.onReadParcel();
            StaticSetupHooks.onReadParcel();
        }
        // The first read must match the first write, dest.writeInt(channelId).
        int channelIdRead = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.onReadParcel();
            BuilderHooks.onReadParcel();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.activity.exit.ExitHooks.onNewArray();
            com.belvalio.browser.model.calendar.CalendarModelHooks.onWrite();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.onReadParcel();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.onReadParcel();
            RestoreHooks.onReadParcel();
            com.belvalio.browser.constant.ConstantHooks.onReadParcelEnd();
            BootHooks.onReadParcel();
        }
        this.channelId = channelIdRead;
        // The second value. A null name that was written comes back as null.
        String channelNameRead = in.readString();
        if (FeatureFlags.enabled) {
            UtilsHooks.onReadParcel();
            AllocHooks.onReadParcel();
            com.belvalio.browser.ui.fragment.FragmentHooks.onEvent();
            CreatorHooks.onCreatorInitEnd();
            com.belvalio.browser.model.money.MoneyModelHooks.onReadParcel();
            StartupHooks.onReadParcel();
        }
        this.channelName = channelNameRead;
        // The third value, the background int, matches the last write in writeToParcel.
        int bgResRead = in.readInt();
        if (FeatureFlags.enabled) {
            ArrayHooks.onReadParcel();
        }
        this.bgRes = bgResRead;
    }

    /**
     * Returns 0 because the record holds only an int, a string and an int, none of them a file
     * descriptor, so the CONTENTS_FILE_DESCRIPTOR bit is not needed.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            DecodeHooks.onDescribe();
            ClassInitHooks.onDescribe();
            DecodeHooks.onDescribeEnd();
            FetchHooks.onDescribe();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.onDescribe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.onEvent();
        }
        if (FeatureFlags.enabled) {
            BootHooks.onDescribe();
            com.belvalio.browser.function.network.money.MoneyHooks.onDescribe();
            com.belvalio.browser.function.report.ReportHooks.onDescribe();
            WarmupHooks.onDescribe();
            com.belvalio.browser.function.cos.CosHooks.onDescribe();
            com.belvalio.browser.function.network.money.MoneyHooks.onDescribeEnd();
            BootHooks.onDescribeEnd();
            com.belvalio.browser.ui.activity.exit.ExitHooks.onDescribe();
            com.belvalio.browser.utils.svg.SvgHooks.onDescribe();
        }
        return 0;
    }

}
