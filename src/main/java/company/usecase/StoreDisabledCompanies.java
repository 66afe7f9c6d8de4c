package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used to store disabled companies.
 */
public final class StoreDisabledCompanies {
    	public final ManagementApi repository;

    public StoreDisabledCompanies(ManagementApi repository){
        this.repository = repository;
    }
}
