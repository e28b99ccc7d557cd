/*
 * Declares one plain, non-suspending call that returns a list of StaffStatus values.
 */
package co.com.melrimex.domain.repositories.credentialing

import com.melrimex.core.hr.models.StaffStatus

interface StaffStatusRepository {
    fun getStaffStatus(): List<StaffStatus>
}
