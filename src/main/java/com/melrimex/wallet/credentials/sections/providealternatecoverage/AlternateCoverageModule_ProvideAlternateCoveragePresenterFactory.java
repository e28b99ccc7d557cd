/*
 * Produces the alternate coverage presenter by calling
 * AlternateCoverageModule.provideAlternateCoveragePresenter with ten dependencies. These are a
 * coroutine context provider; interactors for alternate coverage, specialties, a single specialty,
 * provider types, credential section status, local credential section status, section
 * reappointment updates and the credential provider; and a logger. The module object is held
 * directly, while every dependency sits behind a Provider. get() resolves all ten providers in
 * declaration order on each call and forwards them to the static
 * provideAlternateCoveragePresenter, which rejects a null result.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage;

import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.ProviderType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class AlternateCoverageModule_ProvideAlternateCoveragePresenterFactory implements Factory<AlternateCoverageContract.Presenter> {
    /**
     * Held as a plain reference, not a Provider, because the presenter comes from calling a method
     * on this module object. The same module serves every get() call.
     */
    private final AlternateCoverageModule module;

    private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

    private final Provider<GetAlternateCoverageInteractor> getAlternateCoverageInteractorProvider;

    private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

    private final Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider;

    /**
     * Bound by its full generic type Interactor<List<ProviderType>, None>. A binding with
     * different type arguments would not satisfy it, even though the raw type is the same.
     */
    private final Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider;

    private final Provider<AlternateCoverageLogger> loggerProvider;

    /**
     * Also bound by its full generic type, here Interactor<CredentialSectionsCompleted, String>.
     * It is distinct from the concrete GetLocalCredentialSectionStatusInteractor field below.
     */
    private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

    private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

    /**
     * Its type arguments use Kotlin's Unit and Pair<String, ApplicationReappointmentByEmployer>.
     * The binding must match this exact generic type.
     */
    private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

    /**
     * The third field keyed only by a generic Interactor type, with CredentialProvider and None as
     * type arguments.
     */
    private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

    /**
     * Stores the module and the ten providers without resolving any of them. Nothing is created
     * until get() runs.
     */
    public AlternateCoverageModule_ProvideAlternateCoveragePresenterFactory(
            AlternateCoverageModule module,
            Provider<CoroutinesContextProvider> coroutinesContextProvider,
            Provider<GetAlternateCoverageInteractor> getAlternateCoverageInteractorProvider,
            Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
            Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider,
            Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
            Provider<AlternateCoverageLogger> loggerProvider,
            Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
            Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
            Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
            Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
        this.module = module;
        this.coroutinesContextProvider = coroutinesContextProvider;
        this.getAlternateCoverageInteractorProvider = getAlternateCoverageInteractorProvider;
        this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
        this.getSpecialtyInteractorProvider = getSpecialtyInteractorProvider;
        this.getProviderTypeInteractorProvider = getProviderTypeInteractorProvider;
        this.loggerProvider = loggerProvider;
        this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
        this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
        this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
        this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    }

    @Override
    public AlternateCoverageContract.Presenter get() {
        // Resolves the ten providers each time in the order the module method expects. If that
        // method builds a new presenter, each get() yields a separate presenter.
        return provideAlternateCoveragePresenter(module, coroutinesContextProvider.get(), getAlternateCoverageInteractorProvider.get(), getSpecialtiesInteractorProvider.get(), getSpecialtyInteractorProvider.get(), getProviderTypeInteractorProvider.get(), loggerProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), getCredentialProviderInteractorProvider.get());
    }

    /**
     * Wires the module and the providers positionally into the constructor. Arguments swapped
     * between the several generic Interactor providers would only compile if their type arguments
     * also matched.
     */
    public static AlternateCoverageModule_ProvideAlternateCoveragePresenterFactory create(
            AlternateCoverageModule module,
            Provider<CoroutinesContextProvider> coroutinesContextProvider,
            Provider<GetAlternateCoverageInteractor> getAlternateCoverageInteractorProvider,
            Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
            Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider,
            Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
            Provider<AlternateCoverageLogger> loggerProvider,
            Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
            Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
            Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
            Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
        return new AlternateCoverageModule_ProvideAlternateCoveragePresenterFactory(module, coroutinesContextProvider, getAlternateCoverageInteractorProvider, getSpecialtiesInteractorProvider, getSpecialtyInteractorProvider, getProviderTypeInteractorProvider, loggerProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, getCredentialProviderInteractorProvider);
    }

    /**
     * Static, so the module method can be invoked with dependencies that are already resolved. Its
     * parameters follow the module method's parameter list one for one.
     */
    public static AlternateCoverageContract.Presenter provideAlternateCoveragePresenter(AlternateCoverageModule instance,
            CoroutinesContextProvider coroutinesContextProvider,
            GetAlternateCoverageInteractor getAlternateCoverageInteractor,
            GetSpecialtiesInteractor getSpecialtiesInteractor,
            GetSpecialtyInteractor getSpecialtyInteractor,
            Interactor<List<ProviderType>, None> getProviderTypeInteractor,
            AlternateCoverageLogger logger,
            Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
            GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
            Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
            Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a null presenter never reaches the activity.
        return Preconditions.checkNotNullFromProvides(instance.provideAlternateCoveragePresenter(coroutinesContextProvider, getAlternateCoverageInteractor, getSpecialtiesInteractor, getSpecialtyInteractor, getProviderTypeInteractor, logger, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, getCredentialProviderInteractor));
    }
}
