// Declaration of com.squareup.moshi.Moshi (and its Builder) under renamed names; stubs/remap.txt
// maps them (build/Remap.java).
package fc;

public abstract class v_2 {
    public static final class a_2 {
        public a_2() {
        }

        public native a_2 add(com.squareup.moshi.JsonAdapter.Factory factory);

        public native v_2 build();
    }
}
