package company.usecase;

import app.company.StoreDisabledCompaniesParameters;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used to store disabled companies.
 */
public final class StoreDisabledCompanies {
    	public final ManagementApi repository;

    public StoreDisabledCompanies(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<String>> invoke(StoreDisabledCompaniesParameters parameters) {
        return repository.storeDisabledCompanies(parameters);
    }
}
