// An R8 outline of the data classes' toString, with no library counterpart, kept with a body:
// appends the last field's value and the closing character, and returns the text.
package e0;

public final class z0_2 {
    private z0_2() {
    }

    public static String a(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
