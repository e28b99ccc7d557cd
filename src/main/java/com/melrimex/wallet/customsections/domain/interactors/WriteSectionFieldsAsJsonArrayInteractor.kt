/*
 * Serializes a section's field values into one string for saving. Each sub-section form is written
 * by a FormWriter built with long-text and radio-button writers and a map from field id to type.
 * The per-sub-section strings are then joined into one bracketed list.
 */
package com.melrimex.wallet.customsections.domain.interactors

import com.melrimex.wallet.customsection.definitions.Form
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.writer.FieldValueWriter
import com.melrimex.wallet.customsection.definitions.writer.FormWriter
import com.melrimex.wallet.customsections.domain.models.add.Section
import com.melrimex.wallet.customsections.longtext.writer.LongTextWriter
import com.melrimex.wallet.customsections.radiobutton.writer.RadioButtonWriter

import javax.inject.Inject

class WriteSectionFieldsAsJsonArrayInteractor @Inject constructor() {
    operator fun invoke(section: Section): String {
        val sectionFields = mutableListOf<String>()

        // Each sub-section becomes one string. Fields without a value are left out.
        section.subSections.forEach { subSection ->
            sectionFields.add(
                getFormWriter(subSection.form).write(
                    subSection.form.fields.mapNotNull { it.fieldValue }
                )
            )
        }

        return getFieldsAsJsonArray(sectionFields)
    }

    /**
     * The cast only changes the list's declared type parameter and is unchecked, so a writer type
     * mismatch would show up later, when the writer is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getFormWriter(form: Form): FormWriter {
        return FormWriter(
            childWriters = listOf(
                LongTextWriter(),
                RadioButtonWriter()
            ) as List<FieldValueWriter<Any>>,
            fieldTypes = getTypesToWrite(form)
        )
    }

    /**
     * If two fields share an id, associateBy keeps the type of the last one.
     */
    private fun getTypesToWrite(form: Form): Map<String, FieldType> {
        return form.fields
            .associateBy(
                keySelector = { it.id },
                valueTransform = { it.type }
            )
    }

    /**
     * List.toString wraps the elements in square brackets and separates them with a comma and a
     * space, so the elements {a} and {b} become [{a}, {b}]. Elements are not quoted, so the result
     * is a JSON array only if each element is valid JSON.
     */
    private fun getFieldsAsJsonArray(fieldsAsJson: List<String>): String {
        return fieldsAsJson
            .map { "$it" }
            .toString()
            .trimIndent()
    }
}
