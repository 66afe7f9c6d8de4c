// Declaration of androidx.compose.ui.text.AnnotatedString under a readable name, and its Builder:
// b = append, d = pop, e = pushStyle, f = toAnnotatedString.
package q1;

public class AnnotatedString {
    public static class Builder {
        public Builder() {
        }

        public native void b(String text);

        public native void d(int index);

        public native int e(SpanStyle style);

        public native AnnotatedString f();
    }
}
