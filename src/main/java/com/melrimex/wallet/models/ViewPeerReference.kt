/*
 * Holds a peer reference's fields for the view layer and carries them through Android Parcels. The
 * secondary constructor builds it from the domain PeerReference. writeToParcel and
 * CREATOR.createFromParcel must handle the same seventeen values in the same order, since a Parcel
 * stores no field names.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

import co.com.melrimex.domain.models.PeerReference

import com.melrimex.wallet.models.mappers.AddressViewAddressMapper
import kotlinx.parcelize.parcelableCreator

data class ViewPeerReference(

    var id: String = "",
    var providerTVId: String? = null,
    var name: String? = null,
    var specialty: String? = null,
    var specialtyName: String? = null,
    var providerType: String? = null,
    var homeAddress: ViewAddress? = null,
    var phone: String? = null,
    var fax: String? = null,
    var email: String? = null,
    var status: String? = null,
    var startDate : String? = null,
    var lastDate : String? = null,
    var alternateEmail : String? = null,
    var contactType: String? = null,
    var relationship: String? = null,
    var isCurrent: Boolean = false

) : Parcelable {

    /**
     * Copies each domain field across except specialtyName, which starts as an empty string, and
     * converts the home address through AddressViewAddressMapper.
     */
    constructor(peerReference: PeerReference) :
        this(
            peerReference.id,
            peerReference.providerTVId,
            peerReference.name,
            peerReference.specialty,
            "",
            peerReference.providerType,
            AddressViewAddressMapper.map(peerReference.homeAddress),
            peerReference.phone,
            peerReference.fax,
            peerReference.email,
            peerReference.status,
            peerReference.startDate,
            peerReference.lastDate,
            peerReference.alternateEmail,
            peerReference.contactType,
            peerReference.relationship,
            peerReference.isCurrent

        )

    /**
     * Writes the strings in declaration order, the address as a flag-prefixed nested block and the
     * boolean as an int, so adding or moving a field here needs the same change in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(providerTVId)
        parcel.writeString(name)
        parcel.writeString(specialty)
        parcel.writeString(specialtyName)
        parcel.writeString(providerType)
        // Presence flag precedes the optional address
        homeAddress?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(phone)
        parcel.writeString(fax)
        parcel.writeString(email)
        parcel.writeString(status)
        parcel.writeString(startDate)
        parcel.writeString(lastDate)
        parcel.writeString(alternateEmail)
        parcel.writeString(contactType)
        parcel.writeString(relationship)
        // True is stored as 1 and false as 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isCurrent) 1 else 0)
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewPeerReference> {
        /**
         * Reads values in exactly the order writeToParcel wrote them. The first readString is
         * forced non-null because id is non-nullable and is always written from a non-null value.
         */
        override fun createFromParcel(parcel: Parcel): ViewPeerReference {
            // For the address, a flag of 0 yields null. Otherwise ViewAddress's own creator
            // consumes what its writeToParcel produced, which leaves the parcel positioned at
            // phone for the next read.
            return ViewPeerReference(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<ViewAddress>().createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the given size filled with nulls, so size 3 gives [null, null, null]
         * for the caller to fill.
         */
        override fun newArray(size: Int): Array<ViewPeerReference?> {
            return arrayOfNulls(size)
        }
    }
}
