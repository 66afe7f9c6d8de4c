// kotlin-reflect's DFS (kotlin.reflect.jvm.internal.impl.utils; kotlin-reflect is not a
// dependency), kept: only its Neighbors interface (c_2, getNeighbors renamed a), which
// app.util.HexDigitParser implements.
package nf;

public final class a_2 {
    private a_2() {
    }

    public interface c_2 {
        Iterable a(Object current);
    }
}
