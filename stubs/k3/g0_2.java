// Kept (no remap line): R8's PopUpToBuilder, whose inclusive (renamed a) is private in the
// library; k3.a0_2 reads it.
package k3;

public final class g0_2 {
    public boolean a;
}
