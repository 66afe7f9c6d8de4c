/*
 * Holds five indicator dimensions as final floats and gives them value semantics. equals compares
 * each field in order with c2.e_2.a, hashCode folds them with multiplier 31, and toString prints
 * every field with its label.
 */
package app.swiperefresh;

import fc.o_2;

import k1.x_2;

public final class SwipeRefreshIndicatorSizes {

    final public float size;

    final public float arcRadius;

    final public float strokeWidth;

    final public float arrowWidth;

    final public float arrowHeight;

    /**
     * All five parameters are floats taken by position, so passing them in the wrong order still
     * compiles.
     */
    public SwipeRefreshIndicatorSizes(float size, float arcRadius, float strokeWidth, float arrowWidth, float arrowHeight) {
        this.size = size;
        this.arcRadius = arcRadius;
        this.strokeWidth = strokeWidth;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
    }

    @Override
    final public int hashCode() {
        // The bits of size are multiplied by 31, and the next three fields are folded through
        // o_2.a with the running result and 31. The bits of arrowHeight are added last, without
        // another multiplication.
        int result = Float.floatToIntBits(size) * 31;
        result = o_2.a(arcRadius, result, 31);
        result = o_2.a(strokeWidth, result, 31);
        result = o_2.a(arrowWidth, result, 31);
        return Float.floatToIntBits(arrowHeight) + result;
    }

    @Override
    final public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwipeRefreshIndicatorSizes)) {
            return false;
        }
        final SwipeRefreshIndicatorSizes other = (SwipeRefreshIndicatorSizes) o;
        if (!c2.e_2.a(size, other.size)) {
            return false;
        }
        if (!c2.e_2.a(arcRadius, other.arcRadius)) {
            return false;
        }
        if (!c2.e_2.a(strokeWidth, other.strokeWidth)) {
            return false;
        }
        if (!c2.e_2.a(arrowWidth, other.arrowWidth)) {
            return false;
        }
        if (!c2.e_2.a(arrowHeight, other.arrowHeight)) {
            return false;
        }
        return true;
    }

    @Override
    final public String toString() {
        // Each x_2.a call gets a field, the builder and the label for the next field, so only
        // arrowHeight is appended directly, via c2.e_2.g, before the closing parenthesis.
        StringBuilder builder = androidx.activity.result.a_2.a("SwipeRefreshIndicatorSizes(size=");
        x_2.a(size, builder, ", arcRadius=");
        x_2.a(arcRadius, builder, ", strokeWidth=");
        x_2.a(strokeWidth, builder, ", arrowWidth=");
        x_2.a(arrowWidth, builder, ", arrowHeight=");
        return builder.append((Object) c2.e_2.g(arrowHeight)).append(')').toString();
    }
}
