// Declaration of androidx.compose.ui.BiasAlignment under a readable alias; its Horizontal and
// Vertical stand for the Alignment.Horizontal and Alignment.Vertical values the constants give;
// stubs/remap.txt maps them (build/Remap.java).
package p0;

public abstract class BiasAlignment implements b_2 {
    public interface Horizontal extends Alignment.Horizontal {
    }

    public interface Vertical extends Alignment.Vertical {
    }
}
