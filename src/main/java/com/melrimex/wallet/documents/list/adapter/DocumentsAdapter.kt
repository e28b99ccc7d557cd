/*
 * RecyclerView adapter over a list of DocumentView rows that it shares with the caller. Each
 * created holder gets the same option listener. The loading and removal methods look up a row by
 * id, change it or the list in place, then notify that row's index so only it is rebound.
 */
package com.melrimex.wallet.documents.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.databinding.ItemDocumentBinding

class DocumentsAdapter(
    private var documents: List<DocumentView>,
    private val listener: DocumentOptions
) : RecyclerView.Adapter<DocumentsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = ItemDocumentBinding.inflate(inflater, parent, false)
        return DocumentsViewHolder(view, listener)
    }

    override fun getItemCount(): Int = documents.size

    override fun onBindViewHolder(viewHolder: DocumentsViewHolder, position: Int) {
        viewHolder.bindView(documents[position])
    }

    /**
     * Uses first, so an id with no matching row throws NoSuchElementException. The flag is set on
     * the shared row object, which the next bindView reads.
     */
    fun showLoadingState(documentId: String) {
        val documentView = documents.first { it.id == documentId }
        documentView.isLoading = true
        notifyItemChanged(documents.lastIndexOf(documentView))
    }

    /**
     * Unlike showLoadingState, an unknown id does not throw, and no row's flag changes.
     */
    fun hideLoadingState(documentId: String) {
        val documentView = documents.firstOrNull { it.id == documentId }
        documentView?.isLoading = false
        notifyItemChanged(documents.lastIndexOf(documentView))
    }

    /**
     * The id must match a row, and the caller's list must really be mutable, or the cast or
     * removeAt throws. The removal is then announced by position, so only that row animates out.
     */
    fun removeDocumentFromView(documentId: String) {
        val documentView = documents.firstOrNull { it.id == documentId }
        val index = documents.lastIndexOf(documentView)
        // The list handed to the adapter is mutated in place
        (documents as MutableList<DocumentView>).removeAt(index)
        notifyItemRemoved(index)
    }
}
