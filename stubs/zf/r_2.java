// Declaration of okhttp3.Headers (and its Builder) under renamed names: newBuilder renamed h,
// Builder.add(name, value) renamed a, Builder.build renamed c; stubs/remap.txt maps them
// (build/Remap.java).
package zf;

public abstract class r_2 {
    public abstract a_2 h();

    public abstract static class a_2 {
        public abstract a_2 a(String name, String value);

        public abstract r_2 c();
    }
}
