/*
 * A Parcelable row model for the credential list, holding an id, four display strings, an optional
 * options menu, label styling, renew state, loading state and banner text. The secondary
 * constructor maps a military service record into these fields. The private Parcel constructor and
 * writeToParcel must stay in the same field order, because Parcel data carries no field names.
 */
package com.melrimex.wallet.credentials.credentialinglist.model

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.data.utils.capitalizeEachLetter
import com.melrimex.wallet.models.ViewGetMilitaryService
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty

data class CredentialListItem(
    val id: String,
    var info1: String?,
    var info2: String?,
    var info3: String?,
    var info4: String?,
    var options: List<String>? = arrayListOf("Edit", "Remove"),
    var label: String? = null,
    val labelBackgroundColor: Int? = null,
    val renewText: String? = null,
    val showRenew: Boolean = false,
    val labelColor: Int = android.R.color.white,
    var isLoading: Boolean = false,
    var bannerText: String = "",
) : Parcelable {
    /**
     * The mapping is tvDocumentId to id, branch (capitalized) to info1, an empty info2, service
     * number to info3, and "start - end" to info4, with each value first passed through
     * replaceWithHyphenWhenObjectIsEmpty. options is null, so these rows carry no options list.
     */
    constructor(viewGetMilitaryService: ViewGetMilitaryService) : this(
        viewGetMilitaryService.tvDocumentId,
        viewGetMilitaryService.branchService?.capitalizeEachLetter(" ")
            .replaceWithHyphenWhenObjectIsEmpty(),
        "",
        viewGetMilitaryService.serviceNumber.replaceWithHyphenWhenObjectIsEmpty(),
        "${viewGetMilitaryService.startDate.replaceWithHyphenWhenObjectIsEmpty()} - ${viewGetMilitaryService.endDate.replaceWithHyphenWhenObjectIsEmpty()}",
        options = null,
        label = "",
        labelBackgroundColor = null,
        renewText = "",
        showRenew = false
    )

    /**
     * This reads values in exactly the order writeToParcel writes them, so a change to one side
     * without the other shifts every later value. The !! on id and bannerText holds because both
     * are non-null types when written.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        // presence flag, then the value
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(info1)
        parcel.writeString(info2)
        parcel.writeString(info3)
        parcel.writeString(info4)
        // For a null list the Android Parcel writes a length of -1, and createStringArrayList
        // reads that back as null.
        parcel.writeStringList(options)

        parcel.writeString(label)
        // The nullable color is written as a presence flag and then the value. For example, null
        // gives the ints 0, while color 5 gives the ints 1, 5.
        if (labelBackgroundColor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(labelBackgroundColor)
        }
        parcel.writeString(renewText)
        parcel.writeInt(if (showRenew) 1 else 0)
        parcel.writeInt(labelColor)
        parcel.writeInt(if (isLoading) 1 else 0)
        parcel.writeString(bannerText)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's creator through a static field named CREATOR, and naming the
     * companion object this way provides that field.
     */
    companion object CREATOR : Parcelable.Creator<CredentialListItem> {
        override fun createFromParcel(parcel: Parcel): CredentialListItem {
            return CredentialListItem(parcel)
        }

        override fun newArray(size: Int): Array<CredentialListItem?> {
            return arrayOfNulls(size)
        }
    }
}
