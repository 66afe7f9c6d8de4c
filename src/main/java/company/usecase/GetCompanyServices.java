package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used to load company services.
 */
public final class GetCompanyServices {
    	public final ManagementApi repository;

    public GetCompanyServices(ManagementApi repository){
        this.repository = repository;
    }
}
