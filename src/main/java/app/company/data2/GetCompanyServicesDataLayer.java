/*
 * Only holds the given company service API; it adds no behaviour of its own.
 */
package app.company.data2;

import app.company.api.CompanyServiceApi;

public final class GetCompanyServicesDataLayer {
    public final CompanyServiceApi repository;

    public GetCompanyServicesDataLayer(CompanyServiceApi repository) {
        this.repository = repository;
    }
}
