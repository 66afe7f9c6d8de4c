package com.brasalio.tahweelzahraa.eventrecord

import app.company.api.CompanyServiceApi
import app.company.data.SimConfigPreferences
import app.company.data2.*
import app.data.factory.DataLayerProvider
import app.network.BearerAuthInterceptor
import app.pricing.PriceLookup
import common.JsonConfig
import common.ServerConfig
import company.usecase.*
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The company use cases the perform-event and listings view models take, built as AppComponent's
 * cases 16-19 build them (DataLayerProvider over the company data layers, the API with the
 * signed-in token, the SIM configuration in a DataStore of the test application).
 */
fun EventRecordFixture.companyUcs(): CompanyUcs {
    // Read once: use cases built before signing in send no usable token.
    val token = app.getSharedPreferences("shared_pref", 0).getString("token_key", "") ?: " "
    val api = Retrofit.Builder().baseUrl(ServerConfig.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(BearerAuthInterceptor(token)).build())
        .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson)).build()
        .create(CompanyServiceApi::class.java)
    // Uses the fixture's DataStore, so saved SIM configurations are seen by the same store.
    val preferences = SimConfigPreferences(dataStore, JsonConfig.gson)
    // Positional: the data layers must stay in CompanyUcsDataLayer's constructor order.
    val repository = DataLayerProvider(
        CompanyUcsDataLayer(
            ForbiddenCompaniesFetcher(api), SimConfigCompaniesInvoker(), GetForbiddenCompaniesDataLayer(api),
            StoreForbiddenCompaniesDataLayer(api), GetCitiesInvoke(), SaveCompanySimConfigDataLayer(preferences),
            GetCompanySimConfigDataLayer(preferences), GetSimCompanyIdsDataLayer(preferences),
            GetDisabledCompaniesDataLayer(api), StoreDisabledCompaniesDataLayer(api), GetCompanyServicesDataLayer(api),
            StoreCompanyServiceDataLayer(api), DeleteCompanyServiceDataLayer(api), PriceLookup(),
        )
    )
    // Every use case shares one repository, so they all see the same API client and token.
    return CompanyUcs(
        GetHeaderCompanies(repository), GetAllCompanies(repository), GetCities(repository),
        GetOtherCompanies(repository), GetCompaniesForSimConfig(repository), SaveCompanySimConfig(repository),
        GetCompanySimConfig(repository), GetSimCompanyIds(repository), GetForbiddenCompanies(repository),
        StoreForbiddenCompanies(repository), GetDisabledCompanies(repository), StoreDisabledCompanies(repository),
        GetCompanyServices(repository), StoreCompanyService(repository), DeleteCompanyService(repository),
        GetCompanyPrice(repository),
    )
}
