// Declaration of androidx.compose.animation.core.Animatable (a final class) under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package animation;

public abstract class AnimatedValue<T, V> {
}
