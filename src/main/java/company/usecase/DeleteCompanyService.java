package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used for deleting a company service.
 */
public final class DeleteCompanyService {
    	public final ManagementApi repository;

    public DeleteCompanyService(ManagementApi repository){
        this.repository = repository;
    }
}
