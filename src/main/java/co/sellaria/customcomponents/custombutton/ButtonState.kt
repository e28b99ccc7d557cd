/*
 * Models a button as one of two singleton states, Loading or Normal.
 */
package co.sellaria.customcomponents.custombutton

sealed class ButtonState {
  object Loading : ButtonState()
  object Normal : ButtonState()
}
