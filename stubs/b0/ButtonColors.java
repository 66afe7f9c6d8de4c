// Declaration of androidx.compose.material.ButtonColors under a readable name.
package b0;

public interface ButtonColors extends androidx.compose.material.ButtonColors {
}
