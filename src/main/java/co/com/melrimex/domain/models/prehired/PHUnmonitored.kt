/*
 * Holds an unmonitored pre-hire requirement: the inherited requirement fields plus picture, date,
 * license number and file type. It converts to and from an Android Parcel. writeToParcel and
 * createFromParcel must list fields in the same order, because Parcel reads are positional.
 */
package co.com.melrimex.domain.models.prehired

import android.os.Parcel
import android.os.Parcelable

data class PHUnmonitored(
    override var applicantId: Int,
    override var professionId: String,
    override var professionName: String,
    override var tbo: Boolean,
    override var tboDays: Int? = null,
    override var markedAsTbo: Boolean,
    var frontPicture: String?,
    var date: String?,
    var licenseNumber: String?,
    val fileType:String?=null
) : PHRequirement(
    applicantId, professionId, professionName, tbo, tboDays, markedAsTbo = markedAsTbo
), Parcelable {
    companion object CREATOR : Parcelable.Creator<PHUnmonitored> {
        override fun createFromParcel(parcel: Parcel): PHUnmonitored {
            return parcel.run {
                // Reads follow writeToParcel's order exactly. A null professionId or
                // professionName in the parcel throws here because of the non-null assertions.
                PHUnmonitored(
                    applicantId = readInt(),
                    professionId = readString()!!,
                    professionName = readString()!!,
                    tbo = readInt()!=0,
                    tboDays = if(readInt()==0){null}else{readInt()},
                    markedAsTbo = readInt()!=0,
                    frontPicture = readString(),
                    date = readString(),
                    licenseNumber = readString(),
                    fileType = readString()
                )
            }
        }

        override fun newArray(size: Int): Array<PHUnmonitored?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out){
            writeInt(applicantId)
            writeString(professionId)
            writeString(professionName)
            // Booleans are written as 1 or 0 and read back as true when nonzero.
            writeInt(if(tbo){1}else{0})
            val days = tboDays
            // A presence flag precedes the value when tboDays is set
            writeInt(if(days==null){
                0
            }else{
                // This runs before the outer writeInt. So tboDays = 5 writes 1 then 5, while null
                // writes only 0. createFromParcel reads the value only after a nonzero flag.
                this.writeInt(1)
                days
            })
            writeInt(if(markedAsTbo){1}else{0})
            writeString(frontPicture)
            writeString(date)
            writeString(licenseNumber)
            writeString(fileType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
