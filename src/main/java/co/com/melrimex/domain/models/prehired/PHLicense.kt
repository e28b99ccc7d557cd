/*
 * Holds a license requirement (validation regex, hint, license number and optional employer id)
 * and converts it to and from an Android Parcel. Both nullable Ints, tboDays and employerId, are
 * written as a presence flag followed by the value. The reader must follow the writer's field
 * order exactly.
 */
package co.com.melrimex.domain.models.prehired

import android.os.Parcel
import android.os.Parcelable

data class PHLicense(
    override var applicantId: Int,
    override var professionId: String,
    override var professionName: String,
    override var tbo: Boolean,
    override var tboDays: Int? = null,
    override var regex: String?,
    override var hint: String?,
    override var markedAsTbo: Boolean,
    var licenseNumber: String?,
    override var employerId: Int? = null
) : PHRequirement(
    applicantId,
    professionId,
    professionName,
    tbo,
    tboDays,
    regex,
    hint,
    markedAsTbo,
    employerId
), Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PHLicense> {
            // Follows writeToParcel: regex and hint come after tboDays. The last flag int decides
            // employerId, so a trailing 0 gives null, while 1 followed by 42 gives 42.
            override fun createFromParcel(parcel: Parcel) = PHLicense(
               parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )

            override fun newArray(size: Int) = arrayOfNulls<PHLicense?>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(applicantId)
        writeString(professionId)
        writeString(professionName)
        writeInt(if (tbo) 1 else 0)
        tboDays?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(regex)
        writeString(hint)
        writeInt(if (markedAsTbo) 1 else 0)
        writeString(licenseNumber)
        // As with tboDays, a null writes only 0. Any field added after this must also be read
        // after employerId in createFromParcel.
        employerId?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
    }
}
