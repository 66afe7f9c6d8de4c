/*
 * Immutable value type holding a required name, a required mobile number and an optional about
 * text, compared and hashed on all three.
 */
package form.model;

import cd.Intrinsics;

public final class DorraRelParameter {
    public final String name;
    public final String mobile;
    /**
     * The one nullable field: the constructor skips it in its null checks, and hashCode maps it to
     * 0.
     */
    public final String about;

    public DorraRelParameter(String name, String mobile, String about) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.name = name;
        this.mobile = mobile;
        this.about = about;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DorraRelParameter)) return false;
        DorraRelParameter other = (DorraRelParameter) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.mobile, other.mobile)) return false;
        return Intrinsics.areEqual(this.about, other.about);
    }

    @Override
    public final int hashCode() {
        // Example: with about null, the hash works out to name.hashCode()*961 +
        // mobile.hashCode()*31.
        int result = this.name.hashCode();
        result = result * 31 + this.mobile.hashCode();
        result = result * 31 + (this.about != null ? this.about.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "DorraRelParameter(name=" + this.name + ", mobile=" + this.mobile + ", about=" + this.about + ")";
    }
}
