/*
 * Flattens the countries response into a list of domain Country values by reaching through data,
 * countries and items, and keeps only each item's id and name.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.Country

import com.melrimex.data.models.credentials.APIGetCountriesResponse

object APICountriesMapper {

    fun map(apiGetCountriesResponse: APIGetCountriesResponse): List<Country> =
        apiGetCountriesResponse.data.countries.items.map { item ->
            Country(
                id = item.id,
                name = item.name,
            )
        }

}
