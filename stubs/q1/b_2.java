// Declaration of androidx.compose.ui.text.AnnotatedString under its renamed name: the constructor
// with its default mask, and the Builder (a_2): b = append, d = pop, e = pushStyle,
// f = toAnnotatedString.
package q1;

public class b_2 {
    /**
     * Empty, unlike Compose's AnnotatedString constructor.
     */
    public b_2(String text, java.util.List spanStyles, int defaults) {
    }

    public static class a_2 {
        public a_2() {
        }

        public native void b(String text);

        public native void d(int index);

        public native int e(r_2 style);

        public native b_2 f();
    }
}
