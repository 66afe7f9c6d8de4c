// Declaration of kotlin.text.StringsKt under a renamed name: r0 = replace (ignoreCase false,
// removed by R8), n0 = isBlank; stubs/remap.txt maps them (build/Remap.java).
package qf;

public abstract class l_2 {
    public static native String r0(String value, String oldValue, String newValue);

    public static native boolean n0(CharSequence value);
}
