// An R8 outline of the data classes' toString (e0.q_2.b under a readable alias), with no library
// counterpart, kept with a body: appends the last boolean and the closing character.
package androidx.compose.runtime;

public final class StringBuilderEnds {
    private StringBuilderEnds() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
