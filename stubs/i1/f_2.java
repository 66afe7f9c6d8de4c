// Declaration of androidx.compose.ui.layout.ContentScale under a renamed name: its Companion read as
// the static a_2, whose c is Fit (private in the library; stubs/remap.txt reads it through its
// getter, build/Remap.java).
package i1;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    /**
     * Null in this stub; Compose's ContentScale.Companion and its Fit are non-null.
     */
    Companion a_2 = null;

    abstract class Companion {
        public f_2$a_2$b c;
    }
}
