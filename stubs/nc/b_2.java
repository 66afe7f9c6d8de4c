// Declaration of dagger.hilt.internal.GeneratedComponentManager under a renamed name,
// generatedComponent renamed b; stubs/remap.txt maps both (build/Remap.java).
package nc;

public interface b_2 {
    Object b();
}
