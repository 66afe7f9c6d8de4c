@file:JvmName("CompanyFlows")

package app.data.factory

import app.company.City
import app.company.Company
import app.company.CompanyListingParameters
import app.company.GetForbiddenCompanyListingParameters
import app.company.StoreDisabledCompaniesParameters
import app.company.StoreForbiddenCompaniesParameters
import app.company.data.CompanySimConfig
import app.company.data2.*
import app.pricing.PriceLookup
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import eventrecord.EventRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The flows DataLayerProvider hands out: each runs its data layer part's invoker on collection
// (the decompiled provider built them from the invokers' suspend-lambda forms).

fun deleteCompanyServiceFlow(source: DeleteCompanyServiceDataLayer, service: CompanyService): Flow<Resource<String>> =
    DeleteCompanyServiceInvoke(source, service)()

/**
 * flow { } is cold: the invoker runs again on every collection, so collecting twice sends the
 * request twice.
 */
fun companySimConfigFlow(source: GetCompanySimConfigDataLayer, company: Company): Flow<Resource<CompanySimConfig?>> =
    flow { CompanySimConfigInvoker(source, company)(this) }

/**
 * The continuation's invoke is an extension on FlowCollector, so with() runs it against this
 * builder's collector.
 */
fun storeForbiddenCompaniesFlow(source: StoreForbiddenCompaniesDataLayer, parms: StoreForbiddenCompaniesParameters): Flow<Resource<String>> =
    flow { with(StoreForbiddenCompaniesContinuation(source, parms)) { invoke() } }

/**
 * Either id in the pair can be null; the flow passes them through as the continuation emits them.
 */
fun simCompanyIdsFlow(source: GetSimCompanyIdsDataLayer): Flow<Resource<Pair<Int?, Int?>>> =
    flow { GetSimCompanyIdsContinuation(source)(this) }

fun storeDisabledCompaniesFlow(source: StoreDisabledCompaniesDataLayer, parms: StoreDisabledCompaniesParameters): Flow<Resource<String>> =
    flow { with(StoreDisabledCompaniesContinuation(source, parms)) { invoke() } }

fun disabledCompaniesFlow(source: GetDisabledCompaniesDataLayer): Flow<Resource<List<Int>>> =
    flow { GetDisabledCompaniesContinuation(source)(this) }

fun storeCompanyServiceFlow(source: StoreCompanyServiceDataLayer, service: CompanyService): Flow<Resource<String>> =
    flow { with(StoreCompanyServiceContinuation(source, service)) { invoke() } }

fun companyServicesFlow(source: GetCompanyServicesDataLayer): Flow<Resource<List<CompanyService>>> =
    flow { CompanyServicesInvoker(source)(this) }

fun forbiddenCompaniesFlow(source: GetForbiddenCompaniesDataLayer, parms: GetForbiddenCompanyListingParameters): Flow<Resource<List<Int>>> =
    flow { GetForbiddenCompaniesContinuation(source, parms)(this) }

/**
 * Returns the invoker's own flow without wrapping it, like citiesFlow and
 * deleteCompanyServiceFlow.
 */
fun companiesFlow(parms: CompanyListingParameters, source: ForbiddenCompaniesFetcher): Flow<Resource<List<Company>>> =
    GetCompaniesInvoke(parms, source)()

fun citiesFlow(source: GetCitiesInvoke): Flow<Resource<List<City>>> = source()

/**
 * source is itself the suspend body and runs again on each collection.
 */
fun companiesForSimConfigFlow(source: SimConfigCompaniesInvoker): Flow<Resource<Collection<Company>>> =
    flow { source(this) }

/**
 * The price is nullable; a Success with null passes through unchanged.
 */
fun companyPriceFlow(parms: EventRecord, source: PriceLookup): Flow<Resource<Double?>> =
    flow { CompanyPriceInvoker(parms, source)(this) }

fun saveCompanySimConfigFlow(source: SaveCompanySimConfigDataLayer, parms: CompanySimConfig): Flow<Resource<Int>> =
    flow { SaveCompanySimConfigContinuation(source, parms)(this) }
