/*
 * Moshi-mapped city record converted to City by passing id, name and cityKey positionally; cityKey
 * defaults to empty when constructed without one.
 */
package com.brasalio.tahweelzahraa.feature_company.data.local

import app.company.City
import com.squareup.moshi.Json

data class CityDao(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,

    @Json(name = "city_key")
    val cityKey: String = "",


    ) {
    fun toCity(): City {
        return City(
            id,
            name,
            cityKey
        )
    }
}
