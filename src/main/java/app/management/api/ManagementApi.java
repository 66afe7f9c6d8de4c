/*
 * Declares the operations on company data: pricing an event record, reading and storing sim
 * configuration, company services, listings, cities, and the disabled and forbidden company lists.
 * Each result arrives as a Resource emitted by a Flow, so callers collect the flow and inspect the
 * Resource rather than receiving a plain return value.
 */
package app.management.api;

import app.company.City;
import app.util.Resource;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

import app.company.Company;
import app.company.CompanyListingParameters;
import app.company.GetForbiddenCompanyListingParameters;
import app.company.StoreDisabledCompaniesParameters;
import app.company.StoreForbiddenCompaniesParameters;
import app.company.data.CompanySimConfig;
import eventrecord.EventRecord;

/**
 * The company data the company use cases read and write (DataLayerProvider implements it); every
 * method returns a flow that does its work when collected.
 */
public interface ManagementApi {
    Flow<Resource<Double>> calculatePrice(EventRecord eventRecord);

    Flow<Resource<Integer>> saveCompanySimConfig(CompanySimConfig companySimConfig);

    Flow<Resource<String>> storeCompanyService(CompanyService companyService);

    /**
     * The listing is driven by the parameters object; the forbidden and disabled reads below
     * return lists of integers rather than Company objects.
     */
    Flow<Resource<List<Company>>> getCompanies(CompanyListingParameters companyListingParameters);

    Flow<Resource<List<Integer>>> getForbiddenCompanies(GetForbiddenCompanyListingParameters getForbiddenCompanyListingParameters);

    Flow<Resource<List<Integer>>> getDisabledCompanies();

    Flow<Resource<List<CompanyService>>> getCompanyServices();

    Flow<Resource<CompanySimConfig>> getCompanySimConfig(Company company);

    Flow<Resource<String>> deleteCompanyService(CompanyService companyService);

    Flow<Resource<List<City>>> getCities();

    Flow<Resource<Collection<Company>>> getCompaniesForSimConfig();

    Flow<Resource<Pair<Integer, Integer>>> getSimCompanyIds();

    /**
     * Both store calls take a parameters object and report back a String.
     */
    Flow<Resource<String>> storeDisabledCompanies(StoreDisabledCompaniesParameters storeDisabledCompaniesParameters);

    Flow<Resource<String>> storeForbiddenCompanies(StoreForbiddenCompaniesParameters storeForbiddenCompaniesParameters);
}
