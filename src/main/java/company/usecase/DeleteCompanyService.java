package company.usecase;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used for deleting a company service.
 */
public final class DeleteCompanyService {
    	public final ManagementApi repository;

    public DeleteCompanyService(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<String>> invoke(CompanyService companyService) {
        return repository.deleteCompanyService(companyService);
    }
}
