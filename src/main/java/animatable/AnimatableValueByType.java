/*
 * Raw-typed keyframe value whose int type chooses the animation class built in createAnimation: 0
 * color, 1, 3 and 4 dimension, 2 path, 5 shape, anything else text. Because the list is raw,
 * nothing checks at compile time that its keyframes suit the chosen animation.
 */
package animatable;

import app.animation.BaseKeyframeAnimation;
import app.animation.ColorKeyframeAnimation;
import app.animation.DimensionKeyframeAnimation;
import app.animation.PathKeyframeAnimation;
import app.animation.ShapeKeyframeAnimation;
import app.animation.TextKeyframeAnimation;

import java.util.List;

public final class AnimatableValueByType extends BaseKeyframeAnimatableValue {
    public final int type;

    // The type selects which keyframe animation is built from the keyframes.
    @Override
    public final BaseKeyframeAnimation createAnimation() {
        switch (this.type) {
            case 0:
                return new ColorKeyframeAnimation(keyframes);
            case 1:
                // The three dimension cases share one class and differ only in the second
                // argument, 0, 1 or 2.
                return new DimensionKeyframeAnimation(keyframes, 0);
            case 2:
                return new PathKeyframeAnimation(this.keyframes);
            case 3:
                return new DimensionKeyframeAnimation(this.keyframes, 1);
            case 4:
                return new DimensionKeyframeAnimation(this.keyframes, 2);
            case 5:
                return createShapeAnimation();
            // Any type outside 0 to 5, negatives included, lands here; for example 6 or -1 yields
            // a TextKeyframeAnimation.
            default:
                return new TextKeyframeAnimation(keyframes);
        }
    }

    public AnimatableValueByType(List keyframes, int i) {
        super(keyframes);
        this.type = i;
    }

    /**
     * Returns the concrete ShapeKeyframeAnimation, so callers that need that type get it without a
     * cast; case 5 goes through here too.
     */
    public final ShapeKeyframeAnimation createShapeAnimation() {
        return new ShapeKeyframeAnimation(keyframes);
    }
}
