// An R8 outline with no library counterpart, kept with a body: starts a StringBuilder with a
// character.
package p0;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(char first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }
}
