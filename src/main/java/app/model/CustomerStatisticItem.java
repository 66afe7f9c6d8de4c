/*
 * Value pair of a statistic name and its value, both passed to Intrinsics.g with their parameter
 * names before being stored, with equality and hashing over both fields.
 */
package app.model;

import cd.Intrinsics;

import e0.z0_2;

public final class CustomerStatisticItem {

    public final String name;
    public final String value;

    public CustomerStatisticItem(String name, String value) {
        Intrinsics.g(name, "name");
        Intrinsics.g(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerStatisticItem)) return false;
        CustomerStatisticItem customerStatisticItem = (CustomerStatisticItem) other;
        return Intrinsics.b(this.name, customerStatisticItem.name) && Intrinsics.b(this.value, customerStatisticItem.value);
    }

    @Override
    public int hashCode() {
        // Computes value.hashCode() + 31 * name.hashCode(); for name "a" (97) and value "b" (98)
        // that is 98 + 3007 = 3105.
        int hashCode = this.name.hashCode();
        return this.value.hashCode() + hashCode * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("CustomerStatisticItem(name=");
        builder.append(this.name);
        builder.append(", value=");
        return z0_2.a(builder, this.value, ')');
    }

}
