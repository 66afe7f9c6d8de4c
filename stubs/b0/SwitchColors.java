// Declaration of androidx.compose.material.SwitchColors under a readable name.
package b0;

public interface SwitchColors extends androidx.compose.material.SwitchColors {
}
