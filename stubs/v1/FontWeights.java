// Kept (no class line in remap.txt): the FontWeight constants the code reads as fields, which the
// library keeps private behind FontWeight.Companion's getters.
package v1;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static FontWeight light() {
        return FontWeight.Companion.getLight();
    }

    public static FontWeight normal() {
        return FontWeight.Companion.getNormal();
    }

    public static FontWeight medium() {
        return FontWeight.Companion.getMedium();
    }

    public static FontWeight semiBold() {
        return FontWeight.Companion.getSemiBold();
    }

    public static FontWeight bold() {
        return FontWeight.Companion.getBold();
    }

    public static FontWeight extraBold() {
        return FontWeight.Companion.getExtraBold();
    }
}
