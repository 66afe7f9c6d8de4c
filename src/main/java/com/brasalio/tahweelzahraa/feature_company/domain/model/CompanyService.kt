/*
 * Domain record of a company's service, with the price kept as text; toCompanyServiceDto copies
 * the four fields positionally into the remote DTO.
 */
package com.brasalio.tahweelzahraa.feature_company.domain.model

import com.brasalio.tahweelzahraa.feature_company.data.remote.response.CompanyServiceDto

data class CompanyService(
    val companyId: Int,
    val id: Int,
    val price: String,
    val serviceName: String
) {
    fun toCompanyServiceDto(): CompanyServiceDto = CompanyServiceDto(
        companyId,
        id,
        price,
        serviceName
    )
}
