package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToDrawFragment;
import com.to.content.api.fragment.ToDrawQuizFragment;

/** Entry of the to-content layer: makes the fragments that show a content stream. */
public class ToContentManager {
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
}
