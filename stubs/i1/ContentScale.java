// Declaration of androidx.compose.ui.layout.ContentScale under a readable alias, its Companion with
// c (Fit, see f_2.java); stubs/remap.txt maps them (build/Remap.java).
package i1;

public interface ContentScale extends f_2 {
    /**
     * Null in this stub; Compose's ContentScale.Companion object never is.
     */
    f_2.Companion Companion = null;
}
