/*
 * Callback the view holder calls when a row's delete icon is tapped.
 */
package com.melrimex.wallet.credentials.sections.documentation.adapter

interface DocumentationOptions {
  fun onOptionRemoved(documentRemoved: ViewDocumentationInformation)
}
