/*
 * Which row option the user picked: view the document, or remove it.
 */
package com.melrimex.wallet.documents.list

enum class DocumentOptionSelected {
    OPTION_VIEW_DOCUMENT,

    OPTION_REMOVE
}
