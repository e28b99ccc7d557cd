/*
 * Builds the home screen's licence section. It first emits a loading state. It then fetches and
 * maps every licence, keeps the active ones for display and counts the inactive ones to enable an
 * archive option. Finally it emits either an empty section or a menu section, and any exception
 * becomes an error section. The options list and the bundle are fields shared by every build call
 * and handed into whichever model is emitted.
 */
package com.melrimex.wallet.home.builder

import android.os.Bundle
import co.com.melrimex.domain.interactors.license.GetLicensesInteractor
import co.com.melrimex.domain.models.home.SectionModelBuilder
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.models.mappers.license.ViewLicenseMapper
import javax.inject.Inject

class LicenseSectionModelBuilder @Inject constructor(
    private val getLicensesInteractor: GetLicensesInteractor
) : SectionModelBuilder {

    private val viewType = EnumSections.LICENCES_CERTIFICATION
    override var order: Int = viewType.value
    private val id = "licences_section"

    /**
     * Pairs of option key and flag. Entries are only added, inside setArchiveButtonVisibility, and
     * this same list instance is passed to each emitted section.
     */
    private val activeOptions = mutableListOf<Pair<String, Boolean>>()
    private val arguments = Bundle()

    override suspend fun build(onUpdate: (SectionModel) -> Unit) {
        try {
            onUpdate(SectionModel.Loading(id, order))
            val allLicences = getLicensesInteractor.invoke()
                .map { license -> ViewLicenseMapper.map(license) }
            val activeLicences = allLicences.filter { it.active }
            val inactiveLicences = allLicences.filter { !it.active }
            // This call must come before showLicenses so the option and count are already set when
            // the model is created. For example, with 2 active and 3 inactive licences it adds the
            // archive option and stores LICENSES_NUMBER 3, then shows the 2 active ones.
            setArchiveButtonVisibility(inactiveLicences.size)
            onUpdate(showLicenses(activeLicences))
        } catch (e: Exception) {
            onUpdate(SectionModel.ErrorSection(id, order, e.localizedMessage, e))
        }
    }

    private fun showLicenses(
        licenses: List<ViewLicense>
    ): SectionModel = when {
        licenses.isEmpty() -> SectionModel.EmptySection(
            id, viewType, order, activeOptions, arguments
        )
        else -> SectionModel.WithMenuItems(
            id, viewType, order, licenses,
            "Licenses & certifications", activeOptions, arguments
        )
    }

    private fun setArchiveButtonVisibility(inactiveLicensesCount: Int) {
        // With no inactive licences nothing is added, so the flag stored below is true whenever it
        // is stored.
        if (inactiveLicensesCount > 0) {
            activeOptions.add("textArchiveMessage" to (inactiveLicensesCount > 0))
            arguments.putInt("LICENSES_NUMBER", inactiveLicensesCount)
        }

    }
}
