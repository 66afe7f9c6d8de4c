/*
 * Fetches companies through ManagementApi.getCompanies with the fixed parameters
 * CompanyListingParameters(null, false), so invoke takes no arguments.
 */
package company.usecase;

import java.util.List;

import app.company.Company;
import app.company.CompanyListingParameters;

import app.management.api.ManagementApi;

import app.util.Resource;

public final class GetAllCompanies {
	
	public final ManagementApi repository;
	
	public GetAllCompanies(ManagementApi repository) {
		super();
		this.repository = repository;
	}
	
    public final kotlinx.coroutines.flow.Flow<Resource<List<Company>>> invoke() {
        // A new parameters object is built on every call; nothing is cached here.
        return repository.getCompanies(new CompanyListingParameters(null, false));
    }
}
