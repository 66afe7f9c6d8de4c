/*
 * Fetches the CompanySimConfig for one Company by passing it to ManagementApi.getCompanySimConfig
 * and returning that Flow of Resource unchanged; the company is not checked here.
 */
package company.usecase;

import app.company.Company;

import app.management.api.ManagementApi;

import app.util.Resource;

import app.company.data.CompanySimConfig;

public final class GetCompanySimConfig {
    	public final ManagementApi repository;

    public GetCompanySimConfig(ManagementApi repository){
        this.repository = repository;
    }

    public final kotlinx.coroutines.flow.Flow<Resource<CompanySimConfig>> invoke(Company company) {
        return repository.getCompanySimConfig(company);
    }
}
