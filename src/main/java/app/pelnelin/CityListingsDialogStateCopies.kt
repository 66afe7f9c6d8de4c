package app.pelnelin

import app.company.City
import uistate.ErrorInfo

// Kotlin callers' copy(a = ...) on the decompiled state class.
fun CityListingsDialogState.copy(
    cities: List<City> = this.cities,
    isLoading: Boolean = this.isLoading,
    error: ErrorInfo? = this.error,
) = CityListingsDialogState(cities, isLoading, error)
