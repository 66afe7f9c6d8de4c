package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used to look up a company price.
 */
public final class GetCompanyPrice {
    	public final ManagementApi repository;

    public GetCompanyPrice(ManagementApi repository){
        this.repository = repository;
    }
}
