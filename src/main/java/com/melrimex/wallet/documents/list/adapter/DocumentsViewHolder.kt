/*
 * Binds one document row, showing its title, its formatted added date and an icon chosen from the
 * resource type. It builds a popup menu from the row's option titles. A chosen item is turned into
 * a DocumentOptionSelected by matching its title and is reported to the listener. It also shows or
 * hides the loading overlay and enables or disables the row according to the row's isLoading flag.
 */
package com.melrimex.wallet.documents.list.adapter

import android.view.View
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import co.com.melrimex.domain.models.documentsection.ResourceType
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.loadDrawable
import com.melrimex.data.utils.parseApiDateToMonthDayYearFormat
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ItemDocumentBinding
import com.melrimex.wallet.documents.list.DocumentOptionSelected
import java.util.Locale

class DocumentsViewHolder(
    private val view: ItemDocumentBinding,
    private val listener: DocumentOptions
) : RecyclerView.ViewHolder(view.root) {

    /**
     * Created in configurePopUp; stays null until a document with at least one option is bound.
     */
    private var cardPopup: PopupMenu? = null

    fun bindView(document: DocumentView) {
        with(view) {
            tvDocumentTitle.text = document.name
            tvDocumentAdded.text = formatDate(document.createdAt)
            ivDocumentType.loadDrawable(getResourceByType(document.type))
            // Must run before the click listener is attached below, so that the listener goes onto
            // the freshly built popup.
            configurePopUp(document.options)
            cardPopup?.setOnMenuItemClickListener {
                // Only an exact match with the view_document string gives OPTION_VIEW_DOCUMENT.
                // Any other title, whatever its text, maps to OPTION_REMOVE.
                val optionSelected = if (it.title.toString() ==
                    root.context.getString(R.string.view_document)
                ) DocumentOptionSelected.OPTION_VIEW_DOCUMENT
                else DocumentOptionSelected.OPTION_REMOVE
                listener.onOptionClicked(document, optionSelected)
                true
            }

            ibDocumentOptions.setOnClickListener {
                cardPopup?.show()
            }

            // Both branches set every property because holders are recycled. A row bound while
            // loading would otherwise keep its overlay and disabled state when reused for another
            // document.
            if (document.isLoading) {
                clLoadingDeleteDocument.alpha = 0.3f
                clLoadingDeleteDocument.visibility = View.VISIBLE
                clContainerItemDocument.enable(false)
            } else {
                clLoadingDeleteDocument.alpha = 1f
                clLoadingDeleteDocument.visibility = View.GONE
                clContainerItemDocument.enable(true)
            }
        }
    }

    private fun getResourceByType(documentType: ResourceType): Int {
        return when (documentType) {
            ResourceType.PDF -> R.drawable.ic_file_pdf
            // DOC and WORD share one icon, as do JPG and JPEG; any type not listed gets the base
            // icon.
            ResourceType.DOC, ResourceType.WORD -> R.drawable.ic_file_doc
            ResourceType.TEXT -> R.drawable.ic_file_txt
            ResourceType.JPG, ResourceType.JPEG -> R.drawable.ic_file_jpg
            ResourceType.PNG -> R.drawable.ic_file_png
            else -> R.drawable.ic_file_base
        }
    }

    private fun configurePopUp(documentOptions: List<String>) {
        // INVISIBLE rather than GONE keeps the button's space, so rows with and without options
        // line up alike.
        view.ibDocumentOptions.visibility =
            if (documentOptions.isEmpty()) {
                View.INVISIBLE
            } else {
                cardPopup =
                    PopupMenu(view.root.context, view.ibDocumentOptions)
                for (options in documentOptions) {
                    // Each option string becomes the item's title, which bindView later compares
                    // against view_document.
                    cardPopup?.menu?.add(options)
                }
                View.VISIBLE
            }
    }

    /**
     * The API date is first reformatted to month/day/year. It is then placed into the localized
     * "added" template.
     */
    private fun formatDate(date: String): String {
        return String.format(
            Locale.getDefault(),
            view.root.context.getString(R.string.added_format_month_day_year),
            date.parseApiDateToMonthDayYearFormat()
        )
    }
}
