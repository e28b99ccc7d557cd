/*
 * Shows documentation items in a RecyclerView through ListAdapter, which diffs each submitted list
 * using diffUtilCallback. Each row is bound by a DocumentationViewHolder that forwards delete
 * clicks to the listener passed in here.
 */
package com.melrimex.wallet.credentials.sections.documentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.melrimex.wallet.databinding.ItemDocumentationBinding

class DocumentationAdapter(private val listener: DocumentationOptions) :
  ListAdapter<ViewDocumentationInformation, DocumentationViewHolder>(diffUtilCallback) {

  companion object {
    val diffUtilCallback = object : DiffUtil.ItemCallback<ViewDocumentationInformation>() {
      // Rows are matched by id alone, so a renamed document keeps its row.
      override fun areItemsTheSame(
        oldItem: ViewDocumentationInformation, newItem: ViewDocumentationInformation
      ): Boolean =
        oldItem.id == newItem.id

      // Uses isEquals rather than data-class equality, so a change only in stringPath does not
      // rebind the row.
      override fun areContentsTheSame(
        oldItem: ViewDocumentationInformation, newItem: ViewDocumentationInformation
      ): Boolean =
        oldItem.isEquals(newItem)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentationViewHolder {
    val binding =
      ItemDocumentationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return DocumentationViewHolder(binding, listener)
  }

  override fun onBindViewHolder(viewHolder: DocumentationViewHolder, position: Int) {
    val documentation = getItem(position)
    viewHolder.bindView(documentation)
  }
}
