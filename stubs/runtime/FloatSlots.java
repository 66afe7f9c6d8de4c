// A small library holder under a readable alias, kept with a body (no class line): an array of float
// slots (boxed, all 0 at first) that lottie.cache.TypedHolder writes through values and reads through
// get. The second constructor argument (the slots' kind) is not used.
package runtime;

import java.util.Arrays;

public final class FloatSlots {
    public final Object values;

    public FloatSlots(int size, int kind) {
        Float[] slots = new Float[size];
        Arrays.fill(slots, 0f);
        values = slots;
    }

    public float get(int index) {
        return ((Float[]) values)[index];
    }
}
