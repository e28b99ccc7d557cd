/*
 * Reads and writes custom sections over GraphQL: each call builds a query or mutation string with
 * QueryBuilder, hands it to CustomSectionService and works with the reply. Saving parses the
 * caller's JSON array text, folds it with the section params into one input variable, and runs the
 * service call through graphqlClient.apiCall, returning nothing. Fetching for the add flow selects
 * a four-level tree, structure → subSections → fields → options, keyed by the section id. It then
 * turns the customSectionStructureResponse part of the reply into a Section through the injected
 * mapper. No state is kept between calls beyond the injected collaborators.
 */
package com.melrimex.wallet.customsections.data.datasources

import com.melrimex.core.graphql.Field
import com.melrimex.core.graphql.Field.ObjectField
import com.melrimex.core.graphql.Field.RegularField
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.graphql.QueryParameter
import com.melrimex.core.network.GraphqlClient
import com.melrimex.data.utils.convertFieldsToString
import com.melrimex.wallet.customsections.CURRENT_VERSION_ID_FIELD
import com.melrimex.wallet.customsections.CUSTOM_FIELD_VALUE
import com.melrimex.wallet.customsections.DESCRIPTION_FIELD
import com.melrimex.wallet.customsections.FIELDS_FIELD
import com.melrimex.wallet.customsections.IS_OPTIONAL_FIELD
import com.melrimex.wallet.customsections.IS_SINGLE_FIELD
import com.melrimex.wallet.customsections.MUTATION_NAME_SAVE_CUSTOM_SECTION
import com.melrimex.wallet.customsections.NAME_FIELD
import com.melrimex.wallet.customsections.OPERATION_GET_CUSTOM_SECTION_TO_ADD_FLOW
import com.melrimex.wallet.customsections.OPERATION_SAVE_CUSTOM_SECTION
import com.melrimex.wallet.customsections.OPTIONS_FIELD
import com.melrimex.wallet.customsections.PLACEHOLDER_FIELD
import com.melrimex.wallet.customsections.QUERY_GET_CUSTOM_SECTION_TO_ADD_FLOW
import com.melrimex.wallet.customsections.REQUIRE_EXPLANATION_FIELD
import com.melrimex.wallet.customsections.STRUCTURE_FIELD
import com.melrimex.wallet.customsections.SUBSECTIONS_FIELD
import com.melrimex.wallet.customsections.TEXT_FIELD
import com.melrimex.wallet.customsections.TITLE_FIELD
import com.melrimex.wallet.customsections.TYPE_FIELD
import com.melrimex.wallet.customsections.VARIABLE_CREATE_CUSTOM_FIELD_VALUE_INPUT
import com.melrimex.wallet.customsections.VARIABLE_CUSTOM_SECTION_ID
import com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource
import com.melrimex.wallet.customsections.data.dto.APICustomSectionMapper
import com.melrimex.wallet.customsections.data.mappers.APISaveCustomFieldValueInput
import com.melrimex.wallet.customsections.data.services.CustomSectionService
import com.melrimex.wallet.customsections.domain.models.add.GetCustomSectionParams
import com.melrimex.wallet.customsections.domain.models.add.Section
import com.google.gson.Gson
import org.json.JSONArray

/**
 * Holds no mutable state of its own; all five collaborators come in through the constructor, so
 * the same instance can be reused for every call.
 */
internal class CustomSectionRemoteDataSourceImpl(
    private val customSectionService: CustomSectionService,
    private val graphqlClient: GraphqlClient,
    private val queryBuilder: QueryBuilder,
    private val gson: Gson,
    private val customSectionMapper: APICustomSectionMapper
) :
    CustomSectionRemoteDataSource {

    /**
     * Sends a createCustomFieldValue mutation whose only selected result is customFieldValue { _id
     * }, and that result is not returned to the caller. sectionFieldsAsArrayJson must be the text
     * of a JSON array, because JSONArray's constructor throws JSONException otherwise and no
     * request is built. Example: "[]" yields an empty array that is still mapped into the input
     * and sent.
     */
    override suspend fun saveCustomSection(getCustomSectionParams: GetCustomSectionParams, sectionFieldsAsArrayJson: String) {
        // customSectionService.saveCustomSection runs before apiCall because it is apiCall's
        // argument; apiCall only receives its result, and whatever apiCall returns is dropped
        // here.
        graphqlClient.apiCall(
            customSectionService.saveCustomSection(
                queryBuilder.buildMutation(
                    OPERATION_SAVE_CUSTOM_SECTION,
                    MUTATION_NAME_SAVE_CUSTOM_SECTION,
                    convertFieldsToString(
                        listOf(
                            ObjectField(CUSTOM_FIELD_VALUE, listOf(Field.RegularField("_id")))
                        )
                    ),
                    listOf(
                        QueryParameter(
                            "variableData",
                            "input",
                            VARIABLE_CREATE_CUSTOM_FIELD_VALUE_INPUT,
                            APISaveCustomFieldValueInput.map(
                                getCustomSectionParams,
                                gson.toJsonTree(JSONArray(sectionFieldsAsArrayJson))
                            )
                        )
                    )
                )
            )
        )
    }

    /**
     * Asks for the section by id, passed as the _id variable declared ID!, selecting _id at every
     * level plus: name, description, isSingleForm, archived and currentVersionId on the structure;
     * title and description on subsections; type, title, label, placeHolder and isOptional on
     * fields; text and requireExplanation on options. Only customSectionStructureResponse of the
     * reply reaches the mapper, so the Section holds just what the mapper takes from it. Unlike
     * saving, this result is not passed through graphqlClient.apiCall.
     */
    override suspend fun getCustomSectionToAddFlow(sectionId: String): Section =
        customSectionService.getCustomSectionToAddFlow(
            queryBuilder.buildQuery(
                OPERATION_GET_CUSTOM_SECTION_TO_ADD_FLOW,
                QUERY_GET_CUSTOM_SECTION_TO_ADD_FLOW,
                convertFieldsToString(
                    listOf(
                        ObjectField(
                            STRUCTURE_FIELD,
                            listOf(
                                RegularField("_id"),
                                RegularField(NAME_FIELD),
                                RegularField(DESCRIPTION_FIELD),
                                RegularField(IS_SINGLE_FIELD),
                                RegularField("archived"),
                                RegularField(CURRENT_VERSION_ID_FIELD),
                                ObjectField(
                                    SUBSECTIONS_FIELD,
                                    listOf(
                                        RegularField("_id"),
                                        RegularField(TITLE_FIELD),
                                        RegularField(DESCRIPTION_FIELD),
                                        ObjectField(
                                            FIELDS_FIELD,
                                            listOf(
                                                RegularField("_id"),
                                                RegularField(TYPE_FIELD),
                                                RegularField(TITLE_FIELD),
                                                RegularField("label"),
                                                RegularField(PLACEHOLDER_FIELD),
                                                RegularField(IS_OPTIONAL_FIELD),
                                                ObjectField(
                                                    OPTIONS_FIELD,
                                                    listOf(
                                                        RegularField("_id"),
                                                        RegularField(TEXT_FIELD),
                                                        RegularField(REQUIRE_EXPLANATION_FIELD)
                                                    )
                                                )
                                            )

                                        )
                                    )
                                )
                            )
                        )
                    )
                ),
                listOf(
                    QueryParameter(
                        "variableData",
                        "_id",
                        VARIABLE_CUSTOM_SECTION_ID,
                        sectionId
                    )
                )
            )
        ).let { customSectionMapper.map(it.customSectionStructureResponse) }


    override suspend fun getCustomSectionToSummary(sectionId: String): Section {
        TODO("Not yet implemented. Is for implement on ECCMD-2555 card")
    }
}
