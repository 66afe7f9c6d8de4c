/*
 * Holds the sixteen company use cases in final fields so that callers get all of them from one
 * object. Each use case shown is a small final class over a ManagementApi whose invoke forwards
 * one call to it and returns that call's Flow of Resource unchanged; this holder adds no logic of
 * its own. The constructor sets every field once, the getters hand them out, and equals, hashCode
 * and toString each walk all sixteen fields in declaration order.
 */
package company.usecase;

import cd.m_2;

public final class CompanyUcs {
	
	/**
	 * headerCompanies and otherCompanies both forward caller-supplied CompanyListingParameters to
	 * ManagementApi.getCompanies, and allCompanies calls the same method with fixed parameters, so
	 * the three differ only in the parameters used.
	 */
	public final GetHeaderCompanies headerCompanies;
	public final GetAllCompanies allCompanies;
	public final GetCities cities;
	public final GetOtherCompanies otherCompanies;
	public final GetCompaniesForSimConfig companiesForSimConfig;
	public final SaveCompanySimConfig saveCompanySimConfig;
	public final GetCompanySimConfig companySimConfig;
	public final GetSimCompanyIds simCompanyIds;
	public final GetForbiddenCompanies forbiddenCompanies;
	public final StoreForbiddenCompanies storeForbiddenCompanies;
	public final GetDisabledCompanies disabledCompanies;
	public final StoreDisabledCompanies storeDisabledCompanies;

	public final GetCompanyServices companyServices;
	public final StoreCompanyService storeCompanyService;
	public final DeleteCompanyService deleteCompanyService;

	public final GetCompanyPrice companyPrice;

	// The use cases under their property names (getCities, saveCompanySimConfig, ...), as Kotlin
	// callers name them: companyUcs.getCities(), companyUcs.saveCompanySimConfig(config).
	public final GetHeaderCompanies getGetHeaderCompanies() {
		return this.headerCompanies;
	}
	public final GetAllCompanies getGetAllCompanies() {
		return this.allCompanies;
	}
	public final GetCities getGetCities() {
		return this.cities;
	}
	public final GetOtherCompanies getGetOtherCompanies() {
		return this.otherCompanies;
	}
	public final GetCompaniesForSimConfig getGetCompaniesForSimConfig() {
		return this.companiesForSimConfig;
	}
	public final SaveCompanySimConfig getSaveCompanySimConfig() {
		return this.saveCompanySimConfig;
	}
	public final GetCompanySimConfig getGetCompanySimConfig() {
		return this.companySimConfig;
	}
	public final GetSimCompanyIds getGetSimCompanyIds() {
		return this.simCompanyIds;
	}
	public final GetForbiddenCompanies getGetForbiddenCompanies() {
		return this.forbiddenCompanies;
	}
	public final StoreForbiddenCompanies getStoreForbiddenCompanies() {
		return this.storeForbiddenCompanies;
	}
	public final GetDisabledCompanies getGetDisabledCompanies() {
		return this.disabledCompanies;
	}
	public final StoreDisabledCompanies getStoreDisabledCompanies() {
		return this.storeDisabledCompanies;
	}
	public final GetCompanyServices getGetCompanyServices() {
		return this.companyServices;
	}
	public final StoreCompanyService getStoreCompanyService() {
		return this.storeCompanyService;
	}
	public final DeleteCompanyService getDeleteCompanyService() {
		return this.deleteCompanyService;
	}
	public final GetCompanyPrice getGetCompanyPrice() {
		return this.companyPrice;
	}
	
	/**
	 * Labels each field by its getter-style name rather than its field name; for example
	 * headerCompanies appears as getHeaderCompanies=. None of the use case classes overrides
	 * toString, so each value prints in Object's default form of class name and hash.
	 */
	public String toString() {
		return "CompanyUcs(getHeaderCompanies=" + this.headerCompanies
				 + ", getAllCompanies=" + this.allCompanies + ", getCities=" + this.cities
				 + ", getOtherCompanies=" + this.otherCompanies
				 + ", getCompaniesForSimConfig=" +
				 this.companiesForSimConfig + ", saveCompanySimConfig=" + this.saveCompanySimConfig
				 + ", getCompanySimConfig=" + this.companySimConfig
				 + ", getSimCompanyIds=" + this.simCompanyIds
				 + ", getForbiddenCompanies=" +
				 this.forbiddenCompanies + ", storeForbiddenCompanies=" + this.storeForbiddenCompanies
				 + ", getDisabledCompanies=" + this.disabledCompanies
				 + ", storeDisabledCompanies="
				 + this.storeDisabledCompanies + ", getCompanyServices=" + this.companyServices
				 + ", storeCompanyService=" + this.storeCompanyService + ", deleteCompanyService=" +
				 this.deleteCompanyService + ", getCompanyPrice=" + this.companyPrice + ')';
	}
	
	/**
	 * Stores the arguments as given, with no null checks. hashCode calls hashCode on every field,
	 * so all sixteen arguments must be non-null before the holder is hashed or used as a map key.
	 */
	public CompanyUcs(GetHeaderCompanies headerCompanies, GetAllCompanies allCompanies, GetCities cities, GetOtherCompanies otherCompanies, GetCompaniesForSimConfig companiesForSimConfig, SaveCompanySimConfig saveCompanySimConfig, GetCompanySimConfig companySimConfig, GetSimCompanyIds simCompanyIds, GetForbiddenCompanies forbiddenCompanies, StoreForbiddenCompanies storeForbiddenCompanies, GetDisabledCompanies disabledCompanies, StoreDisabledCompanies storeDisabledCompanies, GetCompanyServices companyServices, StoreCompanyService storeCompanyService, DeleteCompanyService deleteCompanyService, GetCompanyPrice companyPrice) {
		super();
		// The assignments follow the parameter list, which follows the field declaration order
		// that equals and hashCode also use.
		this.headerCompanies = headerCompanies;
		this.allCompanies = allCompanies;
		this.cities = cities;
		this.otherCompanies = otherCompanies;
		this.companiesForSimConfig = companiesForSimConfig;
		this.saveCompanySimConfig = saveCompanySimConfig;
		this.companySimConfig = companySimConfig;
		this.simCompanyIds = simCompanyIds;
		this.forbiddenCompanies = forbiddenCompanies;
		this.storeForbiddenCompanies = storeForbiddenCompanies;
		this.disabledCompanies = disabledCompanies;
		this.storeDisabledCompanies = storeDisabledCompanies;
		this.companyServices = companyServices;
		this.storeCompanyService = storeCompanyService;
		this.deleteCompanyService = deleteCompanyService;
		this.companyPrice = companyPrice;
	}

	/**
	 * Compares the sixteen fields in declaration order through m_2.b and returns false at the
	 * first pair that fails, so later fields are not checked. None of the use case classes defines
	 * its own equals.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CompanyUcs)) {
			return false;
		} else {
			CompanyUcs that = (CompanyUcs)other;
			if (!m_2.b(this.headerCompanies, that.headerCompanies)) {
				return false;
			} else if (!m_2.b(this.allCompanies, that.allCompanies)) {
				return false;
			} else if (!m_2.b(this.cities, that.cities)) {
				return false;
			} else if (!m_2.b(this.otherCompanies, that.otherCompanies)) {
				return false;
			} else if (!m_2.b(this.companiesForSimConfig, that.companiesForSimConfig)) {
				return false;
			} else if (!m_2.b(this.saveCompanySimConfig, that.saveCompanySimConfig)) {
				return false;
			} else if (!m_2.b(this.companySimConfig, that.companySimConfig)) {
				return false;
			} else if (!m_2.b(this.simCompanyIds, that.simCompanyIds)) {
				return false;
			} else if (!m_2.b(this.forbiddenCompanies, that.forbiddenCompanies)) {
				return false;
			} else if (!m_2.b(this.storeForbiddenCompanies, that.storeForbiddenCompanies)) {
				return false;
			} else if (!m_2.b(this.disabledCompanies, that.disabledCompanies)) {
				return false;
			} else if (!m_2.b(this.storeDisabledCompanies, that.storeDisabledCompanies)) {
				return false;
			} else if (!m_2.b(this.companyServices, that.companyServices)) {
				return false;
			} else if (!m_2.b(this.storeCompanyService, that.storeCompanyService)) {
				return false;
			} else if (!m_2.b(this.deleteCompanyService, that.deleteCompanyService)) {
				return false;
			} else if (!m_2.b(this.companyPrice, that.companyPrice)) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	/**
	 * Folds the field hashes in declaration order as result = result * 31 + next, in int
	 * arithmetic that wraps on overflow. For example, field hashes 1, 2 and 3 give 1, then 1 * 31
	 * + 2 = 33, then 33 * 31 + 3 = 1026. The use case classes inherit Object.hashCode, so the
	 * value follows the identities of the held instances, and two holders built from separately
	 * created use cases generally hash differently.
	 */
	public final int hashCode() {
		int result = this.headerCompanies.hashCode();
		result = result * 31 + this.allCompanies.hashCode();
		result = result * 31 + this.cities.hashCode();
		result = result * 31 + this.otherCompanies.hashCode();
		result = result * 31 + this.companiesForSimConfig.hashCode();
		result = result * 31 + this.saveCompanySimConfig.hashCode();
		result = result * 31 + this.companySimConfig.hashCode();
		result = result * 31 + this.simCompanyIds.hashCode();
		result = result * 31 + this.forbiddenCompanies.hashCode();
		result = result * 31 + this.storeForbiddenCompanies.hashCode();
		result = result * 31 + this.disabledCompanies.hashCode();
		result = result * 31 + this.storeDisabledCompanies.hashCode();
		result = result * 31 + this.companyServices.hashCode();
		result = result * 31 + this.storeCompanyService.hashCode();
		result = result * 31 + this.deleteCompanyService.hashCode();
		result = result * 31 + this.companyPrice.hashCode();
		return result;
	}
}
