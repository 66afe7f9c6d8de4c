package app.animation;

/**
 * A keyframe animation that holds one fixed value; TransformAnimation reads rotation from it
 * through getValue.
 */
public final class StaticKeyframe<K, A> extends BaseKeyframeAnimation<K, A> {

    @Override
    public final A getValue() {
        throw null;
    }

    protected StaticKeyframe() {
        super(null);
    }
}
