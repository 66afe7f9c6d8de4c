/*
 * Declares a Retrofit interface in which each suspend function sends a POST to one server path.
 * Each returns the raw Response wrapping a BasicApiResponse, so callers check both the HTTP status
 * and the body. The endpoints cover company services, per-user forbidden company ids and disabled
 * company ids.
 */
package app.company.api

import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.core.domain.model.SimpleTextResponse
import com.brasalio.tahweelzahraa.feature_company.data.remote.request.GetForbiddenCompaniesRequest
import com.brasalio.tahweelzahraa.feature_company.data.remote.request.StoreDisabledCompaniesRequest
import com.brasalio.tahweelzahraa.feature_company.data.remote.request.StoreForbiddenCompaniesRequest
import com.brasalio.tahweelzahraa.feature_company.data.remote.response.CompanyServiceDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CompanyServiceApi {
    @POST("company_service/store")
    suspend fun storeCompanyService(
        @Body companyServiceDto: CompanyServiceDto
    ): Response<BasicApiResponse<SimpleTextResponse>>

    /**
     * Sends no body, even though every call in this interface is a POST, and returns the full list
     * of company service DTOs.
     */
    @POST("company_service/index")
    suspend fun getCompanyServices(): Response<BasicApiResponse<List<CompanyServiceDto>>>

    /**
     * Deletion sends the whole DTO as the body, not only an identifier.
     */
    @POST("company_service/delete")
    suspend fun deleteCompanyService(
        @Body companyServiceDto: CompanyServiceDto
    ): Response<BasicApiResponse<SimpleTextResponse>>

    @POST("user_company/storeForbiddenCompanies")
    suspend fun storeForbiddenCompanies(
        @Body storeForbiddenCompaniesRequest: StoreForbiddenCompaniesRequest
    ): Response<BasicApiResponse<SimpleTextResponse>>

    /**
     * Returns bare Int company ids rather than DTOs.
     */
    @POST("user_company/getForbiddenCompanies")
    suspend fun getForbiddenCompanies(
        @Body getForbiddenCompaniesRequest: GetForbiddenCompaniesRequest
    ): Response<BasicApiResponse<List<Int>>>

    @POST("company/getDisabledCompanyIds")
    suspend fun getDisabledCompanyIds(
    ): Response<BasicApiResponse<List<Int>>>

    /**
     * The request type is named for storing, but the path updates enabled flags; the reply carries
     * only a text message.
     */
    @POST("company/updateCompaniesEnabled")
    suspend fun updateCompaniesEnabled(
        @Body storeDisabledCompaniesRequest: StoreDisabledCompaniesRequest
    ): Response<BasicApiResponse<SimpleTextResponse>>

}
