/*
 * A text view that reads an integer type attribute from XML, looks up the matching style in
 * CustomTextViewStyleFactory, and applies that style's asset font, text size and color.
 * setCustomTextViewType swaps the type later and reapplies the style.
 */
package co.sellaria.customcomponents.customtextview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import co.sellaria.customcomponents.R

class CustomTextView : AppCompatTextView {

    private val attrs: AttributeSet

    var textType: Int = 0
        private set

    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.attrs = attrs
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.CustomTextView,
            0, 0
        )

        // A missing attribute defaults to 0, the body style. An unmapped number makes setStyle
        // throw during inflation.
        textType = typedArray.getInt(R.styleable.CustomTextView_type_text, 0)
        typedArray.recycle()

        setStyle()
    }

    private fun setStyle() {
        val style = CustomTextViewStyleFactory.getStyleFromType(textType)
        val context = this.context
        typeface = Typeface.createFromAsset(context.assets, style.fontType)
        // getDimension already returns pixels, so the unit is PX to avoid scaling the size a
        // second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(style.fontSize))
        setTextColor(ContextCompat.getColor(getContext(), style.colorText))
    }

    fun setCustomTextViewType(typeText: Int) {
        this.textType = typeText
        setStyle()
    }

}
