/*
 * JSON request body holding a nullable user_id under its wire name.
 */
package com.brasalio.tahweelzahraa.feature_company.data.remote.request

import com.squareup.moshi.Json

data class GetForbiddenCompaniesRequest(

    @Json(name = "user_id")
    val userId: Int?,

    )
