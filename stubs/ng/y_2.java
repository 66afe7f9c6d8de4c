// Declaration of retrofit2.Response under a renamed name; stubs/remap.txt maps it (build/Remap.java).
package ng;

public abstract class y_2<T> {
    public native boolean isSuccessful();

    public native T body();

    public native int code();

    public native okhttp3.ResponseBody errorBody();
}
