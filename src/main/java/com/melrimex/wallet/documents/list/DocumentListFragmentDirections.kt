/*
 * Exposes one navigation action to the document add screen by delegating to the graph-level
 * directions. The private constructor leaves only the companion function usable.
 */
package com.melrimex.wallet.documents.list

import androidx.navigation.NavDirections
import com.melrimex.wallet.NavGraphDocumentsDirections
import com.melrimex.wallet.documents.DocumentFileParams

class DocumentListFragmentDirections private constructor() {
    companion object {
        fun toDocumentAddFragment(ARGUMENTDOCUMENTADD: DocumentFileParams): NavDirections {
            return NavGraphDocumentsDirections.toDocumentAddFragment(ARGUMENTDOCUMENTADD)
        }
    }
}
