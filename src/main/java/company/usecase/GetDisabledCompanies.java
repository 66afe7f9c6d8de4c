package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used to read disabled companies.
 */
public final class GetDisabledCompanies {
    	public final ManagementApi repository;

    public GetDisabledCompanies(ManagementApi repository){
        this.repository = repository;
    }
}
