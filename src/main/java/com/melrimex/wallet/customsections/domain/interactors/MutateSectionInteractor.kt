/*
 * Applies one field edit to a whole section. It finds the sub-section whose form holds the edited
 * field, lets MutateFormInteractor build the new form, and returns a section copy with that
 * sub-section replaced at its old position.
 */
package com.melrimex.wallet.customsections.domain.interactors

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.Field.FieldValue
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsections.domain.models.add.Section
import com.melrimex.wallet.customsections.domain.models.add.SubSection

import javax.inject.Inject

class MutateSectionInteractor @Inject constructor(
    private val mutateFormInteractor: MutateFormInteractor
) {
    operator fun invoke(
        section: Section,
        editedField: Field<FieldType, Any>,
        editedFieldNewValue: FieldValue<Any>
    ): Section {
        // The edit is made on a new list, so the incoming section's sub-section list is left
        // unchanged.
        val mutableSubSections = section.subSections.toMutableList()
        val subSectionToModify = getModifiedSubSectionByField(section.subSections, editedField)
        val subSectionModified = subSectionToModify.copy(
            form = mutateFormInteractor(
                subSectionToModify.form,
                editedField,
                editedFieldNewValue
            )
        )

        // The lookup is by sub-section id, so if ids repeat, the first match is replaced. Example:
        // with sub-sections [A, B, C] and the field in B, the index is 1; B is removed and its
        // modified copy inserted at 1, giving [A, B', C].
        val indexToEdit = mutableSubSections.indexOfFirst { it.id == subSectionToModify.id }
        mutableSubSections.removeAt(indexToEdit)
        mutableSubSections.add(indexToEdit, subSectionModified)

        return section.copy(subSections = mutableSubSections)
    }

    private fun getModifiedSubSectionByField(
        subsections: List<SubSection>,
        editedField: Field<FieldType, Any>
    ): SubSection {
        // Fields are matched by id, and the first sub-section containing a match wins; later
        // matches are ignored.
        subsections.forEach { subSection ->
            subSection.form.fields.forEach { formField ->
                if (formField.id == editedField.id) {
                    return subSection
                }
            }
        }

        // Reached when no form holds the field, including when the section has no sub-sections;
        // the exception propagates out of invoke.
        throw Exception(EDITED_FIELD_NOT_FOUND_EXCEPTION_MESSAGE)
    }
}

private const val EDITED_FIELD_NOT_FOUND_EXCEPTION_MESSAGE =
    "Edited field must exist in a form of the sub sections"
