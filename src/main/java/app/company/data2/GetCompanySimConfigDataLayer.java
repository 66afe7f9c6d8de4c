package app.company.data2;

import app.company.data.CompanyRepository;

/**
 * Only holds the company repository; it adds no behaviour of its own.
 */
public final class GetCompanySimConfigDataLayer {
    public final CompanyRepository repository;

    public GetCompanySimConfigDataLayer(CompanyRepository repository) {
        this.repository = repository;
    }
}
