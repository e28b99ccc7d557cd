/*
 * Emits the home screen's learning section only when the local user is a learner and a separate
 * check allows it. Otherwise it emits nothing at all, not even a loading state. The section holds
 * one text widget with a fixed label and icon. Any exception from either check becomes an error
 * section with the same id and order.
 */
package com.melrimex.wallet.home.builder

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.home.SectionModelBuilder
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel
import co.com.melrimex.domain.models.home.widget.TextInformationWidgetModel
import com.melrimex.education.domain.interactors.mylearning.ShouldMyLearningSectionBeDisplayedInteractor
import com.melrimex.wallet.R
import javax.inject.Inject

class MyLearningSectionModelBuilder @Inject constructor(
    private val getUserInteractor: GetLocalUserInteractor,
    private val shouldMyLearningSectionBeDisplayedInteractor: ShouldMyLearningSectionBeDisplayedInteractor
) : SectionModelBuilder {

    override var order: Int = EnumSections.LEARNING.value

    override suspend fun build(onUpdate: (SectionModel) -> Unit) {
        try {
            val user = getUserInteractor.invoke()
            // The display check runs only for learner users, since && stops at the first false
            // operand.
            if (user.isALearnerUser() && shouldMyLearningSectionBeDisplayedInteractor.invoke()) {
                val widget = TextInformationWidgetModel("My learning", R.drawable.ic_my_learning)
                onUpdate(
                    SectionModel.WithMenuItems(
                        SECTION_ID,
                        EnumSections.LEARNING,
                        order,
                        listOf(widget)
                    )
                )
            }
        } catch (e: Exception) {
            onUpdate(SectionModel.ErrorSection(
                SECTION_ID, order, e.localizedMessage, e
            ))
        }

    }

    private companion object {
        const val SECTION_ID = "learning_section"
    }
}
