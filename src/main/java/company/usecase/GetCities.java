package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used for loading cities.
 */
public final class GetCities {
    	public final ManagementApi repository;

    public GetCities(ManagementApi repository){
        this.repository = repository;
    }
}
