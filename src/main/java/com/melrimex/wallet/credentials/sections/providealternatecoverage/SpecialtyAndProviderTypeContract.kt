/*
 * Callbacks that fill the specialty and provider type spinners from SpinnerData lists.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage

import co.sellaria.customcomponents.customspinner.SpinnerData

interface SpecialtyAndProviderTypeContract {
    fun loadSpecialtySpinner(specialtiesList: ArrayList<SpinnerData>)
    fun loadProviderTypeSpinner(providerTypesList: ArrayList<SpinnerData>)
}
