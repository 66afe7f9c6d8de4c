/*
 * Moshi-mapped company service entry from a remote response; price stays a String as received.
 */
package com.brasalio.tahweelzahraa.feature_company.data.remote.response

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import com.squareup.moshi.Json

data class CompanyServiceDto(

    @Json(name = "company_id")
    val companyId: Int,

    @Json(name = "id")
    val id: Int,

    @Json(name = "price")
    val price: String,

    @Json(name = "service_name")
    val serviceName: String,


    ) {
    /**
     * Arguments pass by position, so reordering CompanyService's parameters would silently swap
     * same-typed values such as companyId and id.
     */
    fun toCompanyService() = CompanyService(
        companyId,
        id,
        price,
        serviceName
    )

}
