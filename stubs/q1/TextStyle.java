// Declaration of androidx.compose.ui.text.TextStyle under a readable name (members of x_2).
package q1;

public class TextStyle extends x_2 {
    public TextStyle() {
        super(0L, 0L, null, null, null, 0L, null, null, null, 0L, 0);
    }
}
