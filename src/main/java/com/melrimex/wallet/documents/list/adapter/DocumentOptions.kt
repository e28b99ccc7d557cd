/*
 * Callback that view holders invoke when a document's popup option is chosen.
 */
package com.melrimex.wallet.documents.list.adapter

import com.melrimex.wallet.documents.list.DocumentOptionSelected

interface DocumentOptions {
    fun onOptionClicked(document: DocumentView, optionSelected: DocumentOptionSelected)
}
