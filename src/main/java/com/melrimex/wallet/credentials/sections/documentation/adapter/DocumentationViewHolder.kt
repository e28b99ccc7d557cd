/*
 * Binds one documentation row: its name, a type icon, a verified or not-verified badge, and a
 * delete button that passes the bound document to DocumentationOptions.
 */
package com.melrimex.wallet.credentials.sections.documentation.adapter

import androidx.recyclerview.widget.RecyclerView

import co.com.melrimex.domain.models.documentsection.ResourceType

import com.melrimex.core.utils.extensions.loadDrawable
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ItemDocumentationBinding

class DocumentationViewHolder(
  private val binding: ItemDocumentationBinding,
  private val listener: DocumentationOptions
) :
  RecyclerView.ViewHolder(binding.root) {
  fun bindView(document: ViewDocumentationInformation) {
    binding.apply {
      tvDocumentName.text = document.name
      ivDocumentPreview.loadDrawable(getResourceByType(document.type))
      if (document.verified) {
        ivVerified.setImageResource(R.drawable.ic_check_circle)
        tvVerified.text = root.context.getString(R.string.verified)
      } else {
        ivVerified.setImageResource(R.drawable.ic_warning)
        tvVerified.text = root.context.getString(R.string.not_verified)
      }
      // The click listener is replaced on every bind, so a recycled holder reports the document it
      // currently shows rather than an earlier one.
      ivDeleteDocument.setOnClickListener {
        listener.onOptionRemoved(document)
      }
    }
  }

  /**
   * Maps the resource type to an icon: DOC and WORD share one, as do JPG and JPEG, and any other
   * type falls back to ic_file_base.
   */
  private fun getResourceByType(documentType: ResourceType): Int =
    when (documentType) {
      ResourceType.PDF -> R.drawable.ic_file_pdf
      ResourceType.DOC, ResourceType.WORD -> R.drawable.ic_file_doc
      ResourceType.TEXT -> R.drawable.ic_file_txt
      ResourceType.PNG -> R.drawable.ic_file_png
      ResourceType.JPG, ResourceType.JPEG -> R.drawable.ic_file_jpg
      else -> R.drawable.ic_file_base
    }
}
