// Declaration of dagger.hilt.android.components.ActivityRetainedComponent under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package jc;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
