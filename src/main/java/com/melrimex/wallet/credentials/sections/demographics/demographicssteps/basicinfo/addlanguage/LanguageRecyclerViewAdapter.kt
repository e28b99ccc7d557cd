/*
 * Shows language strings in a RecyclerView and reports the tapped string to a click listener; the
 * adapter changes its list in place through addLanguages and clearLanguages.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.R

/**
 * A list passed as mLanguages is cleared and appended to in place, not copied.
 */
class LanguageRecyclerViewAdapter(
    private val mLanguages: ArrayList<String> = arrayListOf(),
    private val mLanguagesItemClickListener: LanguagesItemClickListener,
) : RecyclerView.Adapter<LanguageViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.language_item, parent, false)
        return LanguageViewHolder(view)
    }

    override fun getItemCount(): Int = mLanguages.size

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(mLanguages[position])
        // The position is read when the row is clicked, not when it is bound, so the string comes
        // from the current list.
        holder.itemView.setOnClickListener {
            // The position is unknown while the list is being refreshed
            val adapterPosition = holder.adapterPosition
            if (adapterPosition != RecyclerView.NO_POSITION) {
                mLanguagesItemClickListener.onLanguageItemClick(mLanguages[adapterPosition])
            }
        }
    }

    /**
     * Appends rather than replaces; call clearLanguages first to show a new set.
     */
    fun addLanguages(languages: List<String>) {
        mLanguages.addAll(languages)
        notifyDataSetChanged()
    }

    fun clearLanguages() {
        mLanguages.clear()
        notifyDataSetChanged()
    }
}
