/*
 * Supplies the health section presenter to the Dagger graph. It builds a HealthPresenter from an
 * injected coroutine context provider and six interactors, and exposes it only through
 * HealthContract.Presenter.
 */
package com.melrimex.wallet.credentials.sections.providerhealth

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.health.Health
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featureflag.FeatureFlag

import dagger.Module
import dagger.Provides

@Module
class HealthModule {

	/**
	 * Returns the contract type, so injection sites ask for HealthContract.Presenter rather than
	 * the concrete class.
	 */
	@Provides
	fun provideHealthPresenter(
			coroutinesContextProvider: CoroutinesContextProvider,
			getHealthInteractor: Interactor<List<Health>, GetHealthParams>,
			getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
			getCredentialSectionStatusInteractor:
				Interactor<CredentialSectionsCompleted, String>,
			getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
			updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String,
				ApplicationReappointmentByEmployer>>,
			checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
	): HealthContract.Presenter {

		// Arguments are positional and must follow HealthPresenter's constructor order. The
		// section status, local status and reappointment update interactors go on to the
		// CredentialStatusPresenter base, together with the coroutine provider and the provider
		// interactor. The rest are kept by HealthPresenter itself.
		return HealthPresenter(coroutinesContextProvider,
				getHealthInteractor,
				getCredentialProviderInteractor,
				getCredentialSectionStatusInteractor,
				getLocalCredentialSectionStatusInteractor,
				updateCredentialSectionReappointmentInteractor,
				checkFeatureEnableInteractor)
	}
}
