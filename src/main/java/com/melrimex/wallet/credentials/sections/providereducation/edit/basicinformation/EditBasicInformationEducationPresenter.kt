/*
 * Fills in the basic-information form for editing an education record. When the view is created,
 * one coroutine loads countries, states, provider types and specialties on a background context,
 * in that order, and hands each list to the view. It then fills the form from the given record and
 * chooses US or non-US address fields. The provider types are kept so a degree name can later be
 * turned back into its spinner position. The other methods respond to the user's choice of
 * education type or country by showing or hiding fields.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.models.mappers.SpinnerDataMapper

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditBasicInformationEducationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
    private val getCountriesInteractor: GetCountriesInteractor,
    override var errorProcessor: ErrorProcessor
) : EditBasicInformationEducationContract.Presenter, AbstractPresenter<EditBasicInformationEducationContract.View>(
    coroutinesContextProvider
) {

    /**
     * Holds the last list the provider-type interactor returned. It stays null until that load
     * succeeds, and while it is null getProviderTypeId returns -1.
     */
    private var providerTypes: List<ProviderType>? = null

    companion object {
        private const val ECFMG = "ECFMG"
        private const val GRADUATE = "Graduate"
        private const val MEDICAL_EDUCATION = "Medical Education"
        private const val USA = "United States of America"
    }

    /**
     * Countries are loaded first because loadSpecialties needs their labels to pick US or non-US
     * fields. The education type is shown last, after the form has been filled.
     */
    override fun onViewCreated(viewEducation: ViewEducation) {
        launch {
            val countries = loadCountries()
            statesToSpinnerData()
            getProviderTypes(viewEducation, countries)
            view?.showTypeEducation(viewEducation.medicalEducationType)
        }
    }

    /**
     * The type must equal one of the constants exactly. Any other value, including an unknown one,
     * shows the specialty fields together with the degree spinner.
     */
    override fun changeTypeEducation(type: String) {
        when (type) {
            ECFMG -> view?.showFieldsOfEcfmg()
            GRADUATE -> {
                view?.showFieldsWithoutSpecialty()
                view?.let {
                    it.setGoneSpinnerDegree()
                    it.setVisibleEditTextDegree()
                }
            }
            MEDICAL_EDUCATION -> {
                view?.showFieldsWithoutSpecialty()
                view?.let {
                    it.setGoneEditTextDegree()
                    it.setVisibleSpinnerDegree()
                }
            }
            else -> {
                view?.showFieldsWithSpecialty()
                view?.let {
                    it.setVisibleSpinnerDegree()
                    it.setGoneEditTextDegree()
                }
            }
        }
    }

    override fun validateResetZipUSFields(countryName: String?, zipFieldIsRequired: Boolean) {
        if (zipFieldIsRequired) {
            // A null country is treated as US, so the US fields are marked required. This follows
            // the same rule as isUnitedStateCountry.
            countryName?.let { view?.setUSFieldsRequired(countryName == USA) } ?: view?.setUSFieldsRequired(true)
        } else view?.zipFieldsNoRequired()
    }

    private suspend fun statesToSpinnerData() {
        try {
            val spinnerData = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor().map { SpinnerDataMapper.map(it) }
            }
            view?.loadStates(spinnerData)
        } catch (exception: Exception) {
            errorProcessor.handleException(exception)
        }
    }

    private suspend fun loadCountries(): List<SpinnerData> {
        val spinnerData = withContext(coroutinesContextProvider.backgroundContext) {
            getCountriesInteractor().map { SpinnerDataMapper.map(it) }
        }
        view?.setCountries(spinnerData)
        return spinnerData
    }

    private suspend fun getProviderTypes(viewEducation: ViewEducation, countries: List<SpinnerData>) {
        try {
            providerTypes = withContext(coroutinesContextProvider.backgroundContext) {
                getProviderTypeInteractor(None)
            }
            // Specialties and form filling are reached only through this call. If the interactor
            // throws, the handler runs and both steps are skipped.
            providerTypes?.let { providerTypeToSpinnerData(it, viewEducation, countries) }
        } catch (exception: Exception) {
            errorProcessor.handleException(exception)
        }
    }

    private suspend fun providerTypeToSpinnerData(
        providerTypes: List<ProviderType>,
        viewEducation: ViewEducation,
        countries: List<SpinnerData>
    ) {
        try {
            val spinnerData = withContext(coroutinesContextProvider.backgroundContext) {
                // Each item's id is its list index as text. For example, the third type gets "2",
                // the same number getProviderTypeId returns for that name.
                providerTypes.mapIndexed { index, providerType ->
                    SpinnerDataMapper.map(providerType.name, "$index")
                }
            }
            view?.loadProviderTypes(spinnerData)
            loadSpecialties(viewEducation, countries)
        } catch (exception: Exception) {
            errorProcessor.handleException(exception)
        }
    }

    private suspend fun loadSpecialties(viewEducation: ViewEducation, countries: List<SpinnerData>) {
        try {
            val spinnerData = withContext(coroutinesContextProvider.backgroundContext) {
                getSpecialtiesInteractor().map { SpinnerDataMapper.map(it) }
            }
            view?.loadSpecialties(spinnerData)
            view?.setFieldsEducation(viewEducation)
            // The address stores a country id, which is matched against the loaded countries to
            // find its label. If no country matches, the label is null and the US fields are used.
            // The US fields are also used when the address or its country is null.
            viewEducation.institutionAddress?.country?.let { country ->
                if (isUnitedStateCountry(countries.find { it.id == country }?.label)) {
                    view?.setUSFieldsEducation(viewEducation)
                } else {
                    view?.setNonUSFieldsEducation(viewEducation)
                }
            } ?: view?.setUSFieldsEducation(viewEducation)
        } catch (exception: Exception) {
            errorProcessor.handleException(exception)
        }
    }

    override fun getProviderTypeId(degree: String?): Int {
        // indexOfFirst gives -1 when no name equals the degree, and the elvis gives -1 when the
        // types have not loaded. If "MD" is at position 1, the result is 1.
        return providerTypes?.indexOfFirst { it.name == degree } ?: -1
    }

    override fun onCountrySelected(country: String) {
        // The comparison is against the country's display name, not an id, so a different spelling
        // is treated as a non-US country.
        if (country == USA) {
            view?.showStateField()
            view?.showUSFormatFields()
        } else {
            view?.hideStateField()
            view?.hideUSFormatFields()
        }
    }

    override fun isUnitedStateCountry(country: String?): Boolean {
        // A null name counts as the United States. This default is also applied to unknown or
        // missing countries.
        return country == null || country == USA
    }
}
