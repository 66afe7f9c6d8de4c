package company.usecase;

import java.util.List;

import app.company.Company;
import app.company.CompanyListingParameters;

import app.management.api.ManagementApi;

import app.util.Resource;

/**
 * Fetches the full company list from the management repository.
 */
public final class GetAllCompanies {
	
	public final ManagementApi repository;
	
	public GetAllCompanies(ManagementApi repository) {
		super();
		this.repository = repository;
	}
	
    /**
     * The continuation is never used; the repository result is returned directly.
     */
    public final Object invoke(vc.d_2<? super uf.d_2<? extends Resource<List<Company>>>> continuation) {
        // Passes null and false as the listing parameters, so nothing narrows the list.
        return repository.createNoteRecord(new CompanyListingParameters(null, false));
    }
}
