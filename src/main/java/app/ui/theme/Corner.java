/*
 * Holds the theme's corner radii as fixed floats, with value-style equals, hashCode and toString
 * over seven of them. CornerFactory creates instances, and LocalDimens.cornerLocal provides them
 * to screens.
 */
package app.ui.theme;

import fc.o_2;

import k1.x_2;

public final class Corner {
    public final float defaultCorner = 0;
    public final float extraSmallCorner = 4;
    public final float smallCorner = 8;
    public final float mediumCorner = 16;
    public final float largeCorner = 32;
    public final float extraLargeCorner = 32;
    public final float buttonCorner = 16;
    // The medium corner and the cards' corner under the names the UI kit reads them by (not part
    // of equals).
    public final float medium = 16;
    public final float cornerRadius = 16;

    /**
     * Compares the seven corners one by one in declaration order and stops at the first mismatch.
     * medium and cornerRadius are not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Corner)) {
            return false;
        }
        Corner corner = (Corner) obj;
        if (!c2.e_2.a(this.defaultCorner, corner.defaultCorner)) {
            return false;
        }
        if (!c2.e_2.a(this.extraSmallCorner, corner.extraSmallCorner)) {
            return false;
        }
        if (!c2.e_2.a(this.smallCorner, corner.smallCorner)) {
            return false;
        }
        if (!c2.e_2.a(this.mediumCorner, corner.mediumCorner)) {
            return false;
        }
        if (!c2.e_2.a(this.largeCorner, corner.largeCorner)) {
            return false;
        }
        if (!c2.e_2.a(this.extraLargeCorner, corner.extraLargeCorner)) {
            return false;
        }
        if (!c2.e_2.a(this.buttonCorner, corner.buttonCorner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from defaultCorner's bits times 31 and folds each next corner in through o_2.a
        // with 31. buttonCorner's bits are added last without another multiply.
        return Float.floatToIntBits(this.buttonCorner) + o_2.a(this.extraLargeCorner, o_2.a(this.largeCorner, o_2.a(this.mediumCorner, o_2.a(this.smallCorner, o_2.a(this.extraSmallCorner, Float.floatToIntBits(this.defaultCorner) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The output opens with "Corner(default=" and lists the seven compared corners in
        // declaration order, then closes with ')'. medium and cornerRadius are left out.
        StringBuilder builder = androidx.activity.result.a_2.a("Corner(default=");
        x_2.a(this.defaultCorner, builder, ", extraSmall=");
        x_2.a(this.extraSmallCorner, builder, ", small=");
        x_2.a(this.smallCorner, builder, ", medium=");
        x_2.a(this.mediumCorner, builder, ", large=");
        x_2.a(this.largeCorner, builder, ", extraLarge=");
        x_2.a(this.extraLargeCorner, builder, ", buttonCorner=");
        builder.append((Object) c2.e_2.g(this.buttonCorner));
        builder.append(')');
        return builder.toString();
    }
}
