// Declaration of androidx.compose.ui.window.DialogProperties under a readable name: the constructor
// R8 cut to usePlatformDefaultWidth and the default mask (stubs/remap.txt puts the rest back).
package e2;

public class DialogProperties {
    /**
     * Both arguments are dropped in this stub; Compose's DialogProperties keeps them.
     */
    public DialogProperties(boolean usePlatformDefaultWidth, int defaults) {
    }
}
