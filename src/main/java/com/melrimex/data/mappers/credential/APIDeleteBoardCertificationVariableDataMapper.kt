/*
 * Builds the variable map that removes a board certification by sending an UPDATE-mode request
 * that marks the record with the given id as archived.
 */
package com.melrimex.data.mappers.credential

import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam

object APIDeleteBoardCertificationVariableDataMapper {
    fun map(
        saveBoardCertificationParam: SaveBoardCertificationParam
    ): HashMap<String, Any?> {
        val variableData: HashMap<String, Any?> = hashMapOf()
        // Only the id, provider and credentialing type come from the parameter; the other save
        // fields are ignored.
        variableData["_id"] = saveBoardCertificationParam.id
        variableData["providerTVId"] = saveBoardCertificationParam.providerTVId
        variableData["credentialingType"] = "BOARD"
        variableData["archived"] = true
        variableData["mode"] = "UPDATE"
        return variableData
    }
}
