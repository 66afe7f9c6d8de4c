// Declaration of androidx.compose.material.ScaffoldState under a second name.
package b0;

public abstract class ScaffoldState extends z2_2 {
}
