/*
 * A Parcelable group of credential list items with an id, an optional title and a hint for when it
 * is empty. Items are written inline through their own writeToParcel, so createFromParcel must
 * read the fields in the same order.
 */
package com.melrimex.wallet.credentials.credentialinglist.model

import android.os.Parcel
import android.os.Parcelable

data class Section(
    val id: Int,
    val title: String? = null,
    val credentialListItems: List<CredentialListItem>,
    val noItemTextHint: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        // The item count is written before the items so the reader knows how many to read back. An
        // empty list writes 0 and then nothing else.
        parcel.writeInt(credentialListItems.size)
        credentialListItems.forEach {
            // Each item is written with no null marker of its own, so the reader calls
            // CredentialListItem.createFromParcel directly instead of using a typed-list helper.
            it.writeToParcel(parcel, flags)
        }

        parcel.writeString(noItemTextHint)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Section> {
        override fun createFromParcel(parcel: Parcel): Section {
            val id: Int = parcel.readInt()
            val title: String? = parcel.readString()
            val credentialListItems: MutableList<CredentialListItem> = mutableListOf()
            // If there are 2 items, this reads the count 2 and then parses two item records in a
            // row, leaving the parcel positioned at noItemTextHint.
            repeat(parcel.readInt()) {
                credentialListItems.add(CredentialListItem.createFromParcel(parcel))
            }
            // The !! holds because noItemTextHint is a non-null String when it is written.
            val noItemTextHint: String = parcel.readString()!!

            return Section(
                id,
                title,
                credentialListItems,
                noItemTextHint
            )
        }

        override fun newArray(size: Int): Array<Section?> {
            return arrayOfNulls(size)
        }
    }
}
