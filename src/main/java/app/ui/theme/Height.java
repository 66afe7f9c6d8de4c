/*
 * Holds four fixed heights for cards and icons, with equals, hashCode and toString over all four.
 * HeightFactory creates instances for LocalDimens.heightLocal.
 */
package app.ui.theme;

import fc.o_2;

import k1.x_2;

public final class Height {
    public final float cardHeight = 120;
    public final float iconHeight = 40;
    public final float iconButtonHeight = 16;
    public final float cardRowIconHeight = 15;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Height)) {
            return false;
        }
        Height height = (Height) obj;
        // Compares card, icon, icon button and card row icon heights in that order, returning
        // false at the first difference.
        if (!c2.e_2.a(this.cardHeight, height.cardHeight)) {
            return false;
        }
        if (!c2.e_2.a(this.iconHeight, height.iconHeight)) {
            return false;
        }
        if (!c2.e_2.a(this.iconButtonHeight, height.iconButtonHeight)) {
            return false;
        }
        if (!c2.e_2.a(this.cardRowIconHeight, height.cardRowIconHeight)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // cardHeight's bits times 31 are folded with the two middle heights, and
        // cardRowIconHeight's bits are added last.
        return Float.floatToIntBits(this.cardRowIconHeight) + o_2.a(this.iconButtonHeight, o_2.a(this.iconHeight, Float.floatToIntBits(this.cardHeight) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("Height(card=");
        x_2.a(this.cardHeight, builder, ", icon=");
        x_2.a(this.iconHeight, builder, ", iconButton=");
        x_2.a(this.iconButtonHeight, builder, ", cardRowIconHeight=");
        builder.append((Object) c2.e_2.g(this.cardRowIconHeight));
        builder.append(')');
        return builder.toString();
    }
}
