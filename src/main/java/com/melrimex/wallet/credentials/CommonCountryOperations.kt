/*
 * Fetches the country list through the injected interactor and maps each country to SpinnerData so
 * callers can fill a country spinner. It suspends while the interactor runs, so it must be called
 * from a coroutine.
 */
package com.melrimex.wallet.credentials

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import javax.inject.Inject

class CommonCountryOperations @Inject constructor(
    private val getCountriesInteractor: GetCountriesInteractor
) {
    suspend fun loadSpinnerCountries(): List<SpinnerData> {
        return getCountriesInteractor().map(SpinnerDataMapper::map)
    }
}
