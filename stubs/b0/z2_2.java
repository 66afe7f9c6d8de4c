// Declaration of androidx.compose.material.ScaffoldState under its renamed name.
package b0;

public abstract class z2_2 {
}
