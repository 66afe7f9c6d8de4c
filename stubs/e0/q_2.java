// R8 outlines of the data classes' toString and of a string concatenation, with no library
// counterpart, kept with bodies: b appends the last boolean and the closing character; a joins
// three strings.
package e0;

public final class q_2 {
    private q_2() {
    }

    public static String b(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
