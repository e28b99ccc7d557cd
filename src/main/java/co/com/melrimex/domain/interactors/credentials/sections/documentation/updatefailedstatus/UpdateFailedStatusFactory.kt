/*
 * Looks up the failed-status data source that is registered under a section name, from a map
 * injected as a whole.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus

import com.melrimex.core.exceptions.SectionNotFoundException

import javax.inject.Inject

class UpdateFailedStatusFactory @Inject constructor(
    private val updateFailedStatus: Map<String, @JvmSuppressWildcards UpdateFailedStatusDataSource>
) {

    /**
     * A name with no entry in the map throws SectionNotFoundException instead of returning null.
     */
    fun updateLocalFailedStatus(
        sectionName: String
    ): UpdateFailedStatusDataSource = updateFailedStatus[sectionName]
        ?: throw SectionNotFoundException()

}
