/*
 * Holds one shared composable lambda that draws the next-section string in white inside a button
 * row. Because it lives in an object, the same lambda instance is reused on every use rather than
 * being created again.
 */
package com.melrimex.wallet.customsections.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.melrimex.wallet.R

@Suppress("PrivatePropertyName", "PropertyName", "FunctionName")
internal object ComposableSingletonsCompletedSectionKt {
    /**
     * Content of the "next section" button.
     */
    val lambda1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(
                id = R.string.next_section_text,
            ),
            color = Color.White,
        )
    }
}
