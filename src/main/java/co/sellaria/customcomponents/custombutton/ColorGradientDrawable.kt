package co.sellaria.customcomponents.custombutton

import android.graphics.drawable.GradientDrawable
import co.sellaria.customcomponents.R

internal class ColorGradientDrawable : GradientDrawable() {
  /**
   * A property initializer skips the custom setter, so this starting value never reaches setColor;
   * only later assignments do.
   */
  var solidColor = R.color.white
    set(color) {
      field = color
      setColor(color)
    }
  var strokeColor: Int = R.color.defaultButtonBorderColor
    /**
     * Only setStrokeColor writes this, so it matches the stroke drawn.
     */
    private set

  /**
   * Define the color of the button stroke
   * @param strokeColor Color of the stroke
   * @param strokeWidth Width of the stroke
   */
  fun setStrokeColor(strokeColor: Int, strokeWidth: Int = 3) {
    this.strokeColor = strokeColor
    this.setStroke(strokeWidth, strokeColor)
  }
}
