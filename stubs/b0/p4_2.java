// Declaration of androidx.compose.material.TextFieldColors under its renamed name.
package b0;

public interface p4_2 extends androidx.compose.material.TextFieldColors {
}
