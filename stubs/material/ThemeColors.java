// Declaration of androidx.compose.material.Colors under a readable name, with one getter.
package material;

public abstract class ThemeColors extends b0.b0_2 {
    public abstract long tintColor();
}
