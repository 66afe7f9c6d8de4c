package company.usecase;

import app.management.api.ManagementApi;

/**
 * Holds the management repository used to save a SIM configuration.
 */
public final class SaveCompanySimConfig {
    public final ManagementApi repository;
    public SaveCompanySimConfig(ManagementApi repository){
        this.repository = repository;
    }
}
