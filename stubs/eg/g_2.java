// Declaration of okhttp3.internal.http.RealInterceptorChain under a renamed name, proceed renamed b;
// stubs/remap.txt maps both (build/Remap.java).
package eg;

public abstract class g_2 implements zf.t_2.a_2 {
    public abstract zf.y_2 request();

    public abstract zf.c0_2 b(zf.y_2 request);
}
