// Declaration of kotlin.text.StringsKt under a renamed name: v0 = startsWith and O0 = split, with
// their constant arguments (ignoreCase false, limit 0) removed by R8; stubs/remap.txt maps them
// (build/Remap.java).
package qf;

import java.util.List;

public abstract class p_2 {
    public static native boolean v0(String value, String prefix);

    public static native List<String> O0(CharSequence value, String[] delimiters);
}
