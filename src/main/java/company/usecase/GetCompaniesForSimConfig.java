package company.usecase;

import app.company.Company;
import java.util.Collection;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used for the SIM configuration company list.
 */
public final class GetCompaniesForSimConfig {
    	public final ManagementApi repository;

    public GetCompaniesForSimConfig(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<Collection<Company>>> invoke() {
        return repository.getCompaniesForSimConfig();
    }
}
