/*
 * Carries one name and value pair from a remote response and converts it into a
 * CustomerStatisticItem, keeping both strings unchanged.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.data.remote.response

import app.model.CustomerStatisticItem
import fc.j_2

data class CustomerStatisticItemDto(
    @j_2(name = "name")
    val name:String,
    @j_2(name = "value")
    val value:String,

    ){
    fun toCustomerStatisticItem() = CustomerStatisticItem(name,value)
}
