/*
 * Sends the status of a provider's credential sections to a GraphQL backend and reads it back. The
 * three update methods each fill a map with the section _id plus the values to change. They pass
 * it to createUpdateBuildMutation with their own operation name and run the service call through
 * GraphqlClient.apiCall. getCredentialsSectionsStatus instead builds a large nested field
 * selection for one provider, calls the service directly and converts the providerSection in the
 * response into a domain object. The class holds only its injected collaborators, so the calls
 * need no particular order.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository
import com.melrimex.core.credentialing.models.HasElementsParam
import com.melrimex.core.graphql.Field
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.graphql.QueryParameter
import com.melrimex.core.network.GraphqlClient
import com.melrimex.data.mappers.credential.APISectionReappointmentMapper
import com.melrimex.data.mappers.credential.sectionscompleted.SaveCredentialSectionsCompletedMapper
import com.melrimex.data.network.endpoints.credentialing.CredentialSectionService
import com.melrimex.data.utils.convertFieldsToString
import com.melrimex.data.utils.getElementName
import com.melrimex.data.utils.getElementValue

class CredentialSectionStatusRepositoryImpl(
    private val credentialSectionGraphqlService: CredentialSectionService,
    private val graphqlClient: GraphqlClient,
    private val queryBuilder: QueryBuilder
) : CredentialSectionStatusRepository {

    /**
     * Updates the per-section completion statuses of the provider section record identified by
     * sectionId.
     */
    override suspend fun updateCredentialsSectionStatus(sectionId: String, saveCredentialSectionsCompleted: SaveCredentialSectionsCompleted){
        val variablesData = HashMap<String, Any>().apply {
            put("_id", sectionId)
            // Only the credentialsStatus part of the mapped object is sent; any other property
            // that SaveCredentialSectionsCompletedMapper produces is dropped before the mutation
            // is built.
            put("credentialsStatus", SaveCredentialSectionsCompletedMapper.map(saveCredentialSectionsCompleted).credentialsStatus)
        }

        val query = createUpdateBuildMutation("updateProviderSectionStatus", variablesData)

        return graphqlClient.apiCall(credentialSectionGraphqlService.updateCredentialSectionStatusAsync(query))
    }

    /**
     * Sets one has-elements flag on a section; the input holds just the section _id and that
     * single flag.
     */
    override suspend fun updateCredentialsSectionHasElements(sectionId: String, hasElementsParam: HasElementsParam) {
        val variablesData = HashMap<String, Any>().apply {
            put("_id", sectionId)
            // The map key comes from the parameter itself, so one method serves every flag; the
            // name it reports must be a field that UpdateProviderSectionsInput accepts, or the
            // mutation does not match the schema.
            put(hasElementsParam.getElementName(), hasElementsParam.getElementValue())
        }

        val query = createUpdateBuildMutation("updateProviderSectionHasElementsStatus", variablesData)

        return graphqlClient.apiCall(credentialSectionGraphqlService.updateCredentialsSectionHasElementsAsync(query))
    }

    /**
     * Stores a reappointment result for one employer: the employer id and the sections converted
     * by APISectionReappointmentMapper go into the same input object as the section _id.
     */
    override suspend fun updateCredentialSectionReappointment(
        sectionId: String,
        applicationReappointmentByEmployer: ApplicationReappointmentByEmployer
    ) {
        val variablesData = HashMap<String, Any>().apply {
            put("_id", sectionId)
            put("employerId", applicationReappointmentByEmployer.employerId)
            put("sections", APISectionReappointmentMapper.map(applicationReappointmentByEmployer.sections))
        }

        val query = createUpdateBuildMutation("updateReappointmentStatus", variablesData)

        return graphqlClient.apiCall(credentialSectionGraphqlService.updateCredentialSectionReappointmentAsync(query))
    }

    /**
     * Loads the full status record for one provider, identified by providerTVId, including its
     * overall per-section statuses and each employer's per-section details.
     */
    override suspend fun getCredentialsSectionsStatus(providerTVId: String): CredentialSectionsCompleted {
        val operationName = "getProviderSection"
        val singularOperationName = "providerSection"

        // Shared selection reused for every section under each employer, so a field added here is
        // requested for all 18 employer sections at once.
        val employerFields = listOf(
            Field.RegularField("completedChecklistFields"),
            Field.RegularField("mspMarkCompleted"),
            Field.RegularField("markCompletedBy"),
            Field.RegularField("status"),
            Field.RegularField("_id"),
        )

        // credentialsStatus and employers.sections list the same 18 section names in different
        // orders; a new section has to be added to both lists for its status to be requested at
        // both the provider and the employer level.
        val fields = listOf(
            Field.RegularField("_id"),
            Field.RegularField("providerTVId"),
            Field.RegularField("hasMilitaryServices"),
            Field.RegularField("hasMembershipDues"),
            Field.RegularField("hasMalpracticeClaims"),
            Field.RegularField("hasNationalCertificate"),
            Field.RegularField("hasBoardCertificate"),
            Field.RegularField("hasDEACDS"),
            Field.RegularField("hasPracticeLocation"),
            Field.RegularField("hasAlternateCoverage"),
            Field.RegularField("hasSponsoring"),
            Field.RegularField("ownerId"),
            Field.RegularField("profileId"),
            Field.RegularField("providerKind"),
            Field.RegularField("providerType"),
            Field.RegularField("specialty"),
            Field.RegularField("subSpecialty"),
            Field.ObjectField("credentialsStatus",
                listOf(
                    Field.RegularField("demographics"),
                    Field.RegularField("health"),
                    Field.RegularField("practice_locations"),
                    Field.RegularField("medical_license"),
                    Field.RegularField("deacds_registration"),
                    Field.RegularField("board_certifications"),
                    Field.RegularField("education"),
                    Field.RegularField("employment_history"),
                    Field.RegularField("hospital_affiliation"),
                    Field.RegularField("national_certificate"),
                    Field.RegularField("malpractice_insurance"),
                    Field.RegularField("malpractice_claims"),
                    Field.RegularField("peer_reference"),
                    Field.RegularField("military_services"),
                    Field.RegularField("alternate_coverage"),
                    Field.RegularField("membership_dues"),
                    Field.RegularField("sponsoring_physician"),
                    Field.RegularField("delineation_privileges")
                )
            ),
            Field.ObjectField("employers",
                listOf(
                    Field.RegularField("_id"),
                    Field.RegularField("employerId"),
                    Field.RegularField("profileId"),
                    Field.RegularField("virtualStatus"),
                    Field.ObjectField("sections",
                        listOf(
                            Field.ObjectField("demographics", employerFields),
                            Field.ObjectField("health", employerFields),
                            Field.ObjectField("practice_locations", employerFields),
                            Field.ObjectField("medical_license", employerFields),
                            Field.ObjectField("deacds_registration", employerFields),
                            Field.ObjectField("board_certifications", employerFields),
                            Field.ObjectField("employment_history", employerFields),
                            Field.ObjectField("hospital_affiliation", employerFields),
                            Field.ObjectField("national_certificate", employerFields),
                            Field.ObjectField("malpractice_insurance", employerFields),
                            Field.ObjectField("malpractice_claims", employerFields),
                            Field.ObjectField("peer_reference", employerFields),
                            Field.ObjectField("military_services", employerFields),
                            Field.ObjectField("alternate_coverage", employerFields),
                            Field.ObjectField("membership_dues", employerFields),
                            Field.ObjectField("sponsoring_physician", employerFields),
                            Field.ObjectField("delineation_privileges", employerFields),
                            Field.ObjectField("education", employerFields)
                        )
                    )
                )
            )
        )

        // The providerTVId value is declared with GraphQL type ID!, which marks it as a required,
        // non-null argument.
        val query = queryBuilder.buildQuery(
            operationName,
            singularOperationName,
            convertFieldsToString(fields),
            listOf(QueryParameter("providerTVId", "providerTVId", "ID!", providerTVId))
        )

        // Unlike the update methods, this call does not go through graphqlClient.apiCall; the
        // response is read directly as data.data.providerSection and converted with
        // toCredentialSectionsCompleted.
        val data = credentialSectionGraphqlService.getCredentialsSectionsStatusAsync(query)

        return data.data.providerSection.toCredentialSectionsCompleted()
    }

    /**
     * Builds the mutation shared by all three update methods. The operation name varies per
     * caller, while the mutation field is always updateProviderSections and the selection is only
     * the returned _id. The whole map is passed as a single parameter typed
     * UpdateProviderSectionsInput!, so its keys become that input object's fields; for example, a
     * status update sends {_id, credentialsStatus}.
     */
    private fun createUpdateBuildMutation(operationName: String, queryParamsMap: HashMap<String, Any>): GraphqlRequestBody {
        val singularOperationName = "updateProviderSections"

        val fields = listOf(
            Field.RegularField("_id")
        )

        return queryBuilder.buildMutation(
            operationName,
            singularOperationName,
            convertFieldsToString(fields),
            listOf(QueryParameter("variableData", "input", "UpdateProviderSectionsInput!", queryParamsMap))
        )
    }
}
