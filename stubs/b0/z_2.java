// Declaration of androidx.compose.material.CheckboxColors under its renamed name.
package b0;

public interface z_2 extends androidx.compose.material.CheckboxColors {
}
