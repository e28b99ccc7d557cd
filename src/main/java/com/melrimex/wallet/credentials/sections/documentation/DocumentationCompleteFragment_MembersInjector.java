/*
 * Fills the factory field of a DocumentationCompleteFragment. injectMembers takes one
 * DocumentationFactory from the stored provider on each call and passes it to the static
 * injectFactory. injectFactory can also be called directly with an instance that is already built.
 */
package com.melrimex.wallet.credentials.sections.documentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentationCompleteFragment_MembersInjector implements MembersInjector<DocumentationCompleteFragment> {
    private final Provider<DocumentationFactory> factoryProvider;

    public DocumentationCompleteFragment_MembersInjector(Provider<DocumentationFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<DocumentationCompleteFragment> create(
            Provider<DocumentationFactory> factoryProvider) {
        return new DocumentationCompleteFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(DocumentationCompleteFragment instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(DocumentationCompleteFragment instance,
            DocumentationFactory factory) {
        // The field is written directly, so it cannot be private to the fragment. A later call
        // replaces any earlier value.
        instance.factory = factory;
    }
}
