package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used to store forbidden companies.
 */
public final class StoreForbiddenCompanies {
    	public final ManagementApi repository;

    public StoreForbiddenCompanies(ManagementApi repository){
        this.repository = repository;
    }
}
