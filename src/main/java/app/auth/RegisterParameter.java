/*
 * Collects the five registration inputs (customer name, mobile, password, address and email) as
 * required strings. Equality and hashing cover all five in declared order.
 */
package app.auth;

import cd.Intrinsics;

import e0.ToStringHelper;
import k3.HashCombiner;

import androidx.activity.result.ToStringBuilder;

public final class RegisterParameter {

    public final String customerName;
    public final String mobile;
    public final String password;
    public final String address;
    public final String email;

    public RegisterParameter(String customerName, String mobile, String password, String address, String email) {

        // Each argument is passed with its name to Intrinsics.checkNotNullParameter before any
        // field is assigned. hashCode dereferences customerName and email directly, so it depends
        // on these checks.
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");

        this.customerName = customerName;
        this.mobile = mobile;
        this.password = password;
        this.address = address;
        this.email = email;
    }

    @Override
    public final int hashCode() {
        // Starts from the customer name hash times 31. It then folds mobile, password and address
        // through HashCombiner.combine with multiplier 31 and adds the email hash last.
        int i = customerName.hashCode() * 31;
        int combined = HashCombiner.combine(mobile, i, 31);
        int combined1 = HashCombiner.combine(password, combined, 31);
        int combined2 = HashCombiner.combine(address, combined1, 31);
        return email.hashCode() + combined2;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(ToStringBuilder.create("RegisterParameter(customerName=").append(customerName)
                .append(", mobile=").append(mobile).append(", password=").append(password).append(", address=")
                .append(address).append(", email="), email, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterParameter)) {
            return false;
        }
        RegisterParameter other = (RegisterParameter) o;
        // Fields are compared in the same order as in hashCode, stopping at the first difference.
        if (!Intrinsics.areEqual(customerName, other.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }
}
