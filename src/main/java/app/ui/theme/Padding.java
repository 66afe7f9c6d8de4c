/*
 * Holds six fixed paddings, with equals, hashCode and toString covering every one of them.
 * PaddingFactory creates instances for LocalDimens.paddingLocal. The error screen reads
 * verticalPadding, 16, from it for its column.
 */
package app.ui.theme;

import fc.o_2;

import k1.x_2;

public final class Padding {
    public final float horizontalPadding = 32;
    public final float verticalPadding = 16;
    public final float iconOnBoxPadding = 12;
    public final float cardListPadding = 8;
    public final float errorCardPadding = 4;
    public final float horizontalButtonPadding = 24;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Padding)) {
            return false;
        }
        Padding padding = (Padding) obj;
        // Compares the six paddings in declaration order and returns false as soon as one differs.
        if (!c2.e_2.a(this.horizontalPadding, padding.horizontalPadding)) {
            return false;
        }
        if (!c2.e_2.a(this.verticalPadding, padding.verticalPadding)) {
            return false;
        }
        if (!c2.e_2.a(this.iconOnBoxPadding, padding.iconOnBoxPadding)) {
            return false;
        }
        if (!c2.e_2.a(this.cardListPadding, padding.cardListPadding)) {
            return false;
        }
        if (!c2.e_2.a(this.errorCardPadding, padding.errorCardPadding)) {
            return false;
        }
        if (!c2.e_2.a(this.horizontalButtonPadding, padding.horizontalButtonPadding)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with horizontalPadding's bits times 31 and folds each following padding through
        // o_2.a with 31. horizontalButtonPadding's bits are added last without another multiply.
        return Float.floatToIntBits(this.horizontalButtonPadding) + o_2.a(this.errorCardPadding, o_2.a(this.cardListPadding, o_2.a(this.iconOnBoxPadding, o_2.a(this.verticalPadding, Float.floatToIntBits(this.horizontalPadding) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists all six paddings under their field names, in declaration order, inside
        // "Padding(...)".
        StringBuilder builder = androidx.activity.result.a_2.a("Padding(horizontalPadding=");
        x_2.a(this.horizontalPadding, builder, ", verticalPadding=");
        x_2.a(this.verticalPadding, builder, ", iconOnBoxPadding=");
        x_2.a(this.iconOnBoxPadding, builder, ", cardListPadding=");
        x_2.a(this.cardListPadding, builder, ", errorCardPadding=");
        x_2.a(this.errorCardPadding, builder, ", horizontalButtonPadding=");
        builder.append((Object) c2.e_2.g(this.horizontalButtonPadding));
        builder.append(')');
        return builder.toString();
    }
}
