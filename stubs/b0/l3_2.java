// Declaration of androidx.compose.material.SnackbarHostState under its renamed name.
package b0;

public abstract class l3_2 {
}
