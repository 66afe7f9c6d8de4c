// Declaration of androidx.compose.material.Colors under a second name (the getters of b0_2).
package b0;

public abstract class Colors extends b0_2 {
}
