// Declaration of com.google.gson.Gson under a renamed name, fromJson(String, Class) renamed b;
// stubs/remap.txt maps both (build/Remap.java).
package xb;

public class h_2 {
    public h_2() {
    }

    public native <T> T b(String json, Class<T> classOfT);
}
