/*
 * Supplies GetDocumentationInformationList objects built from a chosen-file interactor, a
 * documentation interactor and a bitmap helper. The static create and the constructor only store
 * the three providers. get() resolves them in that order and hands them to newInstance, which
 * calls the constructor, so each get() returns a new object. Because it implements Factory, it can
 * stand wherever a Provider of GetDocumentationInformationList is expected.
 */
package com.melrimex.wallet.credentials.sections.documentation;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetDocumentationInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;

import com.melrimex.core.credentialing.helpers.BitmapHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDocumentationInformationList_Factory implements Factory<GetDocumentationInformationList> {
    /**
     * Holds the provider for the GetChosenFileInteractor argument. That argument is passed first
     * to the GetDocumentationInformationList constructor.
     */
    private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

    private final Provider<GetDocumentationInteractor> getDocumentationInteractorProvider;

    private final Provider<BitmapHelper> bitmapHelperProvider;

    public GetDocumentationInformationList_Factory(
            Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
            Provider<GetDocumentationInteractor> getDocumentationInteractorProvider,
            Provider<BitmapHelper> bitmapHelperProvider) {
        this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
        this.getDocumentationInteractorProvider = getDocumentationInteractorProvider;
        this.bitmapHelperProvider = bitmapHelperProvider;
    }

    @Override
    public GetDocumentationInformationList get() {
        // Arguments follow newInstance's parameter order: chosen-file interactor, documentation
        // interactor, bitmap helper. Each is resolved anew on every get().
        return newInstance(getFileChooseInputStreamAndNameInteractorProvider.get(), getDocumentationInteractorProvider.get(), bitmapHelperProvider.get());
    }

    public static GetDocumentationInformationList_Factory create(
            Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
            Provider<GetDocumentationInteractor> getDocumentationInteractorProvider,
            Provider<BitmapHelper> bitmapHelperProvider) {
        return new GetDocumentationInformationList_Factory(getFileChooseInputStreamAndNameInteractorProvider, getDocumentationInteractorProvider, bitmapHelperProvider);
    }

    /**
     * Builds the object directly from resolved dependencies without touching any provider.
     */
    public static GetDocumentationInformationList newInstance(
            GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
            GetDocumentationInteractor getDocumentationInteractor, BitmapHelper bitmapHelper) {
        return new GetDocumentationInformationList(getFileChooseInputStreamAndNameInteractor, getDocumentationInteractor, bitmapHelper);
    }
}
