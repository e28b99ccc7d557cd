/*
 * Emits the warning-message section. It first asks whether the message should be shown and returns
 * silently if not. Otherwise it emits a loading state, loads a title and message pair, and emits
 * one warning widget built from them. Any exception at either step is reported as an error
 * section.
 */
package com.melrimex.wallet.home.builder

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.home.SectionModelBuilder
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel
import co.com.melrimex.domain.models.home.widget.WarningInformationWidgetModel
import com.melrimex.core.base.interactors.Interactor
import javax.inject.Inject
import javax.inject.Named

class WarningSectionModelBuilder @Inject constructor(
    @Named("GET_WARNING_MESSAGE_TEXT_INTERACTOR_NAMED_INJECTOR")
    private val getWarningMessageTextInteractor: Interactor<Pair<String, String>, None>,
    @Named("GET_SHOULD_SHOW_WARNING_MESSAGE_INTERACTOR_NAMED_INJECTOR")
    private val getShouldShowWarningMessageInteractor: Interactor<Boolean, None>
) : SectionModelBuilder {

    override var order: Int = EnumSections.WARNING_MESSAGE.value
    override suspend fun build(onUpdate: (SectionModel) -> Unit) {
        try {
            val showState = getShouldShowWarningMessageInteractor.invoke(None)
            // Returning here also skips the Loading update, so a hidden section sends no update of
            // any kind.
            if (!showState) {
                return
            }
            onUpdate(SectionModel.Loading(SECTION_ID, order))
            // The pair is destructured by position: the first value is the title and the second is
            // the message.
            val (title, message) = getWarningMessageTextInteractor.invoke(None)
            onUpdate(
                SectionModel.WithMenuItems(
                    SECTION_ID,
                    EnumSections.WARNING_MESSAGE,
                    order,
                    listOf(WarningInformationWidgetModel(title, message))
                )
            )
        } catch (e: Exception) {
            // If the text load fails after Loading was sent, this error goes out under the same id
            // and order as that Loading.
            onUpdate(SectionModel.ErrorSection(
                SECTION_ID, order, e.localizedMessage, e
            ))
        }

    }

    private companion object {
        const val SECTION_ID = "covid_section"
    }
}
