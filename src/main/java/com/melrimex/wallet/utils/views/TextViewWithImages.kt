package com.melrimex.wallet.utils.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view declared in the requirement layouts (tviTbo, tvOrRequirementsSubTitle); callers set
 * its text and visibility like any TextView.
 */
class TextViewWithImages @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
