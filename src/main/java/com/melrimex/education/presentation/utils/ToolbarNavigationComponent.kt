/*
 * Makes a Toolbar that shows its title in its own centered, single-line white TextView. Each
 * constructor creates that view and adds it as a child, and setTitle writes only to it, so the
 * built-in title view is never given text.
 */
package com.melrimex.education.presentation.utils

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.melrimex.education.R

class ToolbarNavigationComponent : Toolbar {
    private var tvTitle: AppCompatTextView? = null

    constructor(context: Context) : super(context) {
        tvTitle = AppCompatTextView(context)
        textTitle()
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        tvTitle = AppCompatTextView(context)
        textTitle()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        tvTitle = AppCompatTextView(context)
        textTitle()
    }

    /**
     * Runs from every constructor right after tvTitle is assigned, which keeps the non-null
     * assertions valid. Long titles are cut with an ellipsis at the end, and the view uses the
     * toolbar's default layout params with centered gravity.
     */
    private fun textTitle() = tvTitle!!.apply {
        this.setSingleLine()
        this.ellipsize = TextUtils.TruncateAt.END
        this.setTextAppearance(android.R.style.TextAppearance_Material_Widget_Toolbar_Title)
        this.setTextColor(ContextCompat.getColor(context, R.color.white))
        layoutParams = generateDefaultLayoutParams().apply { this.gravity = Gravity.CENTER }
        addView(this, tvTitle!!.layoutParams)
    }

    override fun setTitle(title: CharSequence) {
        tvTitle!!.text = title
    }
}
