// Declaration of androidx.compose.material.Colors under its renamed name: the colour getters a..l
// (the real getters in alphabetical order) and m = isLight (stubs/remap.txt).
package b0;

public abstract class b0_2 {
    public abstract long a();
    public abstract long b();
    public abstract long c();
    public abstract long d();
    public abstract long e();
    public abstract long f();
    public abstract long g();
    public abstract long h();
    public abstract long i();
    public abstract long j();
    public abstract long k();
    public abstract long l();
    public abstract boolean m();
}
