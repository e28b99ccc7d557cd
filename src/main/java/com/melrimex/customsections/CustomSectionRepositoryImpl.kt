/*
 * Builds a GraphQL providerSection query for one provider and employer, posts it through
 * CustomSectionService, and turns the matching employer's custom sections into credential list
 * rows. The field tree is flattened to a selection string by convertGraphQLQueryFieldsToString,
 * and queryBuilder then wraps that string with the operation name and parameters. Every row gets
 * the same drawable, and its completion flags come from the status string.
 */
package com.melrimex.customsections

import android.graphics.drawable.Drawable

import co.com.melrimex.domain.interactors.credentials.ResourceProvider

import com.melrimex.core.credentialing.models.CredentialListSectionItem
import com.melrimex.core.credentialing.models.CustomSection
import com.melrimex.core.credentialing.sections.CredentialSectionStatus
import com.melrimex.core.graphql.Field
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.graphql.QueryParameter

import javax.inject.Inject

private const val OPERATION_GET_PROVIDER_SECTION = "getProviderSection"

private const val QUERY_GET_PROVIDER_SECTION = "providerSection"

private const val PROVIDER_TV_ID = "providerTVId"

private const val EMPLOYER_ID = "employerId"

private const val HAS_CUSTOM_SECTIONS = "hasCustomSections"

private const val EMPLOYERS = "employers"

private const val CUSTOM_SECTIONS = "customSections"

private const val CUSTOM_SECTION_ID = "customSectionId"

private const val CUSTOM_SECTION_TITLE = "title"

private const val CUSTOM_SECTION_STATUS = "status"

/**
 * Non-null GraphQL ID type, used only for providerTVId; the other two parameters are typed Int and
 * Boolean inline.
 */
private const val VARIABLE_TYPE_ID = "ID!"

internal class CustomSectionRepositoryImpl @Inject constructor(
    private val drawableProvider: ResourceProvider<Drawable>,
    private val customSectionService: CustomSectionService,
    private val queryBuilder: QueryBuilder
) : CustomSectionRepository {

    override suspend fun getCustomSections(
        employerId: Int,
        providerTVId: String
    ): List<CredentialListSectionItem> {

        // hasCustomSections is always sent as true, and each QueryParameter passes the same
        // constant as its first two arguments.
        val parameters = listOf(
            QueryParameter(
                PROVIDER_TV_ID, PROVIDER_TV_ID, VARIABLE_TYPE_ID, providerTVId
            ),
            QueryParameter(
                EMPLOYER_ID, EMPLOYER_ID, "Int", employerId
            ),
            QueryParameter(
                HAS_CUSTOM_SECTIONS, HAS_CUSTOM_SECTIONS, "Boolean", true
            )
        )

        // Selection tree employers { employerId customSections { customSectionId title status } },
        // matching the fields that APIGetCustomSectionResponse reads.
        val fields = listOf(
            Field.ObjectField(
                name = EMPLOYERS,
                value = listOf(
                    Field.RegularField(
                        value = EMPLOYER_ID
                    ),
                    Field.ObjectField(
                        name = CUSTOM_SECTIONS,
                        value = listOf(
                            Field.RegularField(
                                value = CUSTOM_SECTION_ID
                            ),
                            Field.RegularField(
                                value = CUSTOM_SECTION_TITLE
                            ),
                            Field.RegularField(
                                value = CUSTOM_SECTION_STATUS
                            )
                        )
                    )

                )
            )
        )

        // queryBuilder receives the selection as one string, so changes to the field tree take
        // effect only through convertGraphQLQueryFieldsToString.
        val graphQLRequestBody = queryBuilder.buildQuery(
            operationName = OPERATION_GET_PROVIDER_SECTION,
            childMethodName = QUERY_GET_PROVIDER_SECTION,
            returnItems = convertGraphQLQueryFieldsToString(fieldsList = fields),
            parameters = parameters
        )

        // Suspends on the network call, and any failure from the service propagates to the caller
        // unhandled here.
        val graphQLResponse = customSectionService.getCustomSections(graphQLRequestBody)

        // The reply may list several employers. The first whose id equals employerId is used, and
        // if none match an IllegalArgumentException is thrown rather than an empty list returned.
        val employer = graphQLResponse.data.providerSections.employers.firstOrNull {
            employerId == it.id
        } ?: throw IllegalArgumentException("Services does not return an employer with id $employerId")

        // Order follows the reply. A status equal to neither constant leaves both
        // isReappointmentNeeded and sectionComplete false.
        return employer.customSections.map { apiCustomSection ->
            CredentialListSectionItem(
            credentialSection = CustomSection(customSectionId = apiCustomSection.id),
            icon = drawableProvider.get(R.drawable.ic_custom_section),
            text = apiCustomSection.title,
            isReappointmentNeeded = apiCustomSection.status == CredentialSectionStatus.REAPPOINTMENT_NEEDED.status,
            sectionComplete = apiCustomSection.status == CredentialSectionStatus.CLEAR.status,
            isHideCheck = false,
            isHeader = false)
        }

    }
}
