// Declaration of androidx.compose.material.ButtonDefaults under a readable name: a = INSTANCE,
// a(...) = buttonColors with the disabled colours left to their defaults.
package b0;

public abstract class ButtonDefaults {
    public static ButtonDefaults a;

    public abstract ButtonColors a(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
