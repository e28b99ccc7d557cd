/*
 * Holds one language row and writes its string into the row's text view.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.R

class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Null when the inflated row has no tvLanguage view, and bind then does nothing.
     */
    private val mTVLanguage: TextView? = itemView.findViewById(R.id.tvLanguage)

    fun bind(language: String) {
        mTVLanguage?.text = language
    }
}
