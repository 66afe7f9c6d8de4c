// Kept (no remap line): wrapContentWidth with its default alignment (CenterHorizontally) and
// unbounded false, which R8 folded into the call (s.j1_2.q, s.SizeKt.q).
package s;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SizeValues {
    private SizeValues() {
    }

    public static Modifier wrapContentWidth(Modifier modifier) {
        return SizeKt.wrapContentWidth(modifier, Alignment.Companion.getCenterHorizontally(), false);
    }
}
