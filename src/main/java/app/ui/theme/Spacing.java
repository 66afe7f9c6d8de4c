package app.ui.theme;

import fc.o_2;

import k1.x_2;

/**
 * Spacing steps run 0, 4, 8, 16, 24, 32, 48 and 64. The error screen places largeSpacing (32)
 * between the animation and the message.
 */
public final class Spacing {
    public final float defaultSpacing = 0;
    public final float extraSmallSpacing = 4;
    public final float smallSpacing = 8;
    public final float mediumSpacing = 16;
    public final float normalSpacing = 24;
    public final float largeSpacing = 32;
    public final float mediumLargeSpacing = 48;
    public final float extraLargeSpacing = 64;
    // Read by the cards (card corner radius and company logo size); not part of equals.
    public final float cornerRadius = 16;
    public final float logoSize = 40;
    // The steps under the names the UI kit reads them by (not part of equals): medium is the
    // medium step, itemSpacing the gap between a dialog's fields, itemGap the gap between two
    // fields side by side, sectionSpacing the gap before a dialog's button.
    public final float medium = 16;
    public final float itemSpacing = 16;
    public final float itemGap = 8;
    public final float sectionSpacing = 24;
    // A dialog's padding between its fields (the picker and edit dialogs).
    public final float padding = 16;
    // The SIM config screen's paddings: around its content and headers, above and below the
    // screen's column, above and below a row of fields.
    public final float contentPadding = 8;
    public final float screenVerticalPadding = 16;
    public final float rowVerticalPadding = 8;
    // The voice dialog's padding above and below its text.
    public final float dialogPadding = 16;
    // The withdraw screen's gaps: below its scrolling form, and above its row of withdraw buttons.
    public final float bottomSpacing = 16;
    public final float rowSpacing = 24;

    public final float getMediumSpacing() {
        return mediumSpacing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) obj;
        if (!c2.e_2.a(this.defaultSpacing, spacing.defaultSpacing)) {
            return false;
        }
        if (!c2.e_2.a(this.extraSmallSpacing, spacing.extraSmallSpacing)) {
            return false;
        }
        if (!c2.e_2.a(this.smallSpacing, spacing.smallSpacing)) {
            return false;
        }
        if (!c2.e_2.a(this.mediumSpacing, spacing.mediumSpacing)) {
            return false;
        }
        if (!c2.e_2.a(this.normalSpacing, spacing.normalSpacing)) {
            return false;
        }
        if (!c2.e_2.a(this.largeSpacing, spacing.largeSpacing)) {
            return false;
        }
        if (!c2.e_2.a(this.mediumLargeSpacing, spacing.mediumLargeSpacing)) {
            return false;
        }
        if (!c2.e_2.a(this.extraLargeSpacing, spacing.extraLargeSpacing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash: seven fields are chained with the 31 multiplier, and extraLargeSpacing is added
        // last. Changing the field order changes the result.
        return Float.floatToIntBits(this.extraLargeSpacing) + o_2.a(this.mediumLargeSpacing, o_2.a(this.largeSpacing, o_2.a(this.normalSpacing, o_2.a(this.mediumSpacing, o_2.a(this.smallSpacing, o_2.a(this.extraSmallSpacing, Float.floatToIntBits(this.defaultSpacing) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("Spacing(default=");
        x_2.a(this.defaultSpacing, builder, ", extraSmall=");
        x_2.a(this.extraSmallSpacing, builder, ", small=");
        x_2.a(this.smallSpacing, builder, ", medium=");
        x_2.a(this.mediumSpacing, builder, ", normal=");
        x_2.a(this.normalSpacing, builder, ", large=");
        x_2.a(this.largeSpacing, builder, ", mediumLarge=");
        x_2.a(this.mediumLargeSpacing, builder, ", extraLarge=");
        // The last value is appended directly because there is no following label.
        builder.append((Object) c2.e_2.g(this.extraLargeSpacing));
        builder.append(')');
        return builder.toString();
    }
}
