/*
 * Moshi maps the agent JSON keys to these properties, and toAgent copies all six, in order, into
 * the domain Agent; only the second phone number may be null.
 */
package com.brasalio.tahweelzahraa.feature_public.data.remote.request

import com.squareup.moshi.Json

import form.model.Agent

data class AgentRequest(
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
    val address: String
) {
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
