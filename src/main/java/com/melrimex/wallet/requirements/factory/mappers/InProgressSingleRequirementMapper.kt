/*
 * Builds the display model for one in-progress profession. It marks the name as checked when the
 * profession is completed or rejected, and it passes the board name and state through.
 */
package com.melrimex.wallet.requirements.factory.mappers

import android.view.View
import co.com.melrimex.domain.models.prehired.PHProfession
import co.com.melrimex.domain.models.prehired.ProfessionCheck
import com.melrimex.wallet.R
import com.melrimex.wallet.requirements.factory.RequirementViewModel
import com.melrimex.wallet.utils.extensions.isCompleted

object InProgressSingleRequirementMapper {

    fun map(phProfession: PHProfession): RequirementViewModel {
        mutableListOf<ProfessionCheck>().let { professionCheckList ->
            val boardName: String? = phProfession.boardName
            val major: String? = phProfession.state
            // The icon is -2 whatever the status. Only the visibility below depends on the branch
            // taken.
            val icon: Int? = -2
            var counter: Int = View.VISIBLE
            // Only the rejected branch leaves the subtitle at its initial VISIBLE, while both
            // other branches switch it to GONE. isCompleted is tested first, so a profession that
            // passes it is never handled as rejected.
            if (phProfession.isCompleted()) {
                professionCheckList.add(ProfessionCheck(phProfession.professionName, true))
                counter = View.GONE
            } else if (phProfession.status == "rejected") {
                professionCheckList.add(ProfessionCheck(phProfession.professionName, true))
            } else {
                professionCheckList.add(ProfessionCheck(phProfession.professionName))
                counter = View.GONE
            }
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
