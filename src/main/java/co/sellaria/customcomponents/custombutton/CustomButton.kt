/*
 * Paints a button from a style chosen by a type string, and can swap its text for a spinning ring.
 * The constructor reads type_button and applies that style's colours to a rounded background, to
 * the text and to the ring. changeState keeps the text aside while loading. onDraw centres the
 * ring in the button on every frame. verifyDrawable accepts the ring, so its animation frames can
 * redraw the button.
 */
package co.sellaria.customcomponents.custombutton

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import co.sellaria.customcomponents.R

/**
 * A button painted in one of the CustomButtonStyle styles, picked by the type_button attribute
 * through CustomButtonStyleFactory. changeState(Loading) replaces the text with a spinning
 * progress ring and stops clicks; changeState(Normal) puts the text back.
 */
class CustomButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    private val backgroundDrawable = ColorGradientDrawable()
    private val progressDrawable = CircularProgressDrawable(context)
    private var buttonState: ButtonState = ButtonState.Normal
    private var normalText: CharSequence? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomButton, 0, 0)
        // A missing type_button attribute is passed on as an empty string.
        val type = typedArray.getString(R.styleable.CustomButton_type_button) ?: ""
        typedArray.recycle()

        applyStyle(CustomButtonStyleFactory().getCustomColorFromType(type))
    }

    private fun applyStyle(style: CustomButtonStyle) {
        // The corner radius is 8 dp converted to pixels, e.g. 24 px on a screen of density 3.
        backgroundDrawable.cornerRadius = resources.displayMetrics.density * CORNER_RADIUS_DP
        backgroundDrawable.solidColor = ContextCompat.getColor(context, style.solidColor)
        backgroundDrawable.setStrokeColor(ContextCompat.getColor(context, style.strokeColor))
        background = backgroundDrawable

        val textColor = ContextCompat.getColor(context, style.textColor)
        setTextColor(textColor)
        progressDrawable.setColorSchemeColors(textColor)
        // Without this callback the ring's animation frames would not invalidate the button, so
        // the ring would not spin.
        progressDrawable.callback = this
    }

    fun changeState(state: ButtonState) {
        // Asking for the current state again does nothing, so a second Loading cannot overwrite
        // the saved text with the empty one.
        if (state == buttonState) return
        buttonState = state
        when (state) {
            ButtonState.Loading -> {
                normalText = text
                text = ""
                isClickable = false
                progressDrawable.start()
            }
            ButtonState.Normal -> {
                progressDrawable.stop()
                text = normalText
                isClickable = true
            }
        }
        // Redraws at once so onDraw adds or drops the ring.
        invalidate()
    }

    /**
     * A disabled button is drawn faded, so the two states tell apart.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        alpha = if (enabled) 1f else DISABLED_ALPHA
    }

    override fun verifyDrawable(who: Drawable): Boolean =
        who === progressDrawable || super.verifyDrawable(who)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (buttonState == ButtonState.Loading) {
            // The ring's side is the padded height, capped by the width. E.g. a 48 px tall, 200 px
            // wide button with 12 px top and bottom padding gives 24, placed at left 88 and top
            // 12.
            val size = (height - paddingTop - paddingBottom).coerceAtMost(width)
            val left = (width - size) / 2
            val top = (height - size) / 2
            progressDrawable.setBounds(left, top, left + size, top + size)
            progressDrawable.draw(canvas)
        }
    }

    private companion object {
        const val CORNER_RADIUS_DP = 8f
        const val DISABLED_ALPHA = 0.5f
    }
}
