/*
 * Holds two by-type curves and two float values in one immutable object; the constructor stores
 * its four arguments in order as xCurve, yCurve, xValue and yValue, without checks, so any field
 * may be null.
 */
package animatable;

public final class AnimatablePathComponents {
    public final AnimatableValueByType xCurve;
    public final AnimatableValueByType yCurve;
    public final AnimatableFloatValue xValue;
    public final AnimatableFloatValue yValue;

    public AnimatablePathComponents(AnimatableValueByType xCurve, AnimatableValueByType animatableValueByType, AnimatableFloatValue animatableFloatValue, AnimatableFloatValue animatableFloatValue2) {
        this.xCurve = xCurve;
        this.yCurve = animatableValueByType;
        this.xValue = animatableFloatValue;
        this.yValue = animatableFloatValue2;
    }
}
