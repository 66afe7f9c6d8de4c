package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used to store a company service.
 */
public final class StoreCompanyService {
    	public final ManagementApi repository;

    public StoreCompanyService(ManagementApi repository){
        this.repository = repository;
    }

}
