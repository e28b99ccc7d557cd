/*
 * Shows the summary sections in a RecyclerView and binds each one to a view holder that calls back
 * into the section listener.
 */
package com.melrimex.wallet.credentials.credentialssummary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.databinding.ItemSummarySectionBinding
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

class CredentialsSummaryItemAdapter(
    private val sectionListener: CredentialsSummaryItemsCallbacks.SectionListener,
    private val sections: ArrayList<ViewSummarySection> = ArrayList(),
) :
    RecyclerView.Adapter<CredentialsSummarySectionItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CredentialsSummarySectionItemViewHolder {
        val binding = ItemSummarySectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Both casts throw ClassCastException unless the listener also implements
        // LoadBitmapOnImageView and LoadFile, as the summary presenter does.
        val imageLoader = sectionListener as LoadBitmapOnImageView
        val fileLoader = sectionListener as LoadFile
        return CredentialsSummarySectionItemViewHolder(binding, imageLoader, fileLoader)
    }

    override fun getItemCount() = sections.size

    override fun onBindViewHolder(holder: CredentialsSummarySectionItemViewHolder, position: Int) {
        holder.bind(sections[position], sectionListener, sections[position].summaryHeaderItem.showMenu)
    }

    /**
     * Appends rather than replaces, so callers clear first to avoid duplicate rows;
     * notifyDataSetChanged then rebinds every row.
     */
    fun add(sections: List<ViewSummarySection>) {
        this.sections.addAll(sections)
        notifyDataSetChanged()
    }

    fun clear() {
        this.sections.clear()
        notifyDataSetChanged()
    }
}
