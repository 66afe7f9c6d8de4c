package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used to load header companies.
 */
public final class GetHeaderCompanies {
	
	public final ManagementApi repository;
	
	public GetHeaderCompanies(ManagementApi repository) {
		super();
		this.repository = repository;
	}
}
