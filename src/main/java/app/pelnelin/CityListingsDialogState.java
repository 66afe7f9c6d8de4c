/*
 * Holds the city dialog's state as a list of cities, a loading flag and an optional error, with
 * equality and hashing over all three fields. copy$default builds a fresh instance, taking each
 * field from the old state when its mask bit is set: 1 for cities, 2 for isLoading, 4 for error.
 */
package app.pelnelin;

import uistate.ErrorInfo;
import app.company.City;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CityListingsDialogState {
    public final List<City> cities;
    public final boolean isLoading;
    public final ErrorInfo error;

    // Defaults-only constructor: empty list, not loading, no error.
    public CityListingsDialogState(List list, boolean loading, ErrorInfo errorInfo, int mask,
            DefaultConstructorMarker marker) {
        EmptyList empty = EmptyList.INSTANCE;
        cities = (List) empty;
        isLoading = false;
        error = null;
    }

    @Override
    public final String toString() {
        // For the no-argument state this yields "CityListingsDialogState(cities=[],
        // isLoading=false, error=null)".
        return androidx.activity.result.a_2.a("CityListingsDialogState(cities=").append(cities)
                .append(", isLoading=").append(isLoading).append(", error=").append(error).append(')').toString();
    }

    public CityListingsDialogState() {
        // Mask 7 sets all three field bits, though the target constructor ignores its arguments
        // and sets the defaults anyway.
        this(null, false, null, 7, null);
    }

    /**
     * cities must not be null, since hashCode calls cities.hashCode() directly; only copy$default
     * checks it.
     */
    public CityListingsDialogState(List<City> cities, boolean isLoading, ErrorInfo error) {
        this.cities = cities;
        this.isLoading = isLoading;
        this.error = error;
    }

    public static CityListingsDialogState copy$default(CityListingsDialogState state, List cities, boolean isLoading,
            ErrorInfo error, int mask) {
        if ((mask & 1) != 0) {
            cities = state.cities;
        }
        // Example: mask 2 with isLoading true keeps state.isLoading and takes cities and error
        // from the arguments.
        boolean loading = (mask & 2) != 0 ? state.isLoading : isLoading;
        ErrorInfo errorInfo = (mask & 4) != 0 ? state.error : error;
        Objects.requireNonNull(state);
        // After masking, a null cities throws a NullPointerException here.
        Intrinsics.checkNotNullParameter(cities, "cities");
        return new CityListingsDialogState(cities, loading, errorInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityListingsDialogState)) {
            return false;
        }
        CityListingsDialogState state = (CityListingsDialogState) other;
        if (!Intrinsics.areEqual(cities, state.cities)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For the default state EmptyList hashes to 1, so the result is (1*31 + 0)*31 + 0 = 961.
        int result = cities.hashCode() * 31;
        int loading = isLoading ? 1 : 0;
        int withLoading = (result + (loading != 0 ? 1 : loading)) * 31;
        ErrorInfo error = this.error;
        return withLoading + (error == null ? 0 : error.hashCode());
    }
}
