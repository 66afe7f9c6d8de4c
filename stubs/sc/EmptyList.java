// Declaration of kotlin.collections.EmptyList under another package; stubs/remap.txt maps it
// (build/Remap.java). A raw List, so that it stands for a list of any type.
package sc;

@SuppressWarnings("rawtypes")
public abstract class EmptyList implements java.util.List {
    public static EmptyList INSTANCE;
}
