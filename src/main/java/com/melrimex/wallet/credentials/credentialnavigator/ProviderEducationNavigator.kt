/*
 * Chooses which screen opens for the education section. process asks the injected interactor for
 * the stored education list. It routes to the list screen when hasElements() is true for that
 * list, and to the add-education screen otherwise.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.Education
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator.Navigation
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator.NavigationParams
import com.melrimex.wallet.credentials.sections.providereducation.EducationActivity
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.AddEducationActivity
import javax.inject.Inject

class ProviderEducationNavigator @Inject constructor(
    private var getEducationsInteractor: Interactor<List<Education>, None>
) : CredentialSectionNavigator {

    /**
     * params is not read here, so the choice rests only on the interactor's result, which is
     * fetched again on every call.
     */
    override suspend fun process(params: NavigationParams): CredentialNavigator {
        return if (hasElements()) {
            Navigation(destination = EducationActivity::class.java)
        } else {
            Navigation(destination = AddEducationActivity::class.java)
        }
    }

    private suspend fun hasElements() = getEducationsInteractor.invoke(None).hasElements()
}
