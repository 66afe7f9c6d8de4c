// Declaration of androidx.compose.foundation.layout.Arrangement under a readable alias: INSTANCE
// (also a), Top (also d, VERTICAL), Start (also b, HORIZONTAL), f Center, g SpaceEvenly (see
// d_2.java), and the Horizontal, Vertical and HorizontalOrVertical types; stubs/remap.txt maps
// them (build/Remap.java).
package s;

public abstract class Arrangement {
    public static Arrangement INSTANCE;
    public static Arrangement a;
    public static Vertical Top;
    public static Vertical d;
    public static Vertical VERTICAL;
    public static Horizontal Start;
    public static Horizontal b;
    public static Horizontal HORIZONTAL;
    public static HorizontalOrVertical f;
    public static HorizontalOrVertical g;

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface HorizontalOrVertical
            extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal, Vertical {
    }
}
