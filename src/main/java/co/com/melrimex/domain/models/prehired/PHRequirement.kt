/*
 * Base parcelable shape for a pre-hired requirement, open so that subclasses such as PHTbo can
 * override its properties and their parcel layout. The Parcel constructor and writeToParcel must
 * keep the same field order.
 */
package co.com.melrimex.domain.models.prehired

import android.os.Parcel
import android.os.Parcelable

open class PHRequirement(
    open var applicantId: Int,
    open var professionId: String,
    open var professionName: String,
    open var tbo: Boolean,
    open var tboDays: Int? = null,
    open var regex : String? = null,
    open var hint: String? = null,
    open var markedAsTbo: Boolean,
    open var employerId: Int? = null
) : Parcelable {
    /**
     * applicantId is read as a plain int because it is non-null; tboDays and employerId each read
     * a 1/0 marker first, then a value only when the marker is nonzero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt()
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

        // employerId is the last entry in this layout; an absent value writes just 0.
        if(employerId!=null) {
            parcel.writeInt(1)
            parcel.writeInt(employerId!!)
        }else parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PHRequirement> {
        override fun createFromParcel(parcel: Parcel): PHRequirement {
            return PHRequirement(parcel)
        }

        override fun newArray(size: Int): Array<PHRequirement?> {
            return arrayOfNulls(size)
        }
    }
}
