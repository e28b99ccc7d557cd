/*
 * Declares one suspending call returning a list of Country values, with no filter parameters.
 */
package co.com.melrimex.domain.repositories.credentialing

import co.com.melrimex.domain.models.credentials.Country

interface CountriesRepository {

    suspend fun getCountries(): List<Country>
}
