// Declaration of androidx.compose.foundation.ClickableKt under a readable alias: clickable(modifier,
// onClick) with the other arguments defaulted; stubs/remap.txt maps it (build/Remap.java).
package p;

public final class Clickables {
    public static native p0.j_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick);
}
