/*
 * Builds DocumentationViewModel instances from five dependencies: an error processor, a coroutine
 * context provider and three documentation interactors. The constructor only stores the providers.
 * get() resolves each provider once per call and passes the results to newInstance in constructor
 * order, and newInstance calls the view model constructor. It implements no Factory interface.
 * DocumentationFactory_Impl holds it as a delegate, so every create() on that adapter resolves all
 * five providers again and returns a new view model.
 */
package com.melrimex.wallet.credentials.sections.documentation;

import co.com.melrimex.domain.interactors.documentsection.GetFileFromDocumentationInformationInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetLimitSizeDocumentationListInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetMaxDocumentationListSupportedInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import javax.inject.Provider;

public final class DocumentationViewModel_Factory {
    /**
     * Each provider field feeds exactly one DocumentationViewModel constructor argument. Adding a
     * view model dependency means adding a field here, a constructor parameter, and a slot in
     * get(), create and newInstance.
     */
    private final Provider<ErrorProcessor> errorProcessorProvider;

    private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

    private final Provider<GetLimitSizeDocumentationListInteractor> getLimitSizeDocumentationListInteractorProvider;

    private final Provider<GetMaxDocumentationListSupportedInteractor> getMaxDocumentationListSupportedInteractorProvider;

    private final Provider<GetFileFromDocumentationInformationInteractor> getFileFromDocumentationInformationInteractorProvider;

    public DocumentationViewModel_Factory(Provider<ErrorProcessor> errorProcessorProvider,
            Provider<CoroutinesContextProvider> coroutinesContextProvider,
            Provider<GetLimitSizeDocumentationListInteractor> getLimitSizeDocumentationListInteractorProvider,
            Provider<GetMaxDocumentationListSupportedInteractor> getMaxDocumentationListSupportedInteractorProvider,
            Provider<GetFileFromDocumentationInformationInteractor> getFileFromDocumentationInformationInteractorProvider) {
        this.errorProcessorProvider = errorProcessorProvider;
        this.coroutinesContextProvider = coroutinesContextProvider;
        this.getLimitSizeDocumentationListInteractorProvider = getLimitSizeDocumentationListInteractorProvider;
        this.getMaxDocumentationListSupportedInteractorProvider = getMaxDocumentationListSupportedInteractorProvider;
        this.getFileFromDocumentationInformationInteractorProvider = getFileFromDocumentationInformationInteractorProvider;
    }

    public DocumentationViewModel get() {
        // The providers are resolved left to right on every call. Whether the dependencies are
        // shared between view models depends on how those providers are scoped, but the view model
        // itself is always a new object.
        return newInstance(errorProcessorProvider.get(), coroutinesContextProvider.get(), getLimitSizeDocumentationListInteractorProvider.get(), getMaxDocumentationListSupportedInteractorProvider.get(), getFileFromDocumentationInformationInteractorProvider.get());
    }

    /**
     * Only wraps the five providers and resolves none of them. A null provider passes here and
     * fails only when get() calls it.
     */
    public static DocumentationViewModel_Factory create(
            Provider<ErrorProcessor> errorProcessorProvider,
            Provider<CoroutinesContextProvider> coroutinesContextProvider,
            Provider<GetLimitSizeDocumentationListInteractor> getLimitSizeDocumentationListInteractorProvider,
            Provider<GetMaxDocumentationListSupportedInteractor> getMaxDocumentationListSupportedInteractorProvider,
            Provider<GetFileFromDocumentationInformationInteractor> getFileFromDocumentationInformationInteractorProvider) {
        return new DocumentationViewModel_Factory(errorProcessorProvider, coroutinesContextProvider, getLimitSizeDocumentationListInteractorProvider, getMaxDocumentationListSupportedInteractorProvider, getFileFromDocumentationInformationInteractorProvider);
    }

    /**
     * Skips the providers entirely and builds a view model from dependencies that are already
     * resolved, passing them in the same order as the constructor.
     */
    public static DocumentationViewModel newInstance(ErrorProcessor errorProcessor,
            CoroutinesContextProvider coroutinesContextProvider,
            GetLimitSizeDocumentationListInteractor getLimitSizeDocumentationListInteractor,
            GetMaxDocumentationListSupportedInteractor getMaxDocumentationListSupportedInteractor,
            GetFileFromDocumentationInformationInteractor getFileFromDocumentationInformationInteractor) {
        return new DocumentationViewModel(errorProcessor, coroutinesContextProvider, getLimitSizeDocumentationListInteractor, getMaxDocumentationListSupportedInteractor, getFileFromDocumentationInformationInteractor);
    }
}
