package company.usecase;

import app.company.City;
import java.util.List;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used for loading cities.
 */
public final class GetCities {
    	public final ManagementApi repository;

    public GetCities(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<List<City>>> invoke() {
        return repository.getCities();
    }
}
