/*
 * Strokes a shape in a solid color that can animate. The constructor passes cap, join, miter,
 * opacity, width and dash settings to BaseStrokeContent. It also builds a color animation, which
 * the owning layer drives and which notifies this stroke. At draw time the current color, plus an
 * optional color filter, goes into the inherited paint before the base class strokes.
 */
package app.drawing;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

import app.animation.BaseKeyframeAnimation;
import app.animation.ColorKeyframeAnimation;
import app.animation.StaticKeyframe;
import app.lottie.drawable.LottieDrawable;
import app.model.content.LineJoinType;
import app.model.content.ShapeStroke;
import app.model.layer.BaseLayer;
import app.model.util.LineCapType;

public final class ColorStrokeContent extends BaseStrokeContent {
    public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    public StaticKeyframe colorFilter;
    public final boolean hidden;
    public final BaseLayer layer;
    public final String name;

    public ColorStrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, ShapeStroke stroke) {
        super(lottieDrawable, layer, toPaintCap(stroke), LineJoinType.toPaintJoin(stroke.join), stroke.miterLimit, stroke.opacity, stroke.width, stroke.dashPattern, stroke.dashOffset);
        this.layer = layer;
        this.name = stroke.name;
        this.hidden = stroke.hidden;
        BaseKeyframeAnimation<Integer, Integer> createAnimation = stroke.color.createAnimation();
        this.colorAnimation = createAnimation;
        // Registering this stroke as listener lets color updates reach it, and adding the
        // animation to the layer makes it advance with the layer.
        createAnimation.addUpdateListener(this);
        layer.addAnimation(createAnimation);
    }

    private static Paint.Cap toPaintCap(ShapeStroke shapeStroke) {
        int index = LineCapType.toIndex(shapeStroke.cap);
        // Cap index 0 gives BUTT, 1 gives ROUND, and any other index gives SQUARE.
        return index != 0 ? index != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        // Hidden strokes return before the paint is touched, so nothing is drawn.
        if (this.hidden) {
            return;
        }
        Paint paint = this.paint;
        ColorKeyframeAnimation colorKeyframeAnimation = (ColorKeyframeAnimation) this.colorAnimation;
        // Assumes the animation built from stroke.color is a ColorKeyframeAnimation and evaluates
        // it between its current start and end values.
        paint.setColor(colorKeyframeAnimation.evaluate(colorKeyframeAnimation.getStartValue(), colorKeyframeAnimation.getEndValue()));
        StaticKeyframe staticKeyframe = this.colorFilter;
        if (staticKeyframe != null) {
            this.paint.setColorFilter((ColorFilter) staticKeyframe.getValue());
        }
        super.draw(canvas, matrix, i);
    }
}
