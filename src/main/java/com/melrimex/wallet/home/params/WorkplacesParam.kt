/*
 * Wraps a list of Workplace objects as a Parcelable and answers whether it is empty, what its
 * first entry is and whether any positions exist. The list is written as a count followed by each
 * element. createFromParcel reads that count first to know how many elements follow.
 */
package com.melrimex.wallet.home.params

import android.os.Parcel
import android.os.Parcelable

import com.melrimex.core.hr.models.Workplace

private const val NO_POSITIONS_COUNT = 0

data class WorkplacesParam(val workplaces: List<Workplace>) : Parcelable {
    fun getFirstWorkplace(): Workplace? = workplaces.firstOrNull()

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(workplaces.size)
        workplaces.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WorkplacesParam> {
            override fun createFromParcel(parcel: Parcel): WorkplacesParam {
                val quantity = parcel.readInt()
                val listOfWorkplaces = ArrayList<Workplace>(quantity)
                repeat(quantity) {
                    listOfWorkplaces.add(parcel.readParcelable<Workplace>(WorkplacesParam::class.java.classLoader)!!)
                }
                return WorkplacesParam(listOfWorkplaces)
            }

            override fun newArray(size: Int): Array<WorkplacesParam?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun areWorkplacesEmpty(): Boolean = workplaces.isEmpty()

    /**
     * Sums positionCount over all workplaces. Counts 2 and 0 give 2 > 0, which is true, while an
     * empty list sums to 0 and gives false.
     */
    fun existPositions(): Boolean = workplaces.sumBy {
        it.positionCount
    } > NO_POSITIONS_COUNT
}
