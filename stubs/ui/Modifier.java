// Declaration of androidx.compose.ui.Modifier under a readable alias, its Companion with the
// instance under the renamed j; stubs/remap.txt maps them (build/Remap.java).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = null;

    abstract class Companion implements Modifier {
        public static Companion j;
    }
}
