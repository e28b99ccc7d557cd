/*
 * Loads the country list and moves the entry named United States of America to index 0, leaving
 * the rest in repository order. An empty list raises a generic Exception.
 */
package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.models.credentials.Country
import co.com.melrimex.domain.repositories.credentialing.CountriesRepository

class GetCountriesInteractor(
    private val countriesRepository: CountriesRepository
) {
    suspend operator fun invoke(): List<Country> {
        // The copy is mutable so it can be reordered.
        return countriesRepository.getCountries().toMutableList().let {
            if (it.isNotEmpty()) {
                // first throws NoSuchElementException when no name matches exactly. For [A, USA,
                // B] the result is [USA, A, B].
                val usa = it.first { country -> country.name == "United States of America" }
                it.also { countries ->
                    countries.remove(usa)
                    countries.add(0, usa)
                }
            } else {
                throw Exception("Country list is empty")
            }
        }
    }
}
