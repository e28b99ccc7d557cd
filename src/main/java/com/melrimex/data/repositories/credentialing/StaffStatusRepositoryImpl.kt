/*
 * Reads staff statuses from local storage, stored as a JSON array string under a fixed key. It
 * returns a single-entry list of DEFAULT_STAFF_STATUS_OBJECT when nothing is stored or the stored
 * value is not a String.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.repositories.credentialing.StaffStatusRepository
import com.melrimex.core.DEFAULT_STAFF_STATUS_OBJECT
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.hr.models.StaffStatus
import com.melrimex.data.utils.convertToListFromJson

class StaffStatusRepositoryImpl (
    private val localStorageHelper: ILocalStorageHelper
) : StaffStatusRepository{

    override fun  getStaffStatus(): List<StaffStatus>{
        val staffStatusKey = "STAFF_STATUS_KEY"
        val objectString = localStorageHelper.getData(staffStatusKey, String::class.java) as? String
        return objectString?.convertToListFromJson(Array<StaffStatus>::class.java) ?: listOf(DEFAULT_STAFF_STATUS_OBJECT)
    }

}
