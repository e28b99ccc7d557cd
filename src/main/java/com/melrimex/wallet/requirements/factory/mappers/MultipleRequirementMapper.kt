/*
 * Maps a list of professions into the multi-profession requirement model, choosing a check icon
 * and a failed-verification subtitle from the credentialed entries. It walks the list once,
 * reorders names as it goes, and sets a drawable for each credentialed match.
 */
package com.melrimex.wallet.requirements.factory.mappers

import android.view.View
import co.com.melrimex.domain.models.prehired.PHProfession
import co.com.melrimex.domain.models.prehired.ProfessionCheck
import com.melrimex.wallet.R
import com.melrimex.wallet.requirements.factory.RequirementViewModel

object MultipleRequirementMapper {

    fun map(phProfessionsList: List<PHProfession>): RequirementViewModel {
        mutableListOf<ProfessionCheck>().let { professionCheckList ->
            var counter = View.GONE
            var icon: Int? = null
            // Number of names beyond the first three. For example, 4 professions give 1, and fewer
            // than three give a negative value.
            val hiddenTextCounter: Int = phProfessionsList.size - 3
            // Each credentialed match overwrites icon and counter, so both reflect the last such
            // entry in list order. A completed entry after a rejected one yields the check icon
            // and GONE. If nothing matches, icon stays null. Pending entries at index 3 or later
            // are left out of the names.
            phProfessionsList.forEachIndexed { index, phProfession ->
                when {
                    ((phProfession.status == "completed" ||
                        phProfession.status == "verifying") &&
                        phProfession.credentials != null) -> {
                        icon = R.drawable.ic_check_circle
                        professionCheckList.add(0, ProfessionCheck(phProfession.professionName, true))
                        counter = View.GONE
                    }
                    phProfession.status == "rejected" && phProfession.credentials != null -> {
                        icon = R.drawable.ic_verification_failed
                        professionCheckList.add(0, ProfessionCheck(phProfession.professionName, true))
                        counter = View.VISIBLE
                    }
                    index < 3 -> {
                        professionCheckList.add(ProfessionCheck(phProfession.professionName))
                    }
                }
            }
            return RequirementViewModel(
                checkIconDrawable = icon,
                verificationFailedSubtitleVisibility = counter,
                title = R.string.requirements_two_or_more_professions,
                professionNames = professionCheckList as List<ProfessionCheck>,
                phProfessionsList = phProfessionsList,
                moreProfessionCount = hiddenTextCounter
            )
        }
    }
}
