/*
 * Holds one ViewState for a custom-section editor (a loading flag, the loaded section and the
 * latest validation results) and changes it through interactors run on the io context.
 * fetchSection must store a section first, because onValueChanged, onPageChanged and
 * saveCustomSection each require it and throw IllegalArgumentException while it is null. Edits
 * replace the stored section with a mutated copy. Moving to page 1 validates that section and
 * sends the screen back to page 0 when anything is invalid. Saving serializes the fields, persists
 * them, then emits GoToSectionList.
 */
package com.melrimex.wallet.customsections.presentation

import com.melrimex.core.base.BaseViewModel
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo
import com.melrimex.wallet.customsection.definitions.drawer.FormDrawer
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsections.domain.interactors.GetCustomSectionToAddFlowInteractor
import com.melrimex.wallet.customsections.domain.interactors.MutateSectionInteractor
import com.melrimex.wallet.customsections.domain.interactors.SaveCustomSectionInteractor
import com.melrimex.wallet.customsections.domain.interactors.ValidateSectionInteractor
import com.melrimex.wallet.customsections.domain.interactors.WriteSectionFieldsAsJsonArrayInteractor
import com.melrimex.wallet.customsections.domain.models.add.GetCustomSectionParams
import com.melrimex.wallet.customsections.domain.models.add.Section
import javax.inject.Inject
import kotlinx.coroutines.withContext

private const val ILLEGAL_SECTION_ARGUMENT_EXCEPTION_MESSAGE =
    "Argument section should not be null"

/**
 * These indices match the literals in onPageChanged: reaching page 1 starts validation, and page 0
 * is where navigation returns when fields are invalid.
 */
private const val CUSTOM_SECTION_SCREEN = 0
private const val COMPLETED_SUB_SECTION_SCREEN = 1

class CustomSectionViewModel @Inject constructor(
    private val writeSectionFieldsAsJsonArrayInteractor: WriteSectionFieldsAsJsonArrayInteractor,
    private val getCustomSectionToAddFlowInteractor: GetCustomSectionToAddFlowInteractor,
    private val saveCustomSectionInteractor: SaveCustomSectionInteractor,
    private val validateSectionInteractor: ValidateSectionInteractor,
    private val mutateSectionInteractor: MutateSectionInteractor,
    coroutineContextProvider: CoroutinesContextProvider,
    val formDrawer: FormDrawer,
    errorProcessor: ErrorProcessor
) : BaseViewModel<CustomSectionViewModel.ViewState, CustomSectionViewModel.Event>(
    ViewState(),
    errorProcessor,
    coroutineContextProvider
) {
    fun fetchSection(sectionId: String) {
        launch {
            // The loading flag is raised before the io call and cleared in the same update that
            // stores the section.
            updateState { it.copy(loading = true) }
            val section = withContext(io) {
                getCustomSectionToAddFlowInteractor.invoke(sectionId)
            }
            updateState { it.copy(loading = false, section = section) }
        }
    }

    fun onValueChanged(editedField: Field<FieldType, Any>, editedFieldNewValue: Field.FieldValue<Any>) {
        launch {
            val mutatedSection = withContext(io) {
                // The current state is read inside the io block, so the mutation applies to
                // whatever section is stored when the block runs.
                requireNotNull(currentState().section) { "Argument section should not be null" }
                    .let { mutateSectionInteractor(it, editedField, editedFieldNewValue) }
            }
            // Only the section is replaced; invalidFields keep the results of the last validation
            // until the next move to page 1.
            updateState { it.copy(section = mutatedSection) }
        }
    }

    fun onPageChanged(pageIndex: Int) {
        launch {
            when {
                // Every index other than 1 does nothing.
                pageIndex == 1 -> {
                    withContext(io) {
                        requireNotNull(currentState().section) { "Argument section should not be null" }
                            .let { validateSectionInteractor(it) }
                    }.let { invalidFields ->
                        updateState { it.copy(invalidFields = invalidFields) }
                        // For example, two invalid entries are stored and NavigateToPage(0) is
                        // sent, while an empty list clears earlier errors without navigating.
                        if (invalidFields.isNotEmpty()) {
                            mutableEvent.emit(Event.NavigateToPage(0))
                        }
                    }
                }
            }
        }
    }

    fun saveCustomSection(getCustomSectionParams: GetCustomSectionParams) {
        // Serialization runs on the calling thread before the coroutine starts. A missing section
        // therefore throws straight to the caller, and the fields are captured as they stood at
        // call time.
        val sectionFieldsAsJsonArray =
            writeSectionFieldsAsJsonArrayInteractor.invoke(
                requireNotNull(currentState().section) { "Argument section should not be null" }
            )

        launch {
            withContext(io) {
                saveCustomSectionInteractor(getCustomSectionParams, sectionFieldsAsJsonArray)
            }
            // The navigation event is emitted only after the save returns.
            mutableEvent.emit(Event.GoToSectionList)
        }
    }


    data class ViewState(
        val loading: Boolean = false,
        val section: Section? = null,
        val invalidFields: List<InvalidFieldInfo> = emptyList(),
    )

    interface Event {
        object GoToSectionList : Event
        data class NavigateToPage(val pageIndex: Int) : Event {
            /**
             * Equality is by identity, so two NavigateToPage(0) instances never compare equal.
             * hashCode still returns the index.
             */
            override fun equals(other: Any?): Boolean = other === this

            override fun hashCode(): Int = pageIndex
        }
    }
}
