// Declaration of androidx.compose.material.Colors under a readable name the decompiler gave it,
// with two getters under readable names.
package b0;

public abstract class MaterialTheme extends b0_2 {
    public abstract long getSurfaceColor();
    public abstract long getSubtitleColor();
}
