/*
 * JSON request body listing company IDs under company_ids; the list may be null.
 */
package com.brasalio.tahweelzahraa.feature_company.data.remote.request

import com.squareup.moshi.Json

data class StoreDisabledCompaniesRequest(

    @Json(name = "company_ids")
    val companyIds: List<Int>?,

    )
