// Declaration of the IO dispatcher's type (Dispatchers.getIO() returns a
// kotlinx.coroutines.CoroutineDispatcher) under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package xf;

public abstract class b_2 implements vc.g_2.a_2 {
}
