// Declaration of kotlin.text.StringsKt under another package: startsWith, whose ignoreCase (false)
// R8 removed; stubs/remap.txt maps it (build/Remap.java).
package text;

public abstract class StringsKt {
    public static native boolean startsWith(String value, String prefix);
}
