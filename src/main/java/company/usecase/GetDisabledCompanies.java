package company.usecase;

import java.util.List;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used to read disabled companies.
 */
public final class GetDisabledCompanies {
    	public final ManagementApi repository;

    public GetDisabledCompanies(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<List<Integer>>> invoke() {
        return repository.getDisabledCompanies();
    }
}
