// Declaration of androidx.compose.material.ScaffoldState under a third name.
package material;

public abstract class ScaffoldState extends b0.ScaffoldState {
}
