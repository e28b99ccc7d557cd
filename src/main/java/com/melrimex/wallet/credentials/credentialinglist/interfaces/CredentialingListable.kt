/*
 * View contract for the credentialing list screen. It loads whole sections, then updates one
 * section's items or title by id, switches reappointment state, warnings and buttons, and shows or
 * hides a loading indicator per item id.
 */
package com.melrimex.wallet.credentials.credentialinglist.interfaces

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section

interface CredentialingListable {
    fun showWarningTextViewReappointment(messageId: Int)
    fun setReappointmentStatus(isReappointment: Boolean)
    /**
     * With no argument this loads one untitled, empty section with id 0, the same id that
     * updateList and updateListTitle target by default.
     */
    fun loadList(sections: ArrayList<Section> = arrayListOf(
        Section(
            id = 0,
            title = null,
            credentialListItems = arrayListOf(),
            noItemTextHint = ""
        )
    ))

    fun updateList(sectionId: Int = 0, credentialListItems: List<CredentialListItem>)
    fun updateListTitle(sectionId: Int = 0, listTitleText: String)
    fun showWarningTextView(text: String)
    fun hideWarningTextView(text: String)
    fun changeDoneButtonText(text: String)
    fun hideAddButton(hide: Boolean = false)
    fun showDoneButton()
    fun hideDoneButton()
    fun showLoadingIndicator(itemId: String)
    fun hideLoadingIndicator(itemId: String)
}
