/*
 * Immutable holder that bundles fourteen collaborators used for company data: a fetcher of
 * forbidden companies, invokers for SIM-config companies and cities, a price lookup, and thin
 * wrappers around the company service API and the SIM configuration preferences. The constructor
 * stores each reference exactly as given and checks none of them. The fields are final and public,
 * so callers reach the collaborators directly. Equality, hash code and text form are all built
 * from the same fourteen fields in declaration order, which gives the class value semantics.
 */
package app.company.data2;

import app.pricing.PriceLookup;

import kotlin.jvm.internal.Intrinsics;



public final class CompanyUcsDataLayer {
    public final ForbiddenCompaniesFetcher companies;
    public final SimConfigCompaniesInvoker companiesForSimConfig;
    public final GetForbiddenCompaniesDataLayer forbiddenCompanies;
    public final StoreForbiddenCompaniesDataLayer storeForbiddenCompaniesDataLayer;
    public final GetCitiesInvoke cities;
    public final SaveCompanySimConfigDataLayer saveCompanySimConfig;
    public final GetCompanySimConfigDataLayer companySimConfig;
    public final GetSimCompanyIdsDataLayer simCompanyIds;
    public final GetDisabledCompaniesDataLayer disabledCompanies;
    public final StoreDisabledCompaniesDataLayer storeDisabledCompanies;
    public final GetCompanyServicesDataLayer companyServices;
    public final StoreCompanyServiceDataLayer storeCompanyService;
    public final DeleteCompanyServiceDataLayer deleteCompanyService;
    public final PriceLookup companyPrice;

    /**
     * Assigns the fields one to one and performs no null checks. A null reaches hashCode
     * unguarded, so every argument should be non-null if instances are hashed or used as map keys.
     */
    public CompanyUcsDataLayer(ForbiddenCompaniesFetcher companies, SimConfigCompaniesInvoker companiesForSimConfig, GetForbiddenCompaniesDataLayer forbiddenCompanies, StoreForbiddenCompaniesDataLayer storeForbiddenCompaniesDataLayer, GetCitiesInvoke cities, SaveCompanySimConfigDataLayer saveCompanySimConfig, GetCompanySimConfigDataLayer companySimConfig, GetSimCompanyIdsDataLayer simCompanyIds, GetDisabledCompaniesDataLayer disabledCompanies, StoreDisabledCompaniesDataLayer storeDisabledCompanies, GetCompanyServicesDataLayer companyServices, StoreCompanyServiceDataLayer storeCompanyService, DeleteCompanyServiceDataLayer deleteCompanyService, PriceLookup companyPrice) {
        this.companies = companies;
        this.companiesForSimConfig = companiesForSimConfig;
        this.forbiddenCompanies = forbiddenCompanies;
        this.storeForbiddenCompaniesDataLayer = storeForbiddenCompaniesDataLayer;
        this.cities = cities;
        this.saveCompanySimConfig = saveCompanySimConfig;
        this.companySimConfig = companySimConfig;
        this.simCompanyIds = simCompanyIds;
        this.disabledCompanies = disabledCompanies;
        this.storeDisabledCompanies = storeDisabledCompanies;
        this.companyServices = companyServices;
        this.storeCompanyService = storeCompanyService;
        this.deleteCompanyService = deleteCompanyService;
        this.companyPrice = companyPrice;
    }

    /**
     * Labels several fields with a "get" prefix, for example companies appears as getCompanies and
     * companyPrice as getCompanyPrice. Log text therefore does not always match the field names.
     * Each value is rendered through its own toString.
     */
    @Override
    public String toString() {
        return "CompanyUcsDataLayer(getCompanies=" + this.companies + ", getCompaniesForSimConfig=" + this.companiesForSimConfig + ", getForbiddenCompanies=" + this.forbiddenCompanies + ", storeForbiddenCompaniesDataLayer=" + this.storeForbiddenCompaniesDataLayer + ", getCities=" + this.cities + ", saveCompanySimConfig=" + this.saveCompanySimConfig + ", getCompanySimConfig=" + this.companySimConfig + ", getSimCompanyIds=" + this.simCompanyIds + ", getDisabledCompanies=" + this.disabledCompanies + ", storeDisabledCompanies=" + this.storeDisabledCompanies + ", getCompanyServices=" + this.companyServices + ", storeCompanyService=" + this.storeCompanyService + ", deleteCompanyService=" + this.deleteCompanyService + ", getCompanyPrice=" + this.companyPrice + ')';
    }

    /**
     * Two holders are equal only when all fourteen fields are pairwise equal. Identity
     * short-circuits to true first.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so the cast below cannot
        // fail.
        if (!(obj instanceof CompanyUcsDataLayer)) {
            return false;
        }
        CompanyUcsDataLayer companyUcsDataLayer = (CompanyUcsDataLayer) obj;
        // Intrinsics.areEqual is a null-tolerant equals. Fields are compared in declaration order
        // and the first mismatch returns false, so the later fields are not examined.
        if (!Intrinsics.areEqual(this.companies, companyUcsDataLayer.companies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companiesForSimConfig, companyUcsDataLayer.companiesForSimConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forbiddenCompanies, companyUcsDataLayer.forbiddenCompanies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeForbiddenCompaniesDataLayer, companyUcsDataLayer.storeForbiddenCompaniesDataLayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cities, companyUcsDataLayer.cities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveCompanySimConfig, companyUcsDataLayer.saveCompanySimConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companySimConfig, companyUcsDataLayer.companySimConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.simCompanyIds, companyUcsDataLayer.simCompanyIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disabledCompanies, companyUcsDataLayer.disabledCompanies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeDisabledCompanies, companyUcsDataLayer.storeDisabledCompanies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyServices, companyUcsDataLayer.companyServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeCompanyService, companyUcsDataLayer.storeCompanyService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteCompanyService, companyUcsDataLayer.deleteCompanyService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyPrice, companyUcsDataLayer.companyPrice)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as hash = hash * 31 + next, starting from companies. With only two fields a
     * and b this would give a*31 + b. Here the first field is multiplied by 31 thirteen times, and
     * int overflow wraps silently. Each field's hashCode is called directly, so a null field
     * throws here, although equals tolerates it. The result matches equals because it uses the
     * same fourteen fields.
     */
    @Override
    public int hashCode() {
        return (((((((((((((((((((((((((this.companies.hashCode() * 31) + this.companiesForSimConfig.hashCode()) * 31) + this.forbiddenCompanies.hashCode()) * 31) + this.storeForbiddenCompaniesDataLayer.hashCode()) * 31) + this.cities.hashCode()) * 31) + this.saveCompanySimConfig.hashCode()) * 31) + this.companySimConfig.hashCode()) * 31) + this.simCompanyIds.hashCode()) * 31) + this.disabledCompanies.hashCode()) * 31) + this.storeDisabledCompanies.hashCode()) * 31) + this.companyServices.hashCode()) * 31) + this.storeCompanyService.hashCode()) * 31) + this.deleteCompanyService.hashCode()) * 31) + this.companyPrice.hashCode();
    }
}
