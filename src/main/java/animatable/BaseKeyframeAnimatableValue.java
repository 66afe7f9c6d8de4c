/*
 * Base for keyframed values: it keeps the keyframe list it was given, without copying it, and
 * derives the static test and the text form from that list.
 */
package animatable;

import java.util.Arrays;
import java.util.List;

import app.animation2.Keyframe;

public abstract class BaseKeyframeAnimatableValue<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    public BaseKeyframeAnimatableValue(List<Keyframe<V>> list) {
        this.keyframes = list;
    }

    @Override
    public final boolean isStatic() {
        // Static means no keyframes, or exactly one with no interpolators; two keyframes give
        // false even if their values match.
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).hasNoInterpolators());
    }

    @Override
    public final List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list prints as an empty string; otherwise the result is "values=" followed by
        // Arrays.toString of the keyframes.
        if (!this.keyframes.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(this.keyframes.toArray()));
        }
        return sb.toString();
    }
}
