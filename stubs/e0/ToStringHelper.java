// An R8 outline of the data classes' toString, with no library counterpart, kept with a body:
// appends the last field's value and the closing character, and returns the text.
package e0;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
