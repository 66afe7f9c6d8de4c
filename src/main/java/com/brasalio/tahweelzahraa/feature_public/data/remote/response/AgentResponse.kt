/*
 * Moshi fills this class from an agent JSON object, where only phone_number_2 may be null, and
 * toAgent copies all six fields unchanged and in the same order into the domain Agent.
 */
package com.brasalio.tahweelzahraa.feature_public.data.remote.response

import com.squareup.moshi.Json
import form.model.Agent

data class AgentResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "phone_number_1")
    val phoneNumber1: String,
    @Json(name = "phone_number_2")
    val phoneNumber2: String?,
    @Json(name = "city")
    val city: String,
    @Json(name = "address")
    val address: String,
){
    fun toAgent(): Agent {
        return Agent(
            id,
            name,
            phoneNumber1,
            phoneNumber2,
            city,
            address
        )
    }
}
