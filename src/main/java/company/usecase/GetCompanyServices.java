package company.usecase;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;
import java.util.List;
import app.util.Resource;
import kotlinx.coroutines.flow.Flow;
import app.management.api.ManagementApi;

/**
 * Holds the management repository used to load company services.
 */
public final class GetCompanyServices {
    	public final ManagementApi repository;

    public GetCompanyServices(ManagementApi repository){
        this.repository = repository;
    }

    // Called as the use case itself (companyUcs.getX(...)); the flow runs on collection.
    public final Flow<Resource<List<CompanyService>>> invoke() {
        return repository.getCompanyServices();
    }
}
