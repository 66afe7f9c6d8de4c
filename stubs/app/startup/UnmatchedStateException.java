// Declaration of kotlin.NoWhenBranchMatchedException under a readable alias; stubs/remap.txt maps
// it (build/Remap.java).
package app.startup;

public class UnmatchedStateException extends RuntimeException {
    public UnmatchedStateException() {
    }
}
