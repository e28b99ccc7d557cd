/*
 * Renders a form as a vertical column of fields and hands the drawing of each field to a
 * FormDrawer, with a 20dp gap placed before every field. Each field gets its matching
 * invalid-field entry by id. Edits are routed back through onValueChanged together with the field
 * they came from.
 */
package com.melrimex.wallet.customsections.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.melrimex.wallet.customsection.definitions.Form
import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo
import com.melrimex.wallet.customsection.definitions.drawer.FormDrawer
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType

@Composable
fun DrawForm(
    formDrawer: FormDrawer,
    form: Form,
    invalidFields: List<InvalidFieldInfo>,
    onValueChanged: (Field<FieldType, Any>, Field.FieldValue<Any>) -> Unit,
) {
    Surface {
        Column(modifier = Modifier) {
            form.fields.forEach { field ->
                Spacer(Modifier.size(20.dp))
                // find returns the first entry whose id matches this field, or null when the field
                // has no reported problem; later entries with the same id are ignored.
                val invalidField = invalidFields.find { it.id == field.id }
                // The lambda captures the field, so the caller receives both the edited field and
                // its new value instead of the value alone.
                formDrawer.Draw(
                    field, invalidField,
                    { onValueChanged(field, it) },
                )
            }
        }
    }
}
