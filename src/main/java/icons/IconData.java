package icons;

import java.util.Objects;

/**
 * What an icon slot shows: a vector icon or a drawable resource (a company logo or a badge),
 * tinted with a Color, and for a clickable icon (a text field's trailing action) what a click
 * does. The one class behind the names the code gave it (ChipSpec, IconSource, Icon, Params,
 * ActionIcon, SnackbarIcon, IconInfo, ButtonIcon, IconConfig, IconSpec, TabIcon, SelectorColors,
 * u4.b_2). Kotlin callers use the factory in IconDataFactory.kt, with named arguments.
 */
public final class IconData {
    /** The vector icon (an ImageVector), or null when the resource is shown. */
    public final y0.c_2 vector;
    /** The drawable resource id, or null when the vector is shown. */
    public final Integer badgeRes;
    /** The tint, a Color in its packed long form. */
    public final long tint;
    /** What a click on the icon does, or null where the icon is not clickable. */
    public final bd.a_2 onClick;

    /**
     * Either vector or badgeRes is meant to be set; nothing here enforces that, and ClickableLabel
     * shows the vector when both are set.
     */
    public IconData(y0.c_2 vector, Integer badgeRes, long tint, bd.a_2 onClick) {
        this.vector = vector;
        this.badgeRes = badgeRes;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconData)) {
            return false;
        }
        IconData that = (IconData) other;
        // onClick is compared with Objects.equals, so two instances built with different lambda
        // objects are unequal even when all else matches.
        return Objects.equals(vector, that.vector) && Objects.equals(badgeRes, that.badgeRes)
                && tint == that.tint && Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal instances hash alike.
        return Objects.hash(vector, badgeRes, tint, onClick);
    }

    @Override
    public String toString() {
        return "IconData(vector=" + vector + ", badgeRes=" + badgeRes + ", tint=" + tint + ", onClick=" + onClick + ")";
    }
}
