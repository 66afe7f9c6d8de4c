/*
 * Writes a company SIM configuration into the repository's preferences data store and reports
 * success with a string resource id.
 */
package app.company.data2

import app.company.data.CompanySimConfig
import app.util.Resource
import com.brasalio.tahweelzahraaarzal.R
import androidx.datastore.preferences.core.edit
import d.stringKey
import kotlinx.coroutines.flow.FlowCollector

internal class SaveCompanySimConfigContinuation(
    private val dataLayer: SaveCompanySimConfigDataLayer,
    private val simConfig: CompanySimConfig
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Int>>) {
        // The whole config is stored as JSON under a key suffixed with the company id, so
        // companyId 7 gives sim_company_config_data7.
        this.dataLayer.`repository`.dataStore.edit {
            it[stringKey("sim_company_config_data${this.simConfig.companyId}")] =
                this.dataLayer.`repository`.converter.toJson(this.simConfig)
        }
        // A separate edit stores the company id as text under a key suffixed with the slot number.
        this.dataLayer.`repository`.dataStore.edit {
            it[stringKey("sim_company_config_datasim${this.simConfig.slotNumber}")] =
                this.simConfig.companyId.toString()
        }
        collector.emit(Resource.Success(R.string.done_with_success))
    }
}
