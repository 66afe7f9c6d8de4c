// Declaration of the Alignment constants under renamed names: a_3 is Alignment.Companion, whose
// fields are the constants (the library keeps them private; stubs/remap.txt reads each through its
// getter, build/Remap.java). The letters follow the Companion's fields in declaration order, less
// those R8 dropped: b TopStart, c TopCenter, f Center, h BottomEnd, i Top, j CenterVertically,
// k Bottom, l Start, m CenterHorizontally.
package p0;

public final class a_2 {
    /**
     * Null here; Compose's Alignment.Companion is an object.
     */
    public static Companion a_3;

    public abstract static class Companion {
        public b_2 b;
        public b_2 c;
        public b_2 f;
        public b_2 h;
        public b_2.b_3 i;
        public BiasAlignment.Vertical j;
        public b_2.b_3 k;
        public b_2.a_2 l;
        public BiasAlignment.Horizontal m;
    }
}
