/*
 * Builds the display model for an in-progress requirement covering several professions, folding
 * the whole list into one RequirementViewModel. A single pass over the professions reorders
 * checked names to the front and caps unchecked ones. The same pass also sets the subtitle
 * visibility, and the icon is fixed at -2 for any non-empty list.
 */
package com.melrimex.wallet.requirements.factory.mappers

import android.view.View
import co.com.melrimex.domain.models.prehired.PHProfession
import co.com.melrimex.domain.models.prehired.ProfessionCheck
import com.melrimex.wallet.R
import com.melrimex.wallet.requirements.factory.RequirementViewModel

object InProgressMultipleRequirementMapper {

    fun map(phProfessionsList: List<PHProfession>): RequirementViewModel {
        mutableListOf<ProfessionCheck>().let { professionCheckList ->
            var counter = View.GONE
            var icon: Int? = null
            // Count of professions beyond the first three. For example, 5 professions give 2 and 2
            // professions give -1.
            val hiddenTextCounter: Int = phProfessionsList.size - 3
            phProfessionsList.forEachIndexed { index, phProfession ->
                icon = -2
                // Credentialed completed, verifying or rejected entries are inserted at index 0,
                // so the last one met ends up first. Other entries are appended only while index <
                // 3. For [A pending, B completed, C rejected], with B and C credentialed, the
                // names become [C, B, A] and counter ends VISIBLE because each match overwrites
                // it.
                when {
                    ((phProfession.status == "completed" ||
                        phProfession.status == "verifying") &&
                        phProfession.credentials != null) -> {
                        professionCheckList.add(0, ProfessionCheck(phProfession.professionName, true))
                        counter = View.GONE
                    }
                    phProfession.status == "rejected" && phProfession.credentials != null -> {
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
