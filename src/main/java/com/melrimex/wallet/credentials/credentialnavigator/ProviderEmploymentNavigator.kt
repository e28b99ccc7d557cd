/*
 * Routes the employment-history section. process first logs the section tap, then loads the
 * employment list through the interactor. It opens the list screen when hasElements() is true for
 * that list, or the add-employment screen when it is not.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator.Navigation
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator.NavigationParams
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentActivity
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.AddEmploymentHistoryActivity
import java.util.ArrayList
import javax.inject.Inject

class ProviderEmploymentNavigator @Inject constructor(
    private val getEmploymentHistoryInteractor: Interactor<ArrayList<Employment>, None>,
    private val employmentLogger: EmploymentLogger

) : CredentialSectionNavigator {

    override suspend fun process(params: NavigationParams): CredentialNavigator {
        // The tap is tracked before the lookup, so it is recorded on both paths, and also when the
        // interactor call throws.
        employmentLogger.trackSectionClicked()
        return if (hasElements()) {
            Navigation(destination = EmploymentActivity::class.java)
        } else {
            Navigation(destination = AddEmploymentHistoryActivity::class.java)
        }
    }

    /**
     * The interactor is invoked with None on each process call, so the choice reflects the list as
     * it is at that moment.
     */
    private suspend fun hasElements() = getEmploymentHistoryInteractor.invoke(None).hasElements()
}
