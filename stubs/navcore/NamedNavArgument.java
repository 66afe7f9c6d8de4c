// Declaration of androidx.navigation.NamedNavArgument under another name; stubs/remap.txt maps it
// (build/Remap.java).
package navcore;

public abstract class NamedNavArgument {
}
