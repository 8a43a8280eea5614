/*
 * Keeps an ordered list of news channels in memory, stores it as Gson JSON in a KeyValueStore, and
 * publishes it through LiveData. The constructor opens the store and calls loadChannels, which
 * either replaces the list with the parsed stored value or posts an empty list. promoteChannel
 * puts a channel at the front, saveChannels writes at most the first MAX_CHANNELS entries, and the
 * whole in-memory list is then posted.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.KeyValueStore;
import com.belvalio.browser.model.NewsChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * 负责管理当前显示的频道
 */
public class NewsChannelViewModel extends AndroidViewModel {
    /** 可能保存的最大频道数 */
    private static final int MAX_CHANNELS = 8;

    private Gson gson;

    private KeyValueStore channelStore;

    private List<NewsChannel> channels;

    private MutableLiveData<List<NewsChannel>> channelsLiveData;

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);

        channelsLiveData = new MutableLiveData<>();

        channels = new ArrayList<>();
        // 用于解析存储的频道信息
        gson = new Gson();

        // The store must be opened before loadChannels runs, because loading reads from it.
        channelStore = KeyValueStore.open(CipherUtils.encrypt(""));

        loadChannels();
    }

    /**
     * 构建默认频道
     *
     * @return 默认频道
     */
    public static List<NewsChannel> buildDefaultChannels() {
        List<NewsChannel> channels = new ArrayList<>();

        channels.add(new NewsChannel(1043, CipherUtils.encrypt("")));

        channels.add(new NewsChannel(2013, CipherUtils.encrypt("")));

        channels.add(new NewsChannel(2014, CipherUtils.encrypt("")));

        channels.add(new NewsChannel(2015, CipherUtils.encrypt("")));

        channels.add(new NewsChannel(2016, CipherUtils.encrypt("")));

        channels.add(new NewsChannel(2020, CipherUtils.encrypt("")));

        channels.add(new NewsChannel(2021, CipherUtils.encrypt("")));

        channels.add(new NewsChannel(1088, CipherUtils.encrypt("")));

        channels.add(new NewsChannel(2005, CipherUtils.encrypt("")));

        channels.add(new NewsChannel(2006, CipherUtils.encrypt("")));

        channels.add(new NewsChannel(2009, CipherUtils.encrypt("")));

        channels.add(new NewsChannel(2010, CipherUtils.encrypt("")));

        return channels;
    }

    private void saveChannels() {
        int max = Math.min(channels.size(), MAX_CHANNELS);
        // With 10 channels in memory, max is 8 and only subList(0, 8) is serialized. Memory keeps
        // all 10 until the next load, which returns just those 8.
        List<NewsChannel> persistChannels = (max == channels.size() ? channels : channels.subList(0, max));
        String channelsJson = gson.toJson(persistChannels);
        channelStore.put(CipherUtils.encrypt(""), channelsJson);
    }

    /**
     * 构建较少的一组默认频道
     *
     * @return 频道信息
     */
    public static List<NewsChannel> buildExtraChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, CipherUtils.encrypt("")));
        channels.add(new NewsChannel(2013, CipherUtils.encrypt("")));
        channels.add(new NewsChannel(2014, CipherUtils.encrypt("")));
        channels.add(new NewsChannel(2015, CipherUtils.encrypt("")));
        return channels;
    }

    private void loadChannels() {
        String channelsString = channelStore.get(CipherUtils.encrypt(""));

        if (TextUtils.isEmpty(channelsString)) {
            // The channels field keeps the empty ArrayList from the constructor, so later
            // promotions add to that list rather than to the posted one.
            channelsLiveData.postValue(new ArrayList<>());
        } else {
            // The NewsChannelListType instance is built only to supply the generic list type, so
            // Gson produces List<NewsChannel> elements.
            channels = gson.fromJson(channelsString, new NewsChannelListType(this).getType());
            channelsLiveData.postValue(channels);
        }
    }

    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }

    /**
     * 提升此频道来显示，保存时只保留最前面的频道
     */
    public synchronized void promoteChannel(NewsChannel channel) {
        // 是否在当前频道
        boolean inChannel = channels.contains(channel);

        // Removing an existing match first keeps each channel listed once, judged by
        // NewsChannel.equals. For example, promoting C on [A,B,C] gives [C,A,B], and promoting D
        // gives [D,A,B,C].
        if (inChannel) {
            // 已经存在了直接提升
            channels.remove(channel);
        }
        // 添加到开头
        channels.add(0, channel);

        // The list is saved before it is posted, so observers never see an order that is not yet
        // stored.
        saveChannels();
        // This posts the same list instance that later promotions mutate, not a copy.
        channelsLiveData.postValue(channels);
    }
}
