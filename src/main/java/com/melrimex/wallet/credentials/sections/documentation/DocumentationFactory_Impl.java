/*
 * Adapts DocumentationViewModel_Factory to the DocumentationFactory interface. Each create() call
 * asks the delegate for a new DocumentationViewModel. The static create wraps one adapter in an
 * InstanceFactory, which hands back that same adapter every time it is asked.
 */
package com.melrimex.wallet.credentials.sections.documentation;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DocumentationFactory_Impl implements DocumentationFactory {
    private final DocumentationViewModel_Factory delegateFactory;

    DocumentationFactory_Impl(DocumentationViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public DocumentationViewModel create() {
        return delegateFactory.get();
    }

    public static Provider<DocumentationFactory> create(
            DocumentationViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new DocumentationFactory_Impl(delegateFactory));
    }
}
