// kotlinx.coroutines.sync's former Empty (the lock state holder of Mutex before 1.7, gone from
// kotlinx-coroutines 1.10.2), kept with a body: it holds the given lock state.
package yf;

public final class a_2 {
    public final Object locked;

    public a_2(Object locked) {
        this.locked = locked;
    }

    @Override
    public String toString() {
        return "Empty[" + locked + "]";
    }
}
