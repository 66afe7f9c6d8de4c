/*
 * Bundles the animatable parts of a transform (anchor point, position, rotation, scale, skew, skew
 * angle and three opacities) as public final fields set once in the constructor. No field is
 * checked, so each may be null, and the no-argument form leaves all nine null.
 */
package animatable;

import android.graphics.PointF;

import app.lottie.LottieDrawable;
import app.layer.LayerModel;
import app.model.ContentModel;
import app.drawing.Content;

import app.point.AnimatablePointValue;

public final class AnimatableTransform implements ContentModel {
    public final AnimatablePointValue anchorPoint;
    /**
     * Typed as the interface, so position can be an AnimatableSplitDimensionPathValue or any other
     * AnimatableValue of PointF.
     */
    public final AnimatableValue<PointF, PointF> position;
    public final AnimatableValueByType rotation;
    public final AnimatableFloatValue scale;
    public final AnimatableValueByType skew;
    public final AnimatableFloatValue skewAngle;
    public final AnimatableFloatValue opacity;
    public final AnimatableFloatValue startOpacity;
    public final AnimatableFloatValue endOpacity;

    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments go to the fields in declaration order; several share a type (five
     * AnimatableFloatValue, two AnimatableValueByType), so swapping two of them still compiles.
     */
    public AnimatableTransform(AnimatablePointValue animatablePointValue, AnimatableValue<PointF, PointF> animatableValue, AnimatableValueByType animatableValueByType, AnimatableFloatValue animatableFloatValue, AnimatableValueByType animatableValueByType2, AnimatableFloatValue animatableFloatValue2, AnimatableFloatValue animatableFloatValue3, AnimatableFloatValue animatableFloatValue4, AnimatableFloatValue animatableFloatValue5) {
        this.anchorPoint = animatablePointValue;
        this.position = animatableValue;
        this.rotation = animatableValueByType;
        this.scale = animatableFloatValue;
        this.skew = animatableValueByType2;
        this.skewAngle = animatableFloatValue2;
        this.opacity = animatableFloatValue3;
        this.startOpacity = animatableFloatValue4;
        this.endOpacity = animatableFloatValue5;
    }

    @Override
    public final Content toContent(LottieDrawable lottieDrawable, LayerModel baseLayer) {
        return null;
    }
}
