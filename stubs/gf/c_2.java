// An R8 outline of the data classes' toString, with no library counterpart, kept with a body:
// appends the last field's value and the closing character, and returns the text.
package gf;

public final class c_2 {
    private c_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
