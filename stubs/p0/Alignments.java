// Declaration of androidx.compose.ui.Alignment under another readable alias: its Companion with the
// constants Start and CenterVertically under invented names; stubs/remap.txt maps them
// (build/Remap.java).
package p0;

public final class Alignments {
    /**
     * Null, unlike Compose's Companion.
     */
    public static Companion Companion;

    public abstract static class Companion {
        public Alignment.Horizontal START;
        public Alignment.Vertical CENTER_VERTICALLY;
    }
}
