// Declaration of okhttp3.Request under a renamed name, with its public accessors; stubs/remap.txt
// maps it (build/Remap.java).
package zf;

import java.util.Map;

public class y_2 {
    /**
     * This stub drops every argument, unlike okhttp3.Request, which keeps them for its accessors.
     */
    public y_2(s_2 url, String method, r_2 headers, b0_2 body, Map<Class<?>, ?> tags) {
    }

    public native s_2 url();

    public native String method();

    public native r_2 headers();

    public native b0_2 body();

    public native Map<Class<?>, Object> getTags$okhttp();
}
