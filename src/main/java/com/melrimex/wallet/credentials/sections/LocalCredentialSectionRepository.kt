/*
 * Turns the raw section and group entries from CredentialSectionDataSource into domain models.
 * Each icon and title in an entry is a name. The finder turns it, with a resource type, into a
 * resource id, and the drawable or string provider then loads it. Sections are also matched by id
 * against the injected set of CredentialSection objects. Each call rereads the JSON.
 */
package com.melrimex.wallet.credentials.sections

import android.graphics.drawable.Drawable
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import com.melrimex.core.credentialing.models.CredentialSection
import com.melrimex.core.credentialing.models.CredentialSectionDefinition
import com.melrimex.wallet.credentials.ResourceIdentifierFinder
import com.melrimex.wallet.credentials.sections.models.CredentialSectionGroup
import javax.inject.Inject
import javax.inject.Singleton

/**
 * This resource type goes to the finder with each name, so icons are looked up as drawables and
 * titles as strings.
 */
private const val DrawableResourceName = "drawable"
private const val StringResourceName = "string"

@Singleton
class LocalCredentialSectionRepository @Inject constructor(
    private val credentialSectionDataSource: CredentialSectionDataSource,
    private val credentialSections: @JvmSuppressWildcards Set<CredentialSection>,
    private val resourceIdentifierFinder: @JvmSuppressWildcards ResourceIdentifierFinder,
    private val drawableProvider: @JvmSuppressWildcards ResourceProvider<Drawable>,
    private val stringProvider: @JvmSuppressWildcards ResourceProvider<String>,
) : CredentialSectionRepository {

    override fun getSections(): Set<CredentialSectionDefinition> {
        val definitions = credentialSectionDataSource.getSectionDefinition()
        return definitions.map {
            // If two injected sections share an id, the first in iteration order wins. An entry
            // that matches no section stops the whole call with IllegalStateException, so every id
            // in the JSON needs a bound section.
            val section = credentialSections.firstOrNull { section -> section.id == it.id }
                ?: throw IllegalStateException("there is no section with id ${it.id}")

            CredentialSectionDefinition(
                id = section,
                position = it.position,
                icon = drawableProvider.get(
                    resourceIdentifierFinder(
                        resourceName = it.icon,
                        resourceType = DrawableResourceName
                    )
                ),
                title = stringProvider.get(
                    resourceIdentifierFinder(
                        resourceName = it.title,
                        resourceType = StringResourceName
                    )
                ),
                hideCheck = it.hideCheck,
                isMyApplication = it.isMyApplication,
            )
        }.toSet()
    }

    override fun getSectionsGroups(): Set<CredentialSectionGroup> {
        val groups = credentialSectionDataSource.getSectionGroups()
        // Groups need no section match, and only their title is resolved. toSet keeps the file's
        // order and drops any entry equal to an earlier one.
        return groups.map {
            CredentialSectionGroup(
                id = it.id,
                title = stringProvider.get(
                    resourceIdentifierFinder(
                        resourceName = it.title,
                        resourceType = StringResourceName,

                        ),
                    ),
                position = it.position,
                isMyApplicationExclusiveGroup = it.isMyApplicationExclusiveGroup,
            )
        }.toSet()
    }
}
