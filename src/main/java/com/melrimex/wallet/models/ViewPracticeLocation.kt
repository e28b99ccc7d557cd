/*
 * Carries one practice location's names, phones, addresses and flags between Android components as
 * a Parcelable. writeToParcel writes the fields in a fixed order, booleans as 1 or 0 and each
 * nullable address as a presence flag followed by its own data. CREATOR's createFromParcel reads
 * them back in that same order, so adding, removing or reordering a field means changing both
 * sides together.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * createFromParcel calls this constructor by position, so the order of these parameters must stay
 * the same as the order used in writeToParcel.
 */
data class ViewPracticeLocation(
        var id: String = "",
        var isPrimary: Boolean = false,
        var locationName: String? = null,
        var locationAddress: ViewAddress?,
        var locationPhoneExtra: String? = null,
        var locationFax: String? = null,
        var locationPhone: String? = null,
        var taxId: String? = null,
        var groupNPI: String? = null,
        var managerName: String? = null,
        var managerPhone: String? = null,
        var managerSameAsPrimary: Boolean = false,
        var correspondenceAddress: ViewAddress?,
        var correspondenceSameAsPrimaryLocation: Boolean = false,
        var correspondenceAddressSameAsPhysicalLocation: Boolean = false,
        var correspondencePhone: String? = null,
        var correspondenceFax: String? = null,
        var contactSameAsPrimaryLocation: Boolean = false,
        var contactAddressSameAsPhysicalLocation: Boolean = false,
        var contactName: String? = null,
        var contactPhone: String? = null,
        var contactFax: String? = null,
        var contactEmail: String? = null,
        var contactAddress: ViewAddress? = null
) : Parcelable {

    /**
     * Returning 0 reports that no special contents, such as file descriptors, are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
        writeString(id)
        // Each boolean is written as an int, and the reader treats any non-zero value as true.
        writeInt((if (isPrimary) 1 else 0))
        writeString(locationName)
        // When the address is null, only the 0 flag is written, and the reader then skips
        // ViewAddress's creator and consumes no address data.
        if (locationAddress == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The nested address is written by ViewAddress itself. It is read back through
            // parcelableCreator<ViewAddress>(), so both must agree on ViewAddress's layout.
            locationAddress?.writeToParcel(this, flags)
        }
        writeString(locationPhoneExtra)
        writeString(locationFax)
        writeString(locationPhone)
        writeString(taxId)
        writeString(groupNPI)
        writeString(managerName)
        writeString(managerPhone)
        writeInt((if (managerSameAsPrimary) 1 else 0))
        if (correspondenceAddress == null) {
            writeInt(0)
        } else {
            writeInt(1)
            correspondenceAddress?.writeToParcel(this, flags)
        }
        writeInt((if (correspondenceSameAsPrimaryLocation) 1 else 0))
        writeInt((if (correspondenceAddressSameAsPhysicalLocation) 1 else 0))
        writeString(correspondencePhone)
        writeString(correspondenceFax)
        writeInt((if (contactSameAsPrimaryLocation) 1 else 0))
        writeInt((if (contactAddressSameAsPhysicalLocation) 1 else 0))
        writeString(contactName)
        writeString(contactPhone)
        writeString(contactFax)
        writeString(contactEmail)
        // The reader checks this flag with != 0 rather than == 0, which has the same meaning as
        // the two earlier address flags.
        if (contactAddress == null) {
            writeInt(0)
        } else {
            writeInt(1)
            contactAddress?.writeToParcel(this, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewPracticeLocation> = object : Parcelable.Creator<ViewPracticeLocation> {
            // id is read with !!, which relies on writeToParcel always having written the non-null
            // id string first.
            override fun createFromParcel(source: Parcel): ViewPracticeLocation = ViewPracticeLocation(
                    source.readString()!!,
                    source.readInt() != 0,
                    source.readString(),
                    if (source.readInt() == 0) null else parcelableCreator<ViewAddress>().createFromParcel(source),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readInt() != 0,
                    if (source.readInt() == 0) null else parcelableCreator<ViewAddress>().createFromParcel(source),
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readString(),
                    source.readString(),
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() != 0) parcelableCreator<ViewAddress>().createFromParcel(source) else null
            )

            // This returns an array in which every slot is null.
            override fun newArray(size: Int): Array<ViewPracticeLocation?> = arrayOfNulls(size)
        }
    }
}
