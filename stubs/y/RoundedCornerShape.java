// Declaration of androidx.compose.foundation.shape.RoundedCornerShape under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package y;

public abstract class RoundedCornerShape extends f_2 {
    RoundedCornerShape() {
        super(null, null, null, null);
    }
}
