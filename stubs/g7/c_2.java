// Kept interface (no mapping in stubs/remap.txt): a marker that the Hilt-style activity component
// (app/di/InjectableActivityBase) implements. It is no library class that the code shows: most
// likely the app's own AdminActivity_GeneratedInjector, which is missing.
package g7;

public interface c_2 {
}
