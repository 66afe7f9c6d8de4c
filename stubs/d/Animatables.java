// Kept (no class line): Animatable(initialValue) with its default visibility threshold
// (Spring.DefaultDisplacementThreshold, 0.01), which R8 made a one-argument call (d.b_2.a maps here).
// Returned untyped so that any renamed Animatable can hold it.
package d;

import androidx.compose.animation.core.AnimatableKt;

public final class Animatables {
    private Animatables() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T animatable(float initialValue) {
        return (T) AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
