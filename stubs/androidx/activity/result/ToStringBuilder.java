// An R8 outline that has no library counterpart, with a body: a StringBuilder that starts with the
// given text (the data classes' toString).
package androidx.activity.result;

public final class ToStringBuilder {
    public static StringBuilder create(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }
}
