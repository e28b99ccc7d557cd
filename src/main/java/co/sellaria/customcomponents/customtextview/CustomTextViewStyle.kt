/*
 * A fixed set of text styles, each pairing a dimension resource for size, a color resource and a
 * font path inside the app assets. CustomTextView resolves these ids only when it applies a style,
 * so sizes and colors follow the current resources.
 */
package co.sellaria.customcomponents.customtextview

import co.sellaria.customcomponents.R

/**
 * fontSize and colorText hold resource ids, not pixel sizes or ARGB colors. fontType is a path
 * relative to the assets folder.
 */
sealed class CustomTextViewStyle(
    val fontSize: Int,
    val colorText: Int,
    val fontType: String
) {
    object H1TitleTextViewStyle : CustomTextViewStyle(
        R.dimen.h1,
        R.color.textColor,
        "fonts/OpenSans-SemiBold.ttf"
    )

    object H2TitleTextViewStyle : CustomTextViewStyle(
        R.dimen.h2,
        R.color.textColor,
        "fonts/OpenSans-SemiBold.ttf"
    )

    object H3TitleTextViewStyle : CustomTextViewStyle(
        R.dimen.h3,
        R.color.textColor,
        "fonts/OpenSans-SemiBold.ttf"
    )

    object TitleTextViewStyle : CustomTextViewStyle(
            R.dimen.h4,
            R.color.textColor,
            "fonts/OpenSans-SemiBold.ttf"
        )

    /**
     * Uses the h6 size with the subtitle color and regular weight, unlike the semibold title
     * styles.
     */
    object BodySmallTextViewStyle : CustomTextViewStyle(
        R.dimen.h6,
        R.color.subtitleColor,
        "fonts/OpenSans-Regular.ttf"
    )

    /**
     * Shares the body size with Body and SectionBody and differs from them only in color or
     * weight.
     */
    object SubTitleTextViewStyle : CustomTextViewStyle(
        R.dimen.body,
        R.color.subtitleColor,
        "fonts/OpenSans-SemiBold.ttf"
    )

    object BodyTextViewStyle : CustomTextViewStyle(
        R.dimen.body,
        R.color.labelColor,
        "fonts/OpenSans-Regular.ttf")

    object SectionTitleTextViewStyle : CustomTextViewStyle(
        R.dimen.section_title_size,
        R.color.textColor,
        "fonts/OpenSans-SemiBold.ttf"
    )

    object SectionBodyTextViewStyle : CustomTextViewStyle(
        R.dimen.body,
        R.color.textColor,
        "fonts/OpenSans-Regular.ttf"
    )

    object LinkTextViewStyle : CustomTextViewStyle(
        R.dimen.small_button_size,
        R.color.primaryColor,
        "fonts/OpenSans-SemiBold.ttf"
    )
}
