/*
 * Turns specialties, subspecialties, states, countries and plain strings into SpinnerData entries.
 * Each overload passes an id first and a display label second.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.Country
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.credentialing.models.Subspecialty

object SpinnerDataMapper {
    fun map(specialty: Specialty): SpinnerData {
        return SpinnerData(specialty.id, specialty.name)
    }

    fun map(subspecialty: Subspecialty): SpinnerData {
        return SpinnerData(subspecialty.id, subspecialty.name)
    }

    /**
     * This uses the state's id field, while map(State) below uses idCompat converted to a string.
     * The two can give different ids for the same state, so callers must pick the one their
     * spinner expects.
     */
    fun toSpinnerData(state: State): SpinnerData {
        return SpinnerData(state.id, state.name)
    }

    fun map(state: State): SpinnerData {
        return SpinnerData(state.idCompat.toString(), state.name)
    }

    /**
     * The same string serves as both id and label, so the selected value reads back exactly as it
     * was shown.
     */
    fun map(value: String): SpinnerData {
        return SpinnerData(value, value)
    }

    /**
     * The parameters come in label-then-id order but are handed to SpinnerData as id first, so
     * map("Texas", "TX") gives id "TX" and label "Texas".
     */
    fun map(label: String, id: String): SpinnerData {
        return SpinnerData(id, label)
    }

    fun map(country: Country): SpinnerData {
        return SpinnerData(country.id, country.name)
    }
}
