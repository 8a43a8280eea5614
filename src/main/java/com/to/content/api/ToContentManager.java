/*
 * Eager singleton that makes a new content fragment on each call. The param is stored in the
 * fragment's arguments, and the news variants differ only in the tabs flag.
 */
package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToDrawFragment;
import com.to.content.api.fragment.ToDrawQuizFragment;
import com.to.content.api.fragment.ToNewsFragment;

/** Entry of the to-content layer: makes the fragments that show a content stream. */
public class ToContentManager {
    /**
     * Created when the class loads, so getInstance always returns the same object.
     */
    private static final ToContentManager INSTANCE = new ToContentManager();

    public static ToContentManager getInstance() {
        return INSTANCE;
    }

    /** A video stream. */
    public BaseToContentFragment createDraw(ToContentParam param) {
        return ToDrawFragment.newInstance(param);
    }

    /** A video stream with a question on each video, answered for coins. */
    public BaseToContentFragment createDrawQuiz(ToContentParam param) {
        return ToDrawQuizFragment.newInstance(param);
    }

    /** A news stream with a tab per channel. */
    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        // true selects the factory's news-tabs widget in ToNewsFragment.onViewCreated.
        return ToNewsFragment.newInstance(param, true);
    }

    /** A news stream of one channel. */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return ToNewsFragment.newInstance(param, false);
    }
}
