/*
 * Reads and writes board certifications through GraphQL requests built by the query builder. When
 * multiple documentation is enabled, it merges them with boards still held on the device. Every
 * remote read uses the one query built in getRemoteBoardCertifications, and every write builds a
 * mutation and hands the service response to the GraphQL client. With multiple documentation,
 * local section rows decoded from JSON are combined with a remote list kept in a private cache,
 * which getBoardCertifications can mark for refresh before the merge runs. Status changes and
 * deletions by section id touch only the local data source.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationsDataSource
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.models.BoardCertification
import com.melrimex.core.credentialing.models.SectionType
import com.melrimex.core.graphql.Field.ObjectField
import com.melrimex.core.graphql.Field.RegularField
import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.graphql.QueryParameter
import com.melrimex.core.network.GraphqlClient
import com.melrimex.data.mappers.credential.APICreateBoardCertificateVariableDataMapper
import com.melrimex.data.mappers.credential.APIDeleteBoardCertificationVariableDataMapper
import com.melrimex.data.mappers.credential.APIRenewProviderCertificateVariableDataMapper
import com.melrimex.data.mappers.credential.APIUpdateProviderCertificateVariableDataMapper
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalSectionDataSource
import com.melrimex.data.network.endpoints.credentialing.BoardCertificationService
import com.melrimex.data.utils.convertFieldsToString
import com.melrimex.data.utils.parseWalletDateToTVFormat
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

private const val EMPTY_DATABASE: Int = 0

/**
 * Implements both the board repository and CredentialItemsField, whose getItemsFields supplies the
 * return fields for every mutation built here. Its two private vars belong to the instance and are
 * shared by every call made on it.
 */
class BoardCertificationRepository(
    private val boardCertificationService: BoardCertificationService,
    private val graphqlClient: GraphqlClient,
    private val queryBuilder: QueryBuilder,
    private val localBoardCertificationsDataSource: BoardCertificationsDataSource,
    private val localSectionDataSource: LocalSectionDataSource,
    internal val gson: Gson,
) : IBoardCertificationRepository, CredentialItemsField {
    /**
     * Remote list kept between merges. It is null until mergeLocalAndRemoteBoardCertifications
     * first fetches, and only that method assigns it.
     */
    private var boardCertificationsCache: List<BoardCertification>? = null

    /**
     * Set on each getBoardCertifications call and cleared only after a successful remote fetch in
     * the merge, so a failed refresh leaves it true and the next merge fetches again.
     */
    private var shouldRefreshList: Boolean = false

    /**
     * Always queries the server first. The local count is read only when multiple documentation is
     * on and the remote list is empty. For example, 0 remote and 2 local yields true, while 0
     * remote with the flag off yields false.
     */
    override suspend fun checkIfThereAreBoardCertifications(
        providerId: String,
        licenseUserId: Int,
        userId: String,
        enableMultipleDocumentation: Boolean
    ): Boolean {
        val remoteBoardCertifications = getRemoteBoardCertifications(
            providerId,
            licenseUserId,
            userId
        )

        if (enableMultipleDocumentation.not()) {
            return remoteBoardCertifications.isNotEmpty()
        }

        if (remoteBoardCertifications.isNotEmpty()) {
            return true
        } else {
            val localBoardCertifications = localBoardCertificationsDataSource.getBoardCertificationsSize(providerId)

            return localBoardCertifications > 0
        }
    }

    /**
     * Builds one GraphQL query named getBoardCertifications on the credentials field and maps each
     * returned item to the domain model; an empty items list gives an empty list.
     */
    private suspend fun getRemoteBoardCertifications(
        providerId: String,
        licenseUserId: Int,
        userId: String
    ): List<BoardCertification> {
        // The selection is rooted at items, with credential and its nested customFields, documents
        // and certificate as sub-selections. A field dropped here is not requested from the
        // server.
        val itemsFields = convertFieldsToString(
            fieldsList = listOf(
                RegularField("_id"),
                RegularField("providerTVId"),
                ObjectField(
                    "credential",
                    value = listOf(
                        RegularField("label"),
                        RegularField("expirationDate"),
                        RegularField("issueDate"),
                        RegularField("status"),
                        RegularField("professionIdExternalReference"),
                        RegularField("boardIdExternalReference"),
                        RegularField("professionName"),
                        RegularField("boardName"),
                        RegularField("number"),
                        ObjectField(
                            "customFields", listOf(
                                RegularField("id"),
                                RegularField("idCredential"),
                                RegularField("idCustomField"),
                                RegularField("value"),
                                RegularField("code"),
                                RegularField("name"),
                            )
                        )

                    )
                ),
                ObjectField(
                    "documents",
                    listOf(
                        RegularField("blob_id"),
                        RegularField("name"),
                        RegularField("size"),
                        RegularField("type"),
                    )
                ),
                ObjectField(
                    "certificate",
                    value = listOf(RegularField("recertificationDate"))
                ),

            ),
            initial = "items"
        )

        // These filters are sent as the FetchCredentialsInput and ask for non-archived BOARD
        // credentials of this provider, with custom fields included.
        val filters: HashMap<String, Any> = HashMap()

        filters["archived"] = false
        filters["credentialingType"] = "BOARD"
        filters["providerTVId"] = providerId
        // The key is the value of the userId argument, not a fixed name, so the caller decides
        // which input field receives licenseUserId.
        filters[userId] = licenseUserId
        filters["withCustomFields"] = true

        val queryParameters: List<QueryParameter> =
            listOf(
                QueryParameter(
                    name = "variableData",
                    apiAlias = "input",
                    type = "FetchCredentialsInput!",
                    value = filters
                ),
            )

        val requestBodyQuery: GraphqlRequestBody = queryBuilder
            .buildQuery(
                operationName = "getBoardCertifications",
                childMethodName = "credentials",
                returnItems = itemsFields,
                parameters = queryParameters
            )

        // The service reply is used directly here, without going through graphqlClient as the
        // writes do.
        return boardCertificationService.getBoardCertifications(
            requestBody = requestBodyQuery,
        ).items.map {
            it.toBoardCertification()
        }
    }

    /**
     * The refresh flag is stored when this method is called, not when the flow is collected. With
     * multiple documentation off, the returned cold flow fetches the remote list once per
     * collection and emits it. With it on, each emission of the local board sections yields a new
     * merged list.
     */
    override fun getBoardCertifications(
        providerId: String,
        licenseUserId: Int,
        userId: String,
        enableMultipleDocumentation: Boolean,
        shouldRefresh: Boolean
    ): Flow<List<BoardCertification>> {
        shouldRefreshList = shouldRefresh

        return if (enableMultipleDocumentation) {
            localSectionDataSource.getLocalSections(
                sectionName = SectionType.BOARD_CERTIFICATION.sectionName,
                providerTVId = providerId
            ).map {
                // The sectionInfo JSON of each local section is decoded with gson into a
                // BoardCertification.
                it.map { localCredential ->
                    // The list card takes its state from the label, so a board still on the device
                    // carries its upload state there too.
                    val uploadState = if (localCredential.isFailed) "RETRY" else "UPLOADING"
                    gson.fromJson(
                        localCredential.sectionInfo,
                        BoardCertification::class.java
                    ).let { board ->
                        // The device's copy keeps the recertification date as typed (or empty);
                        // the list reads dates in the API's form.
                        board.copy(
                            label = uploadState,
                            status = uploadState,
                            recertificationDate = board.recertificationDate?.ifEmpty { null }?.parseWalletDateToTVFormat()
                        )
                    }
                }
            }.flatMapLatest {
                // flatMapLatest cancels the merge for the previous local list when a new one
                // arrives. After the first fetch, later local changes reuse the cached remote list
                // unless the refresh flag is set.
                mergeLocalAndRemoteBoardCertifications(providerId, licenseUserId, userId, it)
            }
        } else {
            flow {
                emit(getRemoteBoardCertifications(
                    providerId,
                    licenseUserId,
                    userId
                ))
            }
        }
    }

    /**
     * Emits the remote boards followed by the local ones, and fetches the remote part only when
     * there is no cache yet or a refresh was requested.
     */
    internal fun mergeLocalAndRemoteBoardCertifications(
        providerId: String,
        licenseUserId: Int,
        userId: String,
        localBoards: List<BoardCertification>
    ): Flow<List<BoardCertification>> {
        return flow {
            if (boardCertificationsCache == null || shouldRefreshList) {
                boardCertificationsCache = getRemoteBoardCertifications(
                    providerId,
                    licenseUserId,
                    userId
                )

                shouldRefreshList = false
            }

            // The cache is non-null here because it was either already set or assigned just above.
            // For example, 3 cached remote boards and 1 local board emit a list of 4, with the
            // local one last.
            emit(boardCertificationsCache!! + localBoards)
        }.catch { exception ->
            boardCertificationsCache?.let { cache ->
                emit(cache + localBoards)
            }
            // If a refetch fails after an earlier success, the old cached list plus the local
            // boards is emitted before the error is rethrown; if the first fetch fails, nothing is
            // emitted.
            throw exception
        }
    }

    /**
     * Builds a createCredential mutation whose CreateCredentialInput! variable is mapped from the
     * param and the profile id. It returns nothing from the GraphQL client and does not touch the
     * cached remote list.
     */
    override suspend fun saveBoardCertification(
        saveBoardCertificationParam: SaveBoardCertificationParam,
        profileId: Int
    ) {

        val requestBody: GraphqlRequestBody = queryBuilder
            .buildMutation(
                operationName = "saveBoardCertification",
                childMethodName = "createCredential",
                returnItems = getItemsFields("credential"),
                parameters = listOf(
                    QueryParameter(
                        name = "variableData",
                        apiAlias = "input",
                        type = "CreateCredentialInput!",
                        value = APICreateBoardCertificateVariableDataMapper.map(
                            saveBoardCertificationParam,
                            profileId
                        )
                    )
                )
            )


        val response = boardCertificationService
            .saveBoardCertification(requestBody = requestBody)

        graphqlClient.apiCall(response)
    }

    /**
     * Update, delete and renew differ only in operation name and mapper. All three go through
     * boardUpdate and so use the updateCredential mutation.
     */
    override suspend fun updateBoardCertification(saveBoardCertificationParam: SaveBoardCertificationParam) {
        boardUpdate(
            queryName = "updateBoardCertification",
            boardParam = APIUpdateProviderCertificateVariableDataMapper.map(saveBoardCertificationParam)
        )
    }

    override suspend fun deleteBoardCertification(saveBoardCertificationParam: SaveBoardCertificationParam) {
        boardUpdate(
            queryName = "deleteBoardCertification",
            boardParam = APIDeleteBoardCertificationVariableDataMapper.map(saveBoardCertificationParam)
        )
    }

    override suspend fun renewBoardCertification(saveBoardCertificationParam: SaveBoardCertificationParam) {
        boardUpdate(
            queryName = "renewBoardCertification",
            boardParam = APIRenewProviderCertificateVariableDataMapper.map(saveBoardCertificationParam)
        )
    }

    /**
     * Sends an updateCredential mutation under the given operation name with the mapped
     * UpdateCredentialInput! variable, then passes the service response to graphqlClient.apiCall.
     */
    private suspend fun boardUpdate(
        queryName: String,
        boardParam: HashMap<String, Any?>
    ) {

        val requestBody: GraphqlRequestBody = queryBuilder
            .buildMutation(
                operationName = queryName,
                childMethodName = "updateCredential",
                returnItems = getItemsFields("credential"),
                parameters = listOf(
                    QueryParameter(
                        name = "variableData",
                        apiAlias = "input",
                        type = "UpdateCredentialInput!",
                        value = boardParam
                    )
                )
            )

        val response = boardCertificationService
            .updateBoardCertification(requestBody = requestBody)

        graphqlClient.apiCall(response)
    }

    /**
     * Marks the locally stored board as failed or not failed; no server call is made.
     */
    override suspend fun updateBoardCertificationsStatusById(sectionId: String, failed: Boolean) {
        localBoardCertificationsDataSource.updateBoardCertificationStatusById(
            sectionId = sectionId,
            failed = failed
        )
    }

    /**
     * Removes the board from local storage only, by section id.
     */
    override suspend fun deleteBoardCertificationBySectionId(sectionId: String) {
        localBoardCertificationsDataSource.deleteBoardCertificationById(sectionId)
    }
}
