/*
 * Turns a style name string into a CustomButtonStyle value by looking it up in a fixed table of
 * names.
 */
package co.sellaria.customcomponents.custombutton

class CustomButtonStyleFactory {
  /**
   * Names must match exactly, including case, and any name not listed falls back to
   * DefaultButtonStyle, so "Danger" gives the default style.
   */
  fun getCustomColorFromType(type: String) =
    when (type) {
      "danger" -> CustomButtonStyle.DangerButtonStyle
      "info" -> CustomButtonStyle.InfoButtonStyle
      "primary" -> CustomButtonStyle.PrimaryButtonStyle
      "warning" -> CustomButtonStyle.WarningButtonStyle
      "success" -> CustomButtonStyle.SuccessButtonStyle
      "flatPrimary" -> CustomButtonStyle.FlatPrimaryButtonStyle
      "shape" -> CustomButtonStyle.ShapeButtonStyle
      "shapeWhite" -> CustomButtonStyle.ShapeWhiteButtonStyle
      "overlay" -> CustomButtonStyle.OverlayButtonStyle
      else -> CustomButtonStyle.DefaultButtonStyle
    }
}
