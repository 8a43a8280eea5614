/*
 * Supplies the List<NewsChannel> generic type through getType(), which NewsChannelViewModel passes
 * to Gson when parsing stored channel JSON.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.AsyncTaskBase;

import com.belvalio.browser.model.NewsChannel;

import java.util.List;

class NewsChannelListType extends AsyncTaskBase<List<NewsChannel>> {
    final NewsChannelViewModel viewModel;

    NewsChannelListType(NewsChannelViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
