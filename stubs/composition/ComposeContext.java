// Declaration of androidx.compose.runtime.Composer under a readable alias: isSkipping is getSkipping
// and changedInt the changed(int) overload; stubs/remap.txt maps them (build/Remap.java).
package composition;

public interface ComposeContext extends e0.Composer {
    boolean isSkipping();

    boolean changedInt(int value);
}
