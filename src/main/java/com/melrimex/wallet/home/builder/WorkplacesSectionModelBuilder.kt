/*
 * Emits the workplaces section only when the fetched workplaces are not empty, as a single text
 * widget with a fixed label and icon. Unlike the licence builder, it sends no loading state first.
 * Any exception from the fetch or the check becomes an error section.
 */
package com.melrimex.wallet.home.builder

import co.com.melrimex.domain.models.home.SectionModelBuilder
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel
import co.com.melrimex.domain.models.home.widget.TextInformationWidgetModel
import com.melrimex.core.hr.workplaces.GetWorkplacesInteractor
import com.melrimex.wallet.R
import com.melrimex.wallet.home.params.WorkplacesParam
import javax.inject.Inject

class WorkplacesSectionModelBuilder @Inject constructor(
    private val getWorkplacesInteractor: GetWorkplacesInteractor
) : SectionModelBuilder {

    override var order: Int = EnumSections.WORK_PLACE.value

    override suspend fun build(onUpdate: (SectionModel) -> Unit) {
        try {
            // Wraps the fetched workplaces so the emptiness check comes from the param type.
            val paramModel = WorkplacesParam(getWorkplacesInteractor.invoke())
            if (paramModel.areWorkplacesEmpty()) {
                return
            }
            val widget = TextInformationWidgetModel("Workplaces", R.drawable.ic_workplace_widget)
            // The trailing null is passed explicitly as the next positional constructor argument,
            // which the other builders leave out.
            onUpdate(
                SectionModel.WithMenuItems(
                    SECTION_ID,
                    EnumSections.WORK_PLACE,
                    order,
                    listOf(widget),
                    null
                )
            )
        } catch (e: Exception) {
            onUpdate(SectionModel.ErrorSection(
                SECTION_ID, order, e.localizedMessage, e
            ))
        }

    }

    private companion object {
        const val SECTION_ID = "workplaces_section"
    }

}
