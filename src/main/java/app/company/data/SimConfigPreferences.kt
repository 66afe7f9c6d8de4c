/*
 * Reads SIM settings from a Preferences DataStore and takes one snapshot for each call. A slot
 * maps to a company id stored as a string, and a company id maps to a JSON configuration decoded
 * with the shared Gson converter.
 */
package app.company.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SimConfigPreferences(
    val dataStore: DataStore<Preferences>,
    val converter: Gson
) {
    suspend fun getSimCompanyId(slotNumber: Int): Int? {
        val key = stringPreferencesKey("sim_company_config_datasim$slotNumber")
        // An absent key gives null, while a stored string that is not a decimal integer makes
        // toInt throw NumberFormatException.
        return dataStore.data.map { it[key]?.toInt() }.first()
    }

    // The configuration saved for a company, under sim_company_config_data{companyId}; null when
    // none was saved.
    suspend fun getCompanySimConfig(companyId: Int): CompanySimConfig? =
        CompanySimConfigFlow(dataStore.data, this, stringPreferencesKey("sim_company_config_data$companyId")).first()
}
