/*
 * Holds one military service record for the wallet's view layer and converts it to the domain
 * MilitaryService. Parcelable is written by hand, so writeToParcel and CREATOR.createFromParcel
 * must handle the fields in the same order, with documents encoded as a presence flag, a count,
 * then each blob.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService

data class ViewMilitaryService(
    var sectionComplete:Boolean = false,
    var tvDocumentId:String = "",
    var tvOwnerId:String = "",
    var providerId:String = "",
    var officerName:String? = null,
    var serviceNumber:String? = null,
    var branchService:String = "",
    var rank:String = "",
    var documents: List<ViewHipaaBlob>? = ArrayList(),
    var endDate:String = "",
    var startDate:String = "",
) : Parcelable {

    /**
     * The write order here is the parcel layout, so any added or moved field must change
     * createFromParcel the same way.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (sectionComplete) 1 else 0)
        parcel.writeString(tvDocumentId)
        parcel.writeString(tvOwnerId)
        parcel.writeString(providerId)
        // officerName and serviceNumber may be null, and the reader takes them without a non-null
        // assertion.
        parcel.writeString(officerName)
        parcel.writeString(serviceNumber)
        parcel.writeString(branchService)
        parcel.writeString(rank)
        // Presence flag, then the size and each blob
        val docs = documents
        if (docs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, two blobs write 1, then 2, then the first blob's fields, then the
            // second's.
            parcel.writeInt(docs.size)
            for (blob in docs) {
                // Each blob writes inline, so ViewHipaaBlob's writer and CREATOR must agree for
                // the following fields to stay aligned.
                blob.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(endDate)
        parcel.writeString(startDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewMilitaryService> {
        override fun createFromParcel(parcel: Parcel): ViewMilitaryService {
            // Arguments are positional in constructor order, which matches the write order.
            return ViewMilitaryService(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) {
                    // Flag 0 restores null rather than an empty list, so null and empty survive a
                    // round trip distinctly.
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<ViewHipaaBlob>(size)
                    repeat(size) {
                        list.add(ViewHipaaBlob.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ViewMilitaryService?> {
            return arrayOfNulls(size)
        }
    }

    fun toMilitaryService():MilitaryService{
        val docs = documents?.map {
            it.toHipaaBlob()
        }
        // The ID fields go last here, unlike in this class's constructor, and null documents stay
        // null.
        return MilitaryService(
            sectionComplete,  officerName,serviceNumber,branchService,rank, docs, endDate,startDate, tvDocumentId,
            tvOwnerId, providerId
        )
    }
}
