package company.usecase;

import eventrecord.EventRecord;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used to look up a company price.
 */
public final class GetCompanyPrice {
    	public final ManagementApi repository;

    public GetCompanyPrice(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<Double>> invoke(EventRecord eventRecord) {
        return repository.calculatePrice(eventRecord);
    }
}
