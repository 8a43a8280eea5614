package app.ads;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a trim path's start, end and offset animations and registers them with the layer. A change
 * in any of the three is relayed to each listener added through addListener. The class does not
 * alter paths itself, and other code reads the values through the getters.
 */
public class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
    private final String name;
    /**
     * Stores trimPath.isHidden(), which is returned by isMultipleTrims.
     */
    private final boolean multipleTrims;
    private final ShapeTrimPath.Type type;
    private final BaseKeyframeAnimation<?, Float> start;
    private final BaseKeyframeAnimation<?, Float> end;
    private final BaseKeyframeAnimation<?, Float> offset;
    /**
     * Listeners are notified in the order they were added. A listener added twice is notified
     * twice.
     */
    private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList();

    public TrimPathContent(BaseLayer layer, ShapeTrimPath trimPath) {
        this.name = trimPath.getName();
        this.multipleTrims = trimPath.isHidden();
        this.type = trimPath.getType();
        this.start = trimPath.getStart().createAnimation();
        this.end = trimPath.getEnd().createAnimation();
        this.offset = trimPath.getOffset().createAnimation();
        // Adding the animations to the layer lets the layer's progress drive them. The update
        // listeners below route their changes to onValueChanged.
        layer.addAnimation(this.start);
        layer.addAnimation(this.end);
        layer.addAnimation(this.offset);
        this.start.addUpdateListener(this);
        this.end.addUpdateListener(this);
        this.offset.addUpdateListener(this);
    }

    public BaseKeyframeAnimation<?, Float> getEnd() {
        return this.end;
    }

    @Override
    public String getName() {
        return this.name;
    }

    ShapeTrimPath.Type getType() {
        return this.type;
    }

    @Override
    public void onValueChanged() {
        for(int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onValueChanged();
        }

    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }

    public boolean isMultipleTrims() {
        return this.multipleTrims;
    }

    public BaseKeyframeAnimation<?, Float> getOffset() {
        return this.offset;
    }

    public BaseKeyframeAnimation<?, Float> getStart() {
        return this.start;
    }

    void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        this.listeners.add(listener);
    }
}
