/*
 * Holds the start, end and offset animations of a trim path. Each is created from the model,
 * attached to the layer so it advances, and watched by this object. Any update is passed on to
 * every listener added through addListener, in the order they were added.
 */
package app.drawing;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.animation.BaseKeyframeAnimation;
import app.animation.FloatKeyframeAnimation;
import app.model.content.ShapeTrimPath;
import app.model.layer.BaseLayer;

public final class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
    /**
     * Raw list filled only by addListener; update casts each element back to AnimationListener.
     */
    public final ArrayList contents = new ArrayList();
    public final FloatKeyframeAnimation end;
    public final boolean merge;
    public final int mode;
    public final FloatKeyframeAnimation offset;
    public final FloatKeyframeAnimation start;

    public TrimPathContent(BaseLayer baseLayer, ShapeTrimPath shapeTrimPath) {
        Objects.requireNonNull(shapeTrimPath);
        this.merge = shapeTrimPath.hidden;
        this.mode = shapeTrimPath.type;
        this.start = (FloatKeyframeAnimation) shapeTrimPath.start.createAnimation();
        this.end = (FloatKeyframeAnimation) shapeTrimPath.end.createAnimation();
        this.offset = (FloatKeyframeAnimation) shapeTrimPath.offset.createAnimation();
        baseLayer.addAnimation(this.start);
        baseLayer.addAnimation(this.end);
        baseLayer.addAnimation(this.offset);
        this.start.addUpdateListener(this);
        this.end.addUpdateListener(this);
        this.offset.addUpdateListener(this);
    }

    @Override
    public final void update() {
        // An index loop over contents, so an empty list makes this a no-op.
        for (int i = 0; i < this.contents.size(); i++) {
            ((BaseKeyframeAnimation.AnimationListener) this.contents.get(i)).update();
        }
    }

    @Override
    public final void setContents(List<Content> list, List<Content> list2) {
    }

    public final void addListener(BaseKeyframeAnimation.AnimationListener animationListener) {
        this.contents.add(animationListener);
    }
}
