// Declaration of androidx.compose.material.Shapes under its renamed name: the constructor and the
// private field of the medium shape (mapped to its getter).
package b0;

public final class a3_2 {
    public androidx.compose.foundation.shape.CornerBasedShape b;

    /**
     * The shapes are dropped, so b stays null, unlike Shapes, which keeps medium.
     */
    public a3_2(androidx.compose.foundation.shape.CornerBasedShape small,
            androidx.compose.foundation.shape.CornerBasedShape medium,
            androidx.compose.foundation.shape.CornerBasedShape large) {
    }
}
