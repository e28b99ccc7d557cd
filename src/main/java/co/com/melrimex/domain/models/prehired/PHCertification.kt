/*
 * Adds a certification number, a state and a requires-state flag to the PHRequirement fields, and
 * carries the whole record across Android Parcels. writeToParcel and createFromParcel must handle
 * the same fields in the same order; nullable Int and Boolean values go as a presence flag, then
 * the value.
 */
package co.com.melrimex.domain.models.prehired

import android.os.Parcel
import android.os.Parcelable

data class PHCertification(
    override var applicantId: Int,
    override var professionId: String,
    override var professionName: String,
    override var tbo: Boolean,
    override var tboDays: Int? = null,
    override var regex: String?,
    override var hint: String?,
    override var markedAsTbo: Boolean,
    var certificationNumber: String?,
    var state: String?,
    var requiresCertState: Boolean?
) : PHRequirement(applicantId,professionId, professionName, tbo, tboDays, regex, hint, markedAsTbo) {

    /**
     * The write order is the parcel layout, so any change must be mirrored in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantId)
        parcel.writeString(professionId)
        parcel.writeString(professionName)
        parcel.writeInt(if (tbo) 1 else 0)
        // A present value writes 1 and then the value, while null writes a lone 0; for example,
        // tboDays=30 gives 1,30.
        tboDays?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(regex)
        parcel.writeString(hint)
        parcel.writeInt(if (markedAsTbo) 1 else 0)
        parcel.writeString(certificationNumber)
        parcel.writeString(state)
        // For a nullable Boolean, true gives 1,1, false gives 1,0 and null gives 0.
        requiresCertState?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<PHCertification> {
        override fun createFromParcel(parcel: Parcel): PHCertification {
            // The !! on both profession strings throws if the parcel holds null there.
            return PHCertification(
                applicantId = parcel.readInt(),
                professionId = parcel.readString()!!,
                professionName = parcel.readString()!!,
                tbo = parcel.readInt() != 0,
                tboDays = if (parcel.readInt() != 0) parcel.readInt() else null,
                regex = parcel.readString(),
                hint = parcel.readString(),
                markedAsTbo = parcel.readInt() != 0,
                certificationNumber = parcel.readString(),
                state = parcel.readString(),
                requiresCertState = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<PHCertification?> {
            return arrayOfNulls(size)
        }
    }
}
