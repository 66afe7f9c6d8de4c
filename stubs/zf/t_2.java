// Declaration of okhttp3.Interceptor (and its Chain) under renamed names, intercept renamed a;
// stubs/remap.txt maps them (build/Remap.java).
package zf;

public interface t_2 extends okhttp3.Interceptor {
    c0_2 a(a_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return (okhttp3.Response) (Object) a((a_2) (Object) chain);
    }

    interface a_2 {
    }
}
