// Declaration of androidx.compose.animation.core.AnimationVector1D under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package animation;

public abstract class Vector1D {
}
