/*
 * Describes one animated segment: a start and end value, the interpolators that shape it, and its
 * frame span, which getStartLinearProgress and getEndLinearProgress turn into fractions of the
 * owning composition's frame range. Both progress values are computed on first use and cached in
 * the instance. The end value is built on top of the start value. Keyframes without a composition
 * report the full range, 0 to 1.
 */
package app.animation2;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import x3.Composition;

public class Keyframe<T> {
    public final Composition composition;
    public final T startValue;
    /**
     * Unlike startValue, this field is mutable, so it can be filled in after construction. The
     * single-value constructor sets it to the same object as startValue.
     */
    public T endValue;
    public final Interpolator startInterpolator;

    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final float startFrame;
    public Float endFrame; // When it is null it means that this Keyframe has no endFrame

    public float cachedStartProgress = -3987645.8f;
    public float cachedEndProgress = -3987645.8f;
    public int cachedStartInt = 784923401;
    public int cachedEndInt = 784923401;
    // Lazily computed; Float.MIN_VALUE means not computed yet.
    public float startLinearProgress = Float.MIN_VALUE;
    public float endLinearProgress = Float.MIN_VALUE;

    public PointF pathStartPoint = null;
    public PointF pathEndPoint = null;

    /**
     * Builds a constant keyframe with no composition and no interpolators, spanning
     * Float.MIN_VALUE to Float.MAX_VALUE frames. For it, hasNoInterpolators returns true and the
     * progress getters return 0 and 1.
     */
    public Keyframe(T startValue) {
        this.composition = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.startInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(Composition composition, T startValue, T endValue, Interpolator startInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = startInterpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(Composition composition, T startValue, T endValue, Interpolator startInterpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = startInterpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Leaves endFrame null, which getEndLinearProgress treats as ending at progress 1. It takes
     * only the separate x and y interpolators.
     */
    public Keyframe(Composition composition, T startValue, T endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public final boolean hasNoInterpolators() {
        return this.startInterpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    /**
     * The result is cached on the first call that has a composition, so changing endFrame
     * afterwards does not update it. Example: a composition spanning frames 0 to 100 and a
     * keyframe from 25 to 50 give a start of 0.25 plus a span of 25/100, which is 0.5.
     */
    public final float getEndLinearProgress() {
        if (this.composition == null) {
            return 1.0f;
        } else if (this.endLinearProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endLinearProgress = 1.0f;
            } else {
                float startLinearProgress = getStartLinearProgress();
                float endFrameProgress = (this.endFrame - this.startFrame) / (this.composition.endFrame - this.composition.startFrame);
                this.endLinearProgress = startLinearProgress + endFrameProgress;
            }
        }
        return this.endLinearProgress;
    }

    public final float getStartLinearProgress() {
        if (this.composition == null) {
            return 0.0f;
        } else if (this.startLinearProgress == Float.MIN_VALUE) {
            // If the composition's start and end frames are equal, this is a float division by
            // zero, which gives an infinite or NaN result rather than an exception.
            this.startLinearProgress = (this.startFrame - this.composition.startFrame) / (this.composition.endFrame - this.composition.startFrame);
        }
        return this.startLinearProgress;
    }

    public final String toString() {
        return "Keyframe{" + "startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame
                + ", endFrame=" + this.endFrame + ", interpolator=" + this.startInterpolator + '}';
    }
}
