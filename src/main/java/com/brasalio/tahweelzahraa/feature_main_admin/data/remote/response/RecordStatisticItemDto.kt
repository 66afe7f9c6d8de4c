/*
 * Carries one record statistic from a remote response and resolves its company, city and sub-type
 * against local lookups while converting it to a RecordStatisticItem.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.data.remote.response

import app.model.RecordStatisticItem
import app.provider.CompanyCatalog
import app.company.data.CityData
import app.util.ErrorMapper
import fc.j_2

data class RecordStatisticItemDto(
    @j_2(name = "count")
    val count : String?,
    @j_2(name = "sum_amount")
    val sumAmount : String?,
    @j_2(name = "company_id")
    val companyId: Int,
    @j_2(name = "city_id")
    val city_id: Int?,
    @j_2(name = "event_sub_type")
    val eventSubType: String?
) {
    /**
     * A missing count or sum becomes an empty string. An unmatched company id, or a null or
     * unmatched city id, gives null. eventSubType goes through ErrorMapper.findByKey only when
     * present. buildCompanyList is called again on every conversion.
     */
    fun toCustomerStatisticItem() = RecordStatisticItem(
        count?:"",
        sumAmount?:"",
        CompanyCatalog.buildCompanyList().find { it.id == companyId }?.toModel(),
        city_id?.let{ int -> CityData.cities.find { it.id == int } }?.toCity(),
        eventSubType?.let { ErrorMapper.findByKey(it)}
    )
}
