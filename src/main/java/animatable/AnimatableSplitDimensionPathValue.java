/*
 * Point value whose x and y animate separately as two float values. createAnimation builds one
 * float animation per axis and joins them in a SplitDimensionPathKeyframeAnimation. It has no
 * keyframe list of its own, so getKeyframes throws UnsupportedOperationException and code that
 * walks keyframes cannot treat it like other AnimatableValue types.
 */
package animatable;

import app.animation.BaseKeyframeAnimation;
import app.animation.SplitDimensionPathKeyframeAnimation;

import app.animation2.Keyframe;

import android.graphics.PointF;

import java.util.List;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    public final AnimatableFloatValue xValue;
    public final AnimatableFloatValue yValue;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue xValue, AnimatableFloatValue yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public final boolean isStatic() {
        // Static only when both axes are: a static x with a moving y gives false.
        return this.xValue.isStatic() && this.yValue.isStatic();
    }

    @Override
    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new SplitDimensionPathKeyframeAnimation(this.xValue.createAnimation(), this.yValue.createAnimation());
    }

    @Override
    public final List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
