package company.usecase;

import kotlin.Pair;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used to read the SIM company ids.
 */
public final class GetSimCompanyIds {
    	public final ManagementApi repository;

    public GetSimCompanyIds(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<Pair<Integer, Integer>>> invoke() {
        return repository.getSimCompanyIds();
    }
}
