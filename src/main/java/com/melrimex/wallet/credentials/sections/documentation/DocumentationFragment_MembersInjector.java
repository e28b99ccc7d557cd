/*
 * Fills a DocumentationFragment's fields in two steps, each value taken with one get() on its
 * provider. injectMembers first sets the logger through BaseFragment_MembersInjector's static
 * helper. It then sets the fragment's own factory field through injectFactory. The factory later
 * yields view models through DocumentationFactory_Impl.
 */
package com.melrimex.wallet.credentials.sections.documentation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentationFragment_MembersInjector implements MembersInjector<DocumentationFragment> {
    private final Provider<ViewLogger> loggerProvider;

    private final Provider<DocumentationFactory> factoryProvider;

    public DocumentationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
            Provider<DocumentationFactory> factoryProvider) {
        this.loggerProvider = loggerProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<DocumentationFragment> create(Provider<ViewLogger> loggerProvider,
            Provider<DocumentationFactory> factoryProvider) {
        return new DocumentationFragment_MembersInjector(loggerProvider, factoryProvider);
    }

    @Override
    public void injectMembers(DocumentationFragment instance) {
        // The logger is set by BaseFragment_MembersInjector's helper, not by a field write in this
        // class, so changes to how it is set belong in that helper.
        BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Static, so callers can set the factory without building this injector. It only assigns the
     * field.
     */
    public static void injectFactory(DocumentationFragment instance, DocumentationFactory factory) {
        instance.factory = factory;
    }
}
