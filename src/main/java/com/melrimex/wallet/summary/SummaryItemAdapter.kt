/*
 * Shows summary sections in a RecyclerView, one row per section, binding each row with the shared
 * listener and edit flag. The adapter owns the list, and add and clear are the only ways to change
 * it; both redraw every row.
 */
package com.melrimex.wallet.summary

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.core.credentialing.summary.SummarySection
import com.melrimex.wallet.databinding.ItemSummarySectionBinding

class SummaryItemAdapter(
  private val sectionListener: SummaryItemsCallbacks.SectionListener,
  private val shouldShowEdit: Boolean,
  private val sections: ArrayList<SummarySection> = ArrayList()
) : RecyclerView.Adapter<SummarySectionItemViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummarySectionItemViewHolder {
    return SummarySectionItemViewHolder(ItemSummarySectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
  }

  override fun getItemCount(): Int = sections.size

  override fun onBindViewHolder(holder: SummarySectionItemViewHolder, position: Int) {
    holder.bind(sections[position], sectionListener, shouldShowEdit)
  }

  /**
   * Appends rather than replaces, so calling it twice with the same sections lists them twice;
   * call clear first to replace the content.
   */
  fun add(sections: List<SummarySection>) {
    this.sections.addAll(sections)
    notifyDataSetChanged()
  }

  fun clear() {
    this.sections.clear()
    notifyDataSetChanged()
  }
}
