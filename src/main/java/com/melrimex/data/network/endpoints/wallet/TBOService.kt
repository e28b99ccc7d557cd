/*
 * Builds DELETE and POST calls on an applicant's requirement from shared path templates, and
 * Retrofit fills in both ids at call time.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

interface TBOService {

    @NetworkTrackingEvent(DELETE_TBO)
    @DELETE(DELETE_TBO_EP)
    suspend fun deleteTBO(
        @Path(APPLICANT_ID_FIELD) applicantId: Int,
        @Path(REQUIREMENT_ID_FIELD) requirementId: String
    )

    @NetworkTrackingEvent(MARK_REQ_AS_TBO)
    @POST(MARK_REQ_AS_TBO_EP)
    suspend fun markRequirementAsTBO(
        @Path(APPLICANT_ID_FIELD) applicantId: Int,
        @Path(REQUIREMENT_ID_FIELD) requirementId: String
    )

}

const val APPLICANT_ID_FIELD: String = "applicantId"
const val REQUIREMENT_ID_FIELD = "requirementId"

/**
 * With the field constants inlined, this reads
 * "applicants/{applicantId}/requirements/{requirementId}", so applicantId 12 and requirementId
 * "r7" give applicants/12/requirements/r7.
 */
const val DELETE_TBO_EP: String = "applicants/{$APPLICANT_ID_FIELD}/requirements/{$REQUIREMENT_ID_FIELD}"

private const val DELETE_TBO: String = "DELETE_TBO"

/**
 * The same path with "/tbo" appended, so marking targets a sub-resource instead of the requirement
 * itself.
 */
const val MARK_REQ_AS_TBO_EP: String = "applicants/{$APPLICANT_ID_FIELD}/requirements/{$REQUIREMENT_ID_FIELD}/tbo"

private const val MARK_REQ_AS_TBO: String = "POST_MARK_REQ_AS_TBO"
