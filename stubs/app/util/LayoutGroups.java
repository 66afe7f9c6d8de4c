// An R8 outline under a readable alias (androidx.activity.l_2.a), kept with a body (no class line):
// the end of one Column, Row or Box layout inlined into the caller.
package app.util;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        androidx.activity.l_2.a(composer);
    }
}
