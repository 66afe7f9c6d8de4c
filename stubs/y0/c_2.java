// Declaration of androidx.compose.ui.graphics.vector.ImageVector under a renamed name, with its
// Builder as the nested a_2: the builder of a material icon (name only: 24dp, viewport 24), e =
// build, and c = the R8 outline of a material icon's path (kept in y0/IconPaths.kt);
// stubs/remap.txt maps them (build/Remap.java).
package y0;

public final class c_2 extends vector.Tracer {
    public static final class a_2 {
        public a_2(String name) {
        }

        public native c_2 e();

        public static native void c(a_2 builder, java.util.List nodes, u0.l0_2 fill);
    }
}
