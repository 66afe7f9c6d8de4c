/*
 * Contract for keyframed values: expose the keyframe list, report whether it is static, and build
 * an animation from it.
 */
package animatable;

import app.animation.BaseKeyframeAnimation;

import app.animation2.Keyframe;

import java.util.List;

public interface AnimatableValue<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();

    List<Keyframe<K>> getKeyframes();

    boolean isStatic();
}
