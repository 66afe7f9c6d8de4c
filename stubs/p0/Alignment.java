// Declaration of androidx.compose.ui.Alignment under a readable alias: its Companion (the constants
// under their renamed letters, see a_2.java) and the Horizontal and Vertical types;
// stubs/remap.txt maps them (build/Remap.java).
package p0;

public interface Alignment extends b_2 {
    /**
     * Null, unlike Compose's Companion.
     */
    p0.a_2.Companion Companion = null;

    interface Horizontal extends b_2.a_2 {
    }

    interface Vertical extends b_2.b_3 {
    }
}
