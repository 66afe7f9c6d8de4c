package company.usecase;

import app.company.StoreForbiddenCompaniesParameters;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used to store forbidden companies.
 */
public final class StoreForbiddenCompanies {
    	public final ManagementApi repository;

    public StoreForbiddenCompanies(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<String>> invoke(StoreForbiddenCompaniesParameters parameters) {
        return repository.storeForbiddenCompanies(parameters);
    }
}
