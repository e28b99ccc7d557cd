/*
 * Builds SaveDocumentationSectionFactory objects by taking a map of String keys to
 * SectionDataSaver values from a provider and passing the whole map to the constructor. create
 * wraps a provider in this factory, get resolves the map when called, and newInstance takes a map
 * the caller already holds.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.save;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SaveDocumentationSectionFactory_Factory
        implements Factory<SaveDocumentationSectionFactory> {
    private final Provider<Map<String, SectionDataSaver>> saveSectionNameSaverProvider;

    public SaveDocumentationSectionFactory_Factory(
            Provider<Map<String, SectionDataSaver>> saveSectionNameSaverProvider
    ) {
        this.saveSectionNameSaverProvider = saveSectionNameSaverProvider;
    }

    @Override
    public SaveDocumentationSectionFactory get() {
        // The map is fetched on every call rather than at construction, so creating this factory
        // never triggers the provider.
        return newInstance(saveSectionNameSaverProvider.get());
    }

    public static SaveDocumentationSectionFactory_Factory create(
            Provider<Map<String, SectionDataSaver>> saveSectionNameSaverProvider) {
        return new SaveDocumentationSectionFactory_Factory(saveSectionNameSaverProvider);
    }

    public static SaveDocumentationSectionFactory newInstance(
            Map<String, SectionDataSaver> saveSectionNameSaver) {
        return new SaveDocumentationSectionFactory(saveSectionNameSaver);
    }
}
