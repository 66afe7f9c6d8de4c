// Kept (no remap line): the getter of Icons.Filled.Add (Icons.Default.Add), the icon of the
// listing screens' add buttons, under the name R8 gave the merged getter class.
package androidx.compose.ui.platform;

public final class y1_2 {
    private y1_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
