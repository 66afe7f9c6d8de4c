// Declaration of androidx.compose.material.Shapes under a second name: the private field of the
// medium shape (mapped to its getter).
package b0;

public final class Shapes {
    public y.CornerBasedShape b;
}
