// An R8 outline that has no library counterpart, with a body: a StringBuilder that starts with the
// given text (the data classes' toString).
package androidx.activity.result;

public final class a_2 {
    public static StringBuilder a(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }
}
