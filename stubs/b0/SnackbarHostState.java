// Declaration of androidx.compose.material.SnackbarHostState under a readable name.
package b0;

public abstract class SnackbarHostState extends l3_2 {
}
