/*
 * Draws its wrapped contents several times, placing each copy with the repeater transform. The
 * constructor registers the copies, offset and transform animations with the layer and adds itself
 * as listener, so any value change invalidates the drawable. setContents must run first because
 * getPath, draw, getBounds and processContents all dereference the group it builds from the
 * contents listed before this repeater.
 */
package app.ads;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterContent implements DrawingContent, PathContent, ContentModifier, BaseKeyframeAnimation.AnimationListener, KeyPathElement {
    private final Matrix matrix;
    private final Path path;
    private final LottieDrawable drawable;
    private final BaseLayer layer;
    private final String name;
    private final boolean hidden;
    /**
     * The copy count animates as a float, and the loops truncate it. For example, 2.7 gives two
     * copies, i = 1 then 0.
     */
    private final BaseKeyframeAnimation<Float, Float> copies;
    private final BaseKeyframeAnimation<Float, Float> offset;
    private final TransformKeyframeAnimation transform;
    @Nullable
    private ContentGroup contents;

    public RepeaterContent(LottieDrawable drawable, BaseLayer layer, Repeater repeater) {
        this.matrix = new Matrix();
        this.path = new Path();
        this.drawable = drawable;
        this.layer = layer;
        this.name = repeater.getName();
        this.hidden = repeater.isHidden();
        this.copies = repeater.getCopies().createAnimation();
        layer.addAnimation(this.copies);
        this.copies.addUpdateListener(this);
        this.offset = repeater.getOffset().createAnimation();
        layer.addAnimation(this.offset);
        this.offset.addUpdateListener(this);
        this.transform = repeater.getTransform().createAnimation();
        this.transform.addAnimationsToLayer(layer);
        this.transform.addUpdateListener(this);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        Path newPath = this.contents.getPath();
        this.path.reset();
        float copies = this.copies.getValue();
        float offset = this.offset.getValue();

        // Copies run from last to first, each placed at index i + offset. For example, copies 3
        // and offset 0.5 give 2.5, 1.5 and 0.5. The same Path instance is reset and reused, so
        // each call overwrites the previous result.
        for (int i = (int) copies - 1; i >= 0; --i) {
            this.matrix.set(this.transform.getMatrixForRepeater((float) i + offset));
            this.path.addPath(newPath, this.matrix);
        }

        return this.path;
    }

    @Override
    public void setContents(ListIterator<Content> contentsIterator) {
        // Only the first call builds the group, and later calls change nothing.
        if (this.contents == null) {
            // Rewinds the iterator to this repeater's own position, so that only earlier contents
            // are gathered.
            while (contentsIterator.hasPrevious() && contentsIterator.previous() != this) {
            }

            List<Content> contentsBefore = new ArrayList();

            while (contentsIterator.hasPrevious()) {
                contentsBefore.add(contentsIterator.previous());
                // Each earlier content is removed from the shared list so that it is drawn only
                // through the group. Reversing the list afterwards restores its original order.
                contentsIterator.remove();
            }

            Collections.reverse(contentsBefore);
            this.contents = new ContentGroup(this.drawable, this.layer, "Repeater", this.hidden, contentsBefore, null);
        }
    }

    @Override
    public void processContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        this.contents.processContents(contentsBefore, contentsAfter);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copies = this.copies.getValue();
        float offset = this.offset.getValue();

        // Opacities are stored as percentages, and dividing by 100 gives factors between 0 and 1.
        float startOpacity = (Float) this.transform.getStartOpacity().getValue() / 100.0F;
        float endOpacity = (Float) this.transform.getEndOpacity().getValue() / 100.0F;

        for (int i = (int) copies - 1; i >= 0; --i) {
            // The matrix is reset to the parent for each copy, and the copy transform is
            // pre-concatenated so it applies in local space.
            this.matrix.set(parentMatrix);
            this.matrix.preConcat(this.transform.getMatrixForRepeater((float) i + offset));
            // The blend factor is i / copies. With 4 copies this gives 0.75, 0.5, 0.25 and 0. With
            // parentAlpha 255 and alpha 0.5, the cast truncates the result to 127.
            float alpha = MathUtils.lerp(startOpacity, endOpacity, (float) i / copies);
            int modifiedAlpha = (int) ((float) parentAlpha * alpha);
            this.contents.draw(canvas, this.matrix, modifiedAlpha);
        }

    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Reports the bounds of the single group, not of the repeated copies.
        this.contents.getBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable Keyframe<T> callback) {
        // Transform properties are tried first. Copies and offset are checked only if the
        // transform declines the property, and any other property is ignored.
        if (!this.transform.applyValueCallback(property, callback)) {
            if (property == LottieProperty.REPEATER_COPIES) {
                this.copies.setValueCallback((Keyframe<Float>) callback);
            } else if (property == LottieProperty.REPEATER_OFFSET) {
                this.offset.setValueCallback((Keyframe<Float>) callback);
            }
        }

    }
}
