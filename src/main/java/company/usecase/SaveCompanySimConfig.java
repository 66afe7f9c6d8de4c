package company.usecase;

import app.company.data.CompanySimConfig;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used to save a SIM configuration.
 */
public final class SaveCompanySimConfig {
    public final ManagementApi repository;
    public SaveCompanySimConfig(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<Integer>> invoke(CompanySimConfig companySimConfig) {
        return repository.saveCompanySimConfig(companySimConfig);
    }
}
