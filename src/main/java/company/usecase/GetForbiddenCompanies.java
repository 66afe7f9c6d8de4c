package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used to read forbidden companies.
 */
public final class GetForbiddenCompanies {
    	public final ManagementApi repository;

    public GetForbiddenCompanies(ManagementApi repository){
        this.repository = repository;
    }
}
