// Declaration of dagger.hilt.internal.GeneratedComponent under a renamed name; stubs/remap.txt maps
// it (build/Remap.java).
package nc;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
