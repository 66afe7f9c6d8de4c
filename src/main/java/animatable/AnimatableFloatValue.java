/*
 * Float keyframe value: keeps its Float keyframes in the base class and, on each createAnimation
 * call, builds a new FloatKeyframeAnimation over that same keyframe list.
 */
package animatable;

import app.animation.BaseKeyframeAnimation;
import app.animation.FloatKeyframeAnimation;

import app.animation2.Keyframe;

import java.util.List;

public final class AnimatableFloatValue extends BaseKeyframeAnimatableValue<Float, Float> {
    public AnimatableFloatValue(List<Keyframe<Float>> list) {
        super(list);
    }

    @Override
    public final BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(this.keyframes);
    }
}
