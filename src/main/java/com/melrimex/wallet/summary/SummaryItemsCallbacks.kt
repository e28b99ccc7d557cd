/*
 * Declares what a summary row can ask its host to do: handle a section click, show card images or
 * open a PDF.
 */
package com.melrimex.wallet.summary

import com.melrimex.core.credentialing.summary.SummarySection

interface SummaryItemsCallbacks {
  interface SectionListener {
    fun onSectionItemClick(viewClickedId: Int, section: SummarySection)
    fun viewCardImage(imageFront: String?, imageBack: String?, boardName: String)
    fun openPdf(url: String)
  }
}
