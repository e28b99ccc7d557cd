/*
 * Inflates an error layout into a ViewStub on the first call and wires its retry button, then on
 * every call sets the message text and shows the stub. The subtitle reference is kept between
 * calls, so later calls only change the text.
 */
package com.melrimex.education.presentation.utils

import android.view.View
import android.view.ViewStub
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import com.melrimex.education.R

class AuxiliaryErrorWidget(private val viewStub: ViewStub) {

    private var subtitle: TextView? = null

    fun inflateErrorWidget(@StringRes errorMessage: Int, onRetryClick: () -> Unit) {

        // A layoutResource of zero marks the stub as not yet inflated, so only the first call's
        // retry callback is bound and later callbacks are ignored.
        if (viewStub.layoutResource == 0) {
            viewStub.layoutResource = R.layout.layout_error_widget
            val view = viewStub.inflate()

            if (view != null) {
                subtitle = view.findViewById(R.id.tvAssignmentEmptySubtitle)
                view.findViewById<Button>(R.id.btnRetry)?.setOnClickListener {
                    onRetryClick()
                }
            }
        }
        subtitle?.text = viewStub.context.getString(errorMessage)
        viewStub.visibility = View.VISIBLE
    }
}
