/*
 * Wraps a board certification save request together with the files chosen for upload. It exposes
 * the request's fields, and it converts the request into a LocalSection record and a list of
 * LocalDocument entries. Both outputs share the request id as their section id.
 */
package com.melrimex.core.credentialing.boardcertfications

import com.melrimex.core.credentialing.models.BoardCertification
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.credentialing.models.LocalDocument
import com.melrimex.core.credentialing.models.SectionType
import com.melrimex.core.credentialing.multipledocumentation.LocalSection
import com.google.gson.GsonBuilder
import java.io.File
import java.util.Locale

data class BoardCertificationInteractorParam(
    val saveBoardCertificationParam: SaveBoardCertificationParam,
    val files: List<File>?
) {
    val sectionId: String
        get() = saveBoardCertificationParam.id

    val documents: List<HipaaBlob>?
        get() = saveBoardCertificationParam.documents

    val providerTVId: String?
        get() = saveBoardCertificationParam.providerTVId

    /**
     * True only for two or more files: a null list, an empty list or a single file all give false.
     */
    fun isMultipleDocumentation(): Boolean =
        files != null && files.size > 1

    /**
     * Uses the providerTVId argument, not the property of the same name, for both the JSON and the
     * section.
     */
    fun toLocalSection(providerTVId: String): LocalSection =
        LocalSection(
            sectionId = saveBoardCertificationParam.id,
            sectionName = SectionType.BOARD_CERTIFICATION.sectionName,
            sectionInfo = GsonBuilder().serializeNulls().create().toJson(
                BoardCertification(
                    saveBoardCertificationParam.id,
                    saveBoardCertificationParam.certificateNumber.uppercase(
                        Locale.ROOT
                    ),
                    "",
                    null,
                    null,
                    saveBoardCertificationParam.recertificationDate,
                    null,
                    providerTVId,
                    saveBoardCertificationParam.professionId,
                    "",
                    "",
                    "",
                    0,
                    null,
                    null
                )
            ).toString(),
            providerTVId = providerTVId
        )

    /**
     * Returns null when files is null, not an empty list, and gives one entry per file, holding
     * its absolute path.
     */
    fun getLocalDocumentsToUpload(): List<LocalDocument>? =
        files?.map { item ->
            LocalDocument(
                sectionId = saveBoardCertificationParam.id,
                path = item.absolutePath
            )
        }
}
