// Declaration of androidx.compose.material.TextFieldDefaults under its renamed name: a = INSTANCE,
// c = textFieldColors with the colours R8 left out at their defaults.
package b0;

public abstract class r4_2 {
    /**
     * Null in this stub, unlike the TextFieldDefaults object.
     */
    public static r4_2 a;

    public abstract p4_2 c(long textColor, long backgroundColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, androidx.compose.runtime.Composer composer, int defaults);
}
