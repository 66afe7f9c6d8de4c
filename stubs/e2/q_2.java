// Declaration of androidx.compose.ui.window.DialogProperties under its renamed name (the same
// constructor as e2.DialogProperties).
package e2;

public class q_2 extends DialogProperties {
    public q_2(boolean usePlatformDefaultWidth, int defaults) {
        super(usePlatformDefaultWidth, defaults);
    }
}
