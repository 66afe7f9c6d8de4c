package company.usecase;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used to store a company service.
 */
public final class StoreCompanyService {
    	public final ManagementApi repository;

    public StoreCompanyService(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<String>> invoke(CompanyService companyService) {
        return repository.storeCompanyService(companyService);
    }
}
