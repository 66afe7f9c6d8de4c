package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used for the SIM configuration company list.
 */
public final class GetCompaniesForSimConfig {
    	public final ManagementApi repository;

    public GetCompaniesForSimConfig(ManagementApi repository){
        this.repository = repository;
    }
}
