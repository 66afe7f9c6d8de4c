package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used to load other companies.
 */
public final class GetOtherCompanies {
    	public final ManagementApi repository;

    public GetOtherCompanies(ManagementApi repository){
        this.repository = repository;
    }
}
