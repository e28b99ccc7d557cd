package co.sellaria.customcomponents.custombutton

import co.sellaria.customcomponents.R

/**
 * Colours of one CustomButton style, as colour resource ids resolved when the style is applied:
 * the fill, the border and the text.
 */
sealed class CustomButtonStyle(
    val solidColor: Int,
    val strokeColor: Int,
    val textColor: Int
) {
    object DefaultButtonStyle : CustomButtonStyle(
        R.color.cc_button_default_background,
        R.color.defaultButtonBorderColor,
        R.color.cc_button_default_text
    )

    object PrimaryButtonStyle : CustomButtonStyle(
        R.color.cc_button_primary,
        R.color.cc_button_primary,
        R.color.cc_button_text_light
    )

    object DangerButtonStyle : CustomButtonStyle(
        R.color.cc_button_danger,
        R.color.cc_button_danger,
        R.color.cc_button_text_light
    )

    object InfoButtonStyle : CustomButtonStyle(
        R.color.cc_button_info,
        R.color.cc_button_info,
        R.color.cc_button_text_light
    )

    object WarningButtonStyle : CustomButtonStyle(
        R.color.cc_button_warning,
        R.color.cc_button_warning,
        R.color.cc_button_text_light
    )

    object SuccessButtonStyle : CustomButtonStyle(
        R.color.cc_button_success,
        R.color.cc_button_success,
        R.color.cc_button_text_light
    )

    /**
     * Text only: no fill and no visible border.
     */
    object FlatPrimaryButtonStyle : CustomButtonStyle(
        R.color.cc_transparent,
        R.color.cc_transparent,
        R.color.cc_button_primary
    )

    /**
     * Outline: a border in the primary colour around an empty fill.
     */
    object ShapeButtonStyle : CustomButtonStyle(
        R.color.cc_transparent,
        R.color.cc_button_primary,
        R.color.cc_button_primary
    )

    /**
     * Outline for dark backgrounds: white border and text.
     */
    object ShapeWhiteButtonStyle : CustomButtonStyle(
        R.color.cc_transparent,
        R.color.cc_button_text_light,
        R.color.cc_button_text_light
    )

    /**
     * A translucent dark fill for buttons laid over pictures.
     */
    object OverlayButtonStyle : CustomButtonStyle(
        R.color.cc_button_overlay,
        R.color.cc_transparent,
        R.color.cc_button_text_light
    )
}
