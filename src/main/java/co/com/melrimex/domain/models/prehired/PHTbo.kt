/*
 * Parcels a requirement that also carries daysToExpire. Its layout matches PHRequirement's up to
 * markedAsTbo, then writes a long where PHRequirement writes the employerId marker. A PHTbo parcel
 * therefore has to be read through PHTbo's creator, not PHRequirement's.
 */
package co.com.melrimex.domain.models.prehired

import android.os.Parcel
import android.os.Parcelable

/**
 * The superclass call passes no employerId, so it stays at its default null.
 */
class PHTbo(
    override var applicantId: Int,
    override var professionId: String,
    override var professionName: String,
    override var tbo: Boolean,
    override var tboDays: Int? = null,
    override var regex: String?,
    override var hint: String?,
    override var markedAsTbo: Boolean,
    val daysToExpire: Long
) : PHRequirement(applicantId, professionId, professionName, tbo, tboDays, regex, hint, markedAsTbo) {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantId)
        parcel.writeString(professionId)
        parcel.writeString(professionName)
        parcel.writeInt(if (tbo) 1 else 0)
        if(tboDays!=null) {
            parcel.writeInt(1)
            parcel.writeInt(tboDays!!)
        }else parcel.writeInt(0)
        parcel.writeString(regex)
        parcel.writeString(hint)
        parcel.writeInt(if (markedAsTbo) 1 else 0)
        // daysToExpire is non-null, so it is written with no presence marker and read back
        // directly by readLong.
        parcel.writeLong(daysToExpire)
    }

    companion object CREATOR : Parcelable.Creator<PHTbo> {
        override fun createFromParcel(parcel: Parcel): PHTbo {
            return PHTbo(parcel)
        }

        override fun newArray(size: Int): Array<PHTbo?> {
            return arrayOfNulls(size)
        }
    }
}
