// Kept (no remap line): the Arrangement values that the code reads as static fields of the renamed
// Arrangement (s.d_2, s.Arrangement, foundation.Arrangement). The library keeps them private behind
// the getters of its INSTANCE; stubs/remap.txt points each field here (build/Remap.java).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementValues {
    private ArrangementValues() {
    }

    public static Arrangement.Horizontal start() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.HorizontalOrVertical center() {
        return Arrangement.INSTANCE.getCenter();
    }

    public static Arrangement.HorizontalOrVertical spaceEvenly() {
        return Arrangement.INSTANCE.getSpaceEvenly();
    }

    public static Arrangement.HorizontalOrVertical spaceBetween() {
        return Arrangement.INSTANCE.getSpaceBetween();
    }
}
