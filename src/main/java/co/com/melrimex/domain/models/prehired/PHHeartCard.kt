/*
 * Holds a heart card requirement (applicant, profession, TBO state, picture strings, date and
 * license number) and converts it to and from an Android Parcel. A Parcel carries no field names,
 * so writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order.
 */
package co.com.melrimex.domain.models.prehired

import android.os.Parcel
import android.os.Parcelable

data class PHHeartCard(
    override var applicantId : Int,
    override var professionId: String,
    override var professionName: String,
    override var tbo : Boolean = false,
    override var tboDays: Int? = null,
    override var markedAsTbo: Boolean,
    var frontPicture: String? = null,
    var backPicture: String? = null,
    var date : String? = null,
    var licenseNumber : String? = null
) : PHRequirement(
    applicantId,
    professionId,
    professionName,
    tbo,
    tboDays,
    markedAsTbo = markedAsTbo
), Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PHHeartCard> {
            // Reads the fields in the order writeToParcel wrote them. The flag int decides whether
            // tboDays is read, so 0 gives null and 1 followed by 7 gives 7.
            override fun createFromParcel(parcel: Parcel) = PHHeartCard(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<PHHeartCard?>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(applicantId)
        writeString(professionId)
        writeString(professionName)
        writeInt(if (tbo) 1 else 0)
        // The let block returns Unit, which is never null, so the elvis branch writes 0 only when
        // tboDays is null. A value of 5 becomes the pair 1, 5.
        tboDays?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeInt(if (markedAsTbo) 1 else 0)
        writeString(frontPicture)
        writeString(backPicture)
        writeString(date)
        writeString(licenseNumber)
    }
}
