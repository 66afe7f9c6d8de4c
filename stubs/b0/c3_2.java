// Declaration of androidx.compose.material.SnackbarData under its renamed name: a = getMessage,
// c = getActionLabel.
package b0;

public interface c3_2 extends androidx.compose.material.SnackbarData {
    String a();

    String c();
}
