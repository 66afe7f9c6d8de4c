package app.company.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CompanySimConfigFlow(
    val upstream: Flow<Preferences>,
    val preferences: SimConfigPreferences,
    val key: Preferences.Key<String>
) : Flow<CompanySimConfig?> {
    /**
     * Each collect call wraps its own collector around a new upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<CompanySimConfig?>) =
        upstream.collect(CompanySimConfigCollector(collector, preferences, key))
}

// Turns each stored JSON value into a CompanySimConfig for the downstream collector.
class CompanySimConfigCollector(
    val downstream: FlowCollector<CompanySimConfig?>,
    val preferences: SimConfigPreferences,
    val key: Preferences.Key<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Emits once per upstream change, even when this key is unchanged. An absent key reads as
        // null (no configuration saved).
        downstream.emit(preferences.converter.fromJson(value[key], CompanySimConfig::class.java))
    }
}
