// Declaration of dagger.hilt.android.internal.managers.ApplicationComponentManager under a renamed
// name, generatedComponent renamed b; stubs/remap.txt maps both (build/Remap.java).
package dagger.hilt.android.internal.managers;

public class d_2 {
    public d_2(e_2 componentCreator) {
    }

    public native Object b();
}
