/*
 * Renders one custom section as a single scrollable card, with the section's name and optional
 * description centred at the top, then each sub-section's title, optional description and form,
 * then a swipe-to-continue hint. Data flows one way, from the ViewState into the layout. Field
 * edits flow back through onValueChanged, which is handed to DrawForm together with
 * state.invalidFields. The caller must provide a state whose section is already set.
 */
package com.melrimex.wallet.customsections.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melrimex.wallet.R
import com.melrimex.wallet.customsection.definitions.drawer.FormDrawer
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.ui.ComposeColors
import com.melrimex.wallet.ui.ComposeTextStyle.SectionDescription
import com.melrimex.wallet.ui.ComposeTextStyle.SectionTitle
import com.melrimex.wallet.ui.ComposeTextStyle.SubSectionDescription
import com.melrimex.wallet.ui.ComposeTextStyle.SubSectionTitle
import com.melrimex.wallet.ui.ComposeTextStyle.SwipeStyle

@Composable
fun DrawCustomSubSections(
    state: CustomSectionViewModel.ViewState,
    formDrawer: FormDrawer,
    onValueChanged: (Field<FieldType, Any>, Field.FieldValue<Any>) -> Unit
) {
    // The scroll modifier sits on the outer Surface, so the header, every form and the hint scroll
    // together as one unit.
    Surface(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        color = colorResource(id = R.color.licenses_preview_widget_background))
    {
        Card(modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)) {
            // The !! throws a NullPointerException when section is null, so this composable must
            // only be shown once the state holds a section.
            val section = state.section!!
            Column(modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(text = section.name, style = SectionTitle.textStyle, color = SectionTitle.colorText)
                    Spacer(Modifier.size(12.dp))
                    // Both null and "" are skipped, so no empty styled Text takes up space under
                    // the title.
                    if(!section.description.isNullOrEmpty()) {
                        Text(
                            text = section.description,
                            style = SectionDescription.textStyle,
                            color = SectionDescription.colorText)
                    }
                }
                // This 10dp plus the 20dp spacer at the start of each sub-section gives 30dp above
                // the first sub-section title.
                Spacer(Modifier.size(10.dp))
                // Sub-sections are drawn in list order. An empty list leaves only the header and
                // the swipe hint.
                section.subSections.forEach { subSection ->
                    Spacer(Modifier.size(20.dp))
                    Text(
                        text = subSection.title,
                        style = SubSectionTitle.textStyle,
                        color = SubSectionTitle.colorText
                    )
                    if (!subSection.description.isNullOrEmpty()) {
                        Text(
                            text = subSection.description,
                            style = SubSectionDescription.textStyle,
                            color = SubSectionDescription.colorText)
                    }
                    // Every form gets the same invalidFields collection and callback, so one set
                    // of invalid fields covers all sub-sections, and edits from any form reach the
                    // same handler.
                    DrawForm(formDrawer, subSection.form, state.invalidFields, onValueChanged)
                }
                Spacer(Modifier.size(24.dp))
                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment= Alignment.Top) {
                    Text(
                        text = stringResource(id  = R.string.swipe_to_continue),
                        style = SwipeStyle.textStyle,
                        color = SwipeStyle.colorText)
                    // A null contentDescription marks the arrow as decorative, so accessibility
                    // services skip it and read only the hint text beside it.
                    Icon(painter = painterResource(id = R.drawable.ic_arrow_forward_black_24dp),
                        contentDescription = null,
                        tint = ComposeColors.swipeIcon)
                }
            }
        }
    }


}
