/*
 * Builds the home screen's documents section by asking an interactor whether it should appear and
 * reporting the outcome through the onUpdate callback. When the interactor returns false nothing
 * is emitted, so the section is absent. When it throws, an error section is emitted in its place.
 */
package com.melrimex.wallet.home.builder

import co.com.melrimex.domain.interactors.home.ShouldDocumentSectionBeDisplayedInteractor
import co.com.melrimex.domain.models.home.SectionModelBuilder
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel
import co.com.melrimex.domain.models.home.widget.TextInformationWidgetModel
import com.melrimex.wallet.R
import javax.inject.Inject

class DocumentSectionModelBuilder @Inject constructor(
    private val shouldDocumentSectionBeDisplayedInteractor: ShouldDocumentSectionBeDisplayedInteractor
) : SectionModelBuilder {
    /**
     * Defaults to the DOCUMENTS enum value, and the consumer sorts sections by this number.
     */
    override var order: Int = EnumSections.DOCUMENTS.value

    override suspend fun build(onUpdate: (section: SectionModel) -> Unit) {
        try {
            if (shouldDocumentSectionBeDisplayedInteractor()) {
                onUpdate(
                    SectionModel.WithMenuItems(
                        id = "documents_section",
                        viewType = EnumSections.DOCUMENTS,
                        order = order,
                        widgetModels = listOf(
                            TextInformationWidgetModel(
                                title = "Documents",
                                drawableResourceId = R.drawable.ic_documents
                            )
                        ),
                        null
                    )
                )
            }
        } catch (exception: Exception) {
            // Reuses the id documents_section, so a consumer keyed by id, such as
            // HomeBuilderSection, shows this error in the slot the normal section would take.
            onUpdate(
                SectionModel.ErrorSection(
                    id = "documents_section",
                    order = order,
                    message = exception.localizedMessage,
                    cause = exception
                )
            )
        }
    }
}
