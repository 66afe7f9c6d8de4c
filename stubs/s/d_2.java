// Declaration of androidx.compose.foundation.layout.Arrangement under a renamed name: a is INSTANCE,
// the others its arrangements (private in the library; stubs/remap.txt reads them through
// s.ArrangementValues, build/Remap.java): b Start, d Top, f Center, g SpaceEvenly, h SpaceBetween.
// j_2 is Arrangement.Vertical.
package s;

public abstract class d_2 {
    public static d_2 a;
    public static d_2$h b;
    public static d_2$i d;
    public static d_2$b f;
    public static d_2$f g;
    public static d_2$e h;

    public interface j_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
