/*
 * Maps one profession into the single-profession requirement model, picking the icon, the subtitle
 * visibility and the checked flag from its status.
 */
package com.melrimex.wallet.requirements.factory.mappers

import android.view.View
import co.com.melrimex.domain.models.prehired.PHProfession
import co.com.melrimex.domain.models.prehired.ProfessionCheck
import com.melrimex.wallet.R
import com.melrimex.wallet.requirements.factory.RequirementViewModel
import com.melrimex.wallet.utils.extensions.isCompleted

object SingleRequirementMapper {

    fun map(phProfession: PHProfession): RequirementViewModel {
        mutableListOf<ProfessionCheck>().let { professionCheckList ->
            val boardName: String? = phProfession.boardName
            val major: String? = phProfession.state
            // Icon and counter start at null and GONE, so a profession that is neither completed
            // nor rejected keeps both values.
            var icon: Int? = null
            var counter: Int = View.GONE
            // isCompleted is checked before the rejected status, so only a rejected profession
            // that fails isCompleted gets the failed icon and the VISIBLE subtitle.
            if (phProfession.isCompleted()) {
                icon = R.drawable.ic_check_circle
                professionCheckList.add(ProfessionCheck(phProfession.professionName, true))
                counter = View.GONE
            } else if (phProfession.status == "rejected") {
                icon = R.drawable.ic_verification_failed
                professionCheckList.add(ProfessionCheck(phProfession.professionName, true))
                counter = View.VISIBLE
            } else {
                professionCheckList.add(ProfessionCheck(phProfession.professionName))
            }

            // The single profession is wrapped in a one-element list, so the model has the same
            // shape as the list-based mapper's output.
            return RequirementViewModel(
                checkIconDrawable = icon,
                verificationFailedSubtitleVisibility = counter,
                title = R.string.requirements_one_profession,
                professionNames = professionCheckList,
                boardName = boardName,
                state = major,
                phProfessionsList = listOf(phProfession)
            )
        }
    }
}
