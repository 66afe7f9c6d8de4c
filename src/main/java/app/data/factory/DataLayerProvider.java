package app.data.factory;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

import app.management.api.ManagementApi;

import pricing.CompanyPriceFetcher;

import java.util.Objects;

import app.company.data.CompanySimConfig;

import uf.d0_2;

import app.company.data2.CompanyUcsDataLayer;
import app.company.data2.CompanyPriceInvoker;
import app.company.data2.CompanyServicesInvoker;
import app.company.data2.CompanySimConfigInvoker;
import app.company.data2.DeleteCompanyServiceDataLayer;
import datalayer.DeleteCompanyServiceInvoker;
import app.company.data2.ForbiddenCompaniesFetcher;
import datalayer.ForbiddenCompaniesInvoker;
import datalayer.GetCitiesContinuation;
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

// Each call hands its data layer part to a block object and returns it wrapped for later collection.
public final class DataLayerProvider implements ManagementApi {

    public final CompanyUcsDataLayer dataLayer;

    /**
     * The field is final, so every method below always reads its parts from the one layer checked
     * and stored here.
     */
    public DataLayerProvider(CompanyUcsDataLayer dataLayer) {
        m_2.g(dataLayer, "dataLayer");
        this.dataLayer = dataLayer;
    }

    @Override
    public Object getCompanyNotes(CompanyService companyService) {
        // A missing part fails with NullPointerException here, at call time, before any block
        // object is built or returned.
        final DeleteCompanyServiceDataLayer source = this.dataLayer.deleteCompanyService;
        Objects.requireNonNull(source);
        // The returned object holds the work; nothing from the data layer runs until whoever
        // receives it collects it.
        return new d0_2<>(new DeleteCompanyServiceInvoker(source, companyService, null));
    }

    @Override
    public Object getForbiddenCompanies(Company parms) {
        // This method reads the sim config part even though the name speaks of forbidden
        // companies; it follows the field, not the name.
        final GetCompanySimConfigDataLayer source = this.dataLayer.companySimConfig;
        Objects.requireNonNull(source);
        return new d0_2<>(new CompanySimConfigInvoker(source, parms, null));
    }

    @Override
    public Object storeForbiddenCompanies(StoreForbiddenCompaniesParameters parms) {
        final StoreForbiddenCompaniesDataLayer source = this.dataLayer.storeForbiddenCompanies;
        Objects.requireNonNull(source);
        return new d0_2<>(new StoreForbiddenCompaniesContinuation(source, parms, null));
    }

    @Override
    public Object getForbiddenPackageNames() {
        final GetSimCompanyIdsDataLayer source = this.dataLayer.simCompanyIds;
        Objects.requireNonNull(source);
        return new d0_2<>(new GetSimCompanyIdsContinuation(source, null));
    }

    @Override
    public Object storeDisabledCompanies(StoreDisabledCompaniesParameters parms) {
        final StoreDisabledCompaniesDataLayer source = this.dataLayer.storeDisabledCompanies;
        Objects.requireNonNull(source);
        return new d0_2<>(new StoreDisabledCompaniesContinuation(source, parms, null));
    }

    @Override
    public Object getAllDisabledCompanies() {
        final GetDisabledCompaniesDataLayer source = this.dataLayer.disabledCompanies;
        Objects.requireNonNull(source);
        return new d0_2<>(new GetDisabledCompaniesContinuation(source, null));
    }

    @Override
    public Object getCompanyDetails(CompanyService companyService) {
        // This method hands off to the store-service part and its continuation, so callers get the
        // store behaviour.
        final StoreCompanyServiceDataLayer source = this.dataLayer.storeCompanyService;
        Objects.requireNonNull(source);
        return new d0_2<>(new StoreCompanyServiceContinuation(source, companyService, null));
    }

    @Override
    public Object getCompanyServices() {
        final GetCompanyServicesDataLayer source = this.dataLayer.companyServices;
        Objects.requireNonNull(source);
        return new d0_2<>(new CompanyServicesInvoker(source, null));
    }

    @Override
    public Object getForbiddenCompany(GetForbiddenCompanyListingParameters parms) {
        final GetForbiddenCompaniesDataLayer source = this.dataLayer.forbiddenCompanies;
        Objects.requireNonNull(source);
        return new d0_2<>(new GetForbiddenCompaniesContinuation(source, parms, null));
    }

    @Override
    public Object getDisabledCompanies(CompanyListingParameters parms) {
        // The companies part is read here, and unlike most calls the parameters come before the
        // source in the invoker.
        final ForbiddenCompaniesFetcher source = this.dataLayer.companies;
        Objects.requireNonNull(source);
        return new d0_2<>(new ForbiddenCompaniesInvoker(parms, source, null));
    }

    @Override
    public Object getCities() {
        // The cities part is only checked for null and never passed on, so the continuation
        // receives nothing from the data layer.
        Objects.requireNonNull(this.dataLayer.cities);
        return new d0_2<>(new GetCitiesContinuation(null));
    }

    @Override
    public Object getCompaniesForSimConfig() {
        // Same as for cities: this part is required to exist, but the invoker is built without it.
        Objects.requireNonNull(this.dataLayer.companiesForSimConfig);
        return new d0_2<>(new SimConfigCompaniesInvoker(null));
    }

    @Override
    public Object calculatePrice(EventRecord parms) {
        // The price invoker also takes the parameters before the source.
        final CompanyPriceFetcher source = this.dataLayer.companyPrice;
        Objects.requireNonNull(source);
        return new d0_2<>(new CompanyPriceInvoker(parms, source, null));
    }

    @Override
    public Object saveCompanySimConfig(CompanySimConfig parms) {
        final SaveCompanySimConfigDataLayer source = this.dataLayer.saveCompanySimConfig;
        Objects.requireNonNull(source);
        return new d0_2<>(new SaveCompanySimConfigContinuation(source, parms, null));
    }

}
