/*
 * Wraps a flow of Resource<String> items as the outcome of an authentication request. Equality and
 * hashing depend only on that flow.
 */
package app.auth;

import cd.Intrinsics;

import app.util.Resource;
import uf.ItemsFlow;

import androidx.activity.result.ToStringBuilder;

public final class AuthenticateResult {
    public final ItemsFlow<Resource<String>> result;

    public AuthenticateResult(ItemsFlow<? extends Resource<String>> result) {
        // The unchecked cast lets a flow of any Resource<String> subtype be stored under the exact
        // field type.
        this.result = (ItemsFlow<Resource<String>>) (ItemsFlow) result;
    }

    public AuthenticateResult() {
        // Creates an instance with a null flow, which hashCode maps to 0.
        this(null);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.create("AuthenticateResult(result=").append(result).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticateResult)) {
            return false;
        }
        AuthenticateResult other = (AuthenticateResult) o;
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ItemsFlow<Resource<String>> result = this.result;
        return result == null ? 0 : result.hashCode();
    }
}
