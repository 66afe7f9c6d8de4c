/*
 * Implements ManagementApi as a thin adapter over one CompanyUcsDataLayer. Every method picks a
 * single field of that data layer and checks it is non-null. It then passes the field, with any
 * caller argument, to the matching static factory in CompanyFlows and returns that Flow of
 * Resource as is. The only state is the final dataLayer reference set in the constructor, so the
 * provider itself imposes no call order.
 */
package app.data.factory;

import app.company.City;
import app.util.Resource;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

import app.management.api.ManagementApi;

import app.pricing.PriceLookup;

import java.util.Objects;

import app.company.data.CompanySimConfig;


import app.company.data2.CompanyUcsDataLayer;
import app.company.data2.CompanyPriceInvoker;
import app.company.data2.CompanyServicesInvoker;
import app.company.data2.CompanySimConfigInvoker;
import app.company.data2.DeleteCompanyServiceDataLayer;
import app.company.data2.ForbiddenCompaniesFetcher;
import app.company.data2.GetCompanyServicesDataLayer;
import app.company.data2.GetCompanySimConfigDataLayer;
import app.company.data2.GetDisabledCompaniesContinuation;
import app.company.data2.GetDisabledCompaniesDataLayer;
import app.company.data2.GetForbiddenCompaniesContinuation;
import app.company.data2.GetForbiddenCompaniesDataLayer;
import app.company.data2.GetSimCompanyIdsContinuation;
import app.company.data2.GetSimCompanyIdsDataLayer;
import app.company.data2.SaveCompanySimConfigContinuation;
import app.company.data2.SaveCompanySimConfigDataLayer;
import app.company.data2.SimConfigCompaniesInvoker;
import app.company.data2.StoreCompanyServiceContinuation;
import app.company.data2.StoreCompanyServiceDataLayer;
import app.company.data2.StoreDisabledCompaniesContinuation;
import app.company.data2.StoreDisabledCompaniesDataLayer;
import app.company.data2.StoreForbiddenCompaniesContinuation;
import app.company.data2.StoreForbiddenCompaniesDataLayer;

import app.company.Company;
import app.company.CompanyListingParameters;
import app.company.GetForbiddenCompanyListingParameters;
import app.company.StoreDisabledCompaniesParameters;
import app.company.StoreForbiddenCompaniesParameters;

import eventrecord.EventRecord;

import cd.m_2;

// Each call hands its data layer part to its invoker and returns the flow, which runs on collection.
public final class DataLayerProvider implements ManagementApi {

    /**
     * The single source for every operation; each method reads one of its fields at call time.
     */
    public final CompanyUcsDataLayer dataLayer;

    /**
     * Takes the data layer that backs every method; nothing else is injected.
     */
    public DataLayerProvider(CompanyUcsDataLayer dataLayer) {
        m_2.g(dataLayer, "dataLayer");
        this.dataLayer = dataLayer;
    }

    @Override
    public Flow<Resource<String>> deleteCompanyService(CompanyService companyService) {
        final DeleteCompanyServiceDataLayer source = this.dataLayer.deleteCompanyService;
        // requireNonNull throws NullPointerException here if the field is null, so a missing part
        // fails when the method is called, before any flow is returned.
        Objects.requireNonNull(source);
        return CompanyFlows.deleteCompanyServiceFlow(source, companyService);
    }

    @Override
    public Flow<Resource<CompanySimConfig>> getCompanySimConfig(Company parms) {
        // The Company argument selects whose SIM configuration is fetched; it is forwarded to the
        // factory unchanged.
        final GetCompanySimConfigDataLayer source = this.dataLayer.companySimConfig;
        Objects.requireNonNull(source);
        return CompanyFlows.companySimConfigFlow(source, parms);
    }

    @Override
    public Flow<Resource<String>> storeForbiddenCompanies(StoreForbiddenCompaniesParameters parms) {
        // Store calls take their parameter object and yield a Resource of String, as do
        // storeDisabledCompanies, storeCompanyService and deleteCompanyService.
        final StoreForbiddenCompaniesDataLayer source = this.dataLayer.storeForbiddenCompaniesDataLayer;
        Objects.requireNonNull(source);
        return CompanyFlows.storeForbiddenCompaniesFlow(source, parms);
    }

    @Override
    public Flow<Resource<Pair<Integer, Integer>>> getSimCompanyIds() {
        final GetSimCompanyIdsDataLayer source = this.dataLayer.simCompanyIds;
        Objects.requireNonNull(source);
        // Takes no argument: the flow is built from the source alone, as in getDisabledCompanies
        // and getCompanyServices.
        return CompanyFlows.simCompanyIdsFlow(source);
    }

    @Override
    public Flow<Resource<String>> storeDisabledCompanies(StoreDisabledCompaniesParameters parms) {
        final StoreDisabledCompaniesDataLayer source = this.dataLayer.storeDisabledCompanies;
        Objects.requireNonNull(source);
        return CompanyFlows.storeDisabledCompaniesFlow(source, parms);
    }

    @Override
    public Flow<Resource<List<Integer>>> getDisabledCompanies() {
        final GetDisabledCompaniesDataLayer source = this.dataLayer.disabledCompanies;
        Objects.requireNonNull(source);
        return CompanyFlows.disabledCompaniesFlow(source);
    }

    @Override
    public Flow<Resource<String>> storeCompanyService(CompanyService companyService) {
        final StoreCompanyServiceDataLayer source = this.dataLayer.storeCompanyService;
        Objects.requireNonNull(source);
        return CompanyFlows.storeCompanyServiceFlow(source, companyService);
    }

    @Override
    public Flow<Resource<List<CompanyService>>> getCompanyServices() {
        final GetCompanyServicesDataLayer source = this.dataLayer.companyServices;
        Objects.requireNonNull(source);
        return CompanyFlows.companyServicesFlow(source);
    }

    @Override
    public Flow<Resource<List<Integer>>> getForbiddenCompanies(GetForbiddenCompanyListingParameters parms) {
        // Unlike getDisabledCompanies, the forbidden list is requested with a parameters object,
        // though both yield a list of Integer.
        final GetForbiddenCompaniesDataLayer source = this.dataLayer.forbiddenCompanies;
        Objects.requireNonNull(source);
        return CompanyFlows.forbiddenCompaniesFlow(source, parms);
    }

    @Override
    public Flow<Resource<List<Company>>> getCompanies(CompanyListingParameters parms) {
        // The companies field has type ForbiddenCompaniesFetcher and is the source for the full
        // company listing returned here.
        final ForbiddenCompaniesFetcher source = this.dataLayer.companies;
        Objects.requireNonNull(source);
        // Unlike most factories in this class, this one takes the parameters first and the source
        // second.
        return CompanyFlows.companiesFlow(parms, source);
    }

    @Override
    public Flow<Resource<List<City>>> getCities() {
        // The field is read twice, once for the check and once for the call, instead of being held
        // in a local.
        Objects.requireNonNull(this.dataLayer.cities);
        return CompanyFlows.citiesFlow(this.dataLayer.cities);
    }

    @Override
    public Flow<Resource<Collection<Company>>> getCompaniesForSimConfig() {
        // Same double read as getCities; here the result is typed as a Collection rather than a
        // List.
        Objects.requireNonNull(this.dataLayer.companiesForSimConfig);
        return CompanyFlows.companiesForSimConfigFlow(this.dataLayer.companiesForSimConfig);
    }

    @Override
    public Flow<Resource<Double>> calculatePrice(EventRecord parms) {
        // Pricing uses the PriceLookup held in the companyPrice field and is driven by an
        // EventRecord.
        final PriceLookup source = this.dataLayer.companyPrice;
        Objects.requireNonNull(source);
        // Parameters come first here as well, matching the companiesFlow call order.
        return CompanyFlows.companyPriceFlow(parms, source);
    }

    @Override
    public Flow<Resource<Integer>> saveCompanySimConfig(CompanySimConfig parms) {
        // Saving yields a Resource of Integer, unlike the String results of the store and delete
        // calls.
        final SaveCompanySimConfigDataLayer source = this.dataLayer.saveCompanySimConfig;
        Objects.requireNonNull(source);
        return CompanyFlows.saveCompanySimConfigFlow(source, parms);
    }

}
