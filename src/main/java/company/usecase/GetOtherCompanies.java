package company.usecase;

import app.company.Company;
import app.company.CompanyListingParameters;
import java.util.List;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used to load other companies.
 */
public final class GetOtherCompanies {
    	public final ManagementApi repository;

    public GetOtherCompanies(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<List<Company>>> invoke(CompanyListingParameters param) {
        return repository.getCompanies(param);
    }
}
