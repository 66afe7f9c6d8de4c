/*
 * Fetches a list of Integer values for forbidden companies by handing the caller's
 * GetForbiddenCompanyListingParameters straight to ManagementApi.getForbiddenCompanies.
 */
package company.usecase;

import app.company.GetForbiddenCompanyListingParameters;
import java.util.List;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

public final class GetForbiddenCompanies {
    	public final ManagementApi repository;

    public GetForbiddenCompanies(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<List<Integer>>> invoke(GetForbiddenCompanyListingParameters parameters) {
        // The parameters are neither checked nor changed, so a null reaches the repository as is.
        return repository.getForbiddenCompanies(parameters);
    }
}
