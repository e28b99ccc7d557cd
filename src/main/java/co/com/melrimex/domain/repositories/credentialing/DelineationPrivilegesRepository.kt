/*
 * Covers privilege data in suspending calls: privileges queried by a PrivilegesParam, delineation
 * privileges listed per employer id, and saving a single DelineationPrivileges entry.
 */
package co.com.melrimex.domain.repositories.credentialing

import co.com.melrimex.domain.models.credentials.Privilege
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges
import co.com.melrimex.domain.models.credentials.delineationprivileges.PrivilegesParam

interface DelineationPrivilegesRepository {

    suspend fun getPrivileges(privilegeParam: PrivilegesParam): List<Privilege>

    suspend fun getDelineationPrivileges(employerId: Int): List<DelineationPrivileges>

    suspend fun saveDelineationPrivileges(delineationPrivileges: DelineationPrivileges)
}
