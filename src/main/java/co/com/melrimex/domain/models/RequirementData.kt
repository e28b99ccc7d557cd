/*
 * Wraps a list of PHProfession entries with a mutable running flag and makes it Parcelable,
 * writing the list size, each profession in turn, then the flag, and reading them back in that
 * same order.
 */
package co.com.melrimex.domain.models

import android.os.Parcel
import android.os.Parcelable
import co.com.melrimex.domain.models.prehired.PHProfession

data class RequirementData(
    val pHProfessions: List<PHProfession>,
    var isRunning: Boolean = false
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pHProfessions.size)
        // Each profession writes itself inline with no per-item length, so the reader depends on
        // PHProfession.createFromParcel consuming exactly those bytes.
        pHProfessions.forEach { it.writeToParcel(parcel, flags) }
        // Written last as 1 or 0, so it is read only after every profession.
        parcel.writeInt(if (isRunning) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<RequirementData> {
        // Reads the professions count, then each profession, then the running flag
        override fun createFromParcel(parcel: Parcel): RequirementData =
            RequirementData(
                arrayListOf<PHProfession>().apply {
                    // The range bound is read once, so exactly that many professions are consumed;
                    // an empty list reads just the zero.
                    for (i in 0 until parcel.readInt()) {
                        add(PHProfession.createFromParcel(parcel))
                    }
                },
                parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<RequirementData?> =
            arrayOfNulls(size)
    }
}
