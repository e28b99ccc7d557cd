/*
 * Callbacks for file deletion and taps on see-more documents.
 */
package com.melrimex.wallet.credentials.sections.documentation

import java.io.File

interface DocumentationListener {
    fun onDeleteFile(
        file: File,
    )

    fun onButtonSeeMoreClicked(
    )
}
