/*
 * Holds one military service record. It can be built from a ViewMilitaryService or from the domain
 * GetMilitaryService, and it can travel through an Android Parcel. writeToParcel and the Parcel
 * constructor share one fixed field order. The documents list is encoded as a presence flag, then
 * a count, then each ViewHipaaBlob in turn. toMilitary goes back the other way but carries only
 * the rank.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import co.com.melrimex.domain.models.credentials.militaryservices.GetMilitaryService
import com.melrimex.wallet.utils.extensions.toViewHipaablob

data class ViewGetMilitaryService(
        var sectionComplete: Boolean = false,
        var tvDocumentId: String = "",
        var tvOwnerId: String = "",
        var providerId: String = "",
        var officerName: String? = null,
        var serviceNumber: String? = null,
        var branchService: String? = "",
        var rank: String? = "",
        var documents: List<ViewHipaaBlob>? = ArrayList(),
        var endDate: String? = "",
        var startDate: String? = ""
) : Parcelable {
    /**
     * Reads fields in writeToParcel's order. sectionComplete is rebuilt from the stored int, where
     * any nonzero value means true.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let {
                if (it == 0) {
                    null
                } else {
                    // the presence flag is followed by the element count
                    mutableListOf<ViewHipaaBlob>().apply {
                        // The count decides how many blobs are read in sequence before endDate.
                        // For example, flag 1 and count 2 read two ViewHipaaBlob records, while
                        // flag 1 and count 0 yield an empty list rather than null.
                        repeat(parcel.readInt()) {
                            ViewHipaaBlob.CREATOR.createFromParcel(parcel).apply { add(this) }
                        }
                    }
                }
            },
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Assigns every field one-to-one, including documents, which is already a list of
     * ViewHipaaBlob and needs no mapping.
     */
    constructor(militaryService: ViewMilitaryService) : this(
        sectionComplete = militaryService.sectionComplete,
        tvDocumentId = militaryService.tvDocumentId,
        tvOwnerId = militaryService.tvOwnerId,
        providerId = militaryService.providerId,
        officerName = militaryService.officerName,
        serviceNumber = militaryService.serviceNumber,
        branchService = militaryService.branchService,
        rank = militaryService.rank,
        documents = militaryService.documents,
        endDate = militaryService.endDate,
        startDate = militaryService.startDate
    )

    /**
     * Domain documents are converted element by element with toViewHipaablob. A null documents
     * list stays null instead of becoming empty.
     */
    constructor(getMilitaryService: GetMilitaryService) : this(
        sectionComplete = getMilitaryService.sectionComplete,
        tvDocumentId = getMilitaryService.tvDocumentId,
        tvOwnerId = getMilitaryService.tvOwnerId,
        providerId = getMilitaryService.providerId,
        officerName = getMilitaryService.officerName,
        serviceNumber = getMilitaryService.serviceNumber,
        branchService = getMilitaryService.branchService,
        rank = getMilitaryService.rank,
        documents = getMilitaryService.documents?.map { it.toViewHipaablob() },
        endDate = getMilitaryService.endDate,
        startDate = getMilitaryService.startDate
    )

    /**
     * Only rank is passed, with null turned into "". Every other ViewMilitaryService property is
     * left to that constructor's defaults, so this is not the reverse of the ViewMilitaryService
     * constructor above.
     */
    fun toMilitary(): ViewMilitaryService {
        return ViewMilitaryService(
            rank = rank ?: ""
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written as 1 or 0 to match the readInt() != 0 check in the Parcel constructor.
        parcel.writeInt(if (sectionComplete) 1 else 0)
        parcel.writeString(tvDocumentId)
        parcel.writeString(tvOwnerId)
        parcel.writeString(providerId)
        parcel.writeString(officerName)
        parcel.writeString(serviceNumber)
        parcel.writeString(branchService)
        parcel.writeString(rank)

        // A null list writes only 0. An empty list writes 1 and then a count of 0, which the
        // reader turns back into an empty list.
        documents?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)

        // endDate comes before startDate here, matching the last two reads of the Parcel
        // constructor.
        parcel.writeString(endDate)
        parcel.writeString(startDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this creator to rebuild instances and typed arrays from a Parcel. newArray
     * returns slots that are all null.
     */
    companion object CREATOR : Parcelable.Creator<ViewGetMilitaryService> {
        override fun createFromParcel(parcel: Parcel): ViewGetMilitaryService {
            return ViewGetMilitaryService(parcel)
        }

        override fun newArray(size: Int): Array<ViewGetMilitaryService?> {
            return arrayOfNulls(size)
        }
    }
}
