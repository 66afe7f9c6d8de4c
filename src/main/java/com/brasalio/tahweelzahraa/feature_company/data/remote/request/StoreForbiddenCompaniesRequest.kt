/*
 * JSON request body pairing a user_id with a company_ids list; either field may be null.
 */
package com.brasalio.tahweelzahraa.feature_company.data.remote.request

import com.squareup.moshi.Json

data class StoreForbiddenCompaniesRequest(
    @Json(name = "user_id")
    val userId: Int?,
    @Json(name = "company_ids")
    val companyIds: List<Int>?,

    )
