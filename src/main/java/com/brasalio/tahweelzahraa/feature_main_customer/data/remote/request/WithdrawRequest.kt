/*
 * Moshi request body for a withdrawal, with each property serialized under the snake_case key
 * named in its @Json annotation.
 */
package com.brasalio.tahweelzahraa.feature_main_customer.data.remote.request

import com.squareup.moshi.Json

/**
 * Only cityId and amount are nullable, so every other field, including the four generic param
 * fields, must be supplied.
 */
data class WithdrawRequest(
    @Json(name = "company_id") val companyId: Int,
    @Json(name = "company_sub_id") val companySubId: Int,
    @Json(name = "is_company_header") val isCompanyHeader: Boolean,
    @Json(name = "city_id") val cityId: Int?,
    @Json(name = "param1") val param1: String,
    @Json(name = "param2") val param2: String,
    @Json(name = "param3") val param3: String,
    @Json(name = "param4") val param4: String,
    @Json(name = "amount") val amount: String?,
    @Json(name = "user_note") val userNote: String,
    @Json(name = "withdraw_type_key") val withdrawTypeKey: String,
    @Json(name = "search_keyword") val searchKeyword: String,
    @Json(name = "params_text") val paramsText: String

)
