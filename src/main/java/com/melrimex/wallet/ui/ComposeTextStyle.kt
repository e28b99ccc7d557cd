/*
 * Pairs a text style with a text color as named singletons, so a caller picks one object instead
 * of two separate values. Styles come from Typography.textTypography or CustomSectionTextStyle,
 * and colors come from ComposeColors. Several entries reuse one style and differ only by color.
 * Because the class is sealed, a when over it can be exhaustive.
 */
package com.melrimex.wallet.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

sealed class ComposeTextStyle(
    val textStyle: TextStyle,
    val colorText: Color
) {
    object H1Title :
        ComposeTextStyle(
            textStyle = Typography.textTypography.h1,
            colorText = ComposeColors.textColor
        )

    object H2Title :
        ComposeTextStyle(
            textStyle = Typography.textTypography.h2,
            colorText = ComposeColors.textColor
        )

    object H3Title :
        ComposeTextStyle(
            textStyle = Typography.textTypography.h3,
            colorText = ComposeColors.textColor
        )

    /**
     * Named Title but uses h4, one step below H3Title.
     */
    object Title :
        ComposeTextStyle(
            textStyle = Typography.textTypography.h4,
            colorText = ComposeColors.textColor
        )

    /**
     * SubTitle, Body and SectionBody all use body1; only the color (subtitle, label, text) tells
     * them apart.
     */
    object SubTitle :
        ComposeTextStyle(
            textStyle = Typography.textTypography.body1,
            colorText = ComposeColors.subtitleColor
        )

    object Body :
        ComposeTextStyle(
            textStyle = Typography.textTypography.body1,
            colorText = ComposeColors.labelColor
        )

    object SectionBody :
        ComposeTextStyle(
            textStyle = Typography.textTypography.body1,
            colorText = ComposeColors.textColor
        )

    /**
     * The only entry on body2, colored with infoColor.
     */
    object Link :
        ComposeTextStyle(
            textStyle = Typography.textTypography.body2,
            colorText = ComposeColors.infoColor
        )

    object BodySmall :
        ComposeTextStyle(
            textStyle = Typography.textTypography.caption,
            colorText = ComposeColors.subtitleColor
        )

    object SectionTitle :
        ComposeTextStyle(
            textStyle = CustomSectionTextStyle.titleStyle,
            colorText = ComposeColors.customSectionTitleColor
        )

    /**
     * Uses the same subTitleStyle as SubSectionTitle and is told apart only by the subtitle color.
     */
    object SectionDescription :
        ComposeTextStyle(
            textStyle = CustomSectionTextStyle.subTitleStyle,
            colorText = ComposeColors.customSectionSubTitleColor
        )

    object SubSectionTitle :
        ComposeTextStyle(
            textStyle = CustomSectionTextStyle.subTitleStyle,
            colorText = ComposeColors.customSectionTitleColor
        )

    /**
     * Shares h5 with FieldTitle; the subtitle color is what separates them.
     */
    object SubSectionDescription :
        ComposeTextStyle(
            textStyle = Typography.textTypography.h5,
            colorText = ComposeColors.subtitleColor
        )

    object FieldTitle :
        ComposeTextStyle(
            textStyle = Typography.textTypography.h5,
            colorText = ComposeColors.customSectionTitleColor
        )

    /**
     * The only entry using the overline style.
     */
    object FieldDescription :
        ComposeTextStyle(
            textStyle = Typography.textTypography.overline,
            colorText = ComposeColors.subtitleColor
        )

    /**
     * Uses the Normal-weight placeholder style, unlike the SemiBold section styles.
     */
    object FieldPlaceholder :
        ComposeTextStyle(
            textStyle = CustomSectionTextStyle.placeholderStyle,
            colorText = ComposeColors.labelColor
        )

    /**
     * Same style as SectionTitle, but in the info color that Link also uses.
     */
    object SwipeStyle :
        ComposeTextStyle(
            textStyle = CustomSectionTextStyle.titleStyle,
            colorText = ComposeColors.infoColor
        )
}
