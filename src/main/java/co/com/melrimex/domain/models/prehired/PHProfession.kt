/*
 * Carries a pre-hired applicant's profession record across Android parcels and turns it into a
 * PHUnmonitored view. The Parcel constructor reads fields in exactly the order writeToParcel
 * writes them, so any field added, removed or reordered must change in both places together.
 * Nullable numbers, the nullable boolean and the credential are each preceded by a 1/0 presence
 * marker, while nullable strings rely on writeString's own null handling.
 */
package co.com.melrimex.domain.models.prehired

import android.os.Parcel
import android.os.Parcelable
import co.com.melrimex.domain.models.Credential

data class PHProfession(
    val id: String,
    val boardName: String,
    val boardUrl: String?,
    var professionName: String,
    val status: String,
    val type: String,
    val isTBO: Boolean,
    val tboDays: Int?,
    val regExp: String?,
    val hint: String?,
    val credentials: Credential?,
    val state: String?,
    var applicantId: Int? = null,
    var requiresCertState: Boolean? = null
): Parcelable {
    /**
     * Reads back what writeToParcel wrote; the !! on id, boardName, professionName, status and
     * type throws if those strings arrive null. Each nullable Int consumes its marker first, then
     * reads the value only when the marker is nonzero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Credential.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(boardName)
        parcel.writeString(boardUrl)
        parcel.writeString(professionName)
        parcel.writeString(status)
        parcel.writeString(type)
        parcel.writeInt(if (isTBO) 1 else 0)
        // For example tboDays = 5 writes 1 then 5, while null writes a single 0 and nothing else.
        if(tboDays!=null) {
            parcel.writeInt(1)
            parcel.writeInt(tboDays)
        }else parcel.writeInt(0)
        parcel.writeString(regExp)
        parcel.writeString(hint)
        if(credentials!=null) {
            parcel.writeInt(1)
            credentials.writeToParcel(parcel, flags)
        }else parcel.writeInt(0)
        parcel.writeString(state)
        if(applicantId!=null) {
            parcel.writeInt(1)
            parcel.writeInt(applicantId!!)
        }else parcel.writeInt(0)
        // Three states fit in two ints: null is 0, true is 1 then 1, and false is 1 then 0.
        if(requiresCertState!=null) {
            parcel.writeInt(1)
            parcel.writeInt(if (requiresCertState!!) 1 else 0)
        }else parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PHProfession> {
        override fun createFromParcel(parcel: Parcel): PHProfession {
            return PHProfession(parcel)
        }

        override fun newArray(size: Int): Array<PHProfession?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Missing credentials give markedAsTbo false and a null picture, date, license number and file
     * type; a null applicantId becomes 0.
     */
    fun mapToPHUnmonitored() = PHUnmonitored(
        applicantId = applicantId ?: 0,
        professionId = this.id,
        professionName = this.professionName,
        tbo = this.isTBO,
        tboDays = this.tboDays,
        markedAsTbo = this.credentials?.markedAsTbo ?: false,
        frontPicture = this.credentials?.documentation?.front?.url,
        date = this.credentials?.expirationDate,
        licenseNumber = this.credentials?.licenseNumber,
        fileType = this.credentials?.documentation?.front?.fileType
    )
}
