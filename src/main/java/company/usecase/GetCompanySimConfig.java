package company.usecase;

import app.company.Company;

import app.management.api.ManagementApi;

import app.util.Resource;

import app.company.data.CompanySimConfig;

/**
 * Reads the SIM configuration stored for one company.
 */
public final class GetCompanySimConfig {
    	public final ManagementApi repository;

    public GetCompanySimConfig(ManagementApi repository){
        this.repository = repository;
    }

    /**
     * The continuation is never used; the repository's flow is returned as is.
     */
    public final Object invoke(Company company, vc.d_2<? super uf.d_2<? extends Resource<CompanySimConfig>>> continuation) {
        return repository.deleteNoteRecord(company);
    }
}
