package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used to read the SIM company ids.
 */
public final class GetSimCompanyIds {
    	public final ManagementApi repository;

    public GetSimCompanyIds(ManagementApi repository){
        this.repository = repository;
    }
}
