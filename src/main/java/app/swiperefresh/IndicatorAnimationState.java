/*
 * Bundles five animation values for the indicator, each created once in the constructor by passing
 * a zero start value to d.b_2.U and kept in a final public field: an int color index, and float
 * start trim, end trim, rotation and arrow scale.
 */
package app.swiperefresh;

import e0.b1_2;

public final class IndicatorAnimationState {

    final public b1_2 colorIndex;

    final public b1_2 startTrim;

    final public b1_2 endTrim;

    final public b1_2 rotation;

    final public b1_2 arrowScale;

    public IndicatorAnimationState() {
        super();

        int valueOfColorIndex = 0;
        Object valueOfColorIndex_ = (Object) valueOfColorIndex;
        colorIndex = (b1_2) d.b_2.U(valueOfColorIndex_);

        float valueOfStartTrim = 0.0f;
        startTrim = (b1_2) d.b_2.U(valueOfStartTrim);

        float valueOfEndTrim = 0.0f;
        endTrim = (b1_2) d.b_2.U(valueOfEndTrim);

        float valueOfRotation = 0.0f;
        rotation = (b1_2) d.b_2.U(valueOfRotation);

        float valueOfArrowScale = 0.0f;
        arrowScale = (b1_2) d.b_2.U(valueOfArrowScale);
    }
}
