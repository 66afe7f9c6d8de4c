package app.animation;

import android.graphics.Matrix;
import android.graphics.PointF;

/**
 * Builds one layer's transform from optional animated parts; every part may be null, and a null
 * part is left out of the matrix.
 */
public final class TransformAnimation {
    public final Matrix matrix = new Matrix();

    public BaseKeyframeAnimation<PointF, PointF> anchorPoint;
    public BaseKeyframeAnimation<?, PointF> position;
    public BaseKeyframeAnimation<l4.b_2, l4.b_2> scale;
    public BaseKeyframeAnimation<Float, Float> rotation;

    public FloatKeyframeAnimation skew;
    // Rotation onto the skew axis, the shear itself, and the rotation back; only allocated when there is a skew.
    public final Matrix skewRotationMatrix;
    public final Matrix skewShearMatrix;
    public final Matrix skewInverseMatrix;
    public final float[] skewValues;
    public FloatKeyframeAnimation skewAngle;

    public BaseKeyframeAnimation<Integer, Integer> opacity;

    public BaseKeyframeAnimation<?, Float> startOpacity;
    public BaseKeyframeAnimation<?, Float> endOpacity;

    /**
     * Each animatable value in the source is turned into its keyframe animation once, here; a
     * missing value leaves the field null.
     */
    public TransformAnimation(e4.e_2 transform) {
        g3.c_2 animatablePointValue = transform.a;
        this.anchorPoint = animatablePointValue == null ? null : animatablePointValue.q();
        e4.f_2<PointF, PointF> animatablePathValue = transform.b;
        this.position = animatablePathValue == null ? null : animatablePathValue.q();
        e4.a_2 animatableScaleValue = transform.c;
        this.scale = animatableScaleValue == null ? null : animatableScaleValue.q();
        e4.b_2 animatableFloatValue = transform.d;
        this.rotation = animatableFloatValue == null ? null : animatableFloatValue.q();

        e4.b_2 animatableFloatValue6 = transform.f;
        FloatKeyframeAnimation skewAnimation = animatableFloatValue6 == null ? null : (FloatKeyframeAnimation) animatableFloatValue6.q();
        this.skew = skewAnimation;
        // The three skew matrices and the scratch array exist only when skew is present, so skew
        // code must check skew first.
        if (skewAnimation != null) {
            this.skewRotationMatrix = new Matrix();
            this.skewShearMatrix = new Matrix();
            this.skewInverseMatrix = new Matrix();
            this.skewValues = new float[9];
        } else {
            this.skewRotationMatrix = null;
            this.skewShearMatrix = null;
            this.skewInverseMatrix = null;
            this.skewValues = null;
        }
        e4.b_2 animatableFloatValue7 = transform.g;
        this.skewAngle = animatableFloatValue7 == null ? null : (FloatKeyframeAnimation) animatableFloatValue7.q();
        e4.a_2 paintExtra = transform.e;
        // When there is no opacity value the field keeps its default of null.
        if (paintExtra != null) {
            this.opacity = paintExtra.q();
        }
        e4.b_2 animatableFloatValue2 = transform.h;
        if (animatableFloatValue2 != null) {
            this.startOpacity = animatableFloatValue2.q();
        } else {
            this.startOpacity = null;
        }
        e4.b_2 animatableFloatValue3 = transform.i;
        if (animatableFloatValue3 != null) {
            this.endOpacity = animatableFloatValue3.q();
        } else {
            this.endOpacity = null;
        }
    }

    /**
     * Reuses one matrix, so the returned object is overwritten by the next call. Steps are
     * pre-concatenated, so a point is mapped in reverse order: anchor offset, scale, skew,
     * rotation, then position.
     */
    public final Matrix getMatrix() {
        float cos;
        float degrees;
        this.matrix.reset();
        BaseKeyframeAnimation<?, PointF> baseKeyframeAnimation = this.position;
        if (baseKeyframeAnimation != null) {
            PointF positionValue = baseKeyframeAnimation.getValue();
            // Zero offsets and a zero angle are skipped to avoid a needless matrix multiply; the
            // result is the same.
            if (positionValue != null && (positionValue.x != 0.0f || positionValue.y != 0.0f)) {
                this.matrix.preTranslate(positionValue.x, positionValue.y);
            }
        }
        BaseKeyframeAnimation<Float, Float> baseKeyframeAnimation2 = this.rotation;
        if (baseKeyframeAnimation2 != null) {
            // A static rotation reads through getValue, an animated one through getFloatValue,
            // which avoids boxing.
            float floatValue = baseKeyframeAnimation2 instanceof StaticKeyframe ? baseKeyframeAnimation2.getValue().floatValue()
                                       : ((FloatKeyframeAnimation) baseKeyframeAnimation2).getFloatValue();
            if (floatValue != 0.0f) {
                this.matrix.preRotate(floatValue);
            }
        }
        FloatKeyframeAnimation skewAnimation = this.skew;
        if (skewAnimation != null) {
            FloatKeyframeAnimation floatKeyframeAnimation = this.skewAngle;
            // With no skew angle, cos is 0 and sin is 1, which is the same as an angle of 0, since
            // cos(90) is 0 and sin(90) is 1.
            if (floatKeyframeAnimation == null) {
                cos = 0.0f;
            } else {
                // The skew axis is the angle mirrored and turned by 90 degrees; an angle of 0
                // gives cos 0 and sin 1.
                cos = (float) Math.cos(Math.toRadians((-floatKeyframeAnimation.getFloatValue()) + 90.0f));
            }
            FloatKeyframeAnimation floatKeyframeAnimation2 = this.skewAngle;
            if (floatKeyframeAnimation2 == null) {
                degrees = 1.0f;
            } else {
                degrees = (float) Math.sin(Math.toRadians((-floatKeyframeAnimation2.getFloatValue()) + 90.0f));
            }
            // A skew of 45 degrees gives a shear factor of 1; values near 90 degrees make the
            // tangent grow without bound.
            float tan = (float) Math.tan(Math.toRadians(skewAnimation.getFloatValue()));
            // The one scratch array is cleared before each matrix so no entry from the previous
            // matrix leaks in.
            resetSkewValues();
            float[] rotationValues = this.skewValues;
            rotationValues[0] = cos;
            rotationValues[1] = degrees;
            float negativeSin = rotationValues[3] = -degrees;
            rotationValues[4] = cos;
            rotationValues[8] = 1.0f;
            this.skewRotationMatrix.setValues(rotationValues);
            resetSkewValues();
            float[] shearValues = this.skewValues;
            shearValues[0] = 1.0f;
            shearValues[3] = tan;
            shearValues[4] = 1.0f;
            shearValues[8] = 1.0f;
            this.skewShearMatrix.setValues(shearValues);
            // The third matrix swaps the signs of the sine terms, making it the transpose, and so
            // the inverse, of the rotation.
            resetSkewValues();
            float[] inverseValues = this.skewValues;
            inverseValues[0] = cos;
            inverseValues[1] = negativeSin;
            inverseValues[3] = degrees;
            inverseValues[4] = cos;
            inverseValues[8] = 1.0f;
            this.skewInverseMatrix.setValues(inverseValues);
            // Combined as rotation back times shear times rotation onto the axis, so the shear
            // acts along the skew axis.
            this.skewShearMatrix.preConcat(this.skewRotationMatrix);
            this.skewInverseMatrix.preConcat(this.skewShearMatrix);
            this.matrix.preConcat(this.skewInverseMatrix);
        }
        BaseKeyframeAnimation<l4.b_2, l4.b_2> baseKeyframeAnimation3 = this.scale;
        if (baseKeyframeAnimation3 != null) {
            l4.b_2 scaleValue = baseKeyframeAnimation3.getValue();
            // Scale 1 on both axes is the identity and is skipped.
            if (scaleValue.a != 1.0f || scaleValue.b != 1.0f) {
                this.matrix.preScale(scaleValue.a, scaleValue.b);
            }
        }
        BaseKeyframeAnimation<PointF, PointF> baseKeyframeAnimation4 = this.anchorPoint;
        if (baseKeyframeAnimation4 != null) {
            PointF anchorValue = baseKeyframeAnimation4.getValue();
            // The anchor is moved to the origin first, so scale, skew and rotation pivot about it.
            if (anchorValue.x != 0.0f || anchorValue.y != 0.0f) {
                this.matrix.preTranslate(-anchorValue.x, -anchorValue.y);
            }
        }
        return this.matrix;
    }

    /**
     * Interpolates from identity at progress 0 to the full position, scale and rotation at 1.
     * Scale uses a power so that, for example, a scale of 4 at progress 0.5 becomes 2. Skew is not
     * applied here.
     */
    public final Matrix getMatrixForProgress(float progress) {
        BaseKeyframeAnimation<?, PointF> baseKeyframeAnimation = this.position;
        PointF positionValue = baseKeyframeAnimation == null ? null : baseKeyframeAnimation.getValue();
        BaseKeyframeAnimation<l4.b_2, l4.b_2> baseKeyframeAnimation2 = this.scale;
        l4.b_2 scaleValue = baseKeyframeAnimation2 == null ? null : baseKeyframeAnimation2.getValue();
        this.matrix.reset();
        if (positionValue != null) {
            this.matrix.preTranslate(positionValue.x * progress, positionValue.y * progress);
        }
        if (scaleValue != null) {
            double exponent = progress;
            this.matrix.preScale((float) Math.pow(scaleValue.a, exponent), (float) Math.pow(scaleValue.b, exponent));
        }
        BaseKeyframeAnimation<Float, Float> baseKeyframeAnimation3 = this.rotation;
        if (baseKeyframeAnimation3 != null) {
            float floatValue = baseKeyframeAnimation3.getValue().floatValue();
            BaseKeyframeAnimation<PointF, PointF> baseKeyframeAnimation4 = this.anchorPoint;
            PointF anchorValue = baseKeyframeAnimation4 == null ? null : baseKeyframeAnimation4.getValue();
            float angle = floatValue * progress;
            Matrix matrix = this.matrix;
            float pivotX = anchorValue == null ? 0.0f : anchorValue.x;
            // Rotation pivots on the anchor point, or on the origin when there is no anchor.
            matrix.preRotate(angle, pivotX, anchorValue != null ? anchorValue.y : 0.0f);
        }
        return this.matrix;
    }

    /**
     * Hands every part to the layer, null parts included, in the same order used by addListener.
     */
    public final void addAnimationsTo(g4.b_2 baseLayer) {
        baseLayer.f(this.opacity);
        baseLayer.f(this.startOpacity);
        baseLayer.f(this.endOpacity);

        baseLayer.f(this.anchorPoint);
        baseLayer.f(this.position);
        baseLayer.f(this.scale);
        baseLayer.f(this.rotation);

        baseLayer.f(this.skew);
        baseLayer.f(this.skewAngle);
    }

    public final void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        BaseKeyframeAnimation<Integer, Integer> baseKeyframeAnimation = this.opacity;
        if (baseKeyframeAnimation != null) {
            baseKeyframeAnimation.addUpdateListener(listener);
        }

        BaseKeyframeAnimation<?, Float> baseKeyframeAnimation2 = this.startOpacity;
        if (baseKeyframeAnimation2 != null) {
            baseKeyframeAnimation2.addUpdateListener(listener);
        }

        BaseKeyframeAnimation<?, Float> baseKeyframeAnimation3 = this.endOpacity;
        if (baseKeyframeAnimation3 != null) {
            baseKeyframeAnimation3.addUpdateListener(listener);
        }

        BaseKeyframeAnimation<PointF, PointF> baseKeyframeAnimation4 = this.anchorPoint;
        if (baseKeyframeAnimation4 != null) {
            baseKeyframeAnimation4.addUpdateListener(listener);
        }

        BaseKeyframeAnimation<?, PointF> baseKeyframeAnimation5 = this.position;
        if (baseKeyframeAnimation5 != null) {
            baseKeyframeAnimation5.addUpdateListener(listener);
        }

        BaseKeyframeAnimation<l4.b_2, l4.b_2> baseKeyframeAnimation6 = this.scale;
        if (baseKeyframeAnimation6 != null) {
            baseKeyframeAnimation6.addUpdateListener(listener);
        }

        BaseKeyframeAnimation<Float, Float> baseKeyframeAnimation7 = this.rotation;
        if (baseKeyframeAnimation7 != null) {
            baseKeyframeAnimation7.addUpdateListener(listener);
        }

        BaseKeyframeAnimation baseKeyframeAnimation8 = this.skew;
        if (baseKeyframeAnimation8 != null) {
            baseKeyframeAnimation8.addUpdateListener(listener);
        }

        BaseKeyframeAnimation baseKeyframeAnimation9 = this.skewAngle;
        if (baseKeyframeAnimation9 != null) {
            baseKeyframeAnimation9.addUpdateListener(listener);
        }
    }

    /**
     * Clears all nine entries of the 3x3 scratch array used to build the skew matrices.
     */
    public final void resetSkewValues() {
        for (int i = 0; i < 9; i++) {
            this.skewValues[i] = 0.0f;
        }
    }
}
