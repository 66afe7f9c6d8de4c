// An R8 outline of the data classes' toString, with no library counterpart, kept with a body:
// appends the last field's value and the closing character, and returns the text.
package s;

public final class v0_2 {
    private v0_2() {
    }

    public static String a(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
