/*
 * Fills an edit screen for a person's basic demographic data and handles the events that screen
 * raises. On creation it first pushes the given DemographicsBasicInfo fields into the view, then
 * fills four pick lists: marital status and citizenship from values the view reads from its
 * resources, and states and countries from interactors run on the background context. Every
 * pick-list item goes through SpinnerDataMapper. The remaining methods are callbacks for previous
 * names, spoken languages, visa, country of birth and citizenship.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.credentials.sections.demographics.edit.models.DemographicsBasicInfo
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DemographicsBasicInfoEditPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val countriesInteractor: GetCountriesInteractor,
    override var errorProcessor: ErrorProcessor
) : AbstractPresenter<DemographicsBasicInformationEditContract.View>(coroutinesContextProvider),
    DemographicsBasicInformationEditContract.Presenter {

    /**
     * Both launch calls return at once, so the state and country lists can reach the view after
     * the synchronous marital status and citizenship lists; any step finding the view null is
     * skipped silently.
     */
    override fun onViewCreated(demographicsBasicInfo: DemographicsBasicInfo) {
        loadInformation(demographicsBasicInfo)
        loadStates()
        loadCountryOfBirthData()
        loadCitizenshipData()
        loadMaritalStatusData()
    }

    private fun loadInformation(demographicsBasicInfo: DemographicsBasicInfo) {
        view?.run {
            this.setFirstName(demographicsBasicInfo.name)
            this.setLastName(demographicsBasicInfo.lastName)
            // Optional fields are set only when non-null; name, last name, title and email are
            // always passed.
            demographicsBasicInfo.maidenName?.let { this@run.setMaidenName(it) }
            demographicsBasicInfo.birthday?.let { this@run.setBirthDate(it) }
            demographicsBasicInfo.gender?.let { this@run.setGender(it) }
            this.setTitle(demographicsBasicInfo.title)
            demographicsBasicInfo.ssn?.let { this@run.setSSN(it) }
            demographicsBasicInfo.npi?.let { this@run.setNPI(it) }
            demographicsBasicInfo.cityOfBirth?.let { this@run.setCityOfBirth(it) }
            demographicsBasicInfo.address?.let { this@run.setAddress(it) }
            demographicsBasicInfo.addressComplement?.let { this@run.setAddressComplement(it) }
            demographicsBasicInfo.city?.let { this@run.setCity(it) }
            demographicsBasicInfo.zipCode?.let { this@run.setZipCode(it) }
            this.setEmail(demographicsBasicInfo.email)
            demographicsBasicInfo.phoneNumber?.let { this@run.setPhone(it) }
            demographicsBasicInfo.visa?.let { this@run.setVisa(it) }
            demographicsBasicInfo.previousName?.let(::setPreviousName)
        }
    }

    /**
     * The existing previous-name views are removed before the given names are added, and the
     * container is invalidated last.
     */
    private fun setPreviousName(previousNameList: List<String>) {
        view?.removeViewsOnLinearLayoutPreviousName()
        view?.setPreviousNames(previousNameList)
        view?.invalidateViewLinearLayoutPreviousName()
    }

    private fun loadMaritalStatusData() {
        view?.getMaritalStatusDataFromResources()?.map { SpinnerDataMapper.map(it) }?.run {
            view?.setMaritalStatusData(this)
        }
    }

    private fun loadCitizenshipData() {
        view?.getCitizenshipDataFromResources()?.map { SpinnerDataMapper.map(it) }?.run {
            view?.setCitizenshipData(this)
        }
    }

    private fun loadCountryOfBirthData() {
        // An exception from the interactor or mapper goes to errorProcessor and leaves the country
        // spinner unset.
        launch {
            try {
                val countries = withContext(context = coroutinesContextProvider.backgroundContext) {
                    countriesInteractor().map { SpinnerDataMapper.map(it) }
                }
                view?.setCountryOfBirthData(countries)
            } catch (exception: Throwable) {
                errorProcessor.handleException(exception)
            }
        }
    }

    private fun loadStates() {
        launch {
            // One fetched list feeds both the state-of-birth and home-address-state spinners, so
            // the interactor runs once per creation.
            val states = withContext(context = coroutinesContextProvider.backgroundContext) {
                getStatesInteractor().map { SpinnerDataMapper.map(it) }
            }
            view?.setStateOfBirthData(states)
            view?.setHomeAddressStateData(states)
        }
    }

    override fun previousNameOnclick() {
        view?.addPreviousName()
    }

    override fun removeLanguageItem(languages: ArrayList<String>?, language: String) {
        // remove changes the list in place and returns a non-null Boolean whenever the list
        // exists, so the view is refreshed even when the language was absent; only a null list
        // skips it.
        languages?.remove(language)?.run { view?.setLanguagesSpoken(languages) }
    }

    override fun validateLanguagesSpokenList(languages: List<String>?) {
        languages?.run { view?.setLanguagesSpoken(this) }
    }

    override fun validateLanguageSelected(languages: ArrayList<String>?, language: String) {
        // A null list counts as not containing the language, so languages = null with language
        // "English" still calls addLanguage("English").
        val isExist = languages?.filter {
            it == language
        }?.hasElements() ?: false

        if (!isExist) view?.addLanguage(language)
    }

    /**
     * Only the exact, case-sensitive value "Visa" keeps the visa; null or any other citizenship
     * yields null.
     */
    override fun visaValidation(citizenship: String?, visa: String): String? {
        if (citizenship == null) return null
        if (citizenship == "Visa") {
            return visa
        }
        return null

    }

    override fun validateCountryOfBirth(countryOfBirth: String?) {
        countryOfBirth?.run { view?.setCountryBirth(this) }
    }

    override fun validateCitizenShip(citizenShip: String?) {
        citizenShip?.run { view?.setCitizenShip(this) }
    }

    override fun onRemovePreviousNameClick(previousNameId: String) {
        view?.removePreviousName(previousNameId = previousNameId)
    }
}
