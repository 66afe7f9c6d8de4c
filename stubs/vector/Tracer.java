// Declaration of androidx.compose.ui.graphics.vector.ImageVector under a readable alias, with its
// Builder (a material icon's: name only), build and addPath (the materialPath outline, kept in
// y0/IconPaths.kt); stubs/remap.txt maps them (build/Remap.java).
package vector;

public class Tracer {
    public static final class Builder {
        public Builder(String name) {
        }

        public native Tracer build();

        public static native void addPath(Builder builder, java.util.List nodes, color.SolidFill fill);
    }
}
