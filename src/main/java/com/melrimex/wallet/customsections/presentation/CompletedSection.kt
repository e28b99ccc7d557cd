/*
 * Draws the last screen of the add flow as one scrolling page: a tinted Surface holds a padded
 * Card whose Column shows each entry of subSections as a check icon beside its title, followed by
 * a full-width button. Only the scroll position is remembered here, so recomposing with a new list
 * redraws the rows.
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
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.melrimex.wallet.R
import com.melrimex.wallet.customsections.domain.models.add.SubSection
import com.melrimex.wallet.ui.ComposeTextStyle.SubSectionTitle

/**
 * Last page of the add flow: every subsection of the section, each marked as completed, and the
 * "next section" button, which calls [onNextSectionClick].
 */
@Composable
fun DrawCompletedSubSections(
    subSections: List<SubSection>,
    onNextSectionClick: () -> Unit
) {
    // The scroll modifier is on the outermost Surface, so the card and the button scroll together
    // when the list is taller than the screen.
    Surface(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        color = colorResource(id = R.color.licenses_preview_widget_background)
    ) {
        // Padding is applied outside the card here and again inside it by the Column, so each row
        // starts 16 + 16 = 32dp in from the Surface edge.
        Card(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // There is one Row per subsection, in list order. With an empty list, the Column
                // holds only the spacer and the button.
                subSections.forEach { subSection ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon has a null content description, so only the title next to it
                        // carries meaning for accessibility.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_check_circle),
                            contentDescription = null
                        )
                        Spacer(Modifier.size(12.dp))
                        Text(
                            text = subSection.title,
                            style = SubSectionTitle.textStyle,
                            color = SubSectionTitle.colorText
                        )
                    }
                }
                // The last row's bottom padding of 10dp adds to this spacer, leaving 10 + 24 =
                // 34dp between that row's content and the button.
                Spacer(Modifier.size(24.dp))
                // The button's content is the shared lambda1 from
                // ComposableSingletonsCompletedSectionKt, so its label is changed there, not here.
                Button(
                    onClick = onNextSectionClick,
                    modifier = Modifier.fillMaxWidth(),
                    content = ComposableSingletonsCompletedSectionKt.lambda1
                )
            }
        }
    }
}
