// kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name; kotlin-reflect is not a
// dependency), kept with a body: a dotted name, compared by its text, the empty name being ROOT.
package names;

public final class FqName {
    public static final FqName ROOT = new FqName("");

    private final String fqName;

    public FqName(String fqName) {
        if (fqName == null) {
            throw new NullPointerException("fqName");
        }
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && fqName.equals(((FqName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : fqName;
    }
}
