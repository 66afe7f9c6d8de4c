// Kept (no remap line): Composer.Companion.Empty, the marker of a slot not yet remembered. The
// library keeps the field private; the code reads it through the renamed Companion.
package e0;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
