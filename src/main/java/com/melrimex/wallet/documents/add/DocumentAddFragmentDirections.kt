/*
 * Builds navigation actions leaving the document-add screen: one without arguments to the document
 * list, and one that carries a DocumentFileParams to the add screen by delegating to
 * NavGraphDocumentsDirections.
 */
package com.melrimex.wallet.documents.add

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melrimex.wallet.NavGraphDocumentsDirections
import com.melrimex.wallet.R
import com.melrimex.wallet.documents.DocumentFileParams

/**
 * The private constructor leaves only the companion functions usable.
 */
class DocumentAddFragmentDirections private constructor() {
    companion object {
        fun toDocumentListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.toDocumentListFragment)

        fun toDocumentAddFragment(
                ARGUMENTDOCUMENTADD: DocumentFileParams
        ): NavDirections =
                NavGraphDocumentsDirections.toDocumentAddFragment(ARGUMENTDOCUMENTADD)
    }
}
