// Declaration of androidx.compose.foundation.ClickableKt under a renamed name: d(modifier, onClick)
// = Modifier.clickable(onClick) with the other arguments defaulted; stubs/remap.txt maps it
// (build/Remap.java).
package p;

public final class s_2 {
    public static native p0.j_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick);
}
