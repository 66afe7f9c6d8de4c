// Declaration of RectangleShape's anonymous class (RectangleShapeKt$RectangleShape$1) under a
// renamed name, mapped to the interface androidx.compose.ui.graphics.Shape (build/Remap.java).
package u0;

public interface d0_2$a extends i0_2 {
}
